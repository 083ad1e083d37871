/*
 * Describes one recharge record, bound from XML by JAXB through its fields, with Swagger
 * descriptions and Lombok accessors; every value, amount and time included, is a plain string.
 */
package com.tormeria.his.pojo.hospitalization.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class RechargeRecordsVo {


    @XmlElement(name = "ReceiptNo")
    @ApiModelProperty(value = "收据号")
    private String receiptNo;

    @XmlElement(name = "Amount")
    @ApiModelProperty(value = "充值金额")
    private String amount;

    /**
     * The Java name payType differs from the XML element it binds, OwnPayWay, so this field reads
     * and writes OwnPayWay.
     */
    @XmlElement(name = "OwnPayWay")
    @ApiModelProperty(value = "支付方式")
    private String payType;


    @XmlElement(name = "PayTransNo")
    @ApiModelProperty(value = "支付流水号")
    private String payTransNo;

    @XmlElement(name = "OperCode")
    @ApiModelProperty(value = "操作员")
    private String operCode;


    @XmlElement(name = "OperTime")
    @ApiModelProperty(value = "操作时间")
    private String operTime;



}
