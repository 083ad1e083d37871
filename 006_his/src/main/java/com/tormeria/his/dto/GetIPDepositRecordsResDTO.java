/*
 * Adds a deposit record list to the common HIS result. Unlike the other result DTOs here, this
 * list has no JSONField mapping, so fastjson uses the name items.
 */
package com.tormeria.his.dto;

import com.tormeria.his.model.hospitalization.items.DepositRecordsItem;
import com.tormeria.his.model.newHis.HisBaseResultVO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 住院预交金充值记录查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetIPDepositRecordsResDTO extends HisBaseResultVO {

    @ApiModelProperty(value = "预交金充值记录")
    private List<DepositRecordsItem> items;
}
