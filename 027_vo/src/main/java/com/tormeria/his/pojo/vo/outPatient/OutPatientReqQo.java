/*
 * Holds the fields of an outpatient payment request, mapped by fastjson to capitalized JSON keys
 * such as CardNo and PayFee, with Lombok generating accessors, equals, hashCode, toString and both
 * constructors; bank details nest under the BankInfo key.
 */
package com.tormeria.his.pojo.vo.outPatient;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 门诊缴费请求参数qo
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OutPatientReqQo {

   /**
    * The Swagger required flags only document the API, and nothing in this class checks that these
    * fields are set.
    */
   @ApiModelProperty(value = "卡号(就诊卡号)",required = true)
   @JSONField(name = "CardNo")
   private String cardNo;

   @ApiModelProperty(value = "卡类型（就诊卡）",required = true)
   @JSONField(name = "CardType")
   private String cardType;

   @ApiModelProperty(value = "卡类型代码",required = true)
   @JSONField(name = "CardTypeCode")
   private String cardTypeCode;

   @ApiModelProperty(value = "第三方交易流水号",required = true)
   @JSONField(name = "TPTradeNo")
   private String tPTradeNo;

   @ApiModelProperty(value = "操作员编码（微信账户）",required = true)
   @JSONField(name = "UserCode")
   private String userCode;

   @ApiModelProperty(value = "支付方式",required = true)
   @JSONField(name = "PayMode")
   private String payMode;

   /**
    * The amount stays a string, with its unit sent separately in PayFeeUnit, so no numeric parsing
    * happens here.
    */
   @ApiModelProperty(value = "支付金额",required = true)
   @JSONField(name = "PayFee")
   private String payFee;

   @ApiModelProperty(value = "支付金额单位",required = true)
   @JSONField(name = "PayFeeUnit")
   private String payFeeUnit;

   @ApiModelProperty(value = "费别代码",required = true)
   @JSONField(name = "InsuTypeCode")
   private String insuTypeCode;

   @ApiModelProperty("就诊 ID 串")
   @JSONField(name = "AdmInfo")
   private String admInfo;

   @ApiModelProperty("HIS 门诊预交金账户")
   @JSONField(name = "SecrityNo")
   private String secrityNo;

   @ApiModelProperty(value = "HIS 订单号",required = true)
   @JSONField(name = "HISTradeNo")
   private String hISTradeNo;

   @ApiModelProperty(value = "终端类型",required = true)
   @JSONField(name = "ClientType")
   private String clientType;

   @JSONField(name = "TradeChannel")
   private String tradeChannel;

   @JSONField(name = "PayInsuTypeC")
   private String payInsuTypeC;

   @JSONField(name = "TPExtTradeNo")
   private String tPExtTradeNo;

   /**
    * Serialized under the key BankInfo, not the Java field name.
    */
   @ApiModelProperty("银行相关数据")
   @JSONField(name = "BankInfo")
   private OutPatientSubQo subQo;

    /**
     * With no JSONField name, this field uses fastjson's default key payInsuTypeCode, and it is
     * the last all-args constructor parameter.
     */
    private String payInsuTypeCode;
}
