/*
 * Integration-platform header that uses the same names in both formats: fastjson's @JSONField and
 * JAXB's @XmlElement each map source to Source and transNo to TransNo.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 集成平台报文头（JSON/XML）
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class HisHead {
    @ApiModelProperty(value = "来源标记")
    @JSONField(name = "Source")
    @XmlElement(name = "Source")
    private String source;
    @ApiModelProperty(value = "交易编码")
    @JSONField(name = "TransNo")
    @XmlElement(name = "TransNo")
    private String transNo;
}
