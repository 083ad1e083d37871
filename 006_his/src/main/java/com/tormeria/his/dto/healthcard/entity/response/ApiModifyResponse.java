/*
 * Response wrapper for modifying user information, carrying a ModifyResponse in bizContent. Lombok
 * accessors and callSuper equality treat the inherited BaseResponse fields as part of its value.
 */
package com.tormeria.his.dto.healthcard.entity.response;

import com.tormeria.his.dto.healthcard.entity.response.bo.BaseResponse;
import com.tormeria.his.dto.healthcard.entity.response.bo.ModifyResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改用户信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "修改信息响应参数")
public class ApiModifyResponse extends BaseResponse{

    private static final long serialVersionUID = 6887509153307137801L;

    /**
     * Modification result payload; it is null until a caller or deserializer assigns it.
     */
    @ApiModelProperty(value = "响应参数")
    private ModifyResponse bizContent;

}
