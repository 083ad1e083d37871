/*
 * Maps an XML Response element to an object carrying card number, patient ID and balance on top of
 * whatever ResponseCode holds; JAXB fills the fields directly and Lombok supplies the accessors.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class MultiCardInOneResDTO extends ResponseCode {
    /**
     * Character(20)	卡号
     */
    @XmlElement(name = "CardNo")
    private String cardNo;
    /**
     * Character(20)	病人ID
     */
    @XmlElement(name = "PatientID")
    private String patientID;
    /**
     * Numeric	余额
     */
    @XmlElement(name = "Ye")
    private String ye;
}
