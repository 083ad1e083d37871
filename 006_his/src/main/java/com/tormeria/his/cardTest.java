/*
 * Holds a scratch entry point that prints part of a string, plus a helper that removes duplicate
 * array elements.
 */
package com.tormeria.his;

import java.util.ArrayList;
import java.util.List;

public class cardTest {



    public static void main(String[] args) {

        String ss = "2020-09-09 33:00:00";
        // substring(0,10) keeps only the ten characters before the space; the time part is never
        // parsed, so its out-of-range hour raises no error.
        System.out.println(ss.substring(0,10));



    }



    /**
     * Keeps the first occurrence of each element by equals, in input order: {a, b, a, c, b} gives
     * {a, b, c}. Cost grows quadratically because contains scans the list each time, and a null
     * array throws NullPointerException at length.
     */
    public static Object[] arrayDeduplication(Object[] originArray) {
        List list = new ArrayList<>();
        for (int i = 0; i < originArray.length; i++) {
            if (!list.contains(originArray[i])) {
                list.add(originArray[i]);
            }
        }
        Object[] resultArray = list.toArray();
        return resultArray;
    }

}
