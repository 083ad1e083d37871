/*
 * Removes duplicate elements from an array, keeping the first occurrence of each in its original
 * order.
 */
package com.tormeria.his.utils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ArrayUtil {
    public static Object[] arrayDeduplication(Object[] originArray){
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < originArray.length; i++) {
            // contains compares with equals, so {a, b, a, c} becomes {a, b, c} and null is kept
            // once; each check scans the list, giving quadratic time.
            if(!list.contains(originArray[i])){
                list.add(originArray[i]);
            }
        }
        Object[] resultArray = list.toArray();
        return resultArray;
    }
}
