/*
 * Maps two-character registration category codes to display names and finds a constant from its
 * code. Codes run 01 to 07 and 11 to 28, so any other string, such as "08", finds nothing.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang.StringUtils;

/**
 *  号别类型枚举类型
 */
public enum DoctorTypeEnum {

    ONE("01","普通号"),
    TWO("02","急诊号"),
    THREE("03","副主任号"),
    FOUR("04","主任号"),
    FIVE("05","名中医"),
    SIX("06","特诊号"),
    SEVEN("07","简易号"),
    ELEVEN("11","普通号-免挂号费"),
    NUM("12","急诊号-免挂号费"),
    THIRTEEN("13","副主任号-免挂号费"),
    FOURTEEN("14","主任号-免挂号费"),
    FIFTEEN("15","名中医-免挂号费"),
    SIXTEEN("16","中医辨证普通医师"),
    SEVENTEEN("17","中医辨证副主任医师"),
    EIGHTEEN("18","中医辨证主任医师"),
    NINETEEN("19","普通门诊"),
    TWENTY("20","副主任医师"),
    TWENTYONE("21","主任医师"),
    TWENTYTWO("22","知名专家"),
    TWENTYTHREE("23","急诊"),
    TWENTYFOUR("24","门诊留观"),
    TWENTYFIVE("25","京津专家门诊"),
    TWENTYSIX("26","(白沟)主任医师"),
    TWENTYSEVEN("27","(白沟)副主任医师"),
    TWENTYEIGHT("28","(白沟)普通医师");

    /**
     * 号别代码
     */
    private String doctorCode;

    /**
     * 号别名称
     */
    private String doctorName;

    DoctorTypeEnum(String doctorCode, String doctorName) {
        this.doctorCode = doctorCode;
        this.doctorName = doctorName;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    /**
     * The setters alter a shared constant for every caller in the running JVM, and the lookup
     * below reads the current code on each call.
     */
    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    /**
     * Scans values() in declaration order with the null-safe StringUtils.equals, so null or an
     * unknown code returns null; "04" returns FOUR.
     */
    public static DoctorTypeEnum getCardEnumByCardTypeCode(String doctorCode) {
        for (DoctorTypeEnum cardTypeEnum : DoctorTypeEnum.values()) {
            if (StringUtils.equals(doctorCode, cardTypeEnum.getDoctorCode())) {
                return cardTypeEnum;
            }
        }
        return null;
    }
}
