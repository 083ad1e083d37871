/*
 * Describes one prescription for both JAXB and Swagger: the ApiModelProperty labels only document
 * the API, while the XmlElement names drive the XML binding.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PrescriptionDTO {

    @ApiModelProperty("处方编号")
    @XmlElement(name = "prescriptionCode")
    private String prescriptionCode;

    @ApiModelProperty("处方类型")
    @XmlElement(name = "prescriptionType")
    private String prescriptionType;

    @ApiModelProperty("开处时间")
    @XmlElement(name = "openTime")
    private String openTime;

    /**
     * Each repeated drug element becomes one DrugDTO in this list, kept in document order.
     */
    @ApiModelProperty("药品")
    @XmlElement(name = "drug")
    private List<DrugDTO> drugsList;
}
