/*
 * Carries one bookable schedule slot of a department's clinic unit as plain strings: the visit
 * date, the shift and its time window, the total and remaining slot counts, the fees, and whether
 * the caller has already registered.
 */
package com.tormeria.his.model.response;

import lombok.Data;

@Data
public class ScheduleInfoDTO {
    /**
     * 科室ID
     */
    private String deptId;
    /**
     * 科室名字
     */
    private String deptName;
    /**
     * 科室地址
     */
    private String roomAddress;
    /**
     * 医生名字
     */
    private String clinicUnitName;
    /**
     * 接诊单元ID（医生ID）
     */
    private String clinicUnitId;
    /**
     * 出诊日期（yyyy-MM-dd）
     */
    private String regDate;
    /**
     * 班次序日编码
     */
    private String shiftCode;
    /**
     * 班次序日名称
     */
    private String shiftName;
    /**
     * 开始时间（HH:mm:ss）
     */
    private String startTime;
    /**
     * 结束时间（HH:mm:ss）
     */
    private String endTime;
    /**
     * 挂号ID
     */
    private String scheduleId;
    /**
     * 医生状态值
     */
    private String regStatus;
    /**
     * 可挂号总数
     */
    private String regTotalCount;
    /**
     * 剩余号数
     */
    private String regLeaveCount;
    /**
     * 挂号费
     */
    private String regFee;
    /**
     * 诊查费
     */
    private String treatFee;
    /**
     * 是否是定时号
     */
    private String isTimeReg;
    /**
     * 是否已挂号：2已挂；1未挂
     */
    private String hasRegisterType;
}
