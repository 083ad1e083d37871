/*
 * Maps each constant to a fixed lower-camel string key and looks a constant up again from its key.
 * The constants are grouped by the areas named in the comments above them: self-service outpatient
 * payment, lab reports, inpatient fees, registration, referral and unified payment. Every key
 * declared here is distinct, so getValue followed by getEnum returns the same constant.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum EntityKeyEnum {
    //门急诊自助机缴费
    /**
     * 门急诊缴费查询
     */
    QUERY_INFO("queryInfo"),
    /**
     * 创建人信息
     */
    PAT_INFO_CREATE("patInfoCreate"),
    /**
     * 验证就诊卡卡密码
     */
    PAT_MED_CARD_CHECK("patMedCardCheck"),
    /**
     * 注册患者
     */
    CREATE_PATIENT_INFO("createPatientInfo"),

    //检验报告
    /**
     * 检验报告查询
     */
    REPORT_LIST_QUERY("reportListQuery"),
    /**
     * 检验报告详情
     */
    CHECK_REPORT_DETAIL("checkReportDetail"),
    /**
     * 检验项目查询
     */
    QUERY_INSPECTION_INFO("queryInspectionInfo"),
    GET_WAITING_QUEUE("getWaitingQueue"),
    WAITING_REPORT("waitingReport"),

    //住院费用
    /**
     * 住院患者信息查询
     */
    Get_ADMSSION_INFO("getAdmInfo"),
    /**
     * 查询缴费单据
     */
    QUERY_PAYMENT_RECEIPT("queryPaymentReceipt"),
    /**
     * 查询门诊剩余预缴金
     */
    QUERY_OUTPATIENT_MAIN_INFO("queryOutpatientMainInfo"),
    /**
     * 查询门诊费用缴费记录
     */
    QUERY_OUTPATIENT_INFO("queryOutpatientInfo"),

    GET_IP_DEPOSIT_RECORDS("getIpDepositRecords"),

    QUERY_CHARGE_DETAILS("queryChargeDetails"),

    GET_PAY_RECORDS("getPayRecords"),
    /**
     * 缴费确认支付
     */
    PAYMENT_CONFIRMATION("paymentConfirmation"),

    GET_INP_ADMISSION("inpAdmission"),

    IN_HOSP_DEPOSIT("inHospDeposit"),

    IN_HOSP_FEE_DETAIL("inHospFeeDetail"),

    QUERY_INPATIENT_NFO("queryInpatientInfo"),


    QUERY_COMPLETION_STATUS("queryCompletionStatus"),

    QUERY_MAIN_INFO("queryMainInfo"),

    QUERY_DETAILED_INFO("queryDetailedInfo"),

    QUERY_DISCHARGE_MAIN_INFO("queryDischargeMainInfo"),
    QUERY_DISCHARGE_DETAILED_INFO("queryDischargeDetailedInfo"),


    //挂号相关接口
    /**
     * 查询当日号源
     */
    REGISTERED_NOWDAY("registeredNowDay"),

    REGISTERED_NOWDAY_PAY("registeredNowDayPay"),
    /**
     * 当日退号
     */
    WITHDRAWAL_NUMBER("withdrawalNumber"),
    //预约挂号
    /**
     * 当日挂号支付挂号
     */
    DAY_REGISTRATION_PAY_REGISTRATION("dayRegistrationPayRegistration"),
    /**
     * 预约挂号
     */
    APPOINTMENT_REGISTRATION_NOPAY("cancelReservation"),
    /**
     * 查询排班信息(分时号源)
     */
    DOC_SCHEDULE_SOURCE("docScheduleSource"),
    /**
     * 查询当日排班信息(分时号源)
     */
    DOC_DAY_SCHEDULE_SOURCE("docDaySchedule"),
    /**
     * 查询科室排班信息
     */
    DEPT_DOCTOR_INFO("deptDoctorInfo"),
    GET_APPOINT_RECORD("appointRecord"),
    RETURN_REGISTER("returnRegister"),
    PAY_REGISTRATION("payRegistration"),
    REFUND_CALLBACK("refundCallBack"),
    GET_REGISTERED_RECORD("getRegRecord"),
    GET_DRUG_LIST("getDrugList"),
    QUERY_PRESCRIPTION("queryPrescription"),
    BILL_DETAIL_INFO("billDetail"),


    //转诊相关
    /**
     * 查询出院患者科室名称
     */
    OUT_BASEDEPT_INFO("outBaseDeptInfo"),

    /**
     * 预约挂号(转诊)
     */
    REFERRAL_REGISTER("referralRegister"),

    /**
     * 预约退挂号(转诊)
     */
    REFERRAL_REFOUND("referralRefound"),
    /**
     * 预约号源信息查询(转诊)
     */
    OUT_SCHE_RESOURCES("outScheResouces"),


    /**
     * 取消预约挂号(门诊)
     */
    OUT_PAT_BOOKINGCANCEL("outPatBookingCancel"),

    //统一支付
    /**
     * 统一下单
     */
    PAY_ORDER("pay"),
    /**
     * 根据支付订单查询支付结果
     */
    QUERY_PAY_TYPE("queryPay"),
    /**
     * 退款
     */
    REFUND_PAYMENT("refundPayment")



    ;

    /**
     * Key string held by each constant. The constructor sets it once, and it is read back through
     * getValue and getEnum. Lookup depends on every key being distinct.
     */
    private String value;

    EntityKeyEnum(String value) {
        this.value = value;
    }

    /**
     * Returns the constant whose key equals the argument, or null when the argument is null,
     * empty, whitespace-only or matches no key. Matching is case-sensitive and checks the key, not
     * the constant name: getEnum("queryPay") returns QUERY_PAY_TYPE, but getEnum("QUERY_PAY_TYPE")
     * returns null.
     */
    public static EntityKeyEnum getEnum(String value) {
        // This check runs first so that a null argument never reaches value.equals, which would
        // throw a NullPointerException.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // Scans a fresh values() array in declaration order. If two constants ever shared a key,
        // the one declared first would be returned.
        for (EntityKeyEnum languageEnum : EntityKeyEnum.values()) {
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
