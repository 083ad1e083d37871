/*
 * Holds one drug record as a plain data bean: Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString, and Swagger's @ApiModel documents it under the name drug_store.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * DrugStore表
 *
 */
@ApiModel(value = "drug_store")
@Data
public class DrugStore {

    @ApiModelProperty(value = "")
    private Long drugId;

    @ApiModelProperty(value = "")
    private String productNum;

    @ApiModelProperty(value = "")
    private String productName;

    @ApiModelProperty(value = "")
    private String commonName;

    @ApiModelProperty(value = "")
    private String pinyinCode;

    @ApiModelProperty(value = "")
    private String spec;

    @ApiModelProperty(value = "")
    private String unit;

    @ApiModelProperty(value = "")
    private String firmName;

    @ApiModelProperty(value = "")
    private String licenseNum;

    @ApiModelProperty(value = "")
    private Date createDate;

    @ApiModelProperty(value = "")
    private String drugClass;

    /**
     * Price is a boxed Double, so it stays null until set, and the generated equals compares it
     * with Double.equals.
     */
    @ApiModelProperty(value = "")
    private Double price;

    @ApiModelProperty(value = "")
    private String state;
}
