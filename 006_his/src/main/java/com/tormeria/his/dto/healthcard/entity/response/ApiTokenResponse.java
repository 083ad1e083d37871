/*
 * Response wrapper for obtaining a token, holding a TokenResponse in bizContent next to the
 * BaseResponse fields. Lombok generates accessors and callSuper-aware equality.
 */
package com.tormeria.his.dto.healthcard.entity.response;

import com.tormeria.his.dto.healthcard.entity.response.bo.BaseResponse;
import com.tormeria.his.dto.healthcard.entity.response.bo.TokenResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取令牌
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "获取令牌响应参数")
public class ApiTokenResponse extends BaseResponse{

    private static final long serialVersionUID = 6887509153307137801L;

    /**
     * Token payload; it is null until assigned by a caller or a deserializer.
     */
    @ApiModelProperty(value = "响应参数")
    private TokenResponse bizContent;

}
