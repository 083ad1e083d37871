package com.tormeria.his.pojo.vo.hospitalization;

import lombok.Data;

/**
 * 明细项
 */
@Data
public class QueryHospitalizationInfoResItemVo {

    /**
     * 住院流水号
     */
    private String inPatientNO;

    /**
     * 门诊号
     */
    private String patientNO;

    /**
     * 姓名
     */
    private String name;

    /**
     * 出生日期
     */
    private String birthday;

    /**
     * 性别
     */
    private String sexName;

    /**
     * 手机号
     */
    private String phoneNumber;

    /**
     * 身份证号
     */
    private String idNO;

    /**
     * 科室
     */
    private String deptName;

    /**
     * 床位
     */
    private String nurseCellName;

    /**
     * 住院状态
     */
    private String inState;

    /**
     * 入院时间
     */
    private String inDate;

    /**
     * 预存余额
     */
    private String freeCost;
}
