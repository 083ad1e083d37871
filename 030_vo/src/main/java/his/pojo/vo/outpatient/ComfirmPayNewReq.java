/*
 * Carries an outpatient payment confirmation: patient and card, the invoice, prescription or visit
 * id, the amount, channel and merchant order number, plus nested order details, all with Lombok
 * accessors.
 */
package his.pojo.vo.outpatient;

import his.pojo.vo.outpatient.respmsg.ComfirmPayNewReqMsg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ComfirmPayNewReq {
    @ApiModelProperty("就诊卡号")
    private String cardNo;
    @ApiModelProperty("患者id")
    private String patientId;
    @ApiModelProperty(value = "发票编号/处方/就诊id",required = true)
    private String id;
    @ApiModelProperty(value = "总金额",required = true)
    private String amount;
    /**
     * The channel is free text; the codes WECHAT, ALIPAY and CCB are only documented here, not
     * checked.
     */
    @ApiModelProperty(value = "支付渠道微信: WECHAT支付宝: ALIPAY建设银行: CCB",required = true)
    private String paychannel;
    @ApiModelProperty(value = "商户订单号",required = true)
    private String flowNo;
    /**
     * Item ids not to be charged come as an array, while prescriptionNos holds its charge numbers
     * combined in one String.
     */
    @ApiModelProperty(value = "不收费项目id  数组类型",required = true)
    private String[] item;
    @ApiModelProperty("收费编号组合  String类型")
    private String prescriptionNos;
    @ApiModelProperty("预结算no")
    private String preSettlementNo;
    @ApiModelProperty(value = "订单信息",required = true)
    private ComfirmPayNewReqMsg respmsg;
    @ApiModelProperty("acme订单号")
    private String iptOtpNo;
}
