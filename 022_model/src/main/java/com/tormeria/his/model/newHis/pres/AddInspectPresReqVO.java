/*
 * Request to add inspection items to a registered visit; fastjson writes clinicNo as ClinicNo and
 * the item list as Items, and equals ignores fields inherited from HisBaseReqParamDTO.
 */
package com.tormeria.his.model.newHis.pres;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class AddInspectPresReqVO extends HisBaseReqParamDTO {

    @ApiModelProperty(value = "挂号单号")
    @JSONField(name = "ClinicNo")
    private String clinicNo;

    @JSONField(name = "Items")
    private List<AddInspectPresItemReqVO> items;



}
