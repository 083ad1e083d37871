/*
 * Holds one sale record for transfer between layers: product, quantity, price, customer,
 * prescription and insurance fields, plus the related DrugStore. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field listed. Each @ApiModelProperty has an
 * empty value, so the Swagger docs show these properties without descriptions.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.model.DrugStore;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 销售单信息
 */
@Data
public class Orders {
    /**
     * The sale number together with a detail id lets one instance describe a single product line
     * within a sale.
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

    /**
     * Quantity is a Double while price is a BigDecimal, so any total computed from them needs an
     * explicit conversion.
     */
    @ApiModelProperty("")
    private Double num;

    /**
     * Lombok's equals uses BigDecimal.equals, which compares scale, so prices 1.0 and 1.00 make
     * two instances unequal.
     */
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

    @ApiModelProperty("")
    private String recipenno;

    @ApiModelProperty("")
    private Date reciptdate;

    @ApiModelProperty("")
    private String recipehospital;

    @ApiModelProperty("")
    private String recipedoctor;

    @ApiModelProperty("")
    private String cfname;

    @ApiModelProperty("")
    private String jbzl;

    @ApiModelProperty("")
    private String isty;

    @ApiModelProperty("")
    private String mobile;

    @ApiModelProperty("")
    private String patientcertno;

    @ApiModelProperty("")
    private BigDecimal hifpPay;

    @ApiModelProperty("")
    private String psnType;

    @ApiModelProperty("")
    private String certno;

    @ApiModelProperty("")
    private String lotno;

    @ApiModelProperty("")
    private String medType;

    @ApiModelProperty("")
    private String psnNo;

    @ApiModelProperty("")
    private String psnName;

    /**
     * Lombok's equals, hashCode and toString delegate to DrugStore's own methods for this field.
     */
    @ApiModelProperty("")
    private DrugStore drugStore;
}
