/*
 * Holds header fields for a request to the hospital system. Every field is marked @JsonIgnore, so
 * Jackson neither reads them from a client body nor writes them out. Values can only be set in
 * code through the setters that Lombok generates.
 */
package com.tormeria.his.model.base;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@ToString
@Data
@ApiModel("此类中的所有字段不需要传入")
public class ResponseHeadReqVO {

    @ApiModelProperty(value = "医院编号 不需要传入")
    @JsonIgnore
    private String hosCode;

    @ApiModelProperty(value = "未知  不需要传入")
    @JsonIgnore
    private String tradeSrc;

    @ApiModelProperty(value = "终端号  不需要传入")
    @JsonIgnore
    private String terminalNo;

    @ApiModelProperty(value = "操作员  不需要传入")
    @JsonIgnore
    private String operNo;

    /**
     * The date and time are plain strings in the compact yyyymmdd and HHmmss forms, such as
     * 20160719 and 143005, and nothing here checks that format.
     */
    @ApiModelProperty(value = "交易日期yyyymmdd  不需要传入")
    @JsonIgnore
    private String tradeDate;

    @ApiModelProperty(value = "交易时间HHmmss  不需要传入")
    @JsonIgnore
    private String tradeTime;

    @ApiModelProperty(value = "门诊类型1本院区  不需要传入")
    @JsonIgnore
    private String mzlx;

    @ApiModelProperty(value = "交易流水号  不需要传入")
    @JsonIgnore
    private String deptPayId;

    @ApiModelProperty(value = "交易流水号  不需要传入")
    @JsonIgnore
    private String transNo;
}
