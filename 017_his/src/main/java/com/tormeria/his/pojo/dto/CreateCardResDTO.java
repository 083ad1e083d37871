/*
 * Binds the XML Response returned after creating a patient card, holding PatientId, HosTranNo and
 * OpDateTime as text plus the result fields inherited from ResponseCode. Any missing element
 * leaves its field null.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateCardResDTO extends ResponseCode {

    /**
     * 患者编号
     */
    @XmlElement(name = "PatientId")
    private String patientId;

    /**
     * 交易流水
     */
    @XmlElement(name = "HosTranNo")
    private String hosTranNo;
    /**
     *创建就诊卡时间
     */

    @XmlElement(name = "OpDateTime")
    private String opDateTime;


}
