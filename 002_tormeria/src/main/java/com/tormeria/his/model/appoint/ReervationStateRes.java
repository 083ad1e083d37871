/*
 * Describes a registration's state: patient, room, modality, registration time, patient type and
 * examination status. All fields are strings with Lombok-generated accessors.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ReervationStateRes {

    /**
     * Unlike ExaminationRoomItemRes, no JSONField annotation renames any of these fields.
     */
    @ApiModelProperty("登记id ")
    private String resultCode;

    @ApiModelProperty("患者号 ")
    private String patientCode;

    @ApiModelProperty("患者姓名 ")
    private String patientName;

    @ApiModelProperty("检查室id ")
    private String studyRoomId;

    @ApiModelProperty("模态（检查类型） ")
    private String modality;

    @ApiModelProperty("登记时间 ")
    private String registrationDate;

    @ApiModelProperty("患者类型 ")
    private String patientType;

    /**
     * Status is a free string, and no allowed values are defined here.
     */
    @ApiModelProperty("检查状态")
    private String status;


}
