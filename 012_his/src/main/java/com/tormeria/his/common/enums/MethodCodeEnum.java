package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 功能方法代码
 */
public enum MethodCodeEnum {
    //患者信息方法
    QUERY_INFO("2101"),//测试院内档案检索
    PAT_INFO_CREATE("2102"),//就诊卡建档
    PAT_MED_CARD_CHECK("2103"),//就诊卡检索
    //预约挂号
    REGISTERED_DOCTOR_LIST("2201"),//测试挂号科室列表
    DOCTOR_SOURCE_LIST("2202"),//测试医生挂号资源列表
    OUT_SCHE_RESOURCES("2203"),//测试门诊排班资源查询
    /**
     * Shares "2203" with the constant above, so a code lookup never resolves to this one.
     */
    REGISTERED_DEPATEMENT_LIST("2203"),//测试门诊排班资源查询  查询所有科室
    OUT_PAT_BOOKINGCANCEL("2204"),//测试门诊预约锁号
    CANCEL_APPOINTMENT("2205"),//测试门诊预约退号解锁
    APPOINTMENT_REGISTRATION_PAY("2206"),//测试门诊预约支付挂号
    ONLINE_REGISTRATION_REFUND("2207"),//测试线上退款退号
    REGISTERED_NOWDAY("2208"),//测试当天挂号锁号
    DAY_APPOINTMENT_REGISTRATION_PAY("2209"),//当天挂号确认接口
    WITHDRAWAL_NUMBER("2211"),//挂号退号
    DAY_REGISTRATION_PAY_REGISTRATION("2212"),//当天挂号查询
    //查询，缴费
    QUERY_PAYMENT_RECEIPT("2401"),//测试门诊待缴费处方单查询
    QUERY_OUTPATIENT_MAIN_INFO("2404"),//测试门诊待缴费主要信息查询
    QUERY_OUTPATIENT_INFO("2405"),//测试门诊待缴费详细信息查询
    WAITING_REPORT("EB8018"),//测试等待报告 接口
    PATIENT_QUEUE_QUERY("EQ8019"),//测试患者排队查询
    PATIENT_APPOINTMENT_LIST_QUERY("8021"),//患者预约列表查询
    /**
     * Shares "EQ8019" with PATIENT_QUEUE_QUERY, which getEnum returns instead.
     */
    PATIENT_QUEUE_INFO_QUERY("EQ8019"),//患者排队信息查询
    /**
     * Shares "2401" with QUERY_PAYMENT_RECEIPT, which getEnum returns instead.
     */
    GET_MEDICAL_RECORDS("2401"),//就诊记录
    PENDING_RECORD_INQUIRY_ALL("EQ8032"),//待缴记录查询接口
    QUERY_CHARGE_DETAILS("2402"),//测试门诊待缴费费用明细查询
    PAYMENT_CONFIRMATION("2403"),//测试门诊待缴费缴费确认发票打印
    OUTPATIENT_LIST_INQUIRY("EQ8036"),//门诊流水查询接口
    PATIENT_HOSPITALIZATION_INFO_INQUIRY("2501"),//测试查询患者住院信息
    HOSPITAL_RENEWAL_DEPOSIT("2502"),//测试住院押金续存
    HOSPITALIZATION_LIST_INQUIRY("2504"),//测试住院流水查询
    QUERY_INPATIENT_NFO("2505"),//测试住院主要信息查询
    QUERY_COMPLETION_STATUS("2506"),//任务完成状态查询
    GET_IP_DEPOSIT_RECORDS("2507"),//测试住院押金明细
    QUERY_MAIN_INFO("2508"),//测试可预缴费主要信息查询
    QUERY_DETAILED_INFO("2509"),//测试可预缴费详细信息查询
    QUERY_DISCHARGE_MAIN_INFO("2510"),//测试出院结账主要信息查询
    QUERY_DISCHARGE_DETAILED_INFO("2511"),//测试出院结账详细信息查询
    BILLING_INFO_INQUIRY("EQ8047"),//住院计费信息查询接口
    REPORT_LIST_QUERY("2601"),//测试报告查询
    CHECK_REPORT_DETAIL("2602"),//检查报告
    QUERY_INSPECTION_INFO("2603"),//测试检验报告
    DEPARTMENT_INFO("EQ8061"),//科别信息查询接口
    DOCTOR_INFO("EQ8062"),//医生信息查询接口
    PRICE_INFO("EQ8063"),//价目信息查询接口
    MEDICINE_INFO("EQ8064"),//药品信息查询接口
    BILLING_DETAIL_HIS_INQUIRY("6001"),//出入院消费查询方法编码
    BILLING_REAL_TIME_HIS_INQUIRY("2702"),//实时费用查询方法编码
    GET_REGISTERED_RECORD("3101"),//测试获得患者挂号记录
    GET_DRUG_LIST("4302"),//测试获取院内药品
    QUERY_PRESCRIPTION("4105"),//测试门诊就诊人处方信息查询
    GET_OUT_BASEDEPTINFO("2110"),//测试查询门诊院内科室信息
    REFERRAL_REGISTER("3103"),//测试转诊预约挂号锁号接口
    REFERRAL_REFOUND("3106"),//测试转诊预约挂号退号解锁接口
    //请求支付
    PAY_ORDER("8888"),
    //查询支付类型
    QUERY_PAY_TYPE("9999"),
    GET_TOKEN("7777")
    ;


    private String value;

    private MethodCodeEnum(String value) {
        this.value = value;
    }

    /**
     * Codes are not unique: "2203", "2401" and "EQ8019" each belong to two constants, and this
     * scan returns the first one declared. So getEnum("2203") yields OUT_SCHE_RESOURCES, never
     * REGISTERED_DEPATEMENT_LIST, and reordering these constants changes what callers receive.
     * Blank or unknown codes give null. Matching is exact, so "eq8019" finds nothing.
     */
    public static MethodCodeEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (MethodCodeEnum languageEnum : MethodCodeEnum.values()) {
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
