package com.tormeria.his.model.newHis.appoint;

import lombok.Data;

/**
 * @ClassName: GetRegisterTransInfoReqVO
 */
@Data
public class GetRegisterTransInfoReqVO {
    /**
     * 交易标识
     */
    private String transFlag;
    /**
     * 支付渠道
     */
    private String payChannel;

    /**
     * 支付金额
     */
    private String payAmount;

    /**
     * 支付时间
     */
    private String payTime;
    /**
     * 交易流水号
     */
    private String tradNo;


    /**
     * 商户订单号
     */
    private String outTradNo;

    /**
     * 交易信息
     */
    private String tradeInfo;
}
