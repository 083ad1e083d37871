/*
 * Maps admission time ranges (morning, afternoon, night, all day) between a zero-based value code
 * and a one-based display code, so each display is the value plus one; for example AFTERNOON holds
 * value "1" and display "2".
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum AdmTimeRangeEnum {
   MORNING("0","1"),
   AFTERNOON("1","2"),
   NIGHT("2","3"),
   ALL_DAY("3","4");

   private String value;
   private String display;
   private static Map<String, AdmTimeRangeEnum> valueMap = new HashMap<String, AdmTimeRangeEnum>();

   static {
      for (AdmTimeRangeEnum e : AdmTimeRangeEnum.values()) {
         valueMap.put(e.value, e);
      }
   }


   AdmTimeRangeEnum(String value, String display) {
      this.value = value;
      this.display = display;
   }

   public String getValue() {
      return value;
   }

   public String getDisplay() {
      return display;
   }

   /**
    * This static overload scans all four constants and returns null when no value matches,
    * including for a null argument, since e.value.equals(null) is false.
    */
   public static String getDisplay(String value) {
      for (AdmTimeRangeEnum e : AdmTimeRangeEnum.values()) {
         if (e.value.equals(value)) {
            return e.display;
         }
      }
      return null;
   }

   /**
    * Inverse of getDisplay: getValue("4") gives "3", and unknown input gives null.
    */
   public static String getValue(String display) {
      for (AdmTimeRangeEnum e : AdmTimeRangeEnum.values()) {
         if (e.display.equals(display)) {
            return e.value;
         }
      }
      return null;
   }

}
