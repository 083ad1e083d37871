/*
 * Maps each patient-service operation, such as card creation, registration, payment, inpatient
 * deposits, reports and medical orders, to a short string key, and resolves a key back to its
 * constant. Lookup is a linear scan over values() with exact, case-sensitive comparison. Keys must
 * therefore stay distinct: with a duplicate, only the first declared constant would be reachable.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum EntityKeyEnum {

    /**
     * 创建就诊卡 value
     */
    CREATE_VISIT_CARD("createVisitCard"),
    /**
     * 查询信息
     */
    QUERY_INFO("queryInfo"),
    /**
     * 查询科室信息
     */
    QUERY_DEPT_INFO("queryDeptInfo"),
    /**
     * 交易对账或退款
     */
    GET_RECONCILIAT("getReconciliat"),
    /**
     * 当日挂号
     */
    REGISTERED_NOWDAY("registeredNowDay"),
    /**
     * 预约挂号
     */
    APPOINTMENT_REGISTRATION("appointRegist"),
    /**
     * 预约挂号，不支付
     */
    APPOINTMENT_REGISTRATION_NOPAY("appointRegistrationNoPay"),

    /**
     * 退号
     */
    RETURN_REGISTER("returnRegister"),

    /**
     * 查询待缴费记录
     */
    QUERY_PEND_PAYMENT_RECORDS("queryPendPaymentRecords"),

    /**
     * 查询待缴费项目
     */
    QUERY_PEND_PAYMENT_PROJECT("queryPendPaymentProject"),

    /**
     * 执行支付
     */
    OUTPATIENT_PAY("outpatientPay"),

    /**
     * 查询已支付医疗记录
     */
    QUERY_PAID_RECORDS("queryPaidRecords"),

    /**
     * 查询患者住院信息
     */
    QUERY_PATIENT_IN_HOSPITAL_INFO("queryPatientInHospitalInfo"),

    /**
     * 续交住院押金
     */
    RENEWAL_DEPOSIT("renewalDeposit"),

    /**
     * 住院押金交易记录查询
     */
    INPATIENT_GET_PREPAY_RECORD("inpatientGetPrepayRecord"),

    /**
     * 获取住院每日账单明细
     */
    GET_DAILY_BILL("getDailyBill"),

    /**
     * 获取化验报告
     */
    GET_REPORT_LIST("getReportList"),

    /**
     * 获取住院检验详情（通过检验条码号）
     */
    INSPECT_REPORT_DETAILS("inspectReportDetails"),
    /**
     * 获取住院检查详情
     */
    CHECKOUT_REPORT_DETAILS("checkoutReportDetails"),

    /**
     * 可预约科室
     */
    ADM_LIST("admlist"),

    /**
     * 可预约医生
     */
    SCHEDULE_SOURCE("scheduleSource"),

    /**
     * 查询预约列表
     */
    GET_APPOINT_LIST("getAppointList"),

    /**
     * 创建预约挂号
     */
    ADM_REGISTRATION("admRegistration"),

    /**
     * 预约退账
     */
    ADM_FEE_REFUNDS("admFeeRefunds"),

    /**
     * 医生接诊取消
     */
    DOCTOR_RECEIVE_CANCEL("doctorReceiveCancel"),

    /**
     * 开具诊断/发布会诊申请/发布之后调用
     */
    ISSUING_DIAGNOSTIC("issuingDiagnostic"),

    /**
     * 发布更新医嘱信息
     */
    ISSUED_UPDATE_ADVICE("issuedUpdateAdvice"),

    /**
     * 撤销已发布的医嘱信息
     */
    CANCEL_ADVICE("cancelAdvice"),

    /**
     * 执行医嘱
     */
    ADVICE_PAY_OR_CANCEL("advicePayOrCancel"),

    /**
     * 查询检查检验项目
     */
    QUERY_CHECK_LAB_PROJECT("queryCheckLabProject"),

    /**
     * 查询药品列表
     */
    QUERY_DRUG_LIST("queryDrugList"),

    /**
     * 查询输液配送药房列表
     */
    QUERY_STORE_LIST("queryStoreList");


    /**
     * The key given at construction; no code here reassigns it.
     */
    private String value;

    EntityKeyEnum(String value) {
        this.value = value;
    }

    /**
     * Returns null both for blank input (null, empty or whitespace only, per StringUtils.isBlank)
     * and for any key with no match. For example, "admlist" gives ADM_LIST, while "AdmList" or "
     * admlist" gives null.
     */
    public static EntityKeyEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (EntityKeyEnum languageEnum : EntityKeyEnum.values()) {
            // value is known to be non-null at this point, so calling equals on it cannot throw.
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
