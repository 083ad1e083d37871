/*
 * Response of the inpatient prepayment call, read by JAXB from a root element named ReponsePrePay
 * through field access.
 */
package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *住院用户预充值
 */
@Data
@XmlRootElement(name = "ReponsePrePay")
@XmlAccessorType(XmlAccessType.FIELD)
public class RechargeResDTO {

    @XmlElement(name = "Result")
    @JsonIgnore
    private String resultCode;
    @XmlElement(name = "Err")
    @JsonIgnore
    private String resultMsg;
    @XmlElement(name = "Vacancy")
    private String vacancy;


}
