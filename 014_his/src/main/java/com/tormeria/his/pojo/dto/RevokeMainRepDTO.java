/*
 * Binds a revocation response to an XML Response root element. With no @XmlElement, field access
 * uses the field names resultCode and resultMsg as element tags, and Lombok adds only getters and
 * setters.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel("撤销处方返回参数")
@Getter
@Setter
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class RevokeMainRepDTO {

    /**
     * 返回编码
     */
    @ApiModelProperty("返回编码")
    private String resultCode;

    /**
     * 返回信息
     */
    @ApiModelProperty("库存数量")
    private String resultMsg;
}
