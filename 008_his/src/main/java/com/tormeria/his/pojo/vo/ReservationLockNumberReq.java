/*
 * Request body for locking or releasing a scheduled registration slot. It carries the department,
 * an optional doctor, the session, the date, the time point and the schedule ID, all as strings.
 * Lombok @Data generates the accessors, and the Swagger annotations only document the fields.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description:预约挂号锁号入参
 */
@ApiModel(value = "预约挂号锁号入参", description = "预约挂号锁号入参")
@Data
public class ReservationLockNumberReq {
    @ApiModelProperty(value = "科室编号", example = "1001")
    private String deptCode;

    @ApiModelProperty(value = "医生编号 可为空", example = "")
    private String doctCode;

    @ApiModelProperty(value = "上午 2 下午 3夜班", example = "1")
    private String noonId;

    @ApiModelProperty(value = "排班时间", example = "2021-10-21")
    private String date;

    @ApiModelProperty(value = "排班时间点", example = "08:00")
    private String timePoint;

    @ApiModelProperty(value = "排班ID", example = "21930")
    private String scheamID;

    /**
     * Selects the operation: "1" locks a slot and "2" cancels a lock, kept as a plain String.
     */
    @ApiModelProperty(value = "1 锁号 2 取消锁号", example = "2")
    private String type;

    /**
     * Described as used only when cancelling a lock, to name which visit number to release.
     */
    @ApiModelProperty(value = "看诊序号 仅限取消锁号是使用", example = "2")
    private String seeNo;

}
