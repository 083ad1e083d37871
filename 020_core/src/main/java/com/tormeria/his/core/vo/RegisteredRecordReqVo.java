/*
 * Carries query criteria for diagnosed outpatient records; Lombok generates the accessors, and
 * nothing here binds it to XML.
 */
package com.tormeria.his.core.vo;

import java.util.List;

import lombok.Data;

/**
 * 门诊已诊记录接口请求Vo
 */
@Data
public class RegisteredRecordReqVo {

    /**
     * 身份证号
     */
    private String patientIdCard;

    /**
     * 姓名
     */
    private String patientName;

    /**
     * 科室名称
     */
    private String deptName;

    /**
     * A single department code, held apart from deptCodeList below.
     */
    private String deptCode;

    private String doctorCode;

    /**
     * 状态
     */
    private String state;

    /**
     * 就诊卡号
     */
    private String organPmi;

    /**
     * 科室代码列表
     */
    private List<String> deptCodeList;
}
