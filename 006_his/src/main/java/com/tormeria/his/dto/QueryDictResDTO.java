/*
 * Adds a dictionary item list to the common HIS result; equals and hashCode include inherited
 * fields.
 */
package com.tormeria.his.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseResultVO;
import com.tormeria.his.model.newHis.dict.QueryDictItemResVO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询字典列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryDictResDTO extends HisBaseResultVO {

    /**
     * fastjson maps this list to the JSON key Item rather than items.
     */
    @ApiModelProperty(value = "字典项目列表")
    @JSONField(name = "Item")
    private List<QueryDictItemResVO> items;
}
