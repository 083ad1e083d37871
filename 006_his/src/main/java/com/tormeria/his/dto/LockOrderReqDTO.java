package com.tormeria.his.dto;

import lombok.Data;

/**
 * 锁号入参
 */
@Data
public class LockOrderReqDTO {

    //方法！ 1代表锁号 2代表交易， 3代表释放锁号
    private String method;
    //就诊卡号
    private String cardNo;
    //排班代码
    private String schedualNo;
    //时段标志
    private String timeFlag;
    //平台订单号
    private String orderId;
    //挂号费
    private String regFee;
    //诊疗费
    private String medicalFee;
    //加号号段ID（加号必填，其余选填）
    private String timeArrangeNo;
}
