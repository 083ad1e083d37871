/*
 * Pairs four-digit request codes with path strings that each begin with "/", and looks up a path
 * by its code.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @类名称:MethodEnum
 * @类描述: 业务编码枚举类
 */
public enum MethodEnum {

    /**
     * 基础信息(2101)
     */
    FLAG_QUERY_INFO("2101","/MOP_OutpPatInfoQuery"),
    /**
     * 创建患者信息(2102)
     */
    FLAG_PAT_INFO_CREATE("2102","/MOP_OutpPatInfoCreate"),

    /**
     * 建患者信息,病人注册并绑定卡(2103)
     */
    FLAG_PAT_MED_CARD_CHECK("2103","/MOP_OutpPatMedCardCheck"),

    /**
     * 挂号科室医生查询
     */
    FLAG_REGISTERED_DOCTOR_LIST("2201","/MOP_OutpRegisterDeptQuery"),

    /**
     * 号源排班查询2202
     */
    FLAG_OUT_SCHE_RESOURCES("2202","/MOP_OutpScheduleQuery"),

    /**
     * 医生查询2203
     */
    FLAG_DOCTOR_SOURCE_LIST("2203","/MOP_OutpDoctorQuery"),

    /**
     * 预约挂号锁号2204 
     */
    FLAG_OUT_PAT_BOOKINGCANCEL("2204","/MOP_OutpReserveLock"),

    /**
     * 当天挂号2208
     */
    FLAG_REGISTERED_NOWDAY("2208","/MOP_OutpRegisterLock");

    private String value;

    private String display;

    /**
     * The static block fills this map with code-to-constant entries. That block runs after all
     * constants are built, so every constant is present. The codes here are distinct, so no entry
     * replaces another.
     */
    private static Map<String, MethodEnum> valueMap = new HashMap<String, MethodEnum>();

    static {
        for (MethodEnum e : MethodEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    MethodEnum(String value, String display) {
        this.value = value;
        this.display = display;
    }

    public String getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    /**
     * Scans the constants rather than using valueMap and returns the path for an exact match, e.g.
     * "2208" gives "/MOP_OutpRegisterLock". It returns null for unknown or null input, because
     * enu.value is never null and equals(null) is false.
     */
    public static String getDisplay(String value) {
        for (MethodEnum enu : MethodEnum.values()) {
            if (enu.value.equals(value)) {
                return enu.display;
            }
        }
        return null;
    }

}
