package com.tormeria.his.pojo.vo.nucleicacid;

/**
 * 返回数据
 */
public class QueryAppointmentRes extends NucleicAcidJson {
}
