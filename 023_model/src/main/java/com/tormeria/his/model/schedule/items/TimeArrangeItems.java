/*
 * Describes one time slot of appointment numbers, mapped by JAXB field access and nested inside a
 * larger schedule element because it declares no root element.
 */
package com.tormeria.his.model.schedule.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 号源时段信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class TimeArrangeItems {


    /**
     * For example, numbers 1 to 5 share the slot from 08:00 to 08:05; only startNo is documented
     * as optional.
     */
    @XmlElement(name = "startNo")
    @ApiModelProperty(value = "时段起始号 例如：1", required = false)
    private Integer startNo;

    @XmlElement(name = "endNo")
    @ApiModelProperty(value = "时段结束号 例如：5", required = true)
    private Integer endNo;

    /**
     * Times stay plain strings in the 08:00 form, with no parsing or checking here.
     */
    @XmlElement(name = "startTime")
    @ApiModelProperty(value = "时段开始时间 格式：08:00", required = true)
    private String startTime;

    @XmlElement(name = "endTime")
    @ApiModelProperty(value = "时段结束时间 格式：08:05", required = true)
    private String endTime;

    /**
     * The XML element is timeArrangeNo, while the Java accessors use timeArrangeId.
     */
    @XmlElement(name = "timeArrangeNo")
    @ApiModelProperty(value = "HIS时段ID", required = true)
    private String timeArrangeId;


}
