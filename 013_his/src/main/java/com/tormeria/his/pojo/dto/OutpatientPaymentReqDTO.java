package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.ResponseHeadReqVO;

import lombok.Data;

/**
 * @description：门诊缴费信息
 */
@Data
public class OutpatientPaymentReqDTO extends ResponseHeadReqVO {

    /**
     * HIS流水号
     */
    private String hisTransNo;

    /**
     *就诊卡类型
     */
    private String hosCardType;

    /**
     *就诊卡号码
     */
    private String hosCardNo;

    /**
     *处方编号
     */
    private String prescriptionNos;

    /**
     *处方金额
     */
    private String prescriptionsAmount;

    /**
     *实际支付金额
     */
    private String payAmount;

    /**
     *支付方式
     */
    private String payMethod;

    /**
     *自助机支付类型
     */
    private String payType;

    /**
     *银行卡号
     */
    private String payBankCardNo;

    /**
     *银行卡支付金额
     */
    private String bankPayAmount;

    /**
     *订单号
     */
    private String orderNum;

    /**
     *交易总金额
     */
    private String amount;

    /**
     *支付日期
     */
    private String paymentDate;

    /**
     *支付时间
     */
    private String paymentTime;

    /**
     *appid
     */
    private String appid;

    /**
     *商户订单号
     */
    private String merchantOrderNum;
}
