/*
 * Carries a route-of-administration code and a category filter for a route lookup request, with
 * plain accessors and a toString.
 */
package com.tormeria.his.model.doctorOrder;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description：给药途径 REQ
 **/
public class UsageReqDTO {

    @ApiModelProperty(value = "给药途径编码")
    private String usageCode;

    /**
     * The category is a String code, "0" all, "1" herbal, "2" skin test, "3" in-hospital
     * injection; the setter stores any text unchanged.
     */
    @ApiModelProperty(value = "给药途径分类 " +
            "0全部；" +
            "1草药用法；" +
            "2皮试用法；" +
            "3院内注射用法")
    private String validState;

    public String getUsageCode() {
        return usageCode;
    }

    public void setUsageCode(String usageCode) {
        this.usageCode = usageCode;
    }

    public String getValidState() {
        return validState;
    }

    public void setValidState(String validState) {
        this.validState = validState;
    }

    @Override
    public String toString() {
        return "UsageReqDTO{" +
                "usageCode='" + usageCode + '\'' +
                ", validState='" + validState + '\'' +
                '}';
    }
}
