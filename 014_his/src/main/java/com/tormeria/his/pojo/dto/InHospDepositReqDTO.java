/*
 * Carries an inpatient deposit request made of shared order fields plus card-payment fields, all
 * plain strings with Lombok-generated accessors and no XML binding.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * 住院预缴dto
 */
@Data
public class InHospDepositReqDTO {
    /*****************公共参数LXA ****************************/

    /**
     * 住院号
     */
    private String inHosNo;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 订单总金额
     */
    private String amount;
    /**
     * Kept as an unchecked string, like every other field in this class.
     */
    private String transFlag;

    /*****************工行参数LXB ****************************/


    /**
     * 交易方式：CD借记卡  CR 贷记卡
     */
    private String payType;

    /**
     * 实际数金额
     */
    private String payAmount;

    /**
     * 交易成功返回的交易流水号
     */
    private String tradNo;

    /**
     * 交易日期时间（格式为yyyyMMddHHmmss）
     */
    private String tradDate;


}
