package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * @Description： 预约挂号入参
 */
@Data
public class MakeAnAppointmentRequestDTO {
    //患者编号,      院内检索号或统筹账号
    private String pat_no;
    //患者姓名
    private String pat_name;
    //排班日期
    private String sch_date;
    //排班开始时间 201811111630（不需要预约传空，HIS自动排队）
    private String sch_start;
    //排班结束时间 201811111930（不需要预约传空，HIS自动排队）
    private String sch_end;
    //挂号序号 （不需要预约传空，HIS自动排队）
    private String sch_order;
    //挂号科室
    private String sch_dept;
    //挂号医生 （不需要预约传空，HIS自动排队）
    private String sch_doc;
    //排班时段 （不需要预约传空，HIS自动排队）
    private String sch_time;
    //挂号类型
    private String reg_type;
    //挂号金额（元）
    private String sch_amount;
}
