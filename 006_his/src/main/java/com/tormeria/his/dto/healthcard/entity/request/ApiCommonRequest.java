/*
 * Models a general API request whose payload arrives as a raw string, added to the shared
 * BaseRequest fields.
 */
package com.tormeria.his.dto.healthcard.entity.request;

import com.tormeria.his.dto.healthcard.entity.request.bo.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(description="请求参数")
@EqualsAndHashCode(callSuper = true)
public class ApiCommonRequest extends BaseRequest {

    private static final long serialVersionUID = -5003383023080266065L;
    /**
     * 请求参数
     */
    @Valid
    @ApiModelProperty(value = "请求参数")
    @NotNull(message = "请求参数不能为空")
    private String bizContent;
}
