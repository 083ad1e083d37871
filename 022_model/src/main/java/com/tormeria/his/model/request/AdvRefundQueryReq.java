/*
 * Lombok data holder with patient, register, invoice and amount strings for a refund query.
 */
package com.tormeria.his.model.request;

import com.tormeria.his.model.BaseEntity;
import lombok.Data;

/**
 * @description: 预交金退款查询实体
 */
@Data
public class AdvRefundQueryReq extends BaseEntity {

    private String PATIENTID;

    private String REGISTERID;

    private String invoice;

    private String amount;


}
