/*
 * Carries the user key, mobile number and message text for sending an SMS; Lombok supplies
 * accessors, and nothing here checks the values.
 */
package com.tormeria.his.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 发送短信入参
 */
@Data
public class SmsSendReqVo {

    @ApiModelProperty(value = "短信平台用户key")
    private String userkey;

    @ApiModelProperty(value = "手机号码")
    private String mobile;

    @ApiModelProperty(value = "短信内容")
    private String content;
}
