package com.tormeria.his.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * redpack
 */
@ApiModel(value="redpack")
@Data
public class Redpack {
    /**
     * 表ID
     */
    @ApiModelProperty(value="")
    private Long saleDetailId;

    /**
     * 销售数量
     */
    @ApiModelProperty(value="")
    private Long saleNum;

    /**
     * 销售日期
     */
    @ApiModelProperty(value="")
    private String saleTime;

    /**
     * 药品ID
     */
    @ApiModelProperty(value="")
    private Long drugId;

    /**
     * 销售总售价
     */
    @ApiModelProperty(value="")
    private BigDecimal saleTotal;

    /**
     * 销售售价
     */
    @ApiModelProperty(value="")
    private BigDecimal salePrice;

    /**
     * 售出总金额(销售金额)
     */
    @ApiModelProperty(value="")
    private Double saleAmount;

    /**
     * 会员ID号
     */
    @ApiModelProperty(value="")
    private Long cardId;

    /**
     * 营业员工号
     */
    @ApiModelProperty(value="")
    private Long jobNumber;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value="")
    private Long shopId;
}
