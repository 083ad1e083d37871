package com.tormeria.his.core.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * <p>Title: HangUpItemVo.java</p>
 */
@Data
@XmlRootElement(name = "HangUpItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class HangUpItemVo {

    /**
     * 卡号/患者ID
     */
    @XmlElement(name = "CardNO")
    private String cardNO;
    /**
     * 姓名
     */
    @XmlElement(name = "Name")
    private String name;

    /**
     * Description:就诊号码
     */
    @XmlElement(name = "ClinicCode")
    private String clinicCode;

    /**
     * Description:发票号码
     * */
    @XmlElement(name = "InvoiceNo")
    private String invoiceNo;

    /**
     * Description:交易类型
     * */
    @XmlElement(name = "TransType")
    private String transType;


    /**
     * Description:交易流水号
     * */
    @XmlElement(name = "TransSeqNO")
    private String transSeqNO;


}
