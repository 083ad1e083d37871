/*
 * Request carrying a validity state and a usage code, both plain strings exposed through Lombok
 * accessors.
 */
package com.tormeria.his.core.vo.medicaladvice;

import lombok.Data;

@Data
public class DrugUsageReq {
    //状态
    private String validState;
    //用法编码
    private String usageCode;
}
