/*
 * Maps payment type names to the numeric codes the HIS expects, with static lookups in both
 * directions.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum PayTypeEnums {

	
	/**
	 * HIS参数
	 */
	WECHAT("WECHAT", "12"),
	ALIPAY("ALIPAY","11"),
	/**
	 * Shares code 11 with ALIPAY, so getValue("11") returns "ALIPAY", the earlier-declared match.
	 */
	ALIPAY_H5("ALIPAY_H5","11"),
	CASH("CASH","1");


	// 成员变量
    private String value;
    private String display;
    private static Map<String, PayTypeEnums> valueMap = new HashMap<String, PayTypeEnums>();

    static {
        for(PayTypeEnums e: PayTypeEnums.values()){
            valueMap.put(e.value, e);
        }
    }

    // 构造方法, 必须是私有的
    private PayTypeEnums(String value, String display) {
        this.value = value;
        this.display = display;
    }

    // 普通方法
    public String getValue() {
        return this.value;
    }

    public String getDisplay() {
        return this.display;
    }
    
    /**
     * 	取枚举的显示信息
     * @param value
     * @return
     */
    public static String getDisplay(String value) {
        for (PayTypeEnums e : PayTypeEnums.values()) {
            // Compares from the constant side, so a null argument yields null instead of an
            // exception; for example, "WECHAT" gives "12".
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }

    public static String getValue(String display) {
        for (PayTypeEnums e : PayTypeEnums.values()) {
            // The reverse of getDisplay; an unknown code such as "2" returns null.
            if (e.display.equals(display)) {
                return e.value;
            }
        }
        return null;
    }
    
}
