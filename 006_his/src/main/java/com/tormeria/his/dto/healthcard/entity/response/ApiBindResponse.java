/*
 * Response wrapper for binding a card, with bizContent typed as a list of BindResponse items.
 * Equality and hashing cover the BaseResponse fields as well as this list.
 */
package com.tormeria.his.dto.healthcard.entity.response;

import com.tormeria.his.dto.healthcard.entity.response.bo.BaseResponse;
import com.tormeria.his.dto.healthcard.entity.response.bo.BindResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 绑卡
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "绑卡响应参数")
public class ApiBindResponse extends BaseResponse{

    private static final long serialVersionUID = 6887509153307137801L;

    /**
     * Each element is one bind result; the field is null until assigned, which is distinct from an
     * empty list.
     */
    @ApiModelProperty(value = "响应参数")
    private List<BindResponse> bizContent;

}
