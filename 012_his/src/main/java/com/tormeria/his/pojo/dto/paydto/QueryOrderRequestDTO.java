/*
 * Carries the two lookup keys of an order query, the payment serial number and the order number.
 * The JSONField names fix the capitalised JSON keys for fastjson.
 */
package com.tormeria.his.pojo.dto.paydto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryOrderRequestDTO {

    /**
     * 支付流水号
     */
    @JSONField(name = "PayNo")
    private String PayNo;

    /**
     * 订单号
     */
    @JSONField(name = "OrderNo")
    private String OrderNo;

}
