/*
 * Static helpers for birth dates. One reformats a compact eight-character date by inserting
 * dashes, and the other computes an age in full years from the birth date embedded in a 15- or
 * 18-character ID number.
 */
package com.tormeria.his.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.stereotype.Component;

@Component
public class DobUtils {

    /**
     * 将 yyyyMMdd 格式的出生日期转为 yyyy-MM-dd
     */
    public static String format(String dobStr) {

        // Input needs at least eight characters, or substring throws
        // StringIndexOutOfBoundsException. Characters are not checked, so "ABCDEFGH" becomes
        // "ABCD-EF-GH".
        String year = dobStr.substring(0, 4);
        String mouth = dobStr.substring(4,6);
        String day = dobStr.substring(6, 8);

        String dob = year+"-"+mouth+"-"+day;
        return dob;
    }

    /**
     * 根据身份证号 计算年龄
     *
     * @param idCard 18位或15位身份证号
     * @return 周岁年龄
     */
    public static int countAge(String idCard) {
        if ((idCard.length() != 18) && (idCard.length() != 15)) {
            throw new IllegalArgumentException("身份证号长度错误");
        }

        String year = "";
        String monthDay = "";

        // In 18-character numbers the year sits at 6–10 and the MMdd at 10–14. In 15-character
        // numbers only a two-digit year sits at 6–8, and it is always read as 19yy.
        if (idCard.length() == 18) {
            year = idCard.substring(6, 10);
            monthDay = idCard.substring(10, 14);
        } else {
            year = "19" + idCard.substring(6, 8);
            monthDay = idCard.substring(8, 12);
        }

        // The pattern yyyy-MMdd puts the year at 0–4 and MMdd at 5–9, so the dash at index 4 is
        // skipped.
        String nowTimeStr = new SimpleDateFormat("yyyy-MMdd")
                .format(new Date());

        String yearNow = nowTimeStr.substring(0, 4);
        String monthDayNow = nowTimeStr.substring(5, 9);

        int age = Integer.parseInt(yearNow) - Integer.parseInt(year);

        // Comparing MMdd as integers tells whether the birthday has come yet this year. A birth
        // MMdd of 0615 against a current 0301 gives 615 > 301, so one is taken off the year
        // difference.
        if (Integer.parseInt(monthDay) > Integer.parseInt(monthDayNow)) {
            age--;
        }

        return age;
    }
    public static void main(String[] args) {

        int i = countAge("110101199001010000");
        System.out.println(i);
    }
}
