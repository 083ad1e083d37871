/*
 * Maps the XML reply of a price lookup whose root element is Response. Field access makes JAXB
 * read the annotated fields directly, while Lombok supplies the accessors Java callers use.
 */
package com.tormeria.his.model.chargeitem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 物价查询返回参数dto
 */
@ApiModel("物价对象VO")
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetProjectPriceRes {

    @XmlElement(name = "ResultCode")
    @ApiModelProperty("返回结果码 0成功 -1失败")
    private String resultCode;

    @XmlElement(name = "ErrorMsg")
    @ApiModelProperty("错误信息")
    private String errorMsg;

    /**
     * Both totals arrive as text and are not parsed here, so a caller must convert them before
     * doing any arithmetic.
     */
    @XmlElement(name = "Count")
    @ApiModelProperty("记录总数")
    private String count;

    @XmlElement(name = "ReturnQty")
    @ApiModelProperty("返回记录数")
    private String returnQty;

    @XmlElement(name = "List")
    @ApiModelProperty("物价返回参数dto")
    private ProjectPriceDTO resDTO;


}
