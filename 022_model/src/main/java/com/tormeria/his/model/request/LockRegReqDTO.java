package com.tormeria.his.model.request;

import lombok.Data;

/**
 * @Description:锁定号源
 **/
@Data
public class LockRegReqDTO {
    /**
     * 锁号号码:锁号成功后HIS返回
     */
    private String lockId;

    /**
     * 所在院区
     */
    private String hospitalId;

    /**
     * 预约科室
     */
    private String deptId;

    /**
     * 预约门诊
     */
    private String clinicUnitId;

    /**
     * 就诊人健康卡号
     */
    private String healthCardNo;

    /**
     * 就诊人编号（HIS）
     */
    private String patientId;

    /**
     * 就诊人姓名
     */
    private String patientName;

    /**
     * 就诊人身份证号
     */
    private String idCardNo;

    /**
     * 就诊人电话
     */
    private String phone;

    /**
     * 医生编号
     */
    private String doctorId;

    /**
     * 挂号级别
     */
    private String doctorLevelCode;

    /**
     * 挂号日期
     * 格式：yyyy-MM-dd
     */
    private String regDate;

    /**
     * 午别 上下午晚上
     */
    private String shiftCode;

    /**
     * 开始时间：如8:00
     * 格式HH:mm
     */
    private String startTime;

    /**
     * 结束时间：如21:00
     * 格式HH:mm
     */
    private String endTime;

    /**
     * 专家出诊表ID（HIS）
     */
    private String scheduleId;

    /**
     * 分时段号源ID（HIS）
     */
    private String periodId;

    /**
     * 专家出诊表某号源描述项ID（HIS）
     */
    private String svObjectId;

    /**
     * 疾病编号
     */
    private String diseaseId;

    /**
     * 挂号费用
     */
    private String regFee;

    /**
     * 诊疗费用
     */
    private String treatFee;

    /**
     * 预约备注
     */
    private String remark;

    /**
     * 挂号费种编号（HIS）
     */
    private String registerTypeId;

    /**
     * 就诊卡号
     */
    private String medicalCardNo;

    /**
     * 就诊卡编号
     */
    private String medicalCardId;

    /**
     * 医保大病号
     */
    private String dnh;

    /**
     * 医保类型
     */
    private String medicalInsuranceType;
}
