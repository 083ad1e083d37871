/*
 * Pairs two patient identifiers, with @Data generating accessors and equality.
 */
package com.tormeria.his.model.request;

import lombok.Data;

@Data
public class RegisteredCardResDTO {
    private String patientId; // 院方就诊编码（就诊ID）
    private String healthCardNo; // 患者档案号（健康卡号）（就诊ID为空时必填）

}
