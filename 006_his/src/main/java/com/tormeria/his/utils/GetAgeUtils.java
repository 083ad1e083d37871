/*
 * Computes age in whole years from a birth date against the current date in the default time zone;
 * main prints the result for one sample date.
 */
package com.tormeria.his.utils;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import org.springframework.stereotype.Component;

@Component
public class GetAgeUtils {
    public static int getAge(Date birth) {

        Calendar cal = Calendar.getInstance();
        //当前时间年份
        int thisYear = cal.get(Calendar.YEAR);
        //当前月份
        int thisMonth = cal.get(Calendar.MONTH);
        //当月第几天
        int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
        // The same Calendar is reused, so the current year, month and day must be read before
        // setTime overwrites them.
        cal.setTime(birth);
        //获取生日时间年份
        int birthYear = cal.get(Calendar.YEAR);
        //获取生日时间月份
        int birthMonth = cal.get(Calendar.MONTH);
        //获取当月第几天
        int birthdayOfMonth = cal.get(Calendar.DAY_OF_MONTH);

        // Starts from the year difference and subtracts one if this year's birthday has not been
        // reached. For a birthday in month 5 on day 10, today being month 5 day 9 subtracts one,
        // while day 10 keeps the full difference.
        int age = thisYear - birthYear;
        //如果现在月份不大于生日月份
        if(thisMonth<=birthMonth){

            //月份相等时，比较天
            if(thisMonth==birthMonth){

                //现在第几天小于生日第几天
                if (dayOfMonth<birthdayOfMonth){
                    age--;
                }
            }else {
                age--;
            }
        }
        return age;
    }

    public static void main(String[] args) throws ParseException {
        String s = String.valueOf(GetAgeUtils.getAge(DateUtil.strToDate("2000-04-07","yyyy-MM-dd")));
        System.out.println(s);
    }
}
