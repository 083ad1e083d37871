/*
 * Wraps a single serializable request string for a drug query, with Lombok-generated accessors.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class QueryDrugRequestDTO implements Serializable {
    @ApiModelProperty(value = "请求字符串")
    private String requestStr;
}
