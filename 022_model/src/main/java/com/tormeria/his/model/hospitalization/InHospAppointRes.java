/*
 * Holds the result of confirming an inpatient appointment: the base result fields, a success flag
 * that fastjson maps from the JSON key IsSuccess, and the admission certificate number.
 */
package com.tormeria.his.model.hospitalization;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 预约确认接口返回类
 */
@Data
public class InHospAppointRes extends HisBaseResultVO {
    /**
     * 预约确认
     * 成功标识
     */
    @ApiModelProperty(value = "成功标识", required = true)
    @JSONField(name="IsSuccess")
    private Boolean isSuccess;

    /**
     * Has no JSONField annotation, so fastjson uses its default name mapping for this field.
     */
    @ApiModelProperty(value = "入院证号", required = true)
    private String waitNo;
}
