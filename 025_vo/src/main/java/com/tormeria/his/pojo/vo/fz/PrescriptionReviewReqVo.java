package com.tormeria.his.pojo.vo.fz;

import lombok.Data;

/**
 * 审核结果回写
 */
@Data
public class PrescriptionReviewReqVo {

    /**
     * 处方编号
     */
    private String rxNo;

    /**
     * 患者编号
     */
    private String patientNumber;

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 审核人工号
     */
    private String auditDoctorNo;

    /**
     * 审核人姓名
     */
    private String auditDoctor;

    /**
     * 审核时间
     */
    private String auditTime;

    /**
     * 审核原因
     */
    private String auditReason;


}
