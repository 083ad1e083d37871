/*
 * Carries one reminder for synchronisation: patient identifiers and name, message type and
 * content, and reminder time, all as plain strings with Lombok accessors.
 */
package com.tormeria.his.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SyncMsgRemindReqDTO {

    @ApiModelProperty(value = "电子健康卡ID")
    private String ehealthCardId;

    @ApiModelProperty(value = "院内就诊卡号")
    private String hisCardNo;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "消息类型")
    private String msgType;

    @ApiModelProperty(value = "消息内容")
    private String msgContent;

    @ApiModelProperty(value = "提醒时间")
    private String remindTime;
}
