/*
 * Holds the fields of a patient card query request as plain strings; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryCardInfoReqDTO {

    @ApiModelProperty(value = "身份证号")
    private String credNo;

    @ApiModelProperty(value = "患者姓名")
    private String patName;

    @ApiModelProperty(value = "患者就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "患者Id")
    private String patId;

    /**
     * The sex code and its text are separate fields, and nothing here keeps them consistent.
     */
    @ApiModelProperty(value = "患者性别code 1男 2女")
    private String sexCode;

    @ApiModelProperty(value = "患者性别: 男性 女性")
    private String sexValue;

    @ApiModelProperty(value = "消息创建时间")
    private String createTime;

}
