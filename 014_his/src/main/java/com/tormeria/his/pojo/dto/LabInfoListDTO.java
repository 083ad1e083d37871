/*
 * Wraps lab report entries filled from repeated LabReportInfo elements with no wrapper tag. When
 * no such element is present, the list stays null rather than empty.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 检验报告列表
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class LabInfoListDTO {
    @ApiModelProperty(value = "检验报告")
    @XmlElement(name = "LabReportInfo")
    private List<LabReportInfo> labReportInfo;
}
