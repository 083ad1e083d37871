/*
 * Holds one inpatient deposit record in which every value is a string. Field access lets JAXB bind
 * the private fields directly. Each @XmlElement name maps a field to a differently named element,
 * such as prePayDateTime to OperDate and oper to OperatorNo. Lombok @Data adds accessors, equals,
 * hashCode and toString.
 */
package com.tormeria.his.pojo.vo.hospitalization.items;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description 住院预交金记录
 */
@ApiModel("预交金记录item")
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetIPDepositRecordsItems {
    /**
     * 住院流水
     */
    @ApiModelProperty(value = "住院流水", required = true )
    @XmlElement(name = "InPatientNo" )
    private String inPatientNo;
    /**
     *  预交日期时间yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty(value = "预交日期时间yyyy-MM-dd HH:mm:ss", required = true )
    @XmlElement(name = "OperDate" )
    private String prePayDateTime;
    /**
     *  预交金金额20.22
     */
    @ApiModelProperty(value = "预交金金额20.22", required = true )
    @XmlElement(name = "PrePayCost" )
    private String prePayCost;
    /**
     *  是否结算
     */
    @ApiModelProperty(value = "是否结算", required = true )
    @XmlElement(name = "IsBalance" )
    private String isBalance;
    /**
     *  微信: WECHAT支付宝: ALIPAY建设银行: CCB
     */
    @ApiModelProperty(value = "微信: WECHAT支付宝: ALIPAY建设银行: CCB", required = true )
    @XmlElement(name = "PayWay" )
    private String payChannel;
    /**
     *  收费员
     */
    @ApiModelProperty( value = "收费员" )
    @XmlElement(name = "OperatorNo" )
    private String oper;

    /**
     * 金额
     */
    private String amout;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * With field access, amout, payStatus and depositNo are bound as well, each under its own
     * field name as the element name.
     */
    private String depositNo;
}
