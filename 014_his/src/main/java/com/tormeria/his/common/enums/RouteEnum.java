/*
 * Gives each remote operation a constant that carries a fixed string key. getEnum resolves a key
 * back to its constant by scanning values() in declaration order. getEnum matches the key string,
 * not the constant name, and several keys differ from their names, such as REGISTER_CARD with
 * "registCard" and GET_HIS_BILL_INFO with "getHisBill".
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum RouteEnum {

    /**
     * No two constants share a key, so the first match getEnum finds is the only match.
     */
    CONFIRM_REGISTER("confirmRegister"), // 挂号确认
    PAY_REGISTRATION("payRegistration"), // 挂号支付
    CANCEL_REGISTER("cancelRegister"),   // 取消挂号
    RETURN_REGISTER("returnRegister"),   // 退号
    GET_APPOINT_RECORD("getAppointRecord"),   // 预约记录
    DAY_REGISTER("dayRegister"),   // 当日挂号
    // 报告接口
    REPORT_LISTS("getReportLists"),   //检查检验报告列表
    LIS_REPORT_LIST("lisReportList"),   //检验报告详情列表
    GET_REPORT_URL("getReportUrl"),   //获取报告url
    PACS_REPORT_LIST("pacsReportList"),   //医学影像详情列表

    //住院接口
    GET_INP_ADMISSION("getInpAdmission"),
    GET_INP_DETAIL("getInpDetail"),
    DEPOSIT("deposit"),
    GET_IP_DEPOSIT_RECORDS("getIPDepositRecords"),
    GET_ORD_ITEMS("getOrdItems"),
    GET_ADMISSION("getAdmission"),

    // 缴费
    PAY_ITEM("payItem"),
    COMFIRM_PAY_NEW("comfirmPayNew"),
    GET_PAY_RECORDS("getPayRecords"),

    // 诊疗卡
    REGISTER_CARD("registCard"),
    QUERY_CARD_INFO("getCardInfo"),

    // 排班
    GET_SCHEDULE("getSchedule"),
    GET_DEPT_SCHEDULE("getDeptSchedule"),
    GET_WAITING_QUEUE("getWaitingQueue"),
    LOCK_SOURCE_NUMBER("lockSourceNumber"),

    //账单
    GET_HIS_BILL_INFO("getHisBill"),
    REFUND_RESULT("refundResult"),
    GET_REAL_TIME_HIS_BILL("getRealTimeHisBill"),
    GET_REFERRAL_ADMISSION("getReferralAdmission"),

    //病历接口
    GET_MEDICAL_RECORD("getMedicalRecord"),

    //门诊开放预约（医技预约）
    GET_MEDICAL_APPOINT_DEPT("getExamineAppointmentDept"),
    GET_MEDICAL_APPOINT_ITEM("getExamineAppointmentItem"),
    GET_MEDICAL_APPOINT_DATE("getExamineAppointmentNextWeekDay"),
    GET_MEDICAL_APPOINT_TIME("getExamineAppointmentTime"),
    CONFIRM_MEDICAL_APPOINT("confirmExamineAppointment"),

    //历史处方
    GET_RECIPEL("getRecipel"),

    // 支付
    PAYMENT("payment"),
    REFUND("refund"),
    QUERY_PAY_ORDER("queryPayOrder"),
    PAY_HIS_NOTICE("payHisNotice"),

    // 医药云
    QUERY_PRESCRIPTION("queryPrescription"),
    SELF_PAY("selfPay"),
    QUERY_DIAGNOSIS("queryDiagnosis"),

    // 核酸预约
    QUERY_PACKAGE("queryPackage"),
    QUERY_PACKAGE_INFO("queryPackageInfo"),
    QUERY_APPOINTMENT("queryAppointment"),
    QUERY_RESULT("queryResult"),
    PAY_APPOINTMENT("payAppointment")

    ;

    /**
     * Holds the key passed to the constructor, which is the only state each constant has.
     */
    private String value;


    /**
     * 私有构造,防止被外部调用
     *
     * @param value
     */
    private RouteEnum(String value) {
        this.value = value;
    }

    public static RouteEnum getEnum(String value) {
        // StringUtils.isBlank treats null, "" and whitespace-only strings as blank, so all three
        // return null before the loop runs.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (RouteEnum languageEnum : RouteEnum.values()) {
            // The equals check is case-sensitive: getEnum("getCardInfo") returns QUERY_CARD_INFO,
            // while getEnum("GetCardInfo") and getEnum("QUERY_CARD_INFO") both fall through to
            // null.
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
