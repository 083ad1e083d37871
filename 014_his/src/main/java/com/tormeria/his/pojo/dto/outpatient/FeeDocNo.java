/*
 * One payment document number with its amount, both read as strings from short upper-case XML
 * tags; the amount is not parsed here.
 */
package com.tormeria.his.pojo.dto.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 缴费单据
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class FeeDocNo {
    @ApiModelProperty(value = "单据号")
    @XmlElement(name = "DJH")
    private String docNo;
    @ApiModelProperty(value = "金额")
    @XmlElement(name = "JE")
    private String amount;
}
