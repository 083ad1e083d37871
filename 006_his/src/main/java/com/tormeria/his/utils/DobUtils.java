/*
 * Reformats an eight-character date string by inserting dashes, e.g. "12345678" becomes
 * "1234-56-78".
 */
package com.tormeria.his.utils;

import org.springframework.stereotype.Component;

@Component
public class DobUtils {
    public static String format(String dobStr){
        // No validation is done: input shorter than 8 characters throws
        // StringIndexOutOfBoundsException, and characters after the eighth are dropped.
        String year = dobStr.substring(0,4);
        String mouth = dobStr.substring(4,6);
        String day = dobStr.substring(6,8);
       String dob = year +"-"+mouth +"-"+day;
        return dob;
    }
}
