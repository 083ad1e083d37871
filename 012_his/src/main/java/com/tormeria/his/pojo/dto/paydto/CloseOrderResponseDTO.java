/*
 * Result of closing an order, with Lombok generating the accessors, builder and constructors.
 */
package com.tormeria.his.pojo.dto.paydto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description:关单返回结果
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CloseOrderResponseDTO {

    @ApiModelProperty("状态")
    private String Status;

    @ApiModelProperty("状态说明")
    private String StatusMsg;

    /**
     * SubStatus has no ApiModelProperty, so it gets no Swagger description.
     */
    private String SubStatus;
}
