/*
 * Refund request for the payment platform: PayHeaders supplies the common header, and this class
 * adds the operation mode, the settled order id, the refund amount and two reference numbers.
 */
package com.tormeria.his.pojo.vo.appoint;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PayRefundReq extends PayHeaders {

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
    //门诊退款金额
    private String MTKJE;
    //业务员事件
    private String djysj;
    //重要性，无用（输入任意值）
    private String CYYNLSH;
    //重要性，备案使用，如：racc-12345
    private String CXYNLSH;


    @Override
    public String toString() {
        // Prints only the six fields declared here, so orgId, sign and the other inherited header
        // fields never appear in the output.
        return "PayRefundReq{" +
                "oprType='" + oprType + '\'' +
                ", orderId='" + orderId + '\'' +
                ", MTKJE='" + MTKJE + '\'' +
                ", djysj='" + djysj + '\'' +
                ", CYYNLSH='" + CYYNLSH + '\'' +
                ", CXYNLSH='" + CXYNLSH + '\'' +
                '}';
    }


}
