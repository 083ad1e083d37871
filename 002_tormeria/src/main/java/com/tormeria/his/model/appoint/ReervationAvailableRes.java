/*
 * Describes one bookable examination order: the order and its main order, the requesting
 * department and doctor, the patient, and the available date, room and slot. Every field is a
 * string, so dates and slot text are not parsed here.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 检查可预约信息
 */
@Data
public class ReervationAvailableRes {

    @ApiModelProperty(value = "医嘱号")
    private String orderId;

    @ApiModelProperty(value = "医嘱名称")
    private String orderName;

    @ApiModelProperty(value = "主医嘱号")
    private String mainOrderId;

    @ApiModelProperty(value = "检查类型")
    private String modality;

    @ApiModelProperty(value = "申请日期")
    private String reqDate;

    @ApiModelProperty(value = "申请科室代码")
    private String reqDeptCode;

    @ApiModelProperty(value = "申请科室名称")
    private String reqDeptName;

    @ApiModelProperty(value = "申请医生代码")
    private String reqDocCode;

    @ApiModelProperty(value = "申请医生名称")
    private String reqDocName;

    @ApiModelProperty(value = "卡号")
    private String cardNo;

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "可预约日期")
    private String date;

    @ApiModelProperty(value = "诊室id")
    private String roomId;

    @ApiModelProperty(value = "诊室名称")
    private String roomName;

    /**
     * Holds the room's slots as one string, while ExaminationRoomRes keeps them as a list of
     * entries.
     */
    @ApiModelProperty(value = "诊室可预约时段")
    private String roomItem;

}
