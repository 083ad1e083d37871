package com.tormeria.his.model.request;

import lombok.Data;

/**
 * @Description 查询医生时段排班信息请求体 查询医生时段排班信息入参
 */
@Data
public class TimeArrangeReq {
    private String hospitalId;	//医院标识
    private String scheduleId;	//排班标识
    private String deptId;	//科室标识
    private String clinicUnitId; //诊疗小组id
    private String doctorId;	//医生编号
    /**
     * No format is enforced for regDate or shiftCode; any String passes through unchanged.
     */
    private String regDate;	//预约日期
    private String shiftCode;//记录上下午

}
