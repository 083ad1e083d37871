package com.tormeria.his.pojo.vo.nucleicacid;

/**
 * 请求参数
 */
public class PayAppointmentReq extends NucleicAcidJson {
}
