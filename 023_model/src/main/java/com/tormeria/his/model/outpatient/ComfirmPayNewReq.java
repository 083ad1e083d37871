/*
 * Holds the request for confirming an outpatient payment: the charge id, amount, pay channel,
 * merchant order number, excluded items, patient identifiers, pre-settlement number and nested
 * order message. Lombok's @Data generates the accessors, equals and hashCode, but the hand-written
 * toString replaces the generated one.
 */
package com.tormeria.his.model.outpatient;

import com.tormeria.his.model.outpatient.respmsg.ComfirmPayNewReqMsg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Arrays;

@Data
public class ComfirmPayNewReq {

    @ApiModelProperty(value = "发票编号/处方/就诊id", required = true)
    private String id;


    @ApiModelProperty(value = "总金额", required = true)
    private String amount;


    /**
     * Expected values follow the annotation: WECHAT, ALIPAY or CCB.
     */
    @ApiModelProperty(value = "支付渠道微信: WECHAT支付宝: ALIPAY建设银行: CCB", required = true)
    private String paychannel;


    @ApiModelProperty(value = "商户订单号", required = true)
    private String flowNo;


    /**
     * Ids of the items not to be charged, held as an array rather than a list.
     */
    @ApiModelProperty(value = "不收费项目id  数组类型", required = true)
    private String[] item;


    @ApiModelProperty(value = "收费编号组合  String类型")
    private String prescriptionNos;


    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;


    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "预结算no")
    private String preSettlementNo;

    @ApiModelProperty(value = "订单信息", required = true)
    private ComfirmPayNewReqMsg respmsg;

    /**
     * Lombok derives getIdNo and setIdNo from this capitalised name, and getIDTypeCode for the
     * field below.
     */
    @ApiModelProperty("患者证件号")
    private String IdNo;

    @ApiModelProperty("证件类别")
    private String IDTypeCode;

    // Identity document fields are deliberately left out of the string form
    @Override
    public String toString() {
        // Arrays.toString prints the item elements rather than the array's identity, and respmsg
        // is rendered through its own toString.
        return "ComfirmPayNewReq{" +
                "id='" + id + '\'' +
                ", amount='" + amount + '\'' +
                ", paychannel='" + paychannel + '\'' +
                ", flowNo='" + flowNo + '\'' +
                ", item=" + Arrays.toString(item) +
                ", prescriptionNos='" + prescriptionNos + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", patientId='" + patientId + '\'' +
                ", preSettlementNo='" + preSettlementNo + '\'' +
                ", respmsg=" + respmsg +
                '}';
    }

}
