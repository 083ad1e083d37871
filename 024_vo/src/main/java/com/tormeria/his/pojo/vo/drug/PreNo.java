/*
 * Wraps one pre-settlement serial number; MedicalSettleSaveReqVo carries a list of these.
 */
package com.tormeria.his.pojo.vo.drug;

import lombok.Data;

@Data
public class PreNo {

    private String pre_no;                // 预结算流水号
}
