/*
 * Returns the text between a start marker and an end marker in a string, or a readable message
 * instead of throwing when either marker is missing; getFromIndex finds the n-th occurrence of a
 * marker so that identical start and end markers can still be handled.
 */
package com.tormeria.his.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.stereotype.Component;

@Component
public class SubStrUtil {
     public  String subString(String str, String strStart, String strEnd) {

        /* 找出指定的2个字符在 该字符串里面的 位置 */
        int strStartIndex = str.indexOf(strStart);
        // The search for the end starts just after the start marker. For example, with "a[b]c",
        // "[" and "]", the start is 1, the search begins at 2, and the end is 3.
        int strEndIndex = str.indexOf(strEnd, strStartIndex + strStart.length());

        // 当strStart与strEnd相同
        if (strStart.equalsIgnoreCase(strEnd)){
            // When both markers are equal, ignoring case, the end is the second occurrence of
            // strEnd. For "x|ab|y" with "|" this gives 4 and the result "ab". The search here is
            // case-sensitive.
            strEndIndex = getFromIndex(str,strEnd,2);
        }

        /* index 为负数 即表示该字符串中 没有该字符 */
        if (strStartIndex < 0) {
            return "字符串 :---->" + str + "<---- 中不存在 " + strStart + ", 无法截取目标字符串";
        }
        if (strEndIndex < 0) {
            return "字符串 :---->" + str + "<---- 中不存在 " + strEnd + ", 无法截取目标字符串";
        }
        /* 开始截取 */
        String result = str.substring(strStartIndex, strEndIndex).substring(strStart.length());
        return result;
    }

    /**
     * 获取特定字符在字符串中第count次出现的位置，出现次数不足时返回-1
     */
    private int getFromIndex(String str,String modelStr,Integer count){
        // Pattern.quote makes characters such as "." or "|" in modelStr match literally.
        Matcher slashMatcher = Pattern.compile(Pattern.quote(modelStr)).matcher(str);
        int index = 0;
        while(slashMatcher.find()) {
            index++;
            if(index == count){
                break;
            }
        }
        if (index < count) {
            return -1;
        }
        return slashMatcher.start();
    }
}
