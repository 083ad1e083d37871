/*
 * Carries the outpatient payment result fields, mapped by fastjson to capitalized JSON keys, with
 * Lombok generating accessors and both constructors.
 */
package com.tormeria.his.pojo.vo.outPatient;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 门诊缴费请求返回数据vo
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OutPatientRespVo {

    /**
     * The all-args constructor takes its parameters in this declaration order.
     */
    @ApiModelProperty("患者登记号")
    @JSONField(name = "PatientNo")
    private String patientNo;

    @ApiModelProperty("第三方交易流水号")
    @JSONField(name = "TPTradeNo")
    private String tPTradeNo;

    @ApiModelProperty("用户编码")
    @JSONField(name = "UserCode")
    private String userCode;

    @ApiModelProperty("支付方式")
    @JSONField(name = "PayMode")
    private String payMode;

    @ApiModelProperty("支付金额")
    @JSONField(name = "PayFee")
    private String payFee;

    @ApiModelProperty("金额单位")
    @JSONField(name = "PayFeeUnit")
    private String payFeeUnit;

    /**
     * Binds only to the exact key InsuTypeCod, so a payload that carries InsuTypeCode leaves this
     * field null.
     */
    @ApiModelProperty("医保类型代码")
    @JSONField(name = "InsuTypeCod")
    private String insuTypeCod;

    @ApiModelProperty("结算的就诊指针")
    @JSONField(name = "AdmInfo")
    private String admInfo;
}
