/*
 * Carries the details returned after booking an appointment as plain strings: registration serial,
 * invoice number, half-day slot, department name and location, doctor, consultation sequence
 * number and visit count, with Lombok-generated accessors.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MakeAnAppointmentNewResVO {
    @ApiModelProperty(value = "挂号流水号")
    private String registerSn;
    @ApiModelProperty(value = "发票号")
    private String invoiceNo;
    @ApiModelProperty(value = "午别")
    private String amPm;
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    @ApiModelProperty(value = "科室位置描述" )
    private String deptLocDesc;
    @ApiModelProperty(value = "医生名称" )
    private String doctorName;
    @ApiModelProperty(value = "看诊序号" )
    private String seeNo;
    @ApiModelProperty(value = "就诊次数" )
    private String times;
}
