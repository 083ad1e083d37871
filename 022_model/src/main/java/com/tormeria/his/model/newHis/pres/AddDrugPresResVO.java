/*
 * Response to a drug prescription request; fastjson fills these fields from the capitalised keys
 * SerialNo, PrescNo, Money and GroupId.
 */
package com.tormeria.his.model.newHis.pres;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equals and hashCode compare only these four fields and ignore those
 * inherited from HisBaseResultVO.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AddDrugPresResVO extends HisBaseResultVO {
    @ApiModelProperty(value = "开单序号")
    @JSONField(name = "SerialNo")
    private String serialNo;

    @ApiModelProperty(value = "处方号")
    @JSONField(name = "PrescNo")
    private String prescNo;

    /**
     * The amount is kept as text, so readers must parse it themselves.
     */
    @ApiModelProperty(value = "金额")
    @JSONField(name = "Money")
    private String money;

    @ApiModelProperty(value = "开单号")
    @JSONField(name = "GroupId")
    private String groupId;
}
