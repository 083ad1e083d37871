/*
 * Holds one entry of SourceRequestVO's sourceNumber list. JAXB binds each private field directly
 * to the XML element of the same name, and Lombok's @Data generates the accessors.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @description: 号子实体类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SourceNumberVo {
    @ApiModelProperty(value = "号子编码")
    @XmlElement(name = "sourceNum")
    private String sourceNum ;

    @ApiModelProperty(value = "号子状态")
    @XmlElement(name = "sourceStatus")
    private String sourceStatus;

    /**
     * Start and end times are plain strings, so XML binding copies them as text without checking
     * their format or their order.
     */
    @ApiModelProperty(value = "开始时间点")
    @XmlElement(name = "startTime")
    private String startTime;

    @ApiModelProperty(value = "结束时间点")
    @XmlElement(name = "endTime")
    private String endTime;

    @ApiModelProperty(value = "可预约平台")
    @XmlElement(name = "sourceEnable")
    private String sourceEnable;

}
