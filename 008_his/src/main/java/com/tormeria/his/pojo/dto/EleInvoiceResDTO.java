/*
 * Maps the XML root element ReponseEle, matched exactly as spelled, onto a result code, an error
 * message and the invoice detail list.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * <p>
 * 电子发票响应实体类
 * </p>
 */
@Data
@XmlRootElement(name = "ReponseEle")
@XmlAccessorType(XmlAccessType.FIELD)
public class EleInvoiceResDTO {

    @XmlElement(name = "Result")
    private String resultCode;

    @XmlElement(name = "Err")
    private String resultMsg;

    /**
     * Each repeated InPatientInvoice element becomes one list entry; with none present the list
     * can stay null.
     */
    @XmlElement(name = "InPatientInvoice")
    private List<EleInvoiceDetailResDTO> eleInvoiceDetailResDTOList;

}
