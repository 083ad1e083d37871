/*
 * Translates the HIS time-slot letter codes into numeric digits, from AM to 0 through NT to 3.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum TimeSlotEnum {

	
	/**
	 * HIS参数
	 */
	//时间段代码     0:AM上午(从0开始)	1:PM下午     2:AL全天    3:NT中班  	
	
	FLAG_MORNING("AM", "0"),
	FLAG_AFTERNOON("PM", "1"),
	FLAG_DAY("AL", "2"),
	FLAG_NIGHT("NT", "3");

	// 成员变量
    private String value;
    /**
     * The digit the HIS uses for the slot, returned by getDisplay.
     */
    private String display;
    private static Map<String, TimeSlotEnum> valueMap = new HashMap<String, TimeSlotEnum>();

    static {
        for(TimeSlotEnum e: TimeSlotEnum.values()){
            valueMap.put(e.value, e);
        }
    }

    // 构造方法, 必须是私有的
    private TimeSlotEnum(String value, String display) {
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
        // Scans by letter code: getDisplay("PM") returns "1", while a lowercase "pm", an unknown
        // code or null returns null.
        for (TimeSlotEnum e : TimeSlotEnum.values()) {
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }
    
}
