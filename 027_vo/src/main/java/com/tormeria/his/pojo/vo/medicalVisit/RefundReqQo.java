/*
 * Refund request: receipt number plus request-item number string, with Lombok accessors and
 * constructors.
 */
package com.tormeria.his.pojo.vo.medicalVisit;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RefundReqQo {
    private String invoiceId;        // 收据号
    private String oEOrdItemStr;     // 申请项目号串
}
