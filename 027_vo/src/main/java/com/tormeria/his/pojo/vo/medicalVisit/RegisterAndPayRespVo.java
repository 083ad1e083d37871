/*
 * Register-and-pay response with the same two string fields as the refund request, plus Lombok
 * accessors.
 */
package com.tormeria.his.pojo.vo.medicalVisit;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegisterAndPayRespVo {

    private String invoiceId;        // 收据号
    private String oEOrdItemStr;     // 申请项目号串
}
