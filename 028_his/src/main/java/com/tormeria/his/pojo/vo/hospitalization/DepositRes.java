/*
 * Carries one receipt string; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import lombok.Data;

@Data
public class DepositRes {

    /**
     * 收据号
     */
    private String receiptId;
}
