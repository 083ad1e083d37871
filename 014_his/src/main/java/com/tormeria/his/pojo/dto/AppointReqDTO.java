package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * @description: 预约
 */


@Data
public class AppointReqDTO {

    /**
     * 排班序号
     */
    private String scheduleItemCode;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 锁号
     */
    private String lockQueueNo;
}
