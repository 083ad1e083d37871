package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * @Description： 预约挂号新接口出参
 */
@Data
public class MakeAnAppointmentNewResVO {
    //缴费单据号码
    private String rcpt_no;
    //挂号单列表（预留字段，无实际用途）
    private String reg_list;
    //预约单编号
    private String reg_no;

}
