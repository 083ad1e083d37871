package com.tormeria.his.model.newHis;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 新 HIS JSON 接口请求报文：{"request": 参数}
 */
@Data
public class HisBaseReqDTO<T> {

    @ApiModelProperty(value = "请求参数")
    private T request;

}
