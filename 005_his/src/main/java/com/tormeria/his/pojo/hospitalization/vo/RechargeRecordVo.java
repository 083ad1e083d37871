/*
 * Maps the recharge record XML reply, a Response with a Head and a Body, for JAXB unmarshalling.
 */
package com.tormeria.his.pojo.hospitalization.vo;

import com.tormeria.his.pojo.regulatoryPlatformVo.vo.HisHeadVO;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 <Response>
 <Head></Head>
 <Body></Body>
 </Response>
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class RechargeRecordVo {


    @XmlElement(name = "Head")
    private HisHeadVO headVO;


    /**
     * Stays null when the reply carries no Body element, so callers need to check it before
     * reading.
     */
    @XmlElement(name = "Body")
    private RechargeRecordResVo rechargeRecordResVo;
}
