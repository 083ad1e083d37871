/*
 * Describes one appointment to move. The appointment and application numbers identify it, and the
 * item code, date and start and end times give the new slot, all as unparsed strings.
 */
package com.tormeria.his.pojo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 自助修改预约时间入参
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalUpdateReqVo {
    /**
     * The field name appointNumber differs from its AppointNo tag; JAXB uses the annotation, so
     * renaming the field leaves the XML unchanged.
     */
    @ApiModelProperty(value = "预约号")
    @XmlElement(name = "AppointNo")
    private String appointNumber;
    @ApiModelProperty(value = "申请单号")
    @XmlElement(name = "ApplyNo")
    private String applyNo;
    @ApiModelProperty(value = "项目编码")
    @XmlElement(name = "ItemCode")
    private String itemCode;
    @ApiModelProperty(value = "预约日期")
    @XmlElement(name = "AppointDate")
    private String appointDate;
    @ApiModelProperty(value = "开始时间")
    @XmlElement(name = "StartTime")
    private String startTime;
    @ApiModelProperty(value = "结束时间")
    @XmlElement(name = "EndTime")
    private String endTime;
}
