/*
 * Response wrapper whose bizContent holds a list of CardResponse entries on top of BaseResponse.
 * Lombok supplies the accessors, and equality includes the inherited fields through callSuper.
 */
package com.tormeria.his.dto.healthcard.entity.response;

import com.tormeria.his.dto.healthcard.entity.response.bo.BaseResponse;
import com.tormeria.his.dto.healthcard.entity.response.bo.CardResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 获取绑卡信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "获取绑卡信息响应参数")
public class ApiBindCardsResponse extends BaseResponse{

    private static final long serialVersionUID = 6887509153307137801L;

    /**
     * A list, so one response can return several bound cards; it stays null until set, so callers
     * should check it before iterating.
     */
    @ApiModelProperty(value = "响应参数")
    private List<CardResponse> bizContent;

}
