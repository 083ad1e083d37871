package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 *
 * @Description //医生排班清单查询请求参数
 **/
@Data
public class GetDocDayScheduleReqDTO {
    //科室编码
    private String deptNo;
    //医生编码
    private String docNo;
    //开始日期
    private String startDate;
    //结束日期
    private String endDate;
    //预约方式
    private String regType;
}
