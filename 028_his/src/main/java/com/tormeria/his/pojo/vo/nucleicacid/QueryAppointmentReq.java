package com.tormeria.his.pojo.vo.nucleicacid;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class QueryAppointmentReq {
}
