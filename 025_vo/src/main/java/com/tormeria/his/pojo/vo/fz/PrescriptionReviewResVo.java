package com.tormeria.his.pojo.vo.fz;

import lombok.Data;

/**
 * 发送处方信息/rxInfo返回对象
 */
@Data
public class PrescriptionReviewResVo {

    /**
     * 处方唯一编号 长度 1～30 M
     */
    private String rxNo;

    /**
     * 患者就诊号 长度 32 O
     */
    private String patientNumber;

    /**
     * 患者姓名 长度 1～60 O
     */
    private String patientName;

}
