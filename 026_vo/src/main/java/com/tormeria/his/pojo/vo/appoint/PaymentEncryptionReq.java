/*
 * Payment request for the payment platform, built on the PayHeaders header. It adds the operation
 * mode, the order id, the payment method codes, the amount, the voucher fields, the authorization
 * code, the patient code, a timeout and a filing field. Lombok generates a getter and a setter for
 * every declared field.
 */
package com.tormeria.his.pojo.vo.appoint;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class PaymentEncryptionReq extends PayHeaders {

    /**
     * 00-全模式
     * 10-只调交易接口，关闭日结接口
     * 20-只调日结接口,关闭交易接口
     */
    private String oprType;
    /**
     * 充值操作必输，为已结账的orderId
     */
    private String orderId;
    //支付方式   现金支付必输   为1
    private String CZFFID;
    //支付方式为医保支付输
    private String CZFFXM;
    //业务名类别  重要性，无用（输入任意值）
    private String CYWLB;
    //支付金额
    private String MZFJE;
    //一卡通电子券类型编码
    private String CSPMC;
    //电子券名称  重要性，无用（输入任意值）
    private String CSPMS;
    //授权码
    private String CZFSM;
    //病人编码   重要性，潜在因素
    private String CBRH;
    //重要性，无用（输入任意值）
    private String CYNLSH;
    //超时所需
    private String TIMEOUT;
    //重要性，备案使用
    private String CTCXX;

    @Override
    public String toString() {
        // Prints the thirteen fields from oprType to CTCXX in declaration order. payCode and the
        // inherited header fields, such as sign, are not in the output.
        return "PaymentEncryptionReq{" +
                "oprType='" + oprType + '\'' +
                ", orderId='" + orderId + '\'' +
                ", CZFFID='" + CZFFID + '\'' +
                ", CZFFXM='" + CZFFXM + '\'' +
                ", CYWLB='" + CYWLB + '\'' +
                ", MZFJE='" + MZFJE + '\'' +
                ", CSPMC='" + CSPMC + '\'' +
                ", CSPMS='" + CSPMS + '\'' +
                ", CZFSM='" + CZFSM + '\'' +
                ", CBRH='" + CBRH + '\'' +
                ", CYNLSH='" + CYNLSH + '\'' +
                ", TIMEOUT='" + TIMEOUT + '\'' +
                ", CTCXX='" + CTCXX + '\'' +
                '}';
    }

    /**
     * Gets its getter and setter from the class-level Lombok annotations like the other fields,
     * even though it is declared after toString.
     */
    private String payCode;
}
