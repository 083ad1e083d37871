/*
 * Response wrapper for a registration query, pairing a RegqueryResponse payload with the
 * BaseResponse fields. Lombok supplies accessors, and its equality includes the inherited state.
 */
package com.tormeria.his.dto.healthcard.entity.response;

import com.tormeria.his.dto.healthcard.entity.response.bo.BaseResponse;
import com.tormeria.his.dto.healthcard.entity.response.bo.RegqueryResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 注册查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "注册响应参数")
public class ApiRegqueryResponse extends BaseResponse{

    private static final long serialVersionUID = 6887509153307137801L;

    /**
     * Query result payload; it is null until set, so callers should check it before reading nested
     * values.
     */
    @ApiModelProperty(value = "响应参数")
    private RegqueryResponse bizContent;
}
