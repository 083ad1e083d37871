package com.tormeria.his.pojo.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 无支付预约挂号请求参数
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppointRegistrationNoPayReqDTO implements Serializable {
    /**
     * 就诊卡号
     */
    private String cardNO;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 姓名
     */
    private String name;

    /**
     * 联系电话
     */
    private String relaPhone;

    /**
     * 订单号
     */
    private String orderNumber;

    /**
     * 排班id 逗号分隔
     */
    private String schemaID;

    /**
     * 挂号号别id 逗号分隔
     */
    private String mark;

    /**
     * 预约方式
     */
    private String sourceType;

    /**
     * 是否初诊，1、是，0、否
     */
    private String isFirst;

    /**
     * 时间点 1-上午 2-下午
     */
    private String timePoint;

    /**
     * 就诊开始日期
     */
    private String beginTime;

    /**
     * 就诊结束日期
     */
    private String endTime;

    /**
     * 总金额
     */
    private String realCost;

    /**
     * 交易流水号
     */
    private String transNO;

    /**
     * 银行交易流水号
     */
    private String bankTransNO;

    /**
     * 机器编号
     */
    private String machineNO;

    /**
     * 预约流水号
     */
    private String bookingNO;

}
