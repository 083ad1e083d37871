/*
 * Computes whole years of age from a birth date to the current time, using default time zone
 * Calendar fields.
 */
package com.tormeria.his.utils;

import java.util.Calendar;
import java.util.Date;

import org.springframework.stereotype.Component;

/**
 * 计算年龄工具类
 */
@Component
public class GetAgeUtils {
    public static int getAge(Date birth) {
        // The same Calendar is reused, so today's fields must be read before setTime overwrites
        // them.
        Calendar cal = Calendar.getInstance();
        int thisYear = cal.get(Calendar.YEAR);
        int thisMonth = cal.get(Calendar.MONTH);
        int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
        cal.setTime(birth);
        int birthYear = cal.get(Calendar.YEAR);
        int birthMonth = cal.get(Calendar.MONTH);
        int birthdayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
        int age = thisYear - birthYear;
        // One year is taken off if the birth month is later, or the same month with a later day;
        // on the birthday itself the full year difference stands.
        if (thisMonth <= birthMonth) {
            if (thisMonth == birthMonth) {
                if (dayOfMonth < birthdayOfMonth) {
                    age--;
                }
            } else {
                age--;
            }
        }
        return age;
    }
}
