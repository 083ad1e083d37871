/*
 * Bundles the access token, the operation type and the operation sequence number returned by the
 * compliance check into one object.
 */
package com.tormeria.his.core.vo.pres;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CommonPresVO {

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
     * 合规校验返回的操作序号
     */
    @ApiModelProperty(value = "合规校验返回的 czxh")
    private String czxh;

}
