package com.tormeria.his.core.vo.pres;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PresDetailVO {
    @ApiModelProperty(value = "患者唯一值", required = true)
    private String hzid;
    @ApiModelProperty(value = "患者就诊唯一值", required = true)
    private String ysjzxh;
    @ApiModelProperty(value = "门诊处方号码", required = true)
    private String cfhm;
    /**
     * A null or empty value deletes the whole prescription, not one line.
     */
    @ApiModelProperty("处方明细 ID，为空时删除整个处方")
    private String mxid;
}
