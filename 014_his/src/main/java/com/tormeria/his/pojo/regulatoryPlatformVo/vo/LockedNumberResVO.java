/*
 * Slot-lock response: lock id, registration serial, schedule and slot numbers, and the
 * registration fee, each bound to its capitalised XML tag.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 锁号返回
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class LockedNumberResVO {
    @ApiModelProperty(value = "锁号id")
    @XmlElement(name = "LockId")
    private String lockId;
    @ApiModelProperty(value = "挂号流水号")
    @XmlElement(name = "RegisterSn")
    private String registerSn;
    @ApiModelProperty(value = "排班号")
    @XmlElement(name = "ScheduleNo")
    private String scheduleNo;
    @ApiModelProperty(value = "号源序号")
    @XmlElement(name = "SourceNo")
    private String sourceNo;
    /**
     * The fee is text as received; convert it before any arithmetic.
     */
    @ApiModelProperty(value = "挂号费")
    @XmlElement(name = "RegFee")
    private String regFee;
}
