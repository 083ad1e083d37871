/*
 * Holds the request for cancelling a booked registration: the locked queue number, patient and
 * card identity, department and doctor, visit date and half-day, the appointment password,
 * schedule id, cancel type and payment channel. Lombok @Data generates the accessors, equals and
 * hashCode, but the hand-written toString replaces the generated one.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 取消预约挂号
 */
@Data
public class CancelRegisterReq {


    /**
     * Marked required in the Swagger model only; nothing in this class checks it at binding time.
     */
    @ApiModelProperty(value = "锁定的挂号序号", required = true)
    private String lockQueueNo;

    /**
     * 就诊卡号
     */
    @ApiModelProperty(value = "就诊卡号", required = true)
    private String cardNo;

    /**
     * 患者id
     */
    @ApiModelProperty(value = "患者id", required = true)
    private String patientId;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名", required = true)
    private String patientName;

    /**
     * 科室编码
     */
    @ApiModelProperty(value = "科室编码", required = true)
    private String deptNo;

    /**
     * 医生编码
     */
    @ApiModelProperty(value = "医生编码", required = true)
    private String doctorNo;

    /**
     * 午别 0上午1下午
     */
    @ApiModelProperty("午别 0上午1下午")
    private String timeFlag;

    /**
     * 预约日期
     */
    @ApiModelProperty("预约日期")
    private String clinicDate;

    /**
     * 预约时间
     */
    @ApiModelProperty("预约时间")
    private String clinicTime;

    /**
     * 身份证号
     */
    @ApiModelProperty("身份证号")
    private String idNo;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String phone;

    /**
     * 地址
     */
    @ApiModelProperty("地址")
    private String address;

    /**
     * 预约密码
     */
    @ApiModelProperty(value = "预约密码", required = true)
    private String appointId;

    /**
     * The capitalised field name is kept as is, so Lombok names its accessors getScheduleId and
     * setScheduleId; renaming the field can change the JSON property name clients must send.
     */
    @ApiModelProperty(value = "排班id", required = true)
    private String ScheduleId;
    /**
     * 1.未缴费取消 2.已缴费取消
     */
    @ApiModelProperty(value = "1.未缴费取消 2.已缴费取消", required = true)
    private String cancelType;

    /**
     * 支付渠道，默认WECHAT
     */
    @ApiModelProperty(value = "支付渠道，默认WECHAT", required = true)
    private String payChannel;

    /**
     * Overrides the Lombok-generated toString, so only the fields listed here appear in logs.
     */
    @Override
    public String toString() {
        // Prints lockQueueNo and ScheduleId nowhere, while ID number, phone and address are
        // printed in full; for example, a request with only cardNo "A1" set prints cardNo='A1' and
        // the text null for every other field.
        return "CancelRegisterReq{" +
                "cardNo='" + cardNo + '\'' +
                ", patientId='" + patientId + '\'' +
                ", patientName='" + patientName + '\'' +
                ", deptNo='" + deptNo + '\'' +
                ", doctorNo='" + doctorNo + '\'' +
                ", timeFlag='" + timeFlag + '\'' +
                ", clinicDate='" + clinicDate + '\'' +
                ", clinicTime='" + clinicTime + '\'' +
                ", idNo='" + idNo + '\'' +
                ", phone='" + phone + '\'' +
                ", address='" + address + '\'' +
                ", appointId='" + appointId + '\'' +
                ", cancelType='" + cancelType + '\'' +
                ", payChannel='" + payChannel + '\'' +
                '}';
    }
}
