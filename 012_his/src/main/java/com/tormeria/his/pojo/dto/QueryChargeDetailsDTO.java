/*
 * Plain holder with no serialization annotations, so any mapping uses the field names as written;
 * Lombok supplies a builder, accessors and constructors.
 */
package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueryChargeDetailsDTO {
    /**
     * 流水号
     */
    private String flowNo;

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 结算类型
     */
    private String insuranceType;
}
