/*
 * Lombok @Data bean carrying one drug's row for a store: identifiers, product details, batch and
 * dates, price and stock. ApiModelProperty labels each field for Swagger docs.
 */
package com.tormeria.his.pojo.dto;

import java.math.BigDecimal;
import java.util.Date;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 门店药品当前价格与库存（按门店查询 drug_stqty，价格取 drug_store）
 */
@Data
public class DrugStqtyDto {

    /**
     * storeCode and drugId are Long wrappers, so they may be null when left unfilled.
     */
    @ApiModelProperty("门店编码")
    private Long storeCode;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("药品ID")
    private Long drugId;

    @ApiModelProperty("药品编码")
    private String productNum;

    @ApiModelProperty("药品名称")
    private String drugName;

    @ApiModelProperty("通用名")
    private String commonName;

    @ApiModelProperty("规格")
    private String drugSpec;

    @ApiModelProperty("单位")
    private String unit;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批号")
    private String batchNum;

    @ApiModelProperty("生产日期")
    private Date prodDate;

    @ApiModelProperty("有效期至")
    private Date invalidDate;

    @ApiModelProperty("批准文号")
    private String approveDocNo;

    @ApiModelProperty("条形码")
    private String barcode;

    /**
     * Price and stock use BigDecimal so amounts and fractional quantities stay exact.
     */
    @ApiModelProperty("售价")
    private BigDecimal price;

    @ApiModelProperty("库存数量")
    private BigDecimal stockNum;
}
