/*
 * Pay-order query for the payment platform: the PayHeaders header plus the operation mode and the
 * order id. Accessors are written by hand, and no toString is declared.
 */
package com.tormeria.his.pojo.vo.appoint;

public class QueryPayOrderReq extends PayHeaders {


    /**
     * 00-全模式
     * 10-只调交易接口，关闭日结接口
     * 20-只调日结接口,关闭交易接口
     */
    private String oprType;
    /**
     * orderId  必输
     * 用于挂号的为挂号流水号(CDSFLSH)，用于退款的为退款流水号(CTFLSH)
     */
    private String orderId;

    public String getOprType() {
        return oprType;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


}
