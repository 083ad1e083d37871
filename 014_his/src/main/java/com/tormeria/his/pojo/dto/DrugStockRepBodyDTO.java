/*
 * Stock reply body for one drug: its common code and quantity, with plain accessors and no checks,
 * embedded as the body of DrugStockRepDTO.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "药品库存返回参数")
public class DrugStockRepBodyDTO {

    @ApiModelProperty(value = "药品通用编码")
    private String commonCode;

    /**
     * Integer rather than int, so a missing quantity is null, not 0.
     */
    @ApiModelProperty(value = "库存数量")
    private Integer qty;

    public String getCommonCode() {
        return this.commonCode;
    }

    public Integer getQty() {
        return this.qty;
    }

    public void setCommonCode(final String commonCode) {
        this.commonCode = commonCode;
    }

    public void setQty(final Integer qty) {
        this.qty = qty;
    }
}
