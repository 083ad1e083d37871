/*
 * Holds an appointment payment reply that JAXB reads from XML with root element Response, binding
 * straight to fields, while Lombok's @Data supplies the accessors. The return code and message are
 * marked @JsonIgnore, so Jackson output of this object carries only the patient, registration,
 * receipt, invoice and item data.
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
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class PayAppointmentResDTO {

    /**
     * 返回代码
     */
    @JsonIgnore
    @XmlElement(name = "ReturnCode")
    private String resultCode;


    /**
     * 错误信息
     */
    @JsonIgnore
    @XmlElement(name = "ReturnInfo")
    private String resultMsg;

    /**
     * 医保卡号
     */
    @XmlElement(name = "cardNo")
    private String cardNo;

    /**
     * Bound from the same-named XML element as plain text.
     */
    @XmlElement(name = "patientName")
    private String patientName;

    /**
     * 序号
     */
    @XmlElement(name = "clinicNo")
    private String clinicNo;

    /**
     * 医院挂号预约单
     */
    @XmlElement(name = "callSeqNo")
    private String callSeqNo;

    /**
     * 收据id
     */
    @XmlElement(name = "RegisteID")
    private String receiptId;

    /**
     * Each repeated List element becomes one item entry; the XML name List differs from the Java
     * field name item.
     */
    @XmlElement(name = "List")
    private List<PayAppointmentResItemDTO> item;

    /**
     * 平台挂号预约单
     */
    @XmlElement(name = "RegistegOrderID")
    private String registegOrderID;

    /**
     * 发票号
     */
    @XmlElement(name = "Invoiceno")
    private String invoiceno;

}
