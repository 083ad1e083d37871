/*
 * Request parameters for a payment-record lookup: a card number and begin and end times, all
 * unvalidated strings.
 */
package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Lombok all-args constructor takes fields in declaration order: transCode, cardNO, dtBegin,
 * dtEnd.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GetPayRecordsReqDTO {
    private String transCode;

    /**
     * 卡号
     */
    private String cardNO;

    /**
     * 开始时间
     */
    private String dtBegin;

    /**
     * 结束时间
     */
    private String dtEnd;

}
