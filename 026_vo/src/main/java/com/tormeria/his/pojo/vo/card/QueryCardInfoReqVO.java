/*
 * Request object for looking up a patient's visit card, with Lombok generating accessors, equals,
 * hashCode and toString. Per the field notes, callers give either cardNo or both credNo and name.
 */
package com.tormeria.his.pojo.vo.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取患者就诊卡信息
 */
@Data
public class QueryCardInfoReqVO {

    /**
     * Kind of card being queried, sent as free text with no default.
     */
    @ApiModelProperty(value = "卡类型")
    private String cardType;

    /**
     * 患者Id，想要查询的患者id
     */

    @ApiModelProperty(value = "患者id")
    private String patId;

    /**
     * 就诊卡号 为空时credNo与name不能为空
     */

    @ApiModelProperty(value = "就诊卡号，为空时credNo与name不能为空")
    private String cardNo;

    /**
     * 非必填  为空时cardNo不能为空
     */

    @ApiModelProperty(value = "证件号, 为空时cardNo不能为空")
    private String credNo;

    /**
     * 证件类型
     */

    @ApiModelProperty(value = "证件类型", required = true)
    private String credType;

    /**
     * 患者姓名
     */

    @ApiModelProperty(value = "患者姓名")
    private String name;
    /**
     * 手机号
     */

    @ApiModelProperty(value = "手机号")
    private String phone;
}
