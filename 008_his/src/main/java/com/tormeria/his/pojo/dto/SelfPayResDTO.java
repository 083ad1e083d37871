/*
 * Binds the XML reply to a self-pay request, rooted at the element ReponseMsg, onto private fields
 * through JAXB field access; Lombok generates the accessors, and the result code and error text
 * are read from XML but left out of JSON output.
 */
package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "ReponseMsg")
@XmlAccessorType(XmlAccessType.FIELD)
public class SelfPayResDTO {

    //结果代码
    @XmlElement(name = "Result")
    @JsonIgnore
    private String resultCode;

    //错误信息
    @XmlElement(name = "Err")
    @JsonIgnore
    private String resultMsg;

    //票据总金额
    @XmlElement(name = "TotCost")
    private String totCost;

    //起付线内金额
    @XmlElement(name = "PubCost")
    private String pubCost;

    //统筹支付金额
    @XmlElement(name = "PayCost")
    private String payCost;

    //自付金额
    @XmlElement(name = "OwnCost")
    private String ownCost;

    @XmlElement(name = "Mark")
    private String mark;

    /**
     * Each DeptInfo element in the reply is unmarshalled into one SelfPayResDeptDTO in this list,
     * kept in document order.
     */
    @XmlElement(name = "DeptInfo")
    private List<SelfPayResDeptDTO> item;
}
