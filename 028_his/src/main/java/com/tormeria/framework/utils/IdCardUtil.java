/*
 * Thin wrappers over Hutool's IdcardUtil that reshape its results into the forms this code uses.
 */
package com.tormeria.framework.utils;

import cn.hutool.core.util.IdcardUtil;

/**
 * 身份证工具类
 */
public class IdCardUtil {

    /** 校验18位身份证号 */
    public static boolean validateIdCard18(String idCard) {
        // Null is rejected here before Hutool sees it.
        return idCard != null && IdcardUtil.isValidCard18(idCard);
    }

    /** 根据身份证号取出生日期 yyyy-MM-dd */
    public static String getBirthByIdCard2(String idCard) {
        String birth = IdcardUtil.getBirthByIdCard(idCard);
        // Hutool gives yyyyMMdd, which is cut here into yyyy-MM-dd, e.g. 19900101 becomes
        // 1990-01-01.
        return birth.substring(0, 4) + "-" + birth.substring(4, 6) + "-" + birth.substring(6, 8);
    }

    /** 根据身份证号取性别：M 男，F 女 */
    public static String getGenderByIdCard(String idCard) {
        // Hutool's 1 maps to M, and any other value maps to F.
        return IdcardUtil.getGenderByIdCard(idCard) == 1 ? "M" : "F";
    }

    /** 根据身份证号算周岁 */
    public static int getAgeByIdCard(String idCard) {
        return IdcardUtil.getAgeByIdCard(idCard);
    }

    /** 15位身份证号转18位，无法转换返回 null */
    public static String convert15CardTo18(String idCard) {
        return IdcardUtil.convert15To18(idCard);
    }
}
