/*
 * Lombok data holder for a drug code, drug serial and internet flag, with no JAXB XML mapping.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医院监管提交所需参数
 *
 **/
@Data
public class QueryDrugsDTO {
    @ApiModelProperty("药品代码")
    private String drugCode;
    @ApiModelProperty("药品序号")
    private String drugSerial;
    /**
     * A primitive int, so this flag reads 0 when never set and cannot be null.
     */
    @ApiModelProperty("互联网标识")
    private int hlwFlag;

}
