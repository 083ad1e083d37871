package com.tormeria.his.core.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 门诊结算建议/确认响应（HIS 114/113）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class PrescriptionPreSettlementResVo {

    /**
     * 结果：1成功，0无数据，-1失败
     */
    @XmlElement(name = "Result")
    private String result;

    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String err;

    /**
     * 挂号流水号
     */
    @XmlElement(name = "ClinicNO")
    private String clinicNO;

    /**
     * 总金额
     */
    @XmlElement(name = "TotalFee")
    private String totalFee;

    /**
     * 自费金额
     */
    @XmlElement(name = "OwnFee")
    private String ownFee;

    /**
     * 统筹金额
     */
    @XmlElement(name = "PubFee")
    private String pubFee;

    /**
     * 发票号
     */
    @XmlElement(name = "InvoiceNo")
    private String invoiceNo;
}
