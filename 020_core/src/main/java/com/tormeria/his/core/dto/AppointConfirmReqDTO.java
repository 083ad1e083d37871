/*
 * Carries patient, payer, department, doctor and slot details to confirm an appointment; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.tormeria.his.core.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 预约确认请求（HIS 160）
 */
@Data
public class AppointConfirmReqDTO {

    @ApiModelProperty("就诊卡号")
    private String cardNo;

    @ApiModelProperty("身份证号")
    private String idCard;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("性别 M/F")
    private String gender;

    /**
     * Both dates use slashes, for example 1990/05/01; nothing here checks the format, so callers
     * must send it this way.
     */
    @ApiModelProperty("出生日期 yyyy/MM/dd")
    private String birthday;

    @ApiModelProperty("电话")
    private String phone;

    @ApiModelProperty("合同单位编码")
    private String pactCode;

    @ApiModelProperty("合同单位名称")
    private String pactName;

    @ApiModelProperty("科室编码")
    private String deptCode;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("医生编码")
    private String docCode;

    @ApiModelProperty("医生姓名")
    private String docName;

    /**
     * Held as a string like every other field, so no numeric parsing happens in this class.
     */
    @ApiModelProperty("排班ID")
    private String scheduleId;

    @ApiModelProperty("就诊日期 yyyy/MM/dd")
    private String admDate;

    @ApiModelProperty("就诊时段")
    private String admTime;
}
