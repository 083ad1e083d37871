/*
 * Maps business operations to the request codes they are sent under. Most codes are four-digit
 * strings, and some carry an "EB" or "EQ" prefix. getEnum turns a code back into a constant by
 * scanning in declaration order, and getValue returns the code. Codes can repeat here: "2203",
 * "EQ8019" and "2401" each belong to two constants.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 业务编码枚举类
 */
public enum MethodCodeEnum {

    // 基础信息理

    /**
     * 基础信息(2101)
     */
    QUERY_INFO("2101"),
    /**
     * 创建患者信息(2102)
     */
    PAT_INFO_CREATE("2102"),
    /**
     * 建患者信息,病人注册并绑定卡(2103)
     */
    PAT_MED_CARD_CHECK("2103"),

    /**
     * 挂号科室医生查询
     */
    REGISTERED_DOCTOR_LIST("2201"),

    /**
     * 医生号源查询
     */
    DOCTOR_SOURCE_LIST("2202"),

    /**
     * 号源资源查询
     */
    OUT_SCHE_RESOURCES("2203"),
    /**
     * 挂号科室医生查询
     */
    REGISTERED_DEPATEMENT_LIST("2203"),

    /**
     * 预约取消(2204)
     */
    OUT_PAT_BOOKINGCANCEL("2204"),

    /**
     * 挂号取消(2205)
     */
    CANCEL_APPOINTMENT("2205"),
    /**
     * 预约支付挂号(2206)
     */
    APPOINTMENT_REGISTRATION_PAY("2206"),
    /**
     * 线上挂号退款(2207)
     */
    ONLINE_REGISTRATION_REFUND("2207"),

    /**
     * 当天挂号(2208)
     */
    REGISTERED_NOWDAY("2208"),
    /**
     * 当天支付挂号(2209)
     */
    DAY_APPOINTMENT_REGISTRATION_PAY("2209"),
    /**
     * 线下挂号退款(2211)
     */
    WITHDRAWAL_NUMBER("2211"),
    /**
     * 当天挂号支付挂号回调状态(2212 )
     */
    DAY_REGISTRATION_PAY_REGISTRATION("2212"),

    /**
     * 查询患者缴费记录（门诊）取号机
     */
    QUERY_PAYMENT_RECEIPT("2401"),

    /**
     * 获取门诊收据主信息
     */
    QUERY_OUTPATIENT_MAIN_INFO("2404"),
    /**
     * 获取门诊收据详细信息
     */
    QUERY_OUTPATIENT_INFO("2405"),

    /**
     * (EB8018)检查检验门诊报到及等待
     */
    WAITING_REPORT("EB8018"),

    /**
     * (EQ8019)检查门诊 报到并获取门诊患者号及队列信息（手机预约使用）
     */
    PATIENT_QUEUE_QUERY("EQ8019"),

    /**
     *  检查检验门诊预约 获取预约队列(8021)
     */
    PATIENT_APPOINTMENT_LIST_QUERY("8021"),

    /**
     * 检查检验门诊预约报到并获取患者排队号及队列信息
     */
     PATIENT_QUEUE_INFO_QUERY("EQ8019"),

    /**
     *    获取门诊收据信息
     */
    GET_MEDICAL_RECORDS("2401"),

    /**
     *  获取门诊待缴费详细队列(EQ8032)
     */
    PENDING_RECORD_INQUIRY_ALL("EQ8032"),

    /**
     * 查询门诊费用明细(2402)
     */
    QUERY_CHARGE_DETAILS("2402"),

    /***
     * 门诊缴费提交(2403)
     */
    PAYMENT_CONFIRMATION("2403"),

    /***
     * 门诊患者列表查询(EQ8036)
     */
    OUTPATIENT_LIST_INQUIRY("EQ8036"),


    /***
     * 查询住院患者信息 2501
     */
    PATIENT_HOSPITALIZATION_INFO_INQUIRY("2501"),
    /***
     * 住院续交押金 2502
     */
    HOSPITAL_RENEWAL_DEPOSIT("2502"),

    /**
     * 住院患者列表查询 2504
     */
    HOSPITALIZATION_LIST_INQUIRY("2504"),

    /**
     * 查询住院患者信息
     */
    QUERY_INPATIENT_NFO("2505"),

    /**
     * 查询结账状态
     */
    QUERY_COMPLETION_STATUS("2506"),

    /**
     * 查询充值记录
     */
    GET_IP_DEPOSIT_RECORDS("2507"),

    /**
     * 查询主信息
     */
    QUERY_MAIN_INFO("2508"),
    /**
     * 查询详细信息
     */
    QUERY_DETAILED_INFO("2509"),
    /**
     * 获取出院收据主信息
     */
    QUERY_DISCHARGE_MAIN_INFO("2510"),
    /**
     * 获取出院收据详细信息
     */
    QUERY_DISCHARGE_DETAILED_INFO("2511"),

    /***
     * 住院医保实时结算  医保查询归并的
     */
    BILLING_INFO_INQUIRY("EQ8047"),
    /**
     * 报告列表查询
     */
    REPORT_LIST_QUERY("2601"),

    /**
     *  检查单明细
     */
    CHECK_REPORT_DETAIL("2602"),

    /**
     * 检验单明细
     */
    QUERY_INSPECTION_INFO("2603"),
    /**
     * 基础数据同步
     * 查询科室基础信息
     */
    DEPARTMENT_INFO("EQ8061"),
    /**
     * 查询医生基础信息 EQ8062
     */
    DOCTOR_INFO("EQ8062"),
    /**
     * 查询价格信息
     */
    PRICE_INFO("EQ8063"),

    /**
     * 查询药房
     */
    MEDICINE_INFO("EQ8064"),

    /**
     *  HIS详情查询(6001)
     */
    BILLING_DETAIL_HIS_INQUIRY("6001"),

    /**
     * HIS实时未结算明细查询(2702)
     */
    BILLING_REAL_TIME_HIS_INQUIRY("2702"),

    /**
     * 查询已挂诊记录信息
     */
    GET_REGISTERED_RECORD("3101"),

    /**
     * 药品查询
     */
    GET_DRUG_LIST("4302"),
    /**
     * 查询处方信息
     */
    QUERY_PRESCRIPTION("4105"),
    /**
     * 查询基础数据
     */
    GET_OUT_BASEDEPTINFO("2110"),

    /**
     * 转诊信息
     */
    REFERRAL_REGISTER("3103"),

    /**
     * 取消转诊
     */
    REFERRAL_REFOUND("3106");


    /**
     * The request code, held as a String so prefixed codes such as "EQ8032" fit alongside purely
     * numeric ones.
     */
    private String value;

    /**
     * Each constant's code is fixed at declaration, and there is no setter.
     */
    MethodCodeEnum(String value) {
        this.value = value;
    }

    /**
     * Returns the first constant, in declaration order, whose code equals the input, or null for
     * blank or unknown input. For a shared code the later constant is never returned:
     * getEnum("2401") gives QUERY_PAYMENT_RECEIPT rather than GET_MEDICAL_RECORDS, and
     * getEnum("2203") gives OUT_SCHE_RESOURCES. Reordering the constants therefore changes lookup
     * results.
     */
    public static MethodCodeEnum getEnum(String value) {
        // Returns early on null, so value.equals below cannot throw. Whitespace-only input also
        // returns null.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // values() copies the constant array on every call, and the scan is linear in the number
        // of constants.
        for (MethodCodeEnum languageEnum : MethodCodeEnum.values()) {
            //如果比对上
            if (value.equals(languageEnum.getValue())) {
                // The match is exact and case-sensitive: "eq8019" finds nothing, while "EQ8019"
                // stops at PATIENT_QUEUE_QUERY.
                return languageEnum;
            }
        }
        // No code matched, so the caller gets null rather than an exception.
        return null;
    }

    public String getValue() {
        return value;
    }
}
