/*
 * Lombok-generated data holder, documented to Swagger as insider_source, with a Long insiderid, a
 * Short comefromid and a String comefrom.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * insider_source
 */
@ApiModel(value="insider_source")
@Data
public class InsiderSource {
    @ApiModelProperty(value="")
    private Long insiderid;

    @ApiModelProperty(value="")
    private Short comefromid;

    @ApiModelProperty(value="")
    private String comefrom;
}
