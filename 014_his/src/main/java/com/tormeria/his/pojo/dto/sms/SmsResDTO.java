/*
 * Root of the SMS sending reply: a typed Head block and a Body kept as plain text.
 */
package com.tormeria.his.pojo.dto.sms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 短信发送返回
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class SmsResDTO {
    @ApiModelProperty(value = "报文头")
    @XmlElement(name = "Head")
    private SmsHeadDTO smsHeadDTO;
    /**
     * A String body holds only text content; elements nested under Body are not mapped.
     */
    @ApiModelProperty(value = "报文体")
    @XmlElement(name = "Body")
    private String body;
}
