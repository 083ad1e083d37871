/*
 * Request body for adding a checkout prescription, serialized by fastjson under capitalized keys.
 */
package com.tormeria.his.model.newHis.pres;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * Common request fields come from HisBaseReqParamDTO, alongside the registration number.
 */
@Data
public class AddCheckoutPresReqVO extends HisBaseReqParamDTO {

    /**
     * 挂号单号
     */
    @ApiModelProperty(value = "挂号单号")
    @JSONField(name = "ClinicNo")
    private String clinicNo;

    /**
     * Written under the key Items as a JSON array.
     */
    @JSONField(name = "Items")
    private List<AddCheckoutPresItemReqVO> items;
}
