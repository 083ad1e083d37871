/*
 * Carries a revoke result as a status and its message, both null until set.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RevokeOrderResVo {
    @ApiModelProperty(value = "状态")
    private String Status;
    @ApiModelProperty(value = "状态说明")
    private String StatusMsg;
}
