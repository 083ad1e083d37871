/*
 * Reports a registration's status string together with its clinic code and registration id.
 */
package com.tormeria.his.pojo.vo;

import lombok.Data;

/**
 * 预约挂号状态查询响应
 */
@Data
public class OrderStatusResVo {
    private String clinicCode;
    private String regId;
    private String regStatus;

}
