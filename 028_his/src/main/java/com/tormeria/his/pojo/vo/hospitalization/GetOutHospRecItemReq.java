package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;

/**
 * Request holding only the inMainInfo string, so equality and hash depend on that one value. With
 * it null, hashCode is 1 * 59 + 43 = 102, and two requests that were never filled are equal.
 */
public class GetOutHospRecItemReq {

    @ApiModelProperty("住院流水号")
    private String inMainInfo;

    public String getInMainInfo() {
        return this.inMainInfo;
    }

    public void setInMainInfo(final String inMainInfo) {
        this.inMainInfo = inMainInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetOutHospRecItemReq)) return false;
        final GetOutHospRecItemReq other = (GetOutHospRecItemReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$inMainInfo = this.getInMainInfo();
        final Object other$inMainInfo = other.getInMainInfo();
        if (this$inMainInfo == null ? other$inMainInfo != null : !this$inMainInfo.equals(other$inMainInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetOutHospRecItemReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inMainInfo = this.getInMainInfo();
        result = result * PRIME + ($inMainInfo == null ? 43 : $inMainInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetOutHospRecItemReq(inMainInfo=" + this.getInMainInfo() + ")";
    }
}
