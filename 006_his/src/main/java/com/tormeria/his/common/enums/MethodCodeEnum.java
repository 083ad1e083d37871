/*
 * Maps each HIS interface operation to the method code string sent for it, and maps a received
 * code back to a constant through getEnum. Each constant stores its code in value at construction,
 * getValue returns it, and getEnum scans values() in declaration order. Codes are not unique:
 * several constants share one string, such as "2202" for QUERY_DOCTOR_INFO and DOCTOR_SOURCE_LIST.
 * So going from a constant to its code is exact, while the reverse lookup only finds the earliest
 * declared constant with that code.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * Codes are plain strings, and some carry letter prefixes such as "EQ8019" or "EB8018", so compare
 * them as text and do not parse them as numbers. Declaration order matters: moving a constant
 * above another with the same code changes what getEnum returns for that code.
 */
public enum MethodCodeEnum {
    /**
     * 创建就诊卡
     */
    CREATE_VISIT_CARD("2101"),
    /**
     * 查询患者信息
     */
    QUERY_INFO("2102"),
    /**
     * 查询科室信息
     */
    QUERY_DEPT_INFO("2201"),
    /**
     * 查询医生信息
     */
    QUERY_DOCTOR_INFO("2202"),

    /**
     * 精准门急诊医技执行科室对照照接口
     */
    M_AND_A_SOURCE_LIST("2203"),
    /**
     * 执行科室列表
     */
    I_T_SOURCE_LIST("2204"),

    /**
     * 预约挂号回传
     */
    APPOINTMENT_CALLBACK("4201"),
    /**
     * 预约挂号缴费退费回传
     */
    APPOINTMENT_CANCEL_PAY_REFUND("4202"),
    /**
     * 取消预约和口服药住院申请
     */
    APPOINTMENT_CANCEL_ADMISSION("4203"),
    /**
     * 查询取药药店列表
     */
    QUERY_DRUG_STORE("4501"),
    /**
     * 查询药品列表
     */
    QUERY_DRUG_LIST("4310"),
    /**
     * 获取西药处方
     */
    OBTAIN_WESTERN_MEDICINE_PRES("4301"),
    /**
     * 获取住院证信息
     */
    OBTAIN_ADMISSION_CERT("4302"),
    /**
     * 申请门诊就诊项目
     */
    OUTPATIENT_PROJECT("4311"),
    /**
     * 处方撤消
     */
    REVERSAL_PRES("4320"),
    /**
     * 危急值列表
     */
    CRITICAL_VALUE("4321"),
    /**
     * 危急值确认
     */
    CRITICAL_VALUE_DEAL("4322"),
    /**
     * 获取患者病历记录列表
     */
    ADMISSION_RECORD("4101"),
    /**
     * 获取患者病历记录详情
     */
    MEDICAL_RECORD("4102"),
    /**
     * 住院系列医技记录回传
     */
    MEDICAL_RECORD_CALLBACK("4319"),
    /**
     * 申请处置检验就诊项目
     */
    INSPECT_PROJECT("4312"),
    /**
     * 病人结算（门诊收费）
     */
    CHECKOUT_PROJECT("4313"),
    /**
     * 发放处置卡
     */
    DISPOSAL_ISSUE("4315"),
    /**
     * 获取药品处方列表
     */
    OBTAIN_DRUG_PRES("4316"),
    /**
     * 获取检验处方列表
     */
    OBTAIN_INSPECT_PRES("4317"),
    /**
     * 获取检查处方列表
     */
    OBTAIN_CHECKOUT_PRES("4318"),
    /**
     * 查询字典列表
     */
    QUERY_DICT("4314"),
    /**
     * 查询待缴费记录
     */
    PEND_PAYMENT_RECORDS("2401"),
    /**
     * 执行缴费确认
     */

    PAYMENT_CONFIRMATION("2402"),

    /**
     * 获取缴费/退费记录列表
     */

    PAYMENT_CONFIRMATION_LIST("2403"),

    /**
     * 查询待缴费记录详情
     */

    PAYMENT_CONFIRMATION_DETAIL("2404"),

    /**
     * 预约注册缴费退费回传
     */

    PAYMENT_CONFIRMATION_REFUND("2405"),

    /**
     * 获取缴费/退费记录列表是否退费
     */
    PAYMENT_CONFIRMATION_ISREFUND("2406"),

    /**
     * 预约锁号
     */
    LOCK_NUM("2205"),
    /**
     * 取消锁号
     */
    CANCEL_LOCK_NUM("2208"),
    /**
     * 预约预约
     */
    APPOINTMENT_PRE_REGISTRATION("2206"),
    /**
     * 预约挂号（预约，无需缴费）
     */
    APPOINTMENT_REGISTRATION("2207"),
    /**
     * 线上取消预约
     */
    ONLINE_CANCEL("2209"),

    /**
     * 通过病人档案标识IEnt...查询可开检查项描述是否不适合做此项目患者信息
     */
    OPEN_INSPECT_PROJECT("2702"),

    /**
     * 检查项目预约就诊-04201.查询卡号所属身份证号所有家庭成员是否有预约的检查项目
     */
    OPEN_INSPECT_DATE("2703"),

    /**
     * 检查项目预约就诊-04202.获取检查项目预约几个时间段
     */
    OPEN_INSPECT_TIME("2704"),

    /**
     * 设置预约检查
     */
    APPOINT_OPEN_INSPECT("2705"),

    /**
     * 同一天确认预约缴费
     */
    DAY_CONFIRM_APPOINT_PAY("2508"),

    /**
     * 确认预约
     */
    DAY_CONFIRM_APPOINT("2507"),

    /**
     * 电子退号
     */
    RETURN_APPOINT("2506"),

    /**
     * 门诊处方明细
     */
    OUTPATIENT＿DETIL("2505"),

    /**
     * 费用清单
     */
    GET_DETAIL_COST("2504"),

    /**
     * 每日清单记录
     */
    GET_DAILY_BILL("2503"),

    /**
     * 检验报告项目
     */
    GET_JY_REPOR_TITEM("2501"),

    /**
     * 检查报告项目
     */
    GET_JC_REPOR_TITEM("2502"),

    /**
     * 检验报告
     */
    GET_JC_REPORT("2405"),

    /**
     * 检查报告
     */
    JY_REPORT("2404"),

    /**
     * 住院记录
     */
    INPATIENT_RECORD("2403"),

    /**
     * 缴费结算
     */
    INPATIENT_PAY("2402"),

    /**
     * 总费用
     */
    INPATIENT_GETTOTALCOST("2401"),

    /**
     * 门诊退款
     */
    OUTPATIENT＿REFUND("2212"),

    /**
     * 门诊缴费
     */
    OUTPATIENT＿PAY("2211"),

    /**
     * 门诊处方
     */
    OUTPATIENT＿LIST("2210"),

    /**
     * 门诊患者信息
     */
    OUTPATIENT＿INFO("2209"),

    /**
     * 确认预约缴费
     */
    CONFIRM_APPOINT_PAY("2208"),

    /**
     * 时间信息，
     */
    TIME＿INFO("2207"),

    /**
     * 取消预约
     */
    CANCEL_APPOINT("2206"),

    /**
     * 确认预约
     */
    CONFIRM_APPOINT("2205"),

    /**
     * 医生排班
     */
    DOC_SCHEDU("2204"),

    /**
     * 住院病人基本信息(患者住院信息查询)
     */
    INPATIENT_PATIENT_INFO("3101"),

    /**
     * 住院续交押金
     */
    HOSPITAL_RENEWAL_DEPOSIT("3102"),

    /**
     * 住院查询预交金记录(获取全部充值记录)
     */
    GET_IP_DEPOSIT_RECORDS("3103"),

    /**
     * 住院病人信息列表查询
     */
    HOSPITALIZATION_LIST_INQUIRY("3104"),

    /**
     * 住院证查询
     */
    HOSPITAL_CERT_QUERY("3301"),

    /**
     * 住院预约
     */
    HOSPITALIZATION_APPOINTMENT("3303"),

    /**
     * 住院证开具
     */
    HOSPITAL_CERT_ISSUE("3302"),

    /**
     * 获取医生排班
     */
    DOCTOR_SOURCE_LIST("2202"),

    /**
     * 获取医生号源
     */
    OUT_SCHE_RESOURCES("2203"),

    /**
     * 挂号科室接口
     */
    REGISTERED_DEPATEMENT_LIST("2203"),
    /**
     * 门诊预约挂号删除 h接口编目编码2204
     */
    OUT_PAT_BOOKINGCANCEL("2204"),

    /**
     * 取消订单
     */
    CANCEL_APPOINTMENT("2205"),

    /**
     * 预约挂号缴费回传
     */
    APPOINTMENT_REGISTRATION_PAY("2206"),

    /**
     * 线上退挂号费回传
     */
    ONLINE_REGISTRATION_REFUND("2207"),

    /**
     * 查询当日挂号信息
     */
    REGISTERED_NOWDAY("2208"),

    /**
     * 当日预约挂号缴费回传
     */
    DAY_APPOINTMENT_REGISTRATION_PAY("2209"),

    /**
     * 退号
     */
    WITHDRAWAL_NUMBER("2211"),

    /**
     * 停诊退号退款
     */
    SUSPENDMEDICAL("2212"),
    /**
     * 根据就诊卡号查询门诊缴费记录
     */
    QUERY_PAYMENT_RECEIPT("2401"),

    /**
     * 根据就诊卡号查询就诊记录
     */
    QUERY_OUTPATIENT_MAIN_INFO("2404"),

    /**
     * 根据就诊卡号查询就诊记录详情
     */
    QUERY_OUTPATIENT_INFO("2405"),

    /**
     * 候诊信息上报
     */
    WAITING_REPORT("EB8018"),

    /**
     * 获取当天就诊信息
     */
    PATIENT_QUEUE_QUERY("EQ8019"),

    /**
     * 患者预约信息查询
     */
    PATIENT_APPOINTMENT_LIST_QUERY("8021"),

    /**
     * 查询当前就诊患者候诊状态
     */
    PATIENT_QUEUE_INFO_QUERY("EQ8019"),
    /**
     * 待缴费记录查询（全量）
     */
    PENDING_RECORD_INQUIRY_ALL("EQ8032"),


    /**
     * 门诊记录查询
     */
    OUTPATIENT_LIST_INQUIRY("EQ8036"),

    /**
     * 医院住院信息查询
     */
    PATIENT_HOSPITALIZATION_INFO_INQUIRY("2501"),
    /**
     * 住院总费用查询
     */
    QUERY_INPATIENT_NFO("2505"),

    /**
     * 根据就诊卡号查询是否出院
     */
    QUERY_COMPLETION_STATUS("2506"),

    /**
     * 获取住院结算/出院记录列表
     */
    QUERY_DISCHARGE_MAIN_INFO("2510"),

    /**
     * 根据就诊卡号查询出院记录详情
     */
    QUERY_DISCHARGE_DETAILED_INFO("2511"),

    /**
     * 计费单信息查询
     */
    BILLING_INFO_INQUIRY("EQ8047"),

    /**
     * 历史检验检查报告列表
     */
    REPORT_LIST_QUERY("2601"),

    /**
     * 历史检验检查报告详情
     */
    CHECK_REPORT_DETAIL("2602"),

    /**
     * 根据就诊卡号查询检验检查记录
     */
    QUERY_INSPECTION_INFO("2603"),
    /**
     * 科室信息查询
     */
    DEPARTMENT_INFO("EQ8061"),

    /**
     * 医生信息查询
     */
    DOCTOR_INFO("EQ8062"),

    /**
     * 检查检验项目价格信息
     */
    PRICE_INFO("EQ8063"),

    /**
     * 药品信息查询
     */
    MEDICINE_INFO("EQ8064"),
    /**
     * 查询HIS系统检验检查费用明细缴费历史信息
     */
    BILLING_DETAIL_HIS_INQUIRY("6001"),
    /**
     * 查询HIS系统实时检验检查费用明细缴费
     */
    BILLING_REAL_TIME_HIS_INQUIRY ("2702"),
    /**
     * 查询挂号信息
     */
    GET_REGISTERED_RECORD("3101"),

    /**
     * 获取药品清单
     */
    GET_DRUG_LIST("4302"),

    /**
     * 查询处方信息
     */
    QUERY_PRESCRIPTION ("4105"),

    /**
     * 获取门诊所在地科室信息
     */
    GET_OUT_BASEDEPTINFO("2110"),

    /**
     * 转诊回传接口
     */
    REFERRAL_REFOUND ("3106"),

    /**
     * 扫码支付（获取二维码地址）
     */
    PAY_ORDER ("8888"),

    /**
     * 获取支付方式
     */
    QUERY_PAY_TYPE ("9999"),

    /**
     * 获取token
     */
    GET_TOKEN ("7777");
    /**
     * The code for this constant; it is assigned once in the constructor and afterwards only read
     * through getValue, since nothing else in the enum writes it.
     */
    private String value;

    /**
     * Every constant passes a string literal here, so value is never null for any constant.
     */
    MethodCodeEnum(String value) {
        this.value=value;
    }

    /**
     * Returns the constant whose code equals the given string, or null when none does. Matching is
     * exact and case-sensitive with no trimming, so "2101" finds CREATE_VISIT_CARD while "2101 "
     * returns null. Callers must handle null, and for a shared code they cannot get any constant
     * but the first declared one.
     */
    public static MethodCodeEnum getEnum(String value){
        // Null, empty and whitespace-only input return null before the scan, which also keeps
        // value.equals below from running on null.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // values() yields constants in declaration order, so the first match wins. "2203" is
        // declared for M_AND_A_SOURCE_LIST, OUT_SCHE_RESOURCES and REGISTERED_DEPATEMENT_LIST, and
        // the loop returns M_AND_A_SOURCE_LIST. Likewise "2209" resolves to ONLINE_CANCEL, never
        // to OUTPATIENT＿INFO or DAY_APPOINTMENT_REGISTRATION_PAY.
        for (MethodCodeEnum languageEnum : MethodCodeEnum.values()) {
            if (value.equals(languageEnum.getValue())) {
                return languageEnum;
            }
        }
        // Reached when the input is not blank but no constant declares that code.
        return null;
    }

    /**
     * Returns the code to put in an outbound request for this operation.
     */
    public String getValue() {
        return value;
    }
}
