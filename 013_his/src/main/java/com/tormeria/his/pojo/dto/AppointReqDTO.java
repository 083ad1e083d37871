package com.tormeria.his.pojo.dto;

import lombok.Data;

import java.util.List;

/**
 * 预约请求
 */
@Data
public class AppointReqDTO {

    /**
     * 11.交易类型
     */
    private  String tradeCode;

    /**
     * 6.交易流水号
     */
    private String transactionId;

    /**
     * 17.医院编码
     */
    private String extOrgCode;

    /**
     * 18.客户端类型
     */
    private String clientType;

    /**
     * 19.医院平台编号
     */
    private String hospitalId;

    /**
     * 9.交易终端标志
     */
    private String terminalID;

    /**
     * 25.排班项目号
     */
    private String scheduleItemCode;

    /**
     * 26.预约流水号
     */
    private String appOrderCode;

    /**
     * 27.外部用户号
     */
    private String extUserID;

    /**
     * 28.病人一卡通号
     */
    private String patientCard;

    /**
     * 7.证件类型
     */
    private String cardType;

    /**
     * 8.证件信息
     */
    private String patientID;

    /**
     * 54.银行编号
     */
    private String payBankCode;

    /**
     * 55.银行卡号
     */
    private String payCardNo;

    /**
     * 58.收款方式
     */
    private String payModeCode;

    /**
     * 收款金额
     */
    private String payFee;

    /**
     * 24.社保卡支付信息
     */
    private String payInsuFeeStr;

    /**
     * 23.排队编码
     */
    private String queueNo;

    /**
     * 59.第三方平台交易流水号
     */
    private String payTradeNo;

    /**
     * 60.交易收费详单
     */
    private List<PayDetailsItem> payDetails;
}
