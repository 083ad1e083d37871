/*
 * Holds one report entry: a cloud address for viewing cloud images, bound to a reportURL element
 * and used as each report item in DetailsInspectionReportVO.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DetailsInspectionReportRequestVO {

    @ApiModelProperty(value = "报告云地址，打开地址可以浏览云影像")
    @XmlElement(name ="reportURL")
    private String reportURL;




}
