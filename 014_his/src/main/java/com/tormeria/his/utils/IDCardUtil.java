/*
 * Gender maps Hutool's ID-card result 1 to 1 and any other result to 2. Age parses the date string
 * with Hutool, passes it to DateUtil.getAgeByBirth and returns the number as text.
 */
package com.tormeria.his.utils;

import cn.hutool.core.util.IdcardUtil;

import java.util.Date;

/**
 * 身份证工具类
 */
public class IDCardUtil {

    /** 根据身份证号取性别：1 男，2 女 */
    public static Integer getGenderForInteger(String idCard) {
        return IdcardUtil.getGenderByIdCard(idCard) == 1 ? 1 : 2;
    }

    /** 根据出生日期 (yyyy-MM-dd) 算周岁 */
    public static String getAgeByBirth(String dob) {
        Date birth = cn.hutool.core.date.DateUtil.parse(dob);
        return String.valueOf(DateUtil.getAgeByBirth(birth));
    }
}
