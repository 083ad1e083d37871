package com.tormeria.his.model.newHis.openInspect;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p> 可预约时段项  </p>
 *
 */
@Data
public class InspectTimeItem {

    /**
     * 时间点ID
     */
    @ApiModelProperty(value = "时间点ID")
    private String timeId;

    /**
     * 时间点描述
     */
    @ApiModelProperty(value = "时间点描述")
    private String timeInterval;
}
