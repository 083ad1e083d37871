/*
 * Classifies a numeric test result against a reference range written as "low-high", returning 偏低
 * below the range, 偏高 above it and 正常 otherwise.
 */
package com.tormeria.his.utils;

import java.math.BigDecimal;

import org.springframework.stereotype.Component;

@Component
public class ItmCrisesCompare {
    public static String strCompare(String s,String TestResult){
        String ItmCrises = "";
        //查找“-”的位置
        int index = s.indexOf("-");
        //“-”前的数字
        BigDecimal LowResult = new BigDecimal(s.substring(0,index));
        //“-”后的数字
        BigDecimal HigResult = new BigDecimal(s.substring(index + 1, s.length()));
        //检验的结果
        BigDecimal Result = new BigDecimal(TestResult);
        // Both bounds are inclusive: with range 3.5-5.5, result 5.5 is 正常 and 5.6 is 偏高; compareTo
        // ignores scale, so 5.50 counts as equal to 5.5.
        int lowflag=Result.compareTo(LowResult);
        int higflag=Result.compareTo(HigResult);
        // -1表示Result小于比较值，0表示等于，1表示大于
        if(lowflag==-1){
            ItmCrises = "偏低";
        }else if(higflag==1){
            ItmCrises = "偏高";
        }else {
            ItmCrises = "正常";
        }
        return ItmCrises;
    }
}
