package com.tormeria.his.model.newHis.openInspect;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p> 可预约时间查询 </p>
 *
 */
@Data
public class InspectTimeReqVO extends HisBaseReqParamDTO {

    /**
     * 日期 yyyy-mm-dd
     */
    @ApiModelProperty(value = "日期 yyyy-mm-dd")
    private String queryDay;

    /**
     * 项目编码
     */
    @ApiModelProperty(value = "项目编码")
    private String itemCode;
}
