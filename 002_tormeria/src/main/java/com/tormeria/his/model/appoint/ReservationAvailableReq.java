package com.tormeria.his.model.appoint;

import lombok.Data;

/**
 * 检查可预约信息查询入参
 */
@Data
public class ReservationAvailableReq {

    /** 患者id（请求模板 4506 读取 dayRegister.patientId） */
    private String patientId;

    /** 申请单id（请求模板 4506 读取 dayRegister.orderId） */
    private String orderId;
}
