/*
 * Describes one drug sale line, published in the Swagger docs as model drug_sale. It holds the
 * sale number and detail id, product and maker text, quantity, unit price and amounts, and the ids
 * of the customer card, staff and shop. The prescription fields at the end keep the recipe number,
 * date, site, doctor, name and diagnosis.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the published schema.
 */
@Data
@ApiModel("drug_sale")
public class DrugSale {
    /**
     * Each property here has an empty Swagger description, so the docs show only names and types.
     */
    @ApiModelProperty("")
    private Long saleNum;
    @ApiModelProperty("")
    private Long saleDetailid;
    @ApiModelProperty("")
    private String productNum;
    @ApiModelProperty("")
    private String productName;
    @ApiModelProperty("")
    private String spec;
    @ApiModelProperty("")
    private String firmName;
    @ApiModelProperty("")
    private Date saleTime;
    @ApiModelProperty("")
    private Long drugId;
    @ApiModelProperty("")
    private Double num;
    @ApiModelProperty("")
    private BigDecimal price;
    @ApiModelProperty("")
    private Double amount;
    @ApiModelProperty("")
    private Double maramount;
    @ApiModelProperty("")
    private Long gukeid;
    @ApiModelProperty("")
    private String cardId;
    @ApiModelProperty("")
    private Long salesman;
    @ApiModelProperty("")
    private Long cashier;
    @ApiModelProperty("")
    private Long shopId;
    /** 处方编号 */
    @ApiModelProperty("")
    private String recipenno;
    /** 处方日期 */
    @ApiModelProperty("")
    private Date reciptdate;
    /** 处方站点 */
    @ApiModelProperty("")
    private String recipehospital;
    /** 处方医生 */
    @ApiModelProperty("")
    private String recipedoctor;
    /** 处方姓名 */
    @ApiModelProperty("")
    private String cfname;
    /** 处方诊断内容 */
    @ApiModelProperty("")
    private String jbzl;

}
