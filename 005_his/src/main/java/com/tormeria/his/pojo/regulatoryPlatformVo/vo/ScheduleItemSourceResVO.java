/*
 * Describes one schedule entry for a department and doctor on a date and half-day, with ticket
 * level, counts, fee and its time slots, each field mapped to a child element.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ScheduleItemSourceResVO {

    @XmlElement(name = "SchDate")
    @ApiModelProperty(value = "排班日期")
    private String schDate;

    /**
     * The XML name comes from the annotation, so renaming the field leaves the element AmPm.
     */
    @XmlElement(name = "AmPm")
    @ApiModelProperty(value = "午别标志")
    private String amPmFlag;

    @XmlElement(name = "DeptCode")
    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    @XmlElement(name = "DeptName")
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @XmlElement(name = "DoctorId")
    @ApiModelProperty(value = "医生工号")
    private String doctorId;

    @XmlElement(name = "DoctorName")
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @XmlElement(name = "RegNum")
    @ApiModelProperty(value = "当前序号")
    private String regNum;

    @XmlElement(name = "LevelCode")
    @ApiModelProperty(value = "号别编码")
    private String levelCode;

    @XmlElement(name = "LevelName")
    @ApiModelProperty(value = "号别")
    private String levelName;

    /**
     * Counts travel as text, so any arithmetic needs parsing first.
     */
    @XmlElement(name = "Total")
    @ApiModelProperty(value = "总号数")
    private String total;

    @XmlElement(name = "LeftNum")
    @ApiModelProperty(value = "剩余号")
    private String leftNum;

    @XmlElement(name = "RegFee")
    @ApiModelProperty(value = "费用")
    private String regFee;

    /**
     * With no wrapper annotation, each slot appears as its own repeated TimeQuas element directly
     * under the entry.
     */
    @XmlElement(name = "TimeQuas")
    private List<ScheduleTimeQuaSourceResVO> scheduleTimeQuaSourceResVO;
}
