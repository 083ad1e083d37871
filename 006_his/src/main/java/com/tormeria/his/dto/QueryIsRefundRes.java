/*
 * Refund-status reply: the inherited base result plus an isRefund flag held as text.
 */
package com.tormeria.his.dto;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import lombok.Data;

@Data
public class QueryIsRefundRes extends HisBaseResultVO {

    private String isRefund;
}
