/*
 * Response wrapper for refreshing a token, pairing BaseResponse fields with a RefreshTokenResponse
 * payload. Lombok generates accessors, and equality includes the superclass fields.
 */
package com.tormeria.his.dto.healthcard.entity.response;

import com.tormeria.his.dto.healthcard.entity.response.bo.BaseResponse;
import com.tormeria.his.dto.healthcard.entity.response.bo.RefreshTokenResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 刷新令牌
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "获取令牌响应参数")
public class ApiRefreshTokenResponse extends BaseResponse{

    private static final long serialVersionUID = 6887509153307137801L;
    /**
     * Refreshed-token payload; it remains null when the response carries no body content.
     */
    @ApiModelProperty(value = "响应参数")
    private RefreshTokenResponse bizContent;

}
