/*
 * Describes one card in a bind request, validated when BindRequest cascades into its list.
 */
package com.tormeria.his.dto.healthcard.entity.request.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @description: 绑卡请求参数
 */
@ApiModel(description = "绑卡请求参数")
@Data
public class CardRequest implements Serializable {
    private static final long serialVersionUID = 4607136804896048037L;
    @ApiModelProperty("卡号")
    @NotBlank(message = "卡号不能为空")
    private String kh;
    @ApiModelProperty("卡类型")
    @NotBlank(message = "卡类型不能为空")
    private String klx;
    @ApiModelProperty("发卡机构代码")
    @NotBlank(message = "发卡机构代码不能为空")
    private String orgCode;
    /**
     * Unlike the three fields above, orgName has no constraint and may be null or blank.
     */
    @ApiModelProperty("发卡机构名称")
    private String orgName;


}
