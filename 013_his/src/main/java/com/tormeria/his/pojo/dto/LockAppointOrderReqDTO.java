/*
 * Plain request bean for locking an appointment, with Lombok-generated accessors and no XML
 * binding annotations.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class LockAppointOrderReqDTO {

    // 就诊人号码
    private String patientNo;

    // 预约条码号
    private String scheduleItemCode;

    // 就诊卡
    private String cardNo;

    // 预约时段
    private String timeRange;


    private String deptCode;

    private String hisTradeNo;
}
