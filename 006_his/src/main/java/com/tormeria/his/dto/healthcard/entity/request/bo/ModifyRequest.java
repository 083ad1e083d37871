/*
 * Pairs a vuid with a PeopleRequest of updated user details for a modify call.
 */
package com.tormeria.his.dto.healthcard.entity.request.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 修改信息请求对象
 */
@ApiModel(description = "修改信息请求对象")
@Data
public class ModifyRequest implements Serializable {
    private static final long serialVersionUID = 4607136804896048037L;
    @ApiModelProperty("电子健康卡ID")
    @NotBlank(message = "电子健康卡ID不能为空")
    private String vuid;
    @Valid
    @ApiModelProperty("用户信息")
    @NotNull(message = "用户信息不能为空")
    private PeopleRequest people;


}
