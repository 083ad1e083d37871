/*
 * Carries one registration identifier for a diagnosis request.
 */
package com.tormeria.his.pojo.vo;

import lombok.Data;

@Data
public class DiagnosisReqVO {
    /**
     * 唯一编号 hisRegId
     */
    private String hisRegNo;
}
