/*
 * Carries the lookup keys for a card-information query; Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and Swagger documents each field.
 */
package com.tormeria.his.model.newHis.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Of these fields, only credType is marked required for Swagger; the card-number and credential
 * alternatives are documented but not enforced here.
 */
@Data
public class QueryCardInfoReqVO
{
    /**
     * 卡类型
     */
    @ApiModelProperty("卡类型")
    private String cardType;

    /**
     * 就诊卡号，为空时credNo与name不能为空
     */
    @ApiModelProperty("就诊卡号，为空时credNo与name不能为空")
    private String cardNo;

    /**
     * 证件号, 为空时cardNo不能为空
     */
    @ApiModelProperty("证件号, 为空时cardNo不能为空")
    private String credNo;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", required = true)
    private String credType;

    /**
     * 患者姓名
     */
    @ApiModelProperty("患者姓名")
    private String name;

    /**
     * 患者id
     */
    @ApiModelProperty("患者id")
    private String patientId;
}
