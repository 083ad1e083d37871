/*
 * Request body for revoking an order, identified by pay number and merchant order number along
 * with the operator. Fastjson writes the camel-case fields under capitalised keys such as PayNo.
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
public class RevokeOrderRequestDTO {

    @JSONField(name ="PayNo")
    private String payNo;

    @JSONField(name = "OrderNo")
    private String orderNo;

    @JSONField(name = "Operator")
    private String operator;
}
