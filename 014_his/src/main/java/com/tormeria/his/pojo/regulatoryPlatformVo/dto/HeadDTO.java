/*
 * Request header holding a user id, password and method code. Its XML tags are lower case, exactly
 * like the field names, and must match the receiver character for character.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 请求报文头
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class HeadDTO {
    @ApiModelProperty(value = "用户名")
    @XmlElement(name = "userId")
    private String userId;
    @ApiModelProperty(value = "密码")
    @XmlElement(name = "password")
    private String password;
    @ApiModelProperty(value = "方法编码")
    @XmlElement(name = "methodCode")
    private String methodCode;
}
