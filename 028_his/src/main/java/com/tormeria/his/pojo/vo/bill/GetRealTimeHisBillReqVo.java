/*
 * Real-time bill request holding orderid and transType as unchecked strings.
 */
package com.tormeria.his.pojo.vo.bill;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class GetRealTimeHisBillReqVo {

    private String orderid;

    private String transType;
}
