/*
 * Response header holding a result code and message under lower-case code and msg tags. Both are
 * plain strings, and no code values are fixed here.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 响应报文头
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class HeadVO {
    @ApiModelProperty(value = "结果代码")
    @XmlElement(name = "code")
    private String code;
    @ApiModelProperty(value = "结果信息")
    @XmlElement(name = "msg")
    private String msg;
}
