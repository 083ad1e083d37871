/*
 * Combines the access token and operation type with a nested PresDetailVO, where CommonPresVO
 * carries an operation sequence number instead.
 */
package com.tormeria.his.core.vo.pres;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DeletePresVO {

    /**
     * 调用接口的应用凭证
     */
    @ApiModelProperty(value = "调用接口的应用凭证")
    private String access_token;

    /**
     * 操作类型，门诊、云医院处方固定为 1
     */
    @ApiModelProperty(value = "门诊、云医院处方固定为 1")
    private String czlx;

    /**
     * 处方信息
     */
    @ApiModelProperty(value = "处方信息")
    private PresDetailVO cfxx;

}
