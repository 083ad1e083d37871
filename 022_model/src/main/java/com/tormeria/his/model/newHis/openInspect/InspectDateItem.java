package com.tormeria.his.model.newHis.openInspect;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p> 可预约日期项  </p>
 *
 */
@Data
public class InspectDateItem {

    /**
     * 日期：yyyy-mm-dd
     */
    @ApiModelProperty(value ="日期：yyyy-mm-dd")
    private String day;

    /**
     * 星期
     */
    @ApiModelProperty(value ="星期")
    private String week;
}
