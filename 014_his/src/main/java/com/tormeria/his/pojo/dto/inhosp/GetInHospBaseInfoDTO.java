/*
 * Basic inpatient information read from XML with short upper-case tags, each mapped by annotation
 * to a descriptive Java field.
 */
package com.tormeria.his.pojo.dto.inhosp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 住院基本信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetInHospBaseInfoDTO {
    @ApiModelProperty(value = "住院号")
    @XmlElement(name = "ZYH")
    private String inHosNo;
    @ApiModelProperty(value = "姓名")
    @XmlElement(name = "XM")
    private String name;
    @ApiModelProperty(value = "性别")
    @XmlElement(name = "XB")
    private String sex;
    @ApiModelProperty(value = "科室名称")
    @XmlElement(name = "KSMC")
    private String deptName;
    @ApiModelProperty(value = "床位号")
    @XmlElement(name = "CWH")
    private String bedNo;
    @ApiModelProperty(value = "入院日期")
    @XmlElement(name = "RYRQ")
    private String inDate;
    /**
     * totalFee and prepayFee are strings, so any balance needs explicit decimal parsing. For
     * example, totalFee 1200.50 minus prepayFee 2000.00 gives -799.50.
     */
    @ApiModelProperty(value = "总费用")
    @XmlElement(name = "ZFY")
    private String totalFee;
    @ApiModelProperty(value = "预交金")
    @XmlElement(name = "YJJ")
    private String prepayFee;
}
