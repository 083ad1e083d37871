/*
 * One charge line with item code, name, unit price, quantity and amount, all strings read from
 * upper-case XML tags.
 */
package com.tormeria.his.pojo.dto.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 缴费明细
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class FeeItemDetails {
    @ApiModelProperty(value = "项目编码")
    @XmlElement(name = "XMBM")
    private String itemCode;
    @ApiModelProperty(value = "项目名称")
    @XmlElement(name = "XMMC")
    private String itemName;
    @ApiModelProperty(value = "单价")
    @XmlElement(name = "DJ")
    private String price;
    @ApiModelProperty(value = "数量")
    @XmlElement(name = "SL")
    private String quantity;
    /**
     * amount arrives as its own value and is not computed here from price times quantity, so the
     * two may disagree.
     */
    @ApiModelProperty(value = "金额")
    @XmlElement(name = "JE")
    private String amount;
}
