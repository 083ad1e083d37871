/*
 * Holds the input for an outpatient refund request. Fields use lower camel case while @JSONField
 * maps each one to a capitalized key, so refoundAmount travels as RefoundAmount.
 */
package com.tormeria.his.pojo.vo.outPatient;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The required flags only shape the Swagger docs, so nothing here rejects a null field. The refund
 * amount stays a String, in whatever format the caller supplies.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("his-门诊退费请求入参")
public class OutPatientRefundReqQo {

    //"发票 ID",required = true
    @ApiModelProperty(value = "发票 ID", required = true)
    @JSONField(name = "InvoiceID")
    private String invoiceID;

    //"用户编码",required = true
    @ApiModelProperty(value = "用户编码", required = true)
    @JSONField(name = "UserCode")
    private String userCode;

    //"申请退费金额", required = true
    @ApiModelProperty(value = "申请退费金额", required = true)
    @JSONField(name = "RefoundAmount")
    private String refoundAmount;

    //"医嘱明细", required = false
    @ApiModelProperty(value = "医嘱明细", required = false)
    @JSONField(name = "OEOrdItemSTR")
    private String oEOrdItemSTR;

    //"支付方式", required = true
    @ApiModelProperty(value = "支付方式", required = true)
    @JSONField(name = "PayMode")
    private String payMode;

    //"客户端类型", required = true
    @ApiModelProperty(value = "客户端类型", required = true)
    @JSONField(name = "ClientType")
    private String clientType;
}
