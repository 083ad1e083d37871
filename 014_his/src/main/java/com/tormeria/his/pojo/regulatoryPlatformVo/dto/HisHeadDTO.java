/*
 * XML-only form of the integration-platform header. It has no JSON name mapping, so a JSON
 * serialiser would use the lower-case field names instead.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 集成平台报文头
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class HisHeadDTO {
    @ApiModelProperty(value = "来源标记")
    @XmlElement(name = "Source")
    private String source;
    @ApiModelProperty(value = "交易编码")
    @XmlElement(name = "TransNo")
    private String transNo;
}
