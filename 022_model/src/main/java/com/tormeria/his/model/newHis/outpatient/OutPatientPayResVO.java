/*
 * Payment response that maps to an XML root named Response through JAXB and to JSON through
 * Jackson.
 */
package com.tormeria.his.model.newHis.outpatient;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Jackson skips null or empty fields when writing JSON, and JAXB binds the fields directly rather
 * than through getters.
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class OutPatientPayResVO {
    @XmlElement(name = "resultCode")
    private String resultCode; //缴费结果代码
    @XmlElement(name = "resultMsg")
    private String resultMsg;  //缴费结果描述
    @XmlElement(name = "receiptId")
    private String receiptId;  //收费凭据
    @XmlElement(name = "guideInfo")
    private String guideInfo;  //导诊信息
}
