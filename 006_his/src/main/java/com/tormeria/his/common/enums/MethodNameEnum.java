/*
 * Maps named operations of the third-party HIS interface to the code string sent in its MethodName
 * field. Each constant stores one string, read through getValue. Most values are numeric interface
 * IDs, some carry letter prefixes such as EQ or EB, and three save-template constants carry their
 * own names. Codes are not unique: several constants share one string, so the string alone cannot
 * tell which constant produced it. getEnum performs the reverse lookup, but it searches
 * MethodCodeEnum constants.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

//与第三方接口MethodName字段 对应关系
public enum MethodNameEnum {
    // 014：诊断保存报文（开头、明细、收尾三段模板）
    DIAGNOSTIC_SAVE_1("DIAGNOSTIC_SAVE_1"),
    /**
     * The DIAGNOSTIC_SAVE values equal their constant names rather than an interface ID; the
     * comment above groups them as the opening, detail and closing parts of one save message.
     */
    DIAGNOSTIC_SAVE_2("DIAGNOSTIC_SAVE_2"),
    DIAGNOSTIC_SAVE_3("DIAGNOSTIC_SAVE_3"),
    // 014：发送短信（模板 0001）
    SMS_SENDING("0001"),

    PAT_INFO_CREATE("0000"),//获取his token
    QUERY_INFO("2101"),//获取科室信息
    DEPT_SCHEDU("2102"),//根据科室id获取医生
    SCHEDULE_SOURCE("3204"),//根据医生id获取放号信息
    /**
     * Shares code 3204 with SCHEDULE_SOURCE, so both send the same MethodName.
     */
    SCHEDULE_SOURCE_TIME("3204"),//根据医生id获取放号信息
    REGISTERED_NOWDAY("3205"),//当天挂号
    REGISTERED_NOWDAY_E("3207"),//诊间支付
    CANCEL_LOCK_ORDER("3208"),//取消订单
    RETURN_REGISTERED("3209"),//退号
    ADM_LIST("3101"),//获取就诊记录
    APPOINTMENT_REGISTRATION("3206"),//非当天挂号
    GET_APPOINT_LIST("3210"),//查询预约记录
    CANCEL_APPOINTMENT("2205"),//退号
    APPOINTMENT_REGISTRATION_PAY("2206"),
    QUERY_PEND_PAYMENT_RECORDS("4201"),//获取待收费收据信息
    QUERY_PEND_PAYMENT_PROJECT("4202"),//查询HIS待缴费项目
    OUTPATIENT_PAY("4204"),//支付挂号费用
    QUERY_PAID_RECORDS("4205"),//HIS病人已交费记录
    QUERY_PATIENT_IN_HOSPITAL_INFO("5301"),//查询入院信息
    RENEWAL_DEPOSIT("5302"),//住院预交金更新
    INPATIENT_GET_PREPAY_RECORD("5303"),//获取住院收费记录
    GET_DAILY_BILL("5304"),//获取住院每日账单
    GET_REPORT_LIST("2501"),//获取报告列表
    //检验检查报告
    INSPECT_REPORT_DETAILS("2502"),//检验检查报告详情查询
    CHECKOUT_REPORT_DETAILS("2503"),//检验检查报告详情查询
    ADM_REGISTRATION("3102"),//挂号
    ADM_FEE_REFUNDS("3103"),//退号
    DOCTOR_RECEIVE_CANCEL("3301"),//医生接单
    ISSUING_DIAGNOSTIC("3302"),//选择完成诊断请求
    ISSUED_UPDATE_ADVICE("4103"),//查询当前患者医嘱列表

    CANCEL_ADVICE("4106"),//删除医嘱

    ADVICE_PAY_OR_CANCEL("4107"),

    QUERY_CHECK_LAB_PROJECT("4108"),//检验检查申请单查询接口

    QUERY_DRUG_LIST("4302"),//查询医院药品列表

    QUERY_STORE_LIST("4303"),//查询处方库存

    /**
     * Uses the same code 4201 as QUERY_PEND_PAYMENT_RECORDS, so a lookup by string cannot tell
     * them apart.
     */
    GET_ADMISSION_ITEM("4201"),//查询挂号费用金额

    ADM_PAY("2209"),//查询就诊是否已缴费



    ADM_PAY_REAL("3201"),//挂号缴费


    GET_INP_ADMISSION("2210"),//查询住院患者信息


    GET_INP_ADMISSION_PAY("2401"),//查询住院患者缴费信息


    GET_INP_ADMISSION_PAY_RECORD("2301"),//住院收费记录查询


    GET_INP_ADMISSION_DETIL("2211"),//住院分时间段流水账单查询


    /**
     * Code 2209 is also used by ADM_PAY, and 2211 below is used by both GET_INP_ADMISSION_DETIL
     * and WITHDRAWAL_NUMBER.
     */
    DAY_APPOINTMENT_REGISTRATION_PAY("2209"),//当日挂号

    //取号
    WITHDRAWAL_NUMBER("2211"),
    DAY_REGISTRATION_PAY_REGISTRATION("2212"),

    QUERY_PAYMENT_RECEIPT("2401"),//查询缴费信息

    QUERY_OUTPATIENT_MAIN_INFO("2404"),//查询门诊患者基本信息

    //候诊信息接口ID=EB8018,
    WAITING_REPORT("EB8018"),
    //排队进度查询接口ID=EQ8019,
    PATIENT_QUEUE_QUERY("EQ8019"),
    //获取待就诊列表接口ID=8021/P8021,
    PATIENT_APPOINTMENT_LIST_QUERY("8021"),
    //患者队列查询接口ID=EQ8019,
    PATIENT_QUEUE_INFO_QUERY("EQ8019"),

    //获取就诊卡/医保卡就诊记录接口ID=2401,
    GET_MEDICAL_RECORDS("2401"),
    //HIS患者待收费记录查询接口ID=EQ8032,
    PENDING_RECORD_INQUIRY_ALL("EQ8032"),
    //查询收费明细接口ID=2402,
    QUERY_CHARGE_DETAILS("2402"),
    //缴费确认接口ID=2403,
    PAYMENT_CONFIRMATION("2403"),
    //门诊病人流水账单查询接口ID=EQ8036,
    OUTPATIENT_LIST_INQUIRY("EQ8036"),

    //获取患者住院信息接口ID=2501,
    PATIENT_HOSPITALIZATION_INFO_INQUIRY("2501"),
    //医保住院病人续缴费接口ID=2502,
    HOSPITAL_RENEWAL_DEPOSIT("2502"),
    //住院病人信息查询接口ID=2504,
    HOSPITALIZATION_LIST_INQUIRY("2504"),
    //住院患者交易信息查询接口ID=2505,
    QUERY_INPATIENT_NFO("2505"),
    //查询医保统筹申报状态接口ID=2506,
    QUERY_COMPLETION_STATUS("2506"),
    //住院患者预交金记录查询接口ID=2507,
    GET_IP_DEPOSIT_RECORDS("2507"),
    //查询住院患者基本信息接口ID=2508,
    QUERY_MAIN_INFO("2508"),
    //查询住院患者出院结算主单接口ID=2510,
    QUERY_DISCHARGE_MAIN_INFO("2510"),
    //查询住院患者出院结算明细接口ID=2511,
    QUERY_DISCHARGE_DETAILED_INFO("2511"),
    //患者结算信息查询接口ID=EQ8047,
    BILLING_INFO_INQUIRY("EQ8047"),

    //检查报告列表查询接口ID=2601/P8022,
    REPORT_LIST_QUERY("2601"),
    //查询报告明细接口ID=2602/p8022,
    CHECK_REPORT_DETAIL("2602"),
    //查询检验结果接口ID=2603/P8022,
    QUERY_INSPECTION_INFO("2603"),
    //查询科室信息列表接口ID=EQ8061,
    DEPARTMENT_INFO("EQ8061"),
    //查询科室医生信息列表接口ID=EQ8062,
    DOCTOR_INFO("EQ8062"),
    //查询科室处方信息列表接口ID=EQ8063,
    PRICE_INFO("EQ8063"),
    //查询当日药品信息列表查询接口ID=EQ8064,
    MEDICINE_INFO("EQ8064"),
    //明细账单查询接口ID=6001,
    BILLING_DETAIL_HIS_INQUIRY("6001"),
    //实时账单查询接口ID=2702,
    BILLING_REAL_TIME_HIS_INQUIRY("2702"),

    /**
     * Duplicates code 3101 of ADM_LIST.
     */
    GET_REGISTERED_RECORD("3101"),
    //处方信息列表查询接口ID=P4105,
    QUERY_PRESCRIPTION("4105"),


    
    
    //查询基础科室信息接口 getOutBaseDeptInfo,ID=2110,
    GET_OUT_BASEDEPTINFO("2110"),


    //转诊退款ID=P3106/3106,
    REFERRAL_REFOUND("3106"),

    //支付订单号生成接口ID=8888,
    PAY_ORDER("8888"),

    //查询缴费类型接口ID=9999,
    QUERY_PAY_TYPE("9999"),

    //获取token ID=7777,
    GET_TOKEN("7777");

    /**
     * The string placed in the MethodName field, set once by the constructor.
     */
    private String value;

    MethodNameEnum(String value){
        this.value = value;
    }

    /**
     * Returns null for null, empty or whitespace-only input. Otherwise it scans
     * MethodCodeEnum.values() in declaration order and returns the first constant whose getValue
     * equals the input exactly, or null if none does; for example, "  " gives null at once, while
     * "3101" gives the first matching constant.
     */
    public static MethodCodeEnum getEnum(String value) {
        if(StringUtils.isBlank(value)){
            return null;
        }
        MethodCodeEnum[] languageEnums = MethodCodeEnum.values();
        for (MethodCodeEnum languageEnum : languageEnums) {
            if (value.equals(languageEnum.getValue())) {
                return languageEnum;
            }
        }
        return null;
    }


    /**
     * Callers read this to fill the MethodName field; for example, QUERY_INFO yields "2101".
     */
    public String getValue() {
        return value;
    }

}
