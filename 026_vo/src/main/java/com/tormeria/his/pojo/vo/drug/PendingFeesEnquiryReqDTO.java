/*
 * Holds a query keyed by visit type and number. fastjson maps each camelCase field to its
 * snake_case JSON key.
 */
package com.tormeria.his.pojo.vo.drug;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class PendingFeesEnquiryReqDTO {

    /**
     * 就诊类型
     * 1门诊
     * 2住院
     */
    @JSONField(name = "pat_type")
    private String patType;
    /**
     * 就诊号码(门诊号或住院号)
     */
    @JSONField(name = "pat_no")
    private String patNo;

}
