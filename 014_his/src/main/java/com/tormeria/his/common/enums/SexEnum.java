/*
 * Maps each sex category between a numeric code, a letter value and a Chinese description. The
 * static lookups scan the constants in declaration order, return on the first match and return
 * null when nothing matches.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang.StringUtils;

public enum SexEnum {
    MAN("1","M","男"),
    WOMEN("2","F","女"),
    UNKNOW("0","N","不确定性别"),
    WOMEN_CHANGE_MAN("5","FM","女性变为男性"),
    MAN_CHANGE_WOMEN("6","MF","男性变为女性"),
    UNKNOW_SEX("9","NX","未说明的性别");

//    1-男
//2-女
//0-不确定性别
//5-女性变为男性
//6-男性变为女性
//9-未说明的性别


    private String code;
    private String value;

    /**
     * 性别描述
     */
    private String desc;

    SexEnum(String code, String value, String desc) {
        this.code = code;
        this.value = value;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Setters change the shared enum constant itself, so a new code or value is seen by every
     * caller and changes what the lookups below match.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Matches on the letter value: "F" gives WOMEN, while "X" gives null.
     */
    public static SexEnum getSexEnumByValue(String value) {
        for (SexEnum sexEnum : SexEnum.values()) {
            if (StringUtils.equals(value, sexEnum.getValue())) {
                return sexEnum;
            }
        }
        return null;
    }

    /**
     * Same scan as above but returns the numeric code: "FM" gives "5".
     */
    public static String getCodeEnumByValue(String value){
        for (SexEnum sexEnum : SexEnum.values()) {
            if (StringUtils.equals(value, sexEnum.getValue())) {
                return sexEnum.getCode();
            }
        }
        return null;
    }

    /**
     * Reverse direction: code "9" gives "NX", and an unknown code gives null.
     */
    public static String getValueEnumByCode(String code){
        for (SexEnum sexEnum : SexEnum.values()) {
            if (StringUtils.equals(code, sexEnum.getCode())) {
                return sexEnum.getValue();
            }
        }
        return null;
    }
}
