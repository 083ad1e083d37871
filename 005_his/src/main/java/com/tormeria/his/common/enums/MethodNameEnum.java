/*
 * Maps symbolic names of HIS operations to the short code strings that identify them, and each
 * constant keeps exactly one code, which getValue returns. Codes mix plain digits such as 2101
 * with prefixed forms such as EQ8019. Some codes belong to more than one constant: 2206, 2209,
 * 2401, 2501 and EQ8019 each appear twice, so a code alone does not pick out a single constant
 * here. The static getEnum resolves a code through MethodCodeEnum.values(), not through the
 * constants declared in this enum.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum  MethodNameEnum {

    /**
     * 就诊人信息创建
     */
    PAT_INFO_CREATE("0000"),

    /**
     * 就诊人信息查询
     */
    QUERY_INFO("2101"),

    /**
     * 排班详情获取
     */
    DEPT_SCHEDU("2102"),

    /**
     * 排班号源获取
     */
    SCHEDULE_SOURCE("2103"),

    /**
     * 当日挂号情况获取
     */
    REGISTERED_NOWDAY("2104"),

    /**
     * 锁号接口  锁号(挂号病人信息登记)
     */
    CANCEL_LOCK_ORDER("2201"),

    /**
     * 返回当日挂号情况
     */
    RETURN_REGISTERED("2206"),

    /**
     * 门诊预约挂号
     */
    APPOINTMENT_REGISTRATION("2105"),

    /**
     * 取消预约挂号
     */
    CANCEL_APPOINTMENT("2205"),

    /**
     * 预约挂号支付
     */
    APPOINTMENT_REGISTRATION_PAY("2206"),

    /**
     * 交费单信息获取
     */
    GET_ADMISSION("2207"),

    /**
     * 缴费清单获取
     */
    GET_ADMISSION_ITEM("2208"),


    /**
     * his费用缴费接口
     */
    ADM_PAY("2209"),

    /**
     * One of the constants without a description; the code 3201 appears only here within this
     * enum.
     */
    ADM_PAY_REAL("3201"),

    /**
     * 获取住院信息
     */
    GET_INP_ADMISSION("5104"),


    /**
     * 获取住院费用总额
     */
    GET_INP_TOTALFEE("5105"),

    /**
     * 住院处交费信息查询
     */
    GET_INP_ADMISSION_PAY("5203"),

    /**
     * 获取住院患者缴费
     */
    GET_INP_ADMISSION_PAY_RECORD("5202"),
    /**
     * 获取住院患者缴费明细
     */
    GET_INP_ADMISSION_DETIL("5201"),

    /**
     * 当日预约挂号住院处交费
     */
    DAY_APPOINTMENT_REGISTRATION_PAY("2209"),

    /**
     * 门诊挂号退号接口
     */
    WITHDRAWAL_NUMBER("2211"),

    /**
     * 当日挂号住院处交费
     */
    DAY_REGISTRATION_PAY_REGISTRATION("2212"),

    /**
     * 支付小票查询
     */
    QUERY_PAYMENT_RECEIPT("2401"),

    /**
     * 清单查询
     */
    QUERY_OUTPATIENT_MAIN_INFO("2404"),


    /**
     * 待候报到
     */
    WAITING_REPORT("EB8018"),


    /**
     * 患者候诊排队
     */
    PATIENT_QUEUE_QUERY("EQ8019"),

    /**
     * 预约就诊列表
     */
    PATIENT_APPOINTMENT_LIST_QUERY("8021"),

    /**
     * 患者候诊排队
     */
    PATIENT_QUEUE_INFO_QUERY("EQ8019"),

    /**
     * 获取就诊记录
     */
    GET_MEDICAL_RECORDS("2401"),

    /**
     * 待缴费记录查询（全部）
     */
    PENDING_RECORD_INQUIRY_ALL("EQ8032"),

    /**
     * 挂号使用中/待结算/退号查询
     */
    QUERY_CHARGE_DETAILS("2402"),

    /**
     * 门诊缴费 订单确认
     */
    PAYMENT_CONFIRMATION("2403"),

    /**
     * 门诊缴费清单查询
     */
    OUTPATIENT_LIST_INQUIRY("EQ8036"),


    /**
     * 患者住院信息查询
     */
    PATIENT_HOSPITALIZATION_INFO_INQUIRY("2501"),

    /**
     * 住院押金续缴接口
     */
    HOSPITAL_RENEWAL_DEPOSIT("2502"),

    /**
     * 住院押金续缴查询记录
     */
    HOSPITALIZATION_LIST_INQUIRY("2504"),

    /**
     * 住院患者信息查询
     */
    QUERY_INPATIENT_NFO("2505"),

    /**
     * 完成状态查询
     */
    QUERY_COMPLETION_STATUS("2506"),

    /**
     * 住院押金续缴查询记录
     */
    GET_IP_DEPOSIT_RECORDS("2507"),

    /**
     * 住院费用清单查询
     */
    QUERY_MAIN_INFO("2508"),


    /**
     * 出院状态查询
     */
    QUERY_DISCHARGE_MAIN_INFO("2510"),

    /**
     * 出院后清单查询接口
     */
    QUERY_DISCHARGE_DETAILED_INFO("2511"),


    /**
     * 计费信息查询
     */
    BILLING_INFO_INQUIRY("EQ8047"),


    /**
     * 报告清单查询
     */
    REPORT_LIST_QUERY("2501"),

    /**
     * 指定报告详细查询
     */
    CHECK_REPORT_DETAIL("2601"),

    /**
     * 检验报告通过条码查询
     */
    QUERY_INSPECTION_INFO("2503"),


    /**
     * 门诊科室信息查询
     */
    DEPARTMENT_INFO("EQ8061"),

    /**
     * 门诊医生信息查询
     */
    DOCTOR_INFO("EQ8062"),

    /**
     * 门诊诊疗项目价格查询
     */
    PRICE_INFO("EQ8063"),

    /**
     * 后台服务公共信息查询
     */
    MEDICINE_INFO("EQ8064"),

    /**
     * 计费明细 查询
     */
    BILLING_DETAIL_HIS_INQUIRY("6001"),

    /**
     * 计费实时 查询
     */
    BILLING_REAL_TIME_HIS_INQUIRY("2702"),
    /**
     * 查询 his 系统-挂号记录
     */

    GET_REGISTERED_RECORD("3101"),

    /**
     * 卡号查询 处方接口
     */
    QUERY_PRESCRIPTION("4105"),

    /**
     * 查询基础科室信息
     */
    GET_OUT_BASEDEPTINFO("2110"),

    /**
     * 转诊挂号
     */
    REFERRAL_REGISTER("3103"),

    /**
     * 转诊退号
     */
    REFERRAL_REFOUND("3106"),

    /**
     * 支付订单
     */
    PAY_ORDER("8888"),

    /**
     * 查询支付方式
     */
    QUERY_PAY_TYPE("9999"),

    /**
     * 获取token
     */
    GET_TOKEN("7777"),

    /**
     * This lone semicolon closes the constant list so that the field, constructor and methods can
     * follow it.
     */
    ;

    /**
     * Code sent for the operation. Only the constructor assigns it, and no shown code changes it
     * afterward.
     */
    private String value;

    /**
     * Enum constructors run once per constant when the class loads, so each value is fixed from
     * the start.
     */
    MethodNameEnum(String value) {
        this.value = value;
    }

    /**
     * Returns null right away for null, empty or whitespace-only input, because
     * StringUtils.isBlank is true for all three. Otherwise it scans MethodCodeEnum.values() in
     * declaration order and returns the first constant whose getValue equals the input exactly, or
     * null if none matches. For example, "2101" stops at its first match, while " 2101" with a
     * leading space fails equals and gives null.
     */
    public static MethodCodeEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (MethodCodeEnum languageEnum : MethodCodeEnum.values()) {
            // The input is the receiver of equals, so a constant whose getValue is null cannot
            // throw here.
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
