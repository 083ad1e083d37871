/*
 * Request for a refund query; fastjson's @JSONField maps each field to a capitalized JSON key.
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
public class QueryRefundRequestDTO {
    @JSONField(name = "PayNo")
    private String payNo;

    @JSONField(name = "OrderNo")
    private String orderNo;

    /**
     * The JSON key stays RefundOrderNo whatever accessor name Lombok derives.
     */
    @JSONField(name = "RefundOrderNo")
    private String RefundOrderNo;
}
