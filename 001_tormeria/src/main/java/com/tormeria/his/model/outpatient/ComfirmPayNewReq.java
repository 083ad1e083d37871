/*
 * Holds a payment-confirmation request for outpatient charges as string fields, a nested order
 * message and a list of compound recipes; Lombok generates accessors, equality and toString, and
 * the Swagger annotations only document fields, so required = true is not enforced by this class.
 */
package com.tormeria.his.model.outpatient;

import com.tormeria.his.model.outpatient.respmsg.ComfirmPayNewReqMsg;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ComfirmPayNewReq {
  @ApiModelProperty(value = "就诊卡号")
  private String cardNo;
  @ApiModelProperty(value = "处方编码", required = true)
  private String id;
  @ApiModelProperty(value = "总金额", required = true)
  private String amount;
  @ApiModelProperty(value = "支付渠道微信: WECHAT" +
          "支付宝: ALIPAY" +
          "建设银行: CCB", required = true)
  private String paychannel;
  @ApiModelProperty(value = "商户订单号", required = true)
  private String flowNo;
  @ApiModelProperty(value = "不收费项目id  数组类型", required = true)
  private String[] item;
  @ApiModelProperty(value = "收费编号组合  String类型")
  private String prescriptionNos;
  @ApiModelProperty(value = "收费单据")
  private String billNoType;
  @ApiModelProperty(value = "订单信息", required = true)
  private ComfirmPayNewReqMsg respmsg;
  private List<Recipe> recipes;

  /**
   * 复合处方
   */
  @Data
  public static class Recipe {
    String billNoType;
    String billNo;
  }
}
