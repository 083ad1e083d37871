/*
 * Holds the booking result for an appointment: its unique number, department and doctor names,
 * location, visit sequence number, time window, level, fee and order number, each a String bound
 * to its own XML element through JAXB field access.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MakeAnAppointmentRequestVO {

    /**
     * PreRegNo is the unique number that identifies this booking.
     */
    @XmlElement(name = "PreRegNo")
    @ApiModelProperty(value = "预约唯一号")
    private String preRegNo;

    @XmlElement(name = "DeptName")
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @XmlElement(name = "DoctorName")
    @ApiModelProperty(value = "医生名称")
    private String doctorName;

    @XmlElement(name = "DeptLocDesc")
    @ApiModelProperty(value = "科室位置描述")
    private String deptLocDesc;

    @XmlElement(name = "SeeNo")
    @ApiModelProperty(value = "看诊序号")
    private String seeNo;

    @XmlElement(name = "BegTime")
    @ApiModelProperty(value = "开始时间")
    private String begTime;

    @XmlElement(name = "EndTime")
    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @XmlElement(name = "LevelName")
    @ApiModelProperty(value = "号别")
    private String levelName;

    /**
     * The fee stays as text in whatever form the XML carried, so any arithmetic needs parsing
     * first.
     */
    @XmlElement(name = "RegFee")
    @ApiModelProperty(value = "费用")
    private String regFee;

    @XmlElement(name = "OrderNo")
    @ApiModelProperty(value = "订单号")
    private String orderNo;

}
