/*
 * Inpatient fee-detail response for one patient: JAXB maps the identity fields to XML elements and
 * collects the fee lines into a list of FeeBreakdownFee.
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
 * 住院费用明细返回VO
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class FeeBreakdownResVo {


    @XmlElement(name = "PID")
    @ApiModelProperty(value = "患者病历号")
    private String pId;

    @XmlElement(name = "IPID")
    @ApiModelProperty(value = "住院号")
    private String ipId;

    @XmlElement(name = "PatientName")
    @ApiModelProperty(value = "病人姓名")
    private String patientName;

    @XmlElement(name = "ResponseType")
    @ApiModelProperty(value = "身份类别")
    private String responseType;

    /**
     * The XML holds one FeeObjects wrapper element containing repeated FeeObject elements, and
     * each of them is unmarshalled into one FeeBreakdownFee in this list.
     */
    @XmlElementWrapper(name = "FeeObjects")
    @XmlElement(name = "FeeObject")
    @ApiModelProperty(value = "费用结构体合集")
    private List<FeeBreakdownFee> feeObject;


}
