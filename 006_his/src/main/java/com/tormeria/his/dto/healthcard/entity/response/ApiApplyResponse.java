/*
 * Response wrapper for the apply call, holding an ApplyResponse in bizContent alongside the shared
 * BaseResponse fields. Lombok generates the accessors, and equality also compares the inherited
 * fields.
 */
package com.tormeria.his.dto.healthcard.entity.response;

import com.tormeria.his.dto.healthcard.entity.response.bo.ApplyResponse;
import com.tormeria.his.dto.healthcard.entity.response.bo.BaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发起申请
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "获取二维码响应参数")
public class ApiApplyResponse extends BaseResponse{

    /**
     * Serialization version is pinned so that serialized instances remain readable as long as the
     * fields are unchanged.
     */
    private static final long serialVersionUID = 6887509153307137801L;
    /**
     * Apply result payload; it stays null until a caller or deserializer sets it.
     */
    @ApiModelProperty(value = "响应参数")
    private ApplyResponse bizContent;

}
