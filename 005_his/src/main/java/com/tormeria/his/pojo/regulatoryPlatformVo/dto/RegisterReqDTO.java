/*
 * Request body for registering a patient visit, mapped to XML through JAXB field access, with
 * accessors generated by Lombok. It carries the campus, the registration type and order, the
 * self-paid part with its payment method and serial number, a nested insurance settlement block,
 * and the operator stamp.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import com.tormeria.his.pojo.vo.appoint.InsuSettlementReqDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class RegisterReqDTO {

    @XmlElement(name = "HospitalCode")
    @ApiModelProperty(value = "院区编码")
    private String hospitalCode;

    @XmlElement(name = "RegType")
    @ApiModelProperty(value = "挂号类型")
    private String regType;

    /**
     * Per its description, this holds the number returned when a slot is held for an on-site
     * registration, or the unique number returned by an appointment when a booked slot is
     * collected.
     */
    @XmlElement(name = "OrderNo")
    @ApiModelProperty(value = "订单号 1、现场挂号，填写占号返回订单号 2、预约取号，填写预约返回的唯一号")
    private String orderNo;

    @XmlElement(name = "ResponseType")
    @ApiModelProperty(value = "结算类型")
    private String responseType;

    /**
     * Amounts are plain strings, so this class does no numeric parsing or rounding.
     */
    @XmlElement(name = "OwnCost")
    @ApiModelProperty(value = "自费金额")
    private String ownCost;//个人支付的现金

    @XmlElement(name = "OwnPayType")
    @ApiModelProperty(value = "自费部分支付方式")
    private String ownPayType;//自费支付方式

    @XmlElement(name = "OwnPayTransNo")
    @ApiModelProperty(value = "自费部分支付流水号")
    private String ownPayTransNo;

    /**
     * Written as a nested InsuSettlement element, laid out by the mapping of InsuSettlementReqDTO.
     */
    @XmlElement(name = "InsuSettlement")
    @ApiModelProperty(value = "InsuSettlement")
    private InsuSettlementReqDTO insuSettlementReqDTO;


    @XmlElement(name = "OperCode")
    @ApiModelProperty(value = "操作工号")
    private String operCode;

    @XmlElement(name = "OperTime")
    @ApiModelProperty(value = "操作时间")
    private String operTime;

}
