/*
 * Carries a single drug common code through a plain accessor pair.
 */
package com.tormeria.his.pojo.dto;

public class DrugStockResDTO {

    private String commonCode;

    public String getCommonCode() {
        return this.commonCode;
    }

    public void setCommonCode(final String commonCode) {
        this.commonCode = commonCode;
    }
}
