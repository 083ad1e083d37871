package com.tormeria.his.model.response;

import lombok.Data;

/**
 * 预约挂号并支付
 *
 */
@Data
public class ConfirmAppointmentPayResDTO {
    //房间
    private String roomAddress;

    //门诊编码
    private String oppatNo;

    //就诊序号
    private String queueNo;

    //挂号订单号
    private String clinicSeq;

}
