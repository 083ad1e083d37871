/*
 * Re-encodes, in place, the String properties of every bean in a list: each value is turned into
 * bytes with one charset and read back with another, and the same list is returned.
 */
package com.tormeria.his.utils;

import java.beans.PropertyDescriptor;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

public class CodecUtil {

    /**
     * 将list集合对象obj中每个元素的可读写String属性由原编码origCode转为新编码desCode
     */
    public static List decodeObj(Object obj, String origCode, String desCode) {

        // Any other argument is left untouched, and the cast at the end lets only a List or null
        // return normally.
        if (obj instanceof List) {
            //循环list列表
            List objList = (List) obj;
            for(Object tempObj:objList){
                PropertyDescriptor[] properties = PropertyUtils.getPropertyDescriptors(tempObj.getClass());
                for (int i = 0; i < properties.length; i++) {
                    String name = properties[i].getName();
                    // Skips the getClass pseudo-property that every bean exposes.
                    if ("class".equals(name)) {
                        continue;
                    }
                    try {
                        Class classType = PropertyUtils.getPropertyType(tempObj, name);
                        if (classType.equals(String.class)) {
                            if (PropertyUtils.isReadable(tempObj, name) && PropertyUtils.isWriteable(tempObj, name)) {
                                Object value = PropertyUtils.getSimpleProperty(tempObj, name);
                                if (value != null) {
                                    try {
                                        // Example: with origCode "ISO-8859-1" and desCode "UTF-8",
                                        // text whose characters are the Latin-1 view of UTF-8
                                        // bytes, such as "Ã©", becomes "é".
                                        PropertyUtils.setProperty(tempObj, name, new String(((String) value).getBytes(origCode), desCode));
                                    } catch (UnsupportedEncodingException e) {
                                        // An unknown charset name leaves this property unchanged,
                                        // and the loop moves on to the next one.
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                        // A property that cannot be read or written by reflection is skipped, and
                        // the remaining properties are still processed.
                        continue;
                    }
                }
            }
        }
        return (List) obj;
    }
}
