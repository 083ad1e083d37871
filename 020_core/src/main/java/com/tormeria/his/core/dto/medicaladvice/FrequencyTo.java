/*
 * Describes a dosing frequency by code and name. It also holds the daily count, the daily time
 * points and the cycle unit as plain strings, with Lombok-generated accessors.
 */
package com.tormeria.his.core.dto.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FrequencyTo {

    @ApiModelProperty("频次编码")
    private String freqCode;
    @ApiModelProperty("频次名称")
    private String freqName;
    @ApiModelProperty("日次数")
    private String dayCount;
    @ApiModelProperty("日时间点")
    private String dayTimes;
    @ApiModelProperty("周期单位")
    private String cycleType;
}
