package com.tormeria.his.pojo.dto;

import his.pojo.vo.base.ResponseHeadReqVO;
import lombok.Data;

/**
 * @Description 缴纳住院费-请求
 */
@Data
public class paymentHospitalizationReqVO extends ResponseHeadReqVO {

    /**
     * 住院号
     */
    private String hosCardNo;

    /**
     * 住院卡类型
     */
    private String hosCardType;

    /**
     * 支付方式
     */
    private String payMethod;
    /**
     * 订单号
     */
    private String orderNum;

    /**
     * 商户交易流水号
     */
    private String merchantOrderNum;

    /**
     * 缴费金额
     */
    private String amount;

    /**
     * 小程序APPID
     */
    private String appid;

    /**
     * 交缴日期
     */
    private String paymentDate;

    /**
     * 交缴时间
     */
    private String paymentTime;

    /**
     * 账户充值金额
     */
    private String rechargeAmount;
}
