/*
 * Maps a string code to its enum constant, with one constant defined; lookup returns null for
 * blank or unmatched input.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum DocTitleEnum {

    BILL_DETAIL_INFO("billDetail");



    private String value;

    DocTitleEnum(String value) {
        this.value = value;
    }

    /**
     * Matching is exact and case-sensitive: "billDetail" gives BILL_DETAIL_INFO, "BillDetail"
     * gives null.
     */
    public static DocTitleEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (DocTitleEnum languageEnum : DocTitleEnum.values()) {
            if (value.equals(languageEnum.getValue())) {
                return languageEnum;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }
}
