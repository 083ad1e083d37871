/*
 * Holds the result returned for an SMS send, with getters and setters from Lombok's @Data. retCode
 * separates success from failure, and retCont explains a failure.
 */
package com.tormeria.his.pojo.vo.sms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 短信发送 返回结果
 */
@Data
public class SmsResVo {

    @ApiModelProperty(name="服务接收方拼音简称【如EMR、HIS、KF】")
    private String source;

    @ApiModelProperty(name="唯一标识每个业务，可从请求消息获取【如：HTIP.IN.TRAEVA.0001】")
    private String transNo;

    @ApiModelProperty(name="唯一标识每条消息，可从请求消息获取")
    private String recordFlow;

    /**
     * This is a String, so compare it with "1" or "0" rather than with a number.
     */
    @ApiModelProperty(name="消息接收成功失败标识  【1：表示成功；0：表示失败】")
    private String retCode;

    @ApiModelProperty(name="消息处理类型")
    private String retType;

    @ApiModelProperty(name="处理结果描述 成功时为空，失败是说明失败原因")
    private String retCont;

}
