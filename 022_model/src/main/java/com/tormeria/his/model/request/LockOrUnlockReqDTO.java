/*
 * Holds one appointment slot and one patient's details for a lock or unlock request, every value
 * kept as a plain string with no parsing or validation. Lombok's @Data generates the setters,
 * equals, hashCode and toString. Every getter is written out by hand, so Lombok generates none of
 * them and the explicit versions below are used.
 */
package com.tormeria.his.model.request;

import lombok.Data;

/**
 * The generated equals and hashCode cover all 27 fields, so two requests that differ only in
 * remark are not equal.
 */
@Data
public class LockOrUnlockReqDTO {
    private String orderId;
    /**
     * 医院ID
     */
    private String hospitalId;
    /**
     * 科室代号
     */
    private String deptId;
    /**
     * 科室位置ID
     */
    private String clinicUnitId;
    /**
     * 医生ID
     */
    private String doctorId;
    /**
     * 医生级别编码
     */
    private String doctorLevelCode;
    /**
     * 就诊日期
     */
    private String regDate;
    /**
     * 班次Id
     */
    private String scheduleId;
    /**
     * 时段ID
     */
    private String periodId;
    /**
     * 班次代码
     */
    private String shiftCode;
    /**
     * 时段开始时间
     */
    private String startTime;
    /**
     * 时段结束时间
     */
    private String endTime;
    /**
     * 就诊人健康卡
     */
    private String healthCardNo;
    /**
     * 就诊人Id
     */
    private String patientId;
    /**
     * 姓名
     */
    private String patientName;
    /**
     * 身份证
     */
    private String idCardNo;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 预约类型
     */
    private String orderType;
    /**
     * 预约时间
     */
    private String orderTime;
    /**
     * 服务项目id
     */
    private String svObjectId;
    /**
     * 疾病id
     */
    private String diseaseId;
    /**
     * 挂号费
     */
    private String fee;
    /**
     * 诊疗费
     */
    private String treatfee;
    /**
     * 备注信息
     */
    private String remark;
    /**
     * 诊室地址
     */
    private String roomAddress;
    /**
     * 号别Id
     */
    private String registerTypeId;
    /**
     * 服务项目id
     */
    private String serviceItemId;

    /**
     * Each hand-written getter returns its field unchanged; a change to a getter body here alters
     * what every caller reads, because Lombok will not replace it.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public String getDeptId() {
        return deptId;
    }

    public String getClinicUnitId() {
        return clinicUnitId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getDoctorLevelCode() {
        return doctorLevelCode;
    }

    /**
     * Dates and times come back exactly as set, with no format enforced, so startTime and endTime
     * compare only as text unless a caller parses them.
     */
    public String getRegDate() {
        return regDate;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public String getPeriodId() {
        return periodId;
    }

    public String getShiftCode() {
        return shiftCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getHealthCardNo() {
        return healthCardNo;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getPhone() {
        return phone;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getSvObjectId() {
        return svObjectId;
    }

    public String getDiseaseId() {
        return diseaseId;
    }

    /**
     * Both fee and treatfee are strings, so a caller must parse them before any arithmetic, and
     * null or empty values pass through as they are.
     */
    public String getFee() {
        return fee;
    }

    public String getTreatfee() {
        return treatfee;
    }

    public String getRemark() {
        return remark;
    }

    public String getRoomAddress() {
        return roomAddress;
    }

    public String getRegisterTypeId() {
        return registerTypeId;
    }

    /**
     * This getter is independent of getSvObjectId even though both fields carry the same field
     * comment; setting one never fills the other.
     */
    public String getServiceItemId() {
        return serviceItemId;
    }
}
