/*
 * Request body for paying an inpatient deposit; Lombok @Data supplies the accessors, and the
 * Swagger annotations mark which fields a caller must send.
 */
package com.tormeria.his.model.hospitalization;

import com.tormeria.his.model.hospitalization.respmsg.DepositRespmsg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DepositReq {

    @ApiModelProperty(value = "住院号",required = true)
    private String AdmID;

    @ApiModelProperty(value = "住院号",required = true)
    private String inHospNo;

    /**
     * Plain String, so nothing here limits the value to the documented WECHAT, ALIPAY or CCB
     * codes.
     */
    @ApiModelProperty(value = "支付渠道微信: WECHAT支付宝: ALIPAY建设银行: CCB",required = true)
    private String payChannel;

    @ApiModelProperty(value = "商户订单号",required = true)
    private String flowNo;

    /**
     * Held as text, so parsing and format checks fall to whoever reads it.
     */
    @ApiModelProperty(value = "支付金额",required = true)
    private String amount;

    @ApiModelProperty(value = "患者姓名",required = true)
    private String name;

    @ApiModelProperty(value = "渠道信息")
    private DepositRespmsg respmsg;

    @ApiModelProperty(value = "住院次数")
    private String visitId;
    private String retstr;
    private String postransNo;



}
