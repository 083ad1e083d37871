/*
 * Holds the visit card number for a waiting-queue query, as a string.
 */
package com.tormeria.his.model.wait;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 候诊队列查询入参
 */
@Data
public class GetWaitingQueueReqVO {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

}
