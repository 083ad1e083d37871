/*
 * Admission certificate query result that inherits resultCode and resultMsg and adds the list of
 * certificate items; Lombok's equals and hashCode compare the list alone, not the inherited code
 * and message.
 */
package com.tormeria.his.model.hospitalization;

import com.tormeria.his.model.hospitalization.items.QueryHospCertItemRes;
import com.tormeria.his.model.newHis.HisBaseResultVO;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 入院证查询结果
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryHospCertRes extends HisBaseResultVO {

    @ApiModelProperty(value = "入院证记录集合")
    private List<QueryHospCertItemRes> items;

}
