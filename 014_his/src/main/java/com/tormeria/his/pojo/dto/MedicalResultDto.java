/*
 * Carries the result of a medical-insurance order settlement or refund between layers and into the
 * Swagger API description, holding status codes, order and serial numbers, money amounts and
 * times. It has no logic of its own; Lombok generates its accessors, equality and string form.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * compares all of them.
 */
@Data
@EqualsAndHashCode
@ToString
public class MedicalResultDto {

    /**
     * The status is kept as a string, so callers must compare it to text such as "6", not to an
     * integer.
     */
    @ApiModelProperty(value = "订单状态:0 已保存 2 结算中 4 医保支付完成 6 结算完成 8 已医保全部退款")
    private String ordStas;

    @ApiModelProperty(value = "医院订单号")
    private String medOrgOrd;

    @ApiModelProperty(value = "支付中台订单号")
    private String payOrdId;

    @ApiModelProperty(value = "交易时间")
    private String traceTime;

    @ApiModelProperty(value = "机构编号")
    private String orgCodg;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    /**
     * The settlement type is stored as a free string; the class does not check it against ALL,
     * CASH or HI.
     */
    @ApiModelProperty(value = "结算类型:ALL:医保自费全部 CASH:只结现金 HI:只结医保")
    private String setlType;

    /**
     * Money uses BigDecimal, whose equals depends on scale, so 1.0 and 1.00 make two otherwise
     * equal instances unequal.
     */
    @ApiModelProperty(value = "费用总金额")
    private BigDecimal feeSumamt;

    @ApiModelProperty(value = "现金支付")
    private BigDecimal ownPayAmt;

    @ApiModelProperty(value = "个人账户支付")
    private BigDecimal psnAcctPay;

    @ApiModelProperty(value = "医保基金支付")
    private BigDecimal fundPay;

    @ApiModelProperty(value = "医保扩展数据")
    private String extData;

    @ApiModelProperty(value = "医保收费时间")
    private String hiChrgTime;

    @ApiModelProperty(value = "医保交易流水号")
    private String hiDocSn;

    @ApiModelProperty(value = "医保挂号流水号")
    private String hiRgstSn;

    @ApiModelProperty(value = "电子凭证码值")
    private String ecCode;

    @ApiModelProperty(value = "金融渠道")
    private String cashChnl;

    @ApiModelProperty(value = "金融支付流水号")
    private String cashChrgSn;

    @ApiModelProperty(value = "金融支付退费时间")
    private String cashChrgTime;

    @ApiModelProperty(value = "金融支付退费日期")
    private String cashChrgDate;

    @ApiModelProperty(value = "结算中心流水号")
    private String refdSn;

    /**
     * Times and dates stay unparsed strings, so their format is whatever the sender supplied.
     */
    @ApiModelProperty(value = "医保退费时间")
    private String hiTrnsTime ;

    @ApiModelProperty(value = "医保退费日期")
    private String hiTrnsDate;

    @ApiModelProperty(value = "医保退费流水号")
    private String hiFefdSn;

    @ApiModelProperty(value = "金融退费流水号")
    private String cashFefdSn;

    @ApiModelProperty(value = "金融退费退费时间")
    private String cashFefdTime;

    @ApiModelProperty(value = "金融退费退费日期")
    private String cashFefdDate;


}
