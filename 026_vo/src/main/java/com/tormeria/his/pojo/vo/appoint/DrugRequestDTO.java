/*
 * Carries one drug code or several codes packed into a single String; Lombok @Data generates the
 * accessors.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DrugRequestDTO implements Serializable {

    /**
     * 药品编码
     */
    @ApiModelProperty("药品编码")
    private String drugCode;

    /**
     * 药品编码集合
     */
    @ApiModelProperty("药品编码集合")
    private String drugCodes;
}
