/*
 * Holds the fields of a register-confirmation request as plain strings. Lombok @Data generates the
 * accessors, equals, hashCode and toString, while the Swagger annotations only describe each field
 * in the API docs.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
  * 确认挂号请求参数
 */
@Data
public class NewConfirmRegisterReq {

    @ApiModelProperty("")
    private String relaPhone;
    @ApiModelProperty("第三方订单号")
    private String orderNumber;
    @ApiModelProperty("排班id")
    private String schemaId;
    @ApiModelProperty("备注")
    private String mark;
    /**
     * Documented as the fixed value 3, but nothing here enforces it.
     */
    @ApiModelProperty("固定3")
    private String sourceType;
    /**
     * "1" means a first visit and "0" a return visit.
     */
    @ApiModelProperty("初诊复诊(1初诊 0复诊)")
    private String isFirst;
    @ApiModelProperty("")
    private String sortId;
    @ApiModelProperty("")
    private String timePoint;
    /**
     * Example values 15:00 and 16:00 suggest an HH:mm string.
     */
    @ApiModelProperty("15:00")
    private String beginTime;
    @ApiModelProperty("16:00")
    private String endTime;
    /**
     * Amounts are kept as strings, so parsing and precision are left to the reader of the request.
     */
    @ApiModelProperty("实付金额")
    private String realCost;
    @ApiModelProperty("")
    private String transNo;
    @ApiModelProperty("")
    private String bankTransNo;
    @ApiModelProperty("固定位WXGZH）")
    private String machineNO;

    /**
     * required = true only marks the field in the API docs; with no validation annotation, a null
     * still passes.
     */
    @ApiModelProperty(value = "就诊卡号",required = true)
    private String cardNo;
    @ApiModelProperty(value = "患者id",required = true)
    private String patientId;
    @ApiModelProperty(value = "患者姓名",required = true)
    private String patientName;
    @ApiModelProperty(value = "科室编码",required = true)
    private String deptNo;
    @ApiModelProperty(value = "医生编码",required = true)
    private String doctorNo;
    /**
     * "0" is morning and "1" is afternoon.
     */
    @ApiModelProperty("午别 0上午1下午")
    private String timeFlag;
    @ApiModelProperty("预约日期")
    private String clinicDate;
    @ApiModelProperty("预约时间")
    private String clinicTime;
    @ApiModelProperty("身份证号")
    private String idNo;
    @ApiModelProperty("手机号")
    private String phone;
    @ApiModelProperty("地址")
    private String address;
    @ApiModelProperty("支付方式")
    private String payChannel;
    @ApiModelProperty("医生排班资源Id")
    private String rbasId;
    @ApiModelProperty("就诊时段ID")
    private String timeArrangeId;
    @ApiModelProperty("就诊序号")
    private String admNo;
    @ApiModelProperty("商户订单号")
    private String flowNo;
    @ApiModelProperty("诊疗费")
    private String medicalFee;
    @ApiModelProperty("挂号费")
    private String regFee;
}
