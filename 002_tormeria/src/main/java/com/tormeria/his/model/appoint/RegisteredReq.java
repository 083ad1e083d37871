/*
 * Request body for registering a patient visit, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data and each field documented for Swagger. Payment details sit in two
 * nested objects, one for a third-party transaction and one for medical-insurance payment.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RegisteredReq {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;
    /**
     * Held as text, and the class sets no default value, so a field left unset stays null.
     */
    @ApiModelProperty(value = "自动分诊 0分诊 1不分诊(默认0)")
    private String autoTriage;
    @ApiModelProperty(value = "支付类型 1，医保 2，微信")
    private String payType;
    @ApiModelProperty(value = "科室编码")
    private String deptCode;
    @ApiModelProperty(value = "号源级别编码")
    private String scheduleLevelCode;
    @ApiModelProperty(value = "挂号费用")
    private String regFee;
    @ApiModelProperty(value = "诊查费用")
    private String medicalFee;
    @ApiModelProperty(value = "医生编码")
    private String doctorCode;
    @ApiModelProperty(value = "商户订单号")
    private String orderId;
    @ApiModelProperty(value = "His排班编号")
    private String schedualNo;
    @ApiModelProperty(value = "午别")
    private String timeFlag;
    @ApiModelProperty(value = "第三方交易信息")
    private RegisteredTransInfoReq transInfo;
    @ApiModelProperty(value = "医保支付信息")
    private RegisteredMedicalInfoReq medicalInfo;
}
