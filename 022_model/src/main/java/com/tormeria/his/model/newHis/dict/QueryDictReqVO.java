/*
 * Requests the items of one dictionary class, adding that class to the inherited base parameters.
 */
package com.tormeria.his.model.newHis.dict;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryDictReqVO extends HisBaseReqParamDTO {

    /**
     * The code is held as a string, not a number; fastjson writes and reads it under the key
     * DictClass.
     */
    @ApiModelProperty("0 用药途径;1 用药频次;2 诊断字典（西医）;3诊断字典（中医）;4 病情字典")
    @JSONField(name = "DictClass")
    private String dictClass;
}
