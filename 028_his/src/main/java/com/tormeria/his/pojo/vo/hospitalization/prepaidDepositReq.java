package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @packagename:com.tormeria.his.pojo.vo.hospitalization
 * @description: 住院预交金充值请求对象
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class prepaidDepositReq {
    /**
     * 院区编码
     */
    @XmlElement(name = "HospitalCode")
    @ApiModelProperty(value = "院区编码")
    private String hospitalCode;

    /**
     * 患者病历号
     */
    @XmlElement(name = "PID")
    @ApiModelProperty(value = "患者病历号")
    private String pId;

    /**
     * 住院号
     */
    @XmlElement(name = "IPID")
    @ApiModelProperty(value = "住院号")
    private String ipId;

    /**
     * 充值金额
     */
    @XmlElement(name = "Amount")
    @ApiModelProperty(value = "充值金额")
    private String amount;

    /**
     * 充值方式
     */
    @XmlElement(name = "PayType")
    @ApiModelProperty(value = "充值方式")
    private String payType;

    /**
     * 充值交易流水号
     */
    @XmlElement(name = "PayTransNo")
    @ApiModelProperty(value = "充值交易流水号")
    private String payTransNo;

    /**
     * 操作工号
     */
    @XmlElement(name = "OperCode")
    @ApiModelProperty(value = "操作工号")
    private String operCode;

    /**
     *YYYY=年 MM=月 DD=日 HH24=时 MI=分，SS=秒
     */
    @XmlElement(name = "OperTime")
    @ApiModelProperty(value = "操作时间 yyyy-mm-dd hh:mi:ss")
    private String operTime;
}
