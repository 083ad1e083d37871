/*
 * One drug's stock level: its code, name and quantity, kept as BigDecimal for exact fractional
 * amounts.
 */
package com.tormeria.his.pojo.vo.drug;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class DrugInventoryResponse {

    /**
     * 药品编码
     */
    private String drugCommonCode;

    /**
     * 药品名称
     */
    private String drugName;

    /**
     * 库存量
     */
    private BigDecimal qty;
}
