package com.tormeria.his.utils;

/**
 * his 关键字转换
 */
public class KeyWordUtil {

    private KeyWordUtil() {
    }

    /**
     * his 住院状态转换：出院(出院登记 B / 出院结算 O / "出院")返回 "1"，其他(在院)返回 "0"，空值返回 null
     */
    public static String getInState(String inState) {
        if (inState == null || inState.trim().isEmpty()) {
            return null;
        }
        String s = inState.trim();
        if ("B".equalsIgnoreCase(s) || "O".equalsIgnoreCase(s) || s.contains("出院")) {
            return "1";
        }
        return "0";
    }
}
