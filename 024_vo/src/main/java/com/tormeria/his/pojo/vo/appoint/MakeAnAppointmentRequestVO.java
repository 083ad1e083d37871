package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * @Description： 根据预约挂号的id获取预约单数据入参
 */
@Data
public class MakeAnAppointmentRequestVO {
    //预约单id 通过预约挂号新接口获取
    private String reg_order;
    //挂号费（元）
    private String reg_amount;
    //挂号现金（元）
    private String reg_cash;
    //	就诊时间
    private String appt_time;
    //就诊地点
    private String appt_place;
}
