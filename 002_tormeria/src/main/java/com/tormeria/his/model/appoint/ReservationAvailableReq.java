package com.tormeria.his.model.appoint;

import lombok.Data;

/**
 * 检查可预约信息查询入参
 */
@Data
public class ReservationAvailableReq {

}
