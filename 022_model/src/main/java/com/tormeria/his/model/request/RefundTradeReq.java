/*
 * Carries a refund request's values as plain strings, with Lombok's @Data generating the getters,
 * setters, equality and text form.
 */
package com.tormeria.his.model.request;

import com.tormeria.his.model.BaseEntity;
import lombok.Data;

@Data
public class RefundTradeReq extends BaseEntity {
    /**
     * 患者编码
     */
    private String PATIENTID;

    /**
     * 内部交易流水号
     */
    private String REGISTERID;

    /**
     * 原发票号
     */
    private String invoice;

    /**
     * 金额
     */
    private String amount;
}
