/*
 * Adds a schedule list to the common HIS result; equality includes inherited fields.
 */
package com.tormeria.his.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseResultVO;
import com.tormeria.his.model.schedule.items.GetScheduleResItems;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询医生排班出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetScheduleResDTO extends HisBaseResultVO {

    /**
     * Serialized by fastjson under the key Item.
     */
    @ApiModelProperty(value = "排班信息列表")
    @JSONField(name = "Item")
    private List<GetScheduleResItems> items;
}
