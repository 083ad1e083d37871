package com.tormeria.framework.utils;

import cn.hutool.core.util.IdcardUtil;

/**
 * 身份证工具类
 */
public class IdCardUtil {

    /** 根据身份证号取出生日期 yyyy-MM-dd */
    public static String getBirthByIdCard2(String idCard) {
        String birth = IdcardUtil.getBirthByIdCard(idCard);
        return birth.substring(0, 4) + "-" + birth.substring(4, 6) + "-" + birth.substring(6, 8);
    }

    /** 15位身份证号转18位，无法转换返回 null */
    public static String convert15CardTo18(String idCard) {
        return IdcardUtil.convert15To18(idCard);
    }
}
