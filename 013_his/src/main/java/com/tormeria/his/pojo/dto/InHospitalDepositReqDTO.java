package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * @description: 住院押金预支交易请求参数
 **/
@Data
public class InHospitalDepositReqDTO {

    /**
     * 交易终端号
     */
    private String terminalId;

    /**
     * 就诊卡号
     */
    private String cardNo;

    /**
     * 就诊卡类型编码
     */
    private String cardTypeCode;

    /**
     * 患者ID
     */
    private String patientId;

    /**
     * 住院就诊号
     */
    private String admId;

    /**
     * 预支金额
     */
    private String amount;

    /**
     * 支付方式编码
     */
    private String payModeCode;

    /**
     * 平台交易流水号
     */
    private String transactionId;

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 银行对账日期
     */
    private String bankAccDate;

    /**
     * 银行交易流水号
     */
    private String bankTransactionId;


    /**
     * 银行卡号
     */
    private String bankCardNo;

}
