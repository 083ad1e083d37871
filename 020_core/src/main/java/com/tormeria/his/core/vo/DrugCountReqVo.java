/*
 * Request holder that pairs a department code with a drug code.
 */
package com.tormeria.his.core.vo;

import lombok.Data;

@Data
public class DrugCountReqVo {
    private String deptCode;
    private String drugCode;
}
