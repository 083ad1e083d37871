/*
 * Carries the details of one order as nineteen String fields, exposed through plain getters and
 * setters and described for Swagger through @ApiModelProperty labels. Nothing is validated,
 * converted or defaulted. Every value, including amounts, statuses, flags and times, is kept as
 * the exact text the caller set, and any field may stay null. Equality, hashing and toString all
 * read the fields through the getters in one fixed declaration order. Two instances therefore
 * match only when every field holds the same text or both fields hold null.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @desc 订单详情 出参
 */
public class GetOrderInfoVo implements Serializable {

    /**
     * The label strings feed only the generated API documentation. They place no constraint on the
     * value, and any field may be left null.
     */
    @ApiModelProperty("订单ID")
    private String orderId;
    @ApiModelProperty("订单号")
    private String orderNumber;
    /**
     * Kept as text, so no parsing or rounding happens here. equals compares characters exactly, so
     * "10" and "10.00" make two orders unequal.
     */
    @ApiModelProperty("费用")
    private String money;
    /**
     * Any string is accepted. The set of status values is not limited by this class, so callers
     * must agree on the codes among themselves.
     */
    @ApiModelProperty("支付状态")
    private String payStatus;
    @ApiModelProperty("预约医生")
    private String doctorName;
    @ApiModelProperty("医生编号")
    private String doctorCode;
    @ApiModelProperty("医生科室id")
    private String doctorDepartmentId;
    @ApiModelProperty("就诊科室")
    private String deptCode;
    /**
     * Time fields are stored as text in whatever format the caller supplies. Comparison is
     * textual, so "09:00" and "9:00" count as different values.
     */
    @ApiModelProperty("就诊时间")
    private String appointmentTime;
    @ApiModelProperty("号源编号")
    private String code;
    @ApiModelProperty("就诊人")
    private String patientName;
    @ApiModelProperty("就诊卡号")
    private String patientId;
    @ApiModelProperty("创建时间")
    private String createTime;
    @ApiModelProperty("过期时间")
    private String expirationTime;
    @ApiModelProperty("订单类型")
    private String orderType;
    /**
     * A String rather than a boolean, so null, the empty string and any other text are three
     * distinct states for equals and hashCode.
     */
    @ApiModelProperty("是否签到")
    private String isSignIn;
    @ApiModelProperty("签到时间")
    private String signInTime;
    @ApiModelProperty("支付时间")
    private String payTime;
    @ApiModelProperty("退约时间")
    private String refundTime;


    /**
     * The getters return the fields directly. equals, hashCode and toString call them rather than
     * reading fields, so a subclass that overrides a getter also changes those three results.
     */
    public String getOrderId() {
        return this.orderId;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public String getMoney() {
        return this.money;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public String getDoctorName() {
        return this.doctorName;
    }

    public String getDoctorCode() {
        return this.doctorCode;
    }

    public String getDoctorDepartmentId() {
        return this.doctorDepartmentId;
    }

    public String getDeptCode() {
        return this.deptCode;
    }

    public String getAppointmentTime() {
        return this.appointmentTime;
    }

    public String getCode() {
        return this.code;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public String getPatientId() {
        return this.patientId;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getExpirationTime() {
        return this.expirationTime;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getIsSignIn() {
        return this.isSignIn;
    }

    public String getSignInTime() {
        return this.signInTime;
    }

    public String getPayTime() {
        return this.payTime;
    }

    public String getRefundTime() {
        return this.refundTime;
    }

    /**
     * The setters assign without checks and accept null. Changing any field alters hashCode, which
     * breaks lookup for an instance already stored in a hash-based collection.
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNumber(final String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setMoney(final String money) {
        this.money = money;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setDoctorName(final String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDoctorCode(final String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public void setDoctorDepartmentId(final String doctorDepartmentId) {
        this.doctorDepartmentId = doctorDepartmentId;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setAppointmentTime(final String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setExpirationTime(final String expirationTime) {
        this.expirationTime = expirationTime;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setIsSignIn(final String isSignIn) {
        this.isSignIn = isSignIn;
    }

    public void setSignInTime(final String signInTime) {
        this.signInTime = signInTime;
    }

    public void setPayTime(final String payTime) {
        this.payTime = payTime;
    }

    public void setRefundTime(final String refundTime) {
        this.refundTime = refundTime;
    }

    /**
     * Compares all nineteen fields in declaration order and returns false at the first mismatch.
     * Fields after the mismatch are never read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetOrderInfoVo)) {
            return false;
        }
        final GetOrderInfoVo other = (GetOrderInfoVo) o;
        // The canEqual check runs on the other object, so a subclass overriding canEqual can
        // decline the match and keep equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // This null-safe test repeats for every field: both null means equal, exactly one null
        // means unequal, and otherwise String.equals decides.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$orderNumber = this.getOrderNumber();
        final Object other$orderNumber = other.getOrderNumber();
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber)) {
            return false;
        }
        final Object this$money = this.getMoney();
        final Object other$money = other.getMoney();
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) {
            return false;
        }
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) {
            return false;
        }
        final Object this$doctorName = this.getDoctorName();
        final Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName)) {
            return false;
        }
        final Object this$doctorCode = this.getDoctorCode();
        final Object other$doctorCode = other.getDoctorCode();
        if (this$doctorCode == null ? other$doctorCode != null : !this$doctorCode.equals(other$doctorCode)) {
            return false;
        }
        final Object this$doctorDepartmentId = this.getDoctorDepartmentId();
        final Object other$doctorDepartmentId = other.getDoctorDepartmentId();
        if (this$doctorDepartmentId == null ? other$doctorDepartmentId != null : !this$doctorDepartmentId.equals(other$doctorDepartmentId)) {
            return false;
        }
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) {
            return false;
        }
        final Object this$appointmentTime = this.getAppointmentTime();
        final Object other$appointmentTime = other.getAppointmentTime();
        if (this$appointmentTime == null ? other$appointmentTime != null : !this$appointmentTime.equals(other$appointmentTime)) {
            return false;
        }
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName)) {
            return false;
        }
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$expirationTime = this.getExpirationTime();
        final Object other$expirationTime = other.getExpirationTime();
        if (this$expirationTime == null ? other$expirationTime != null : !this$expirationTime.equals(other$expirationTime)) {
            return false;
        }
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
            return false;
        }
        final Object this$isSignIn = this.getIsSignIn();
        final Object other$isSignIn = other.getIsSignIn();
        if (this$isSignIn == null ? other$isSignIn != null : !this$isSignIn.equals(other$isSignIn)) {
            return false;
        }
        final Object this$signInTime = this.getSignInTime();
        final Object other$signInTime = other.getSignInTime();
        if (this$signInTime == null ? other$signInTime != null : !this$signInTime.equals(other$signInTime)) {
            return false;
        }
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) {
            return false;
        }
        final Object this$refundTime = this.getRefundTime();
        final Object other$refundTime = other.getRefundTime();
        if (this$refundTime == null ? other$refundTime != null : !this$refundTime.equals(other$refundTime)) {
            return false;
        }
        // Reached only when every field pair matched. An instance compared with itself returns
        // earlier through the identity check.
        return true;
    }

    /**
     * Accepts this class and any subclass. Overriding it narrows which objects equals will ever
     * report as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GetOrderInfoVo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus the field's hash, with 43 standing in for null.
        // The order of the fields therefore affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // With orderId null the result is 1*59+43 = 102. If orderNumber is also null it becomes
        // 102*59+43 = 6061, and so on through all nineteen fields.
        result = result * PRIME + (($orderId == null) ? 43 : $orderId.hashCode());
        final Object $orderNumber = this.getOrderNumber();
        result = result * PRIME + (($orderNumber == null) ? 43 : $orderNumber.hashCode());
        final Object $money = this.getMoney();
        result = result * PRIME + (($money == null) ? 43 : $money.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + (($payStatus == null) ? 43 : $payStatus.hashCode());
        final Object $doctorName = this.getDoctorName();
        result = result * PRIME + (($doctorName == null) ? 43 : $doctorName.hashCode());
        final Object $doctorCode = this.getDoctorCode();
        result = result * PRIME + (($doctorCode == null) ? 43 : $doctorCode.hashCode());
        final Object $doctorDepartmentId = this.getDoctorDepartmentId();
        result = result * PRIME + (($doctorDepartmentId == null) ? 43 : $doctorDepartmentId.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + (($deptCode == null) ? 43 : $deptCode.hashCode());
        final Object $appointmentTime = this.getAppointmentTime();
        result = result * PRIME + (($appointmentTime == null) ? 43 : $appointmentTime.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + (($code == null) ? 43 : $code.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + (($patientName == null) ? 43 : $patientName.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + (($patientId == null) ? 43 : $patientId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $expirationTime = this.getExpirationTime();
        result = result * PRIME + (($expirationTime == null) ? 43 : $expirationTime.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + (($orderType == null) ? 43 : $orderType.hashCode());
        final Object $isSignIn = this.getIsSignIn();
        result = result * PRIME + (($isSignIn == null) ? 43 : $isSignIn.hashCode());
        final Object $signInTime = this.getSignInTime();
        result = result * PRIME + (($signInTime == null) ? 43 : $signInTime.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + (($payTime == null) ? 43 : $payTime.hashCode());
        final Object $refundTime = this.getRefundTime();
        // The repeated multiplication overflows int without error and wraps around. This is
        // harmless, since the result only needs to agree with equals, and equal objects still
        // produce equal values.
        result = result * PRIME + (($refundTime == null) ? 43 : $refundTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the patientName and patientId values.
        // A null field appears as the text null.
        return "GetOrderInfoVo(orderId=" + this.getOrderId() + ", orderNumber=" + this.getOrderNumber() + ", money=" + this.getMoney() + ", payStatus=" + this.getPayStatus() + ", doctorName=" + this.getDoctorName() + ", doctorCode=" + this.getDoctorCode() + ", doctorDepartmentId=" + this.getDoctorDepartmentId() + ", deptCode=" + this.getDeptCode() + ", appointmentTime=" + this.getAppointmentTime() + ", code=" + this.getCode() + ", patientName=" + this.getPatientName() + ", patientId=" + this.getPatientId() + ", createTime=" + this.getCreateTime() + ", expirationTime=" + this.getExpirationTime() + ", orderType=" + this.getOrderType() + ", isSignIn=" + this.getIsSignIn() + ", signInTime=" + this.getSignInTime() + ", payTime=" + this.getPayTime() + ", refundTime=" + this.getRefundTime() + ")";
    }
}
