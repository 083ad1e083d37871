/*
 * JAXB unmarshals a Response XML element into this Lombok data bean, reading and writing fields
 * directly because access is FIELD. Repeated feeInfo elements fill items with
 * GetInpTotalCostResItemsDTO entries, one per fee category.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetInpTotalCostResDTO {

    /**
     * 结果代码
     */
    @XmlElement(name = "resultCode")
    private String resultCode;


    /**
     * The ResultContent element fills resultMsg, so the XML and Java names differ.
     */
    @XmlElement(name = "ResultContent")
    private String resultMsg;

    /**
     * Amounts stay text in cents, so callers must parse them before any arithmetic.
     */
    @ApiModelProperty(value = "总费用（单位分）")
    @XmlElement(name = "totalAmout")
    private String totalAmount;

    @ApiModelProperty(value = "预交金额（单位分）")
    @XmlElement(name = "prepayAmout")
    private String prePayAmount;


    @ApiModelProperty(value = "有效预交总金额")
    @XmlElement(name = "validPrepayAmout")
    private String vaildPrepayAmount;

    @ApiModelProperty(value = "有效费用总额（未清账 单位分）")
    @XmlElement(name = "unsettled")
    private String unsettled;

    @ApiModelProperty(value = "明细项目记录")
    @XmlElement(name = "feeInfo")
    private List<GetInpTotalCostResItemsDTO> items;

}
