package com.tormeria.his.pojo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description: 根据就诊人ID/证件号号码查询待缴费记录和待缴费用
 **/
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OutPatientPendingPayResVO{
    /**
     * 结果代码
     */
    @XmlElement(name = "resultCode")
    private String resultCode;
    /**
     * 结果描述信息
     */
    @XmlElement(name = "resultMsg")
    private String resultMsg;
    /**
     * 预结算流水号
     */
    @XmlElement(name = "preSettlementNo")
    private String  preSettlementNo;
    /**
     * 门诊流水号
     */
    @XmlElement(name = "clinicNo")
    private String clinicNo;
}
