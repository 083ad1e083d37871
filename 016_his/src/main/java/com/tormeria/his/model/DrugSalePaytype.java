/*
 * Holds one payment type and its BigDecimal amount for a sale, with saleNum and saleTime under the
 * same names DrugSale uses.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("drug_sale_paytype")
public class DrugSalePaytype {
    @ApiModelProperty("")
    private Long saleNum;
    @ApiModelProperty("")
    private String paytype;
    @ApiModelProperty("")
    private BigDecimal amount;
    @ApiModelProperty("")
    private Date saleTime;
}
