/*
 * Carries a drug order's administration route as three plain strings (code, name and category),
 * with Lombok generating the accessors.
 */
package com.tormeria.his.core.dto.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OrderUsageTo {
    /**
     * 给药途径编码【药品用法】
     */
    @ApiModelProperty("给药途径编码")
    private String usageCode;
    /**
     * 给药途径名称【药品用法】
     */
    @ApiModelProperty("给药途径名称")
    private String usageName;
    /**
     * 用法给药途径类别【药品用法】
     */
    @ApiModelProperty("用法给药途径类别")
    private String usageRotetype;


}
