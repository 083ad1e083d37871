/*
 * Response envelope for western diagnosis queries; data is a nested WestdiaQueryDataRes whose list
 * carries the diagnoses.
 */
package com.tormeria.his.core.vo.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询西医诊断响应（Westdiaquery）
 */
@Data
public class WestdiaQueryRes {

    @ApiModelProperty("状态码：200成功")
    private String code;

    @ApiModelProperty("信息")
    private String message;

    @ApiModelProperty("数据")
    private WestdiaQueryDataRes data;
}
