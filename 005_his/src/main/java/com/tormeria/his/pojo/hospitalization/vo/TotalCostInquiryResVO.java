/*
 * Carries the patient identifiers and the fee breakdown of an inpatient total-cost inquiry reply.
 * JAXB maps each field to the named element, and the fee list nests TotalCostInquiryFee entries.
 */
package com.tormeria.his.pojo.hospitalization.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 *
 *  出参类
 *
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class TotalCostInquiryResVO {

    @XmlElement(name = "PID")
    @ApiModelProperty("患者病历号")
    private String pId;

    @XmlElement(name = "IPID")
    @ApiModelProperty("住院号")
    private String ipId;

    @XmlElement(name = "PatientName")
    @ApiModelProperty("病人姓名")
    private String patientName;

    @XmlElement(name = "ResponseType")
    @ApiModelProperty("身份类别")
    private String responseType;

    /**
     * Each entry is written as a FeeObject element inside one FeeObjects wrapper, using
     * TotalCostInquiryFee's own field mappings; a null list leaves the wrapper out.
     */
    @XmlElementWrapper(name="FeeObjects")
    @XmlElement(name="FeeObject")
    @ApiModelProperty("费用结构体合集")
    private List<TotalCostInquiryFee> feeObject;


}
