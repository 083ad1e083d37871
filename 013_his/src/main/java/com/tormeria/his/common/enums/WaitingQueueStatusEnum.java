/*
 * Names three queue status codes, "1", "2" and "3", and resolves a code string back to its
 * constant through getEnum.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum WaitingQueueStatusEnum {
      ADMING("1"),
      WAITING("2"),
      ADMEND("3");

    private String value;

    WaitingQueueStatusEnum(String value) {
        this.value = value;
    }

    /**
     * Blank input returns null before the scan, and an unmatched code such as "4" also gives null,
     * so callers must handle null apart from the three states.
     */
    public static WaitingQueueStatusEnum getEnum(String value) {

        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (WaitingQueueStatusEnum languageEnum : values()) {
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
