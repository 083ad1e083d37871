/*
 * Holds a close-order outcome as three Strings that are null until set.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CloseOrderResVo {

    /**
     * Lombok names the builder method Status(...) after the field, but generates
     * getStatus()/setStatus().
     */
    @ApiModelProperty("状态")
    private String Status;

    @ApiModelProperty("状态说明")
    private String StatusMsg;

    private String SubStatus;

}
