package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import lombok.Data;
import lombok.ToString;

/**
 * 〈实时获取账单明细返回结果〉
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@ToString
public class GetRealTimeHisBillItemResDTO {
    /**
     *交易机构
     */
    @XmlElement(name = "VisitzOrg")
    private String visitzOrg;
    /**
     * 业务类型
     */
    @XmlElement(name = "BizType")
    private String bizType;
    /**
     * 交易类型
     */
    @XmlElement(name = "PayType")
    private String payType;
    /**
     * 总费用金额
     */
    @XmlElement(name = "Amount")
    private String amount;
    /**
     * 自费部分
     */
    @XmlElement(name = "ZFAmount")
    private String zFAmount;
    /**
     * 医保个人账户支付金额
     */
    @XmlElement(name = "YBZHAmount")
    private String yBZHAmount;
    /**
     * 医保通筹支付金额
     */
    @XmlElement(name = "YBTCAmount")
    private String yBTCAmount;
    /**
     * 住院预交发票号
     */
    @XmlElement(name = "ReceiptNO")
    private String receiptNO;
    /**
     * 收费发票号
     */
    @XmlElement(name = "InvNum")
    private String invNum;
    /**
     * 病历卡号
     */
    @XmlElement(name = "PatientID")
    private String patientID;
    /**
     * 住院流水号
     */
    @XmlElement(name = "InHosNum")
    private String inHosNum;
    /**
     * 病人姓名
     */
    @XmlElement(name = "PatientName")
    private String patientName;

    /**
     * 交易时间
     */
    @XmlElement(name = "TradeTime")
    private String tradeTime;
    /**
     * HIS发生时间
     */
    @XmlElement(name = "HisTime")
    private String hisTime;
    /**
     * HIS操作员号
     */
    @XmlElement(name = "HisOperNum")
    private String hisOperNum;
    /**
     * 电力交易渠道
     */
    @XmlElement(name = "PowerPayChannel")
    private String powerPayChannel;
    /**
     * 电力交易编码
     */
    @XmlElement(name = "PowerTranID")
    private String powerTranID;
}
