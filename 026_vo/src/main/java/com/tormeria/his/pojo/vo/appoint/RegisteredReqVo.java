/*
 * Registration request carrying sex, cardNo, deptCode and doctCode as plain strings that nothing
 * here checks.
 */
package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class RegisteredReqVo {

    private String sex;

    /**
     * 病历号
     */
    private String cardNo;

    /**
     * 科室代码
     */
    private String deptCode;

    /**
     * 医生代码
     */
    private String doctCode;
}
