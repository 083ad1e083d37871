/*
 * Holds the three gender codes, each with a numeric value, a one-letter display and a text
 * description. The static helpers convert between these forms by scanning the constants and return
 * null when nothing matches.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 性别字典枚举
 */
public enum GanderTypeEnums {

    WOMAN("2", "F", "女性"),
    MAN("1", "M", "男性"),
    OTHER("9", "N", "未知");

    private String value;
    private String display;
    private String desc;

    /**
     * Filled once during class initialisation with value as the key. If two constants shared a
     * value, the later one would replace the earlier.
     */
    private static Map<String, GanderTypeEnums> valueMap = new HashMap<>();

    static
    {
        for (GanderTypeEnums e : values())
        {
            valueMap.put(e.value, e);
        }
    }

    private GanderTypeEnums(String value, String display, String desc) {
        this.value = value;
        this.display = display;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Maps a value to its display letter, for example "1" gives "M". A null argument matches
     * nothing and yields null.
     */
    public static String getDisplay(String value)
    {
        for (GanderTypeEnums e : values())
        {
            if (e.value.equals(value))
            {
                return e.display;
            }
        }
        return null;
    }


    /**
     * The reverse of the lookup above: "F" gives "2". The match is exact and case-sensitive, so
     * "f" gives null.
     */
    public static String getValue(String display)
    {
        for (GanderTypeEnums e : values())
        {
            if (e.display.equals(display))
            {
                return e.value;
            }
        }
        return null;
    }

    /**
     * Matches the description text exactly and returns the display letter, so the description of
     * WOMAN gives "F".
     */
    public static String getDisplayByDesc(String desc)
    {
        for (GanderTypeEnums e : values())
        {
            if (e.desc.equals(desc))
            {
                return e.display;
            }
        }
        return null;
    }


    public static String getDescByDisplay(String display)
    {
        for (GanderTypeEnums e : values())
        {
            if (e.display.equals(display))
            {
                return e.desc;
            }
        }
        return null;
    }

}
