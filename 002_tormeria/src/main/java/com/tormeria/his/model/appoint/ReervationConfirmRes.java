/*
 * Response returned after examination items are submitted and registration succeeds. It pairs a
 * result code and message with the booking details: registration id, patient, item, room, date,
 * time and the notice from PACS.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * description:提交检查项目之后ADT挂号成功返回参数
 */
@Data
public class ReervationConfirmRes {

    /**
     * Read together with resultMsg. This class defines no set of allowed codes.
     */
    @ApiModelProperty("接口返回标识")
    private String resultCode;

    @ApiModelProperty("返回说明")
    private String resultMsg;

    @ApiModelProperty("登记id")
    private String regId;

    @ApiModelProperty("患者id")
    private String patientId;

    @ApiModelProperty("检查项目名称")
    private String orderName;

    @ApiModelProperty("检查室名称")
    private String roomName;

    /**
     * Date and time slot are kept as separate strings, and planTimeName has the same name as the
     * slot display field in ExaminationRoomItemRes.
     */
    @ApiModelProperty("选择的预约日期")
    private String planDate;

    @ApiModelProperty("预约的检查时间")
    private String planTimeName;

    @ApiModelProperty("Pacs返回注意事项")
    private String notice;

}
