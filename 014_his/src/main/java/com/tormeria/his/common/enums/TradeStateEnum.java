/*
 * Lists payment trade states for two channels, tagged "Ali" and "WeChat". Each constant holds the
 * raw state string, a description and that channel tag.
 */
package com.tormeria.his.common.enums;

/**
 * 交易状态枚举类
 */
public enum TradeStateEnum {
    /**
     * "SUCCESS" appears for both channels, so the state string alone cannot tell ALI_TRADE_SUCCESS
     * from WECHAT_TRADE_SUCCESS.
     */
    ALI_TRADE_SUCCESS("SUCCESS","用户成功支付","Ali"),
    ALI_TRADE_ING("WAIT_BUYER_PAY","用户正在支付","Ali"),
    ALI_NO_TRADE("TRADE_NOT_EXIST","未交易","Ali"),
    ALI_TRADE_CLOSE("TRADE_CLOSED","交易关闭","Ali"),
    WECHAT_TRADE_SUCCESS("SUCCESS","支付成功","WeChat"),
    WECHAT_TRADE_CLOSE("CLOSED","交易关闭","WeChat"),
    WECHAT_TRADE_REFUND("REFUND","订单发生过退款，退款详情请查询退款单","WeChat"),
    WECHAT_NO_TRADE("NOTPAY","订单未支付","WeChat"),
    ;

    private String tradeState;

    private String stateDesc;

    private String stateType;

    private TradeStateEnum(String tradeState,String stateDesc,String stateType){
        this.stateType = stateType;
        this.stateDesc = stateDesc;
        this.tradeState = tradeState;
    }

    public String getTradeState() {
        return this.tradeState;
    }
}
