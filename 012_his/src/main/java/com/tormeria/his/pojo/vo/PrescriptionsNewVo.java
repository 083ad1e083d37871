/*
 * Holds one prescription and its drugs. JAXB binds the fields directly rather than Lombok's
 * getters, and with no root-element annotation the class is marshalled only inside an enclosing
 * element.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PrescriptionsNewVo {
    @ApiModelProperty(value = "挂号流水号")
    @XmlElement(name = "CLINICNO")
    private String clinicNO;
    @ApiModelProperty(value = "处方编号")
    @XmlElement(name = "PRESCRIPTIONCODE")
    private String prescriptionCode;
    @ApiModelProperty(value = "处方类型")
    @XmlElement(name = "PRESCRIPTIONTYPE")
    private String prescriptionType;
    /**
     * Kept as raw text, so JAXB does no date parsing or formatting.
     */
    @ApiModelProperty(value = "开处时间")
    @XmlElement(name = "OPENTIME")
    private String openTime  ;
    /**
     * There is no wrapper element, so each drug appears as its own repeated drug element.
     */
    @ApiModelProperty(value = "药品")
    @XmlElement(name = "drug")
    private List<DrugsNewVo> drugsList;
}
