/*
 * Holds one appointment-registration record, bound to and from XML by JAXB straight through its
 * fields, so each XmlElement name sets the element name, while Lombok supplies the accessors and
 * Swagger documents each field.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
* ============================================
* 预约挂号预约记录查询返回参数对象
* ============================================
*/
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAppointSubscribeRecordResVO {

    @XmlElement(name = "PreRegNo")
    @ApiModelProperty(value = "预约唯一号")
    private String preRegNo;

    /**
     * Kept as text, so JAXB copies whatever value arrives without any boolean parsing.
     */
    @XmlElement(name = "IsToday")
    @ApiModelProperty(value = "是否是当天")
    private String isToday;

    @XmlElement(name = "PatientId")
    @ApiModelProperty(value = "患者ID")
    private String patientId;

    @XmlElement(name = "DeptName")
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @XmlElement(name = "DoctorName")
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    /**
     * The date and both times stay plain strings here, with no format check during binding.
     */
    @XmlElement(name = "SchDate")
    @ApiModelProperty(value = "排班日期")
    private String schDate;

    @XmlElement(name = "BegTime")
    @ApiModelProperty(value = "开始时间")
    private String begTime;

    @XmlElement(name = "EndTime")
    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**
     * The fee is a string, so no numeric parsing or rounding happens when the XML is read.
     */
    @XmlElement(name = "ReqFee")
    @ApiModelProperty(value = "费用")
    private String reqFee;

    @XmlElement(name = "Status")
    @ApiModelProperty(value = "预约状态")
    private String status;

}
