/*
 * Request identifying one drug by its ID, with accessors generated by Lombok @Data.
 */
package com.tormeria.his.core.vo.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DrugItemReq {
    @ApiModelProperty(value = "药品ID")
    private String drugtermId;
}
