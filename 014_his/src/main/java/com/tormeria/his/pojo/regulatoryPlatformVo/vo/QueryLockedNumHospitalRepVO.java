package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description: 锁号查询
 **/
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryLockedNumHospitalRepVO {
    /**
     * 头
     */
    @XmlElement(name = "Head")
    private HisHeadVO headVO;
    /**
     * 响应消息体
     */
    @XmlElement(name = "Body")
    private RegisteredPaymentBadyVO registeredPaymentBadyVO;


}
