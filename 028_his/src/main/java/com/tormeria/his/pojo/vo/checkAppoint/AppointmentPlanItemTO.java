package com.tormeria.his.pojo.vo.checkAppoint;

/**
 * 预约明细数据to
 */
public class AppointmentPlanItemTO extends com.tormeria.his.model.checkAppoint.AppointmentPlanItemTO {
}
