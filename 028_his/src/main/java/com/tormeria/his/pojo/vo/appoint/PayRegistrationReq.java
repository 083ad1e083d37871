/*
 * Request body for paying a registration fee: it carries card, patient, appointment and
 * payment-channel data plus a nested confirmation message, and with no JAXB annotations its shape
 * is set only by its property names.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayRegistrationReq {

    /**
     * required = true only marks the field in the API docs; nothing in this class rejects a
     * missing value.
     */
    @ApiModelProperty(value = "就诊卡号", required = true)
    private String cardNo;
    @ApiModelProperty(value = "患者id", required = true)
    private String patientId;
    @ApiModelProperty(value = "排班id")
    private String scheduleId;
    @ApiModelProperty(value = "预约编号", required = true)
    private String appointId;
    @ApiModelProperty(value = "预约时间")
    private String appointDate;
    @ApiModelProperty(value = "金额", required = true)
    private String regFee;
    /**
     * The channel is a free string; the documented values are WECHAT, ALIPAY and CCB, and none is
     * enforced here.
     */
    @ApiModelProperty(value = "支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB", required = true)
    private String payChannel;
    @ApiModelProperty(value = "商户订单号", required = true)
    private String flowNo;
    @ApiModelProperty(value = "确认返回信息", required = true)
    private PayRegistrationMsg respMsg;

    /**
     * From here on the fields have no Swagger description and are not marked required.
     */
    private String clinicCode;

    private String deptCode;

    private String doctCode;

    private String doctName;

    private String name;

    private String sex;

    private String patientName;

    private String phone;

    private String treatFee;
}
