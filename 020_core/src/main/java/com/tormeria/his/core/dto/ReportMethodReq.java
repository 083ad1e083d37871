/*
 * Report query request holding an identity card number and clinic code, with Lombok-generated
 * accessors.
 */
package com.tormeria.his.core.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class ReportMethodReq {
    /**
     * 身份证
     */
    private String idNo;

    /**
     * 就诊码
     */
    private String clinicCode;
}
