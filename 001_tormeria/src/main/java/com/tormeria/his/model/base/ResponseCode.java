/*
 * Binds the result code and error message of a HIS XML reply directly to fields;
 * YbGetSettleInfoResDTO inherits both.
 */
package com.tormeria.his.model.base;

import io.swagger.annotations.ApiModelProperty;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import lombok.Data;

/**
 * HIS XML 应答的公共结果：ResultCode 结果码，ErrorMsg 错误信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseCode {

    /**
     * Element names match case-sensitively, so the XML needs ResultCode and ErrorMsg, not the
     * camelCase field names.
     */
    @XmlElement(name = "ResultCode")
    @ApiModelProperty(value = "返回结果码 0成功 -1失败")
    private String resultCode;

    @XmlElement(name = "ErrorMsg")
    @ApiModelProperty(value = "错误信息")
    private String errorMsg;

}
