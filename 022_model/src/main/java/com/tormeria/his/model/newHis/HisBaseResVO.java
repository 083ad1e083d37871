package com.tormeria.his.model.newHis;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 新 HIS JSON 接口响应报文：{"response": 结果}
 */
@Data
public class HisBaseResVO {

    @ApiModelProperty(value = "响应结果")
    private Object response;

}
