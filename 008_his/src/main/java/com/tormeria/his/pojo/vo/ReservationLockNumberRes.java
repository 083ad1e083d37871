/*
 * Plain bean with the same three field names as LockSignalsourceDto, so a by-name property copy
 * fills result, err and mark.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 第三方对接锁号返回(不带 FrontResponse 外层)
 */
@Data
public class ReservationLockNumberRes {

    @ApiModelProperty(value = "结果 1成功 -1失败")
    private String result;

    @ApiModelProperty(value = "错误信息")
    private String err;

    @ApiModelProperty(value = "锁号标识")
    private String mark;
}
