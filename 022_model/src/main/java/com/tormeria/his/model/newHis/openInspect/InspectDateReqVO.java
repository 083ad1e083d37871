package com.tormeria.his.model.newHis.openInspect;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>  可预约日期查询 </p>
 *
 */
@Data
public class InspectDateReqVO extends HisBaseReqParamDTO {

    /**
     * 科室编码
     */
    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    /**
     * 项目编码
     */
    @ApiModelProperty(value = "项目编码")
    private String itemCode;


}
