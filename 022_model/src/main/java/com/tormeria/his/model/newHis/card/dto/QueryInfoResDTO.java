/*
 * Holds a HIS patient query reply: the inherited result fields plus ItemDTO entries in item;
 * Lombok equals and hashCode compare only item, not inherited fields.
 */
package com.tormeria.his.model.newHis.card.dto;

import com.tormeria.his.model.newHis.HisBaseResultVO;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * HIS 患者信息查询结果
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryInfoResDTO extends HisBaseResultVO {

    @ApiModelProperty(value = "患者信息集合")
    private List<ItemDTO> item;

}
