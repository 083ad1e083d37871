/*
 * Post-processes text exchanged with the HIS service. getStr unescapes a reply and strips its
 * callResponse wrapper and type-marker attributes. getItmCrises compares a numeric result with a
 * reference-range string and labels it in Chinese as normal, high, low or unknown. Both methods
 * are static and share no state.
 */
package com.tormeria.his.utils;

import java.math.BigDecimal;

import org.springframework.stereotype.Component;

@Component
public class SdyUtils {


    /**
     * Unwraps a callResponse reply into its inner XML. Only &lt; and &gt; are decoded, and a null
     * str throws NullPointerException.
     */
    public static String getStr(String str) {
        // Must match the reply exactly, prefix and namespace included; otherwise the wrapper is
        // left in place. Removing attributes keeps the space before them, e.g. <a string="true">
        // becomes <a >.
        String s = "<ns2:callResponse xmlns:ns2=\"http://sample-clinic.dataplatform.example\"><return>";
        String hisRes = str.replace("&lt;","<")
                .replace("&gt;", ">")
                .replace(s, "")
                .replace("</return></ns2:callResponse>", "")
                .replace("string=\"true\"","")
                .replace("number=\"true\"", "")
                .replace("boolean=\"true\"", "");
        return hisRes;
    }


    /**
     * The range type is the first marker found in this order, so a range containing "--" is always
     * treated as an interval even if it also has "<". Any exception, such as null input or
     * non-numeric text, yields unknown.
     */
    public static String getItmCrises(String itmRes,String itmRanges) {
        try {
            int i=0;
            // 计算异常结果
            if (itmRanges.contains("--")) {
                i = 1;
            } else if (itmRanges.contains("<")) {
                i = 2;
            } else if (itmRanges.contains(">")) {
                i = 3;
            } else if (itmRanges.contains("≤")) {
                i = 4;
            } else if (itmRanges.contains("≥")) {
                i = 5;
            } else {
                return "未知";
            }

            switch (i) {
                case 1:
                    //默认范围为闭区间
                    BigDecimal itmResBigDecimal = new BigDecimal(itmRes);
                    // For "3.5--5.5" the left part is the text before the first '-', "3.5", and
                    // the right part starts two characters past it, "5.5". A negative lower bound
                    // such as "-1--2" gives an empty left part, which fails to parse and returns
                    // unknown.
                    String subleftNum = itmRanges.substring(0, itmRanges.indexOf("-"));
                    String subRightNum = itmRanges.substring(itmRanges.indexOf("-")+2, itmRanges.length());
                    BigDecimal leftNum = new BigDecimal(subleftNum);
                    BigDecimal rightNum = new BigDecimal(subRightNum);
                    int flagOne = itmResBigDecimal.compareTo(leftNum);
                    int flagTwo = itmResBigDecimal.compareTo(rightNum);
                    // Both bounds count as normal: with 3.5--5.5, a result of 5.5 is normal, 5.6
                    // is high and 3.4 is low.
                    if ((-1 == flagTwo && 1 == flagOne) || 0 == flagTwo || 0 == flagOne) {
                        return "正常";
                    } else if (1 == flagTwo) {
                        return "偏高";
                    } else if (-1 == flagOne) {
                        return "偏低";
                    } else {
                        return "未知";
                    }
                case 2:

                    BigDecimal itmResBigDecimal2 = new BigDecimal(itmRes);
                    // The bound itself counts as abnormal: for "<10", 10 and above are high and
                    // anything below is normal.
                    BigDecimal num = new BigDecimal(itmRanges.replace("<", ""));
                    int flag = itmResBigDecimal2.compareTo(num);
                    if (1 == flag || 0 == flag) {
                        return "偏高";
                    } else {
                        return "正常";
                    }
                case 3:
                    BigDecimal itmResBigDecimal3 = new BigDecimal(itmRes);
                    // For ">10", 10 and below are low.
                    BigDecimal num1 = new BigDecimal(itmRanges.replace(">", ""));
                    int flag1 = itmResBigDecimal3.compareTo(num1);
                    if (-1 == flag1 || 0 == flag1) {
                        return "偏低";
                    } else {
                        return "正常";
                    }
                case 4:
                    //默认范围为闭区间
                    BigDecimal itmResBigDecimal4 = new BigDecimal(itmRes);
                    // Unlike "<", the bound counts as normal here: for "≤10", only values above 10
                    // are high.
                    BigDecimal num4 = new BigDecimal(itmRanges.replace("≤", ""));
                    int flag4 = itmResBigDecimal4.compareTo(num4);
                    if (1 == flag4) {
                        return "偏高";
                    } else {
                        return "正常";
                    }
                case 5:
                    //默认范围为闭区间
                    BigDecimal itmResBigDecimal5 = new BigDecimal(itmRes);
                    // For "≥10", only values below 10 are low.
                    BigDecimal num5 = new BigDecimal(itmRanges.replace("≥", ""));
                    int flag5 = itmResBigDecimal5.compareTo(num5);
                    if (-1 == flag5) {
                        return "偏低";
                    } else {
                        return "正常";
                    }
                default:
                    return "未知";
            }
        } catch (Exception e) {
            return "未知";
        }
    }
}
