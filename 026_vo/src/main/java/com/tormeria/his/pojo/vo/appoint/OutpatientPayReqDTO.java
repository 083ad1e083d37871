/*
 * Carries an outpatient payment request: registration and card identifiers, a cost split held as
 * BigDecimal amounts, the prescriptions being paid, order and channel data, and a block of
 * medical-insurance fields. Lombok's @Data generates its accessors, equals, hashCode and toString,
 * so the class holds no logic of its own.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class OutpatientPayReqDTO {
    @ApiModelProperty(value="挂号流水号")
    private String clinicCode;
    @ApiModelProperty(value = "his卡号")
    private String cardNo;
    @ApiModelProperty(value = "总金额")
    private BigDecimal totCost;
    @ApiModelProperty(value = "统筹金额")
    private BigDecimal pubCost;
    @ApiModelProperty(value = "医保刷卡金额")
    private BigDecimal payCost;
    @ApiModelProperty(value = "自费金额")
    private BigDecimal ownCost;
    /**
     * Each entry pairs one prescription number with its own amount; nothing in this class checks
     * that they add up to totCost.
     */
    @ApiModelProperty(value = "处方信息")
    private List<RecipeReqDTO> infolist;
    @ApiModelProperty(value = "订单号")
    private String orderid;
    @ApiModelProperty(value = "创建时间")
    private String accdate;
    /**
     * The channel is a plain string code, so values outside the listed ones are not rejected here.
     */
    @ApiModelProperty(value = "支付类别：1微信 2支付宝 3建设银行 4工商银行 99医保")
    private String payChannel;

    //医保字段
    @ApiModelProperty(value = "医疗人员类别")
    private String akc021;
    @ApiModelProperty(value = "就诊编码")
    private String akc190;
    @ApiModelProperty(value = "个人编码")
    private String aac001;
    @ApiModelProperty(value = "医保支付类别")
    private String aka130;
    @ApiModelProperty(value = "经办机构")
    private String yab003;
    @ApiModelProperty(value = "结算编码")
    private String yka103;
    @ApiModelProperty(value = "医保账户余额")
    private BigDecimal ykc194;
    @ApiModelProperty(value = "清算分中心")
    private String ykb037;
    @ApiModelProperty(value = "清算方式")
    private String yka054;
    @ApiModelProperty(value = "清算类别")
    private String yka316;
    @ApiModelProperty(value = "用户id")
    private String userId;



}
