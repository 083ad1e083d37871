/*
 * Data holder for one drug_coupon row, named so in its Swagger model; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString. The money fields use BigDecimal so decimal
 * amounts stay exact.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
@ApiModel("drug_coupon")
public class DrugCoupon {
    /**
     * This is the key that DrugCouponMapper's primary-key methods take.
     */
    @ApiModelProperty("")
    private Long couponmanagid;

    @ApiModelProperty("")
    private String apprange;

    @ApiModelProperty("")
    private String customrang;

    @ApiModelProperty("")
    private String couponnum;

    @ApiModelProperty("")
    private BigDecimal facevalue;

    @ApiModelProperty("")
    private String identificode;

    @ApiModelProperty("")
    private Long placepointid;

    @ApiModelProperty("")
    private String placepointname;

    @ApiModelProperty("")
    private Long rsaid;

    @ApiModelProperty("")
    private Date rsacredate;

    @ApiModelProperty("")
    private Long consuinsiderid;

    @ApiModelProperty("")
    private String coninsidname;

    @ApiModelProperty("")
    private BigDecimal realmoney;

    @ApiModelProperty("")
    private String cashiername;
}
