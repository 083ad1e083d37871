/*
 * Holds the input for a card-information query as string fields; Lombok @Data generates accessors,
 * equals, hashCode and toString, and Swagger annotations document some fields.
 */
package com.tormeria.his.core.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class QueryCardInfoReqVo {

    /**
     * Fields with no annotation, like this one, are never checked, so null is accepted.
     */
    private String idCard;

    private String name;

    // 医保必填：手册号，其他不填
    @ApiModelProperty(value = "医保必填：手册号，其他不填",example = "16")
    private String markNO;

    // 医保必填：3，其他不填
    @ApiModelProperty(value = "医保必填：3，其他不填",example = "16")
    private String markType;

    // 1：男，2：女
    @ApiModelProperty(value = "1：男，2：女",example = "16")
    private String sex;

    private String birthday;

    @ApiModelProperty(value = "详细地址",example = "16")
    private String detailAddress;
    // 证件号码
    @ApiModelProperty(value = "证件号",example = "510112190102211475")
    @NotBlank
    private String credNo;

    // 证件类型
    @ApiModelProperty(value = "证件类型",example = "01")
    @NotBlank
    private String credTypeCode;

    @ApiModelProperty(value = "就诊卡类型编码",example = "1602")
    private String cardTypeCode;

    private String telephone;

    private String fundType;

    private String pactCode;
}
