/*
 * Query parameters for looking up admissions by card number and hospital area, with a begin date,
 * end date and department code as further filters. equals, hashCode and toString use only cardNo
 * and hospitalCode, so the three later fields have no effect on them.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;

public class GetAdmissionReq {

    @ApiModelProperty(value = "卡号")
    private String cardNo;
    @ApiModelProperty(value = "院区code")
    private String hospitalCode;

    public String getCardNo() {
        return cardNo;
    }

    public String getHospitalCode() {
        return hospitalCode;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setHospitalCode(final String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetAdmissionReq)) return false;
        final GetAdmissionReq other = (GetAdmissionReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$hospitalCode = this.getHospitalCode();
        final Object other$hospitalCode = other.getHospitalCode();
        if (this$hospitalCode == null ? other$hospitalCode != null : !this$hospitalCode.equals(other$hospitalCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetAdmissionReq;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $hospitalCode = this.getHospitalCode();
        result = result * PRIME + ($hospitalCode == null ? 43 : $hospitalCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The date range and department code are left out of this string.
        return "GetAdmissionReq(cardNo=" + this.getCardNo() + ", hospitalCode=" + this.getHospitalCode() + ")";
    }

    /**
     * bgDate, deptCode and edDate are plain strings with no format or order check, and two
     * requests that differ only in them are equal and have the same hash code, which matters if
     * these objects serve as map or cache keys.
     */
    private String bgDate;

    private String deptCode;

    private String edDate;

    public String getBgDate() {
        return bgDate;
    }

    public void setBgDate(String bgDate) {
        this.bgDate = bgDate;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getEdDate() {
        return edDate;
    }

    public void setEdDate(String edDate) {
        this.edDate = edDate;
    }
}
