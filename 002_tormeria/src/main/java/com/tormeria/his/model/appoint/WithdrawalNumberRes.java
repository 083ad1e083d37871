/*
 * Lombok bean for a withdrawal reply: result code and message, fees, registration number and
 * operation time.
 */
package com.tormeria.his.model.appoint;

import lombok.Data;

@Data
public class WithdrawalNumberRes {
    /**
     * 返回码
     */
    private String resultCode;
    /**
     * 返回描述
     */
    private String resultMsg;
    /**
     * Both fees are kept as text, so parse them before any arithmetic.
     */
    private String regFee;
    private String medicalFee;
    /**
     * 挂号编号
     */
    private String clinicNo;
    /**
     * 操作时间
     */
    private String operateTime;
}
