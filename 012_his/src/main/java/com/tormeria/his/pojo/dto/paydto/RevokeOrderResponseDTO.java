/*
 * Reply to a revoke request, holding only a status and its explanatory message. Lombok supplies
 * the accessors, builder and constructors.
 */
package com.tormeria.his.pojo.dto.paydto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RevokeOrderResponseDTO {

    @ApiModelProperty(value = "状态")
    private String Status;

    @ApiModelProperty(value = "状态说明")
    private String StatusMsg;
}
