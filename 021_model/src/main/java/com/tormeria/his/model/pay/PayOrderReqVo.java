/*
 * Holds a request to create a payment order, with every value kept as a string. The Swagger text
 * lists the accepted codes, but the class enforces none of them.
 */
package com.tormeria.his.model.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayOrderReqVo {

    @ApiModelProperty(value = "支付渠道\n" +
            "    支付渠道类型：\n" +
            "    1微信\n" +
            "    2支付宝\n" +
            "    3建行聚合支付\n" +
            "    4银联扫码\n" +
            "    5合作机构聚合支付")
    private String channelType;
    /**
     * A payType code means something only together with channelType. For example, "3" is
     * official-account payment under channel "1" but mobile website payment under channel "2".
     */
    @ApiModelProperty(value = "支付类型:\n" +
            "支付渠道为微信-》\n" +
            "1 扫码支付(手机扫自助) \n" +
            "2 条码支付（商户扫描用户支付码）\n" +
            "3 公众号支付\n" +
            "4 商户APP跳转支付\n" +
            "5、H5支付\n" +
            "6、小程序支付\n" +
            "支付渠道为支付宝-》\n" +
            "1 扫码支付(手机扫自助) \n" +
            "2 条码支付（商户扫描用户支付码）\n" +
            "3 手机网站支付（服务窗支付）\n" +
            "4 商户app支付 \n" +
            "建行聚合支付-》\n" +
            "  3 返回聚合支付的二维码串信息\n" +
            "银联扫码=》\n" +
            "1扫码支付\n" +
            "合作机构聚合支付=》\n" +
            "1、微信公众号支付\n" +
            "2、微信扫码\n" +
            "3、支付宝手机网站支付\n" +
            "4、支付宝扫码\n" +
            "微信小程序")
    private String payType;
    @ApiModelProperty(value = "订单描述信息")
    private String payMsg;
    @ApiModelProperty(value = "支付订单号")
    private String orderId;
    /**
     * Amount is a string; this class neither parses it nor checks its format or unit.
     */
    @ApiModelProperty(value = "支付金额")
    private String payMoney;
    @ApiModelProperty(value = "患者ID")
    private String patientId;
    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;
    @ApiModelProperty(value = "业务类别：\n" +
            "1  办卡 \n" +
            "2  就诊卡充值 \n" +
            "3  住院预交金充值\n" +
            "4  当日挂号 \n" +
            " 5  预约取号\n" +
            "6  门诊缴费 \n" +
            "7  住院缴费")
    private String busType;
    @ApiModelProperty(value = "openId")
    private String openId;
    @ApiModelProperty(value = "通知地址")
    private String notifyUrl;
    /**
     * By its description, this is needed only for channel "2" with payType "3". Other combinations
     * send an empty string rather than null.
     */
    @ApiModelProperty(value = "支付宝手机网站支付时必须传，其他类型传空串")
    private String returnUrl;
}
