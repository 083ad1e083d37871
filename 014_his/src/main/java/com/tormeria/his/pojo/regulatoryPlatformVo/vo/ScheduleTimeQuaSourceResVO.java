/*
 * Describes one time slot of a schedule as a flat group of child elements, and
 * ScheduleSourceResVO-side items refer to it by schedule id.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 时间段信息 响应VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ScheduleTimeQuaSourceResVO {

    @XmlElement(name = "BegTime")
    @ApiModelProperty(value = "开始时间")
    private String begTime;

    @XmlElement(name = "EndTime")
    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**
     * Counts are strings, so the XML carries them exactly as set, and no arithmetic or range check
     * happens in this class.
     */
    @XmlElement(name = "Total")
    @ApiModelProperty(value = "总号数")
    private String total;

    @XmlElement(name = "LeftNum")
    @ApiModelProperty(value = "剩余号")
    private String leftNum;

    @XmlElement(name = "SchemaId")
    @ApiModelProperty(value = "排班Id")
    private String schemaId;


}
