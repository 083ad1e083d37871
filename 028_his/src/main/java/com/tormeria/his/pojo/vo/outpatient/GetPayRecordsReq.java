/*
 * Request for a patient's payment records by card number and hospital area, with an optional start
 * and end date. As in GetAdmissionReq, equality, hashing and the string form use only hospitalCode
 * and cardNo.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;

public class GetPayRecordsReq {
    /**
     * Carries no ApiModelProperty description, unlike cardNo.
     */
    private String hospitalCode;

    /**
     * 就诊卡号
     */
    @ApiModelProperty(value = "卡号" ,required = true)
    private String cardNo;

    public String getHospitalCode() {
        return hospitalCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setHospitalCode(final String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetPayRecordsReq)) return false;
        final GetPayRecordsReq other = (GetPayRecordsReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$hospitalCode = this.getHospitalCode();
        final Object other$hospitalCode = other.getHospitalCode();
        if (this$hospitalCode == null ? other$hospitalCode != null : !this$hospitalCode.equals(other$hospitalCode))
            return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetPayRecordsReq;
    }

    @Override
    public int hashCode() {
        // Fields fold in the order hospitalCode, then cardNo; when both are null the result is 102
        // and then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $hospitalCode = this.getHospitalCode();
        result = result * PRIME + ($hospitalCode == null ? 43 : $hospitalCode.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // startDate and endDate are not shown here.
        return "GetPayRecordsReq(hospitalCode=" + this.getHospitalCode() + ", cardNo=" + this.getCardNo() + ")";
    }

    /**
     * 开始日期
     */
    private String startDate;

    /**
     * 结束日期
     */
    private String endDate;

    /**
     * The dates are stored as given with no parsing, so a request with only a start date, or a
     * start after the end, is kept unchanged; two requests differing only in dates are equal.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
