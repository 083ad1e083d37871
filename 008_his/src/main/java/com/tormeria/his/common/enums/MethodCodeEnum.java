/*
 * Holds the method codes that tell the HIS which operation a call invokes, mixing zero-padded
 * numbers such as "077", prefixed codes such as "EB8018" and plain method names such as
 * "getDiagnoses". getEnum converts a code string back to a constant by exact string comparison
 * over values() in declaration order. Many codes are shared by more than one constant, so each
 * constant has one code but a shared code resolves only to its earliest declaration; a later
 * constant with a shared code is never returned by getEnum.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 枚举描述：用于其他服务进行区分调用his的那个方法的标识
 */
public enum MethodCodeEnum {
    // 014：药品库存、药品目录
    DRUG_STOCK("4301"),
    DRUG_CATALOG("4302"),
    // 014：诊断查询
    GET_DIAGNOSES("getDiagnoses"),
    // 014：医保门诊就诊状况推送（西药/中药）、撤销
    MAIN_WEST_PUSH("4201"),
    MAIN_MIDDLE_PUSH("4202"),
    REVOKE_MAIN("4206"),
    // 014：医保结算预结算、医保退费
    MAIN_PAY("4105"),
    MAIN_REFUND("4106"),
    // 012：身份校验
    QUERY_INFO("2101"),//测试院内档案检索
    PAT_INFO_CREATE("2102"),//就诊卡建档
    PAT_MED_CARD_CHECK("2103"),//就诊卡检索
    // 014：复诊（查询医生、挂号、接诊、诊断、字典、用法、库存、处方、审核、退号、药品、药房）
    QUERY_INTHOSDOCTORINFO("100"),
    DO_REGISTE("101"),
    DO_OUTPATIENTSERVICE("102"),
    UPDATE_OUTPATIENTDIAGNOSIS("103"),
    QUERY_DICTINFO("104"),
    QUERY_DRUGUSAGE("105"),
    QUERY_DRUGSTOCK("106"),
    ADD_OUTPATIENTRX("107"),
    UPDATE_RXAUDITSTATUS("108"),
    DO_CANCELREGISTER("109"),
    QUERY_DRUG("110"),
    QUERY_STORE("111"),
    // 014：查询体征信息、查看就诊人病历及体征
    MEDICAL_INFORMATION("3101"),
    PATIENT_RECORD("3201"),
    // 014：退款回调确认
    REFUND_CALLBACK("EB8091"),

    /**
     * Codes are compared as strings, so leading zeros matter: getEnum("077") returns
     * QUERY_HIS_BILL, while getEnum("77") returns null.
     */
    QUERY_HIS_BILL("077"),//方法:获取账单记录
    FIND_PATIENT_INFO("001"),// 方法名:根据卡查询就诊人基本信息、方法号001
    CREATE_PATIENT_FILE("002"),// 方法名:建档/换卡、方法号002
    CHECK_ACCOUNT_PASSWORD("003"),// 方法名:校验账号密码、方法号003
    QUERY_ACCOUNT_INFO("004"),// 方法名:可用金额查询、方法号004
    RECHARGE("005"),// 方法名:充值、方法号005
    REGISTERED_DOCTOR_LIST("006"),// 方法名:科室可挂号的医生列表查询、方法号006
    QUERY_SCHEDULING_INFO("007"),// 方法名:查询医生排班信息、方法号007
    QUERY_SCHEDULING_INFO_NEW("007A"),// 方法名:查询医生排班信息、方法号007A
    DOCTOR_SOURCE_LIST("008"),// 方法名:指定号别可预约/挂号的日期以及源列表查询、方法号008
    QUERY_DOCTOR_SCORE("9225"),// 方法名:查询医生评分
    QUERY_USER_EXIST("048"),// 方法名:查询卡是否已注册、方法号048
    OUT_PAT_BOOKINGCANCEL("022"),// 方法名:预约取消、方法号022
    CANCEL_APPOINTMENT("023"),// 方法名:预约取消、方法号023
    LOCK("041"),// 方法名:锁定号源、方法号041
    QUERY_COST("009"),// 方法名:挂号费用查询、方法号009
    REGISTERED("010"),// 方法名:挂号、方法号010
    HEALTH("084"),// 方法名:挂号、方法号084
    SCENE_BACK("050"),// 方法名:挂号现场退费、方法号050
    QUERY_VALID("011"),// 方法名:挂号查询（有效挂号）、方法号011
    QUERY_REGISTRATION_RECORDS("082"),// 方法名:查询挂号记录(历史挂号)、方法号082
    APPOINTMENT_REGISTRATION_PAY("2206"),// 方法名:挂号支付、方法号2206
    ONLINE_REGISTRATION_REFUND("2207"),// 方法名:退挂号、方法号2207
    REGISTERED_NOWDAY("2208"),// 方法名:本日挂号、方法号2208
    DAY_APPOINTMENT_REGISTRATION_PAY("2209"),// 方法名:区别预约挂号支付与本日挂号支付、方法号2209
    WAITING_REPORT("EB8018"),// 方法名:分诊叫号(患者侧获取患者叫号队列)、方法号EB8018
    PATIENT_QUEUE_QUERY("EQ8019"),// 方法名:分诊叫号(产品侧查患者队列信息)、方法号EQ8019
    PATIENT_APPOINTMENT_LIST_QUERY("024"),// 方法名:预约列表查询,方法号024
    AUTO_TAKE_NUMBER("025"),// 方法名:自动取号,方法号025
    PATIENT_QUEUE_INFO_QUERY("086"),// 方法名:查询患者队列信息,方法号086
    /**
     * Shares "011" with QUERY_VALID, which is declared earlier, so getEnum("011") returns
     * QUERY_VALID and never this constant.
     */
    GET_MEDICAL_RECORDS("011"),// 方法名:获取病历信息,方法号011
    PENDING_RECORD_INQUIRY_ALL("EQ8032"), // 方法名：待缴费记录查询(全部),方法号EQ8032
    PENDING_RECORD_INQUIRY_DETAIL("012"), // 方法名：待缴费记录查询(明细)，方法号012
    OUTPATIENT_PAYMENT("013"), // 方法名：门诊缴费，方法号013
    OUTPATIENT_LIST_INQUIRY("017"), // 方法名：门诊列表查询，方法号017
    PATIENT_HOSPITALIZATION_INFO_INQUIRY("029"), // 方法名：患者住院基本信息查询，方法号029
    HOSPITAL_RENEWAL_DEPOSIT("028"), // 方法名：住院续缴押金，方法号028
    QUERY_INVOICE("040"), // 方法名：发票打印信息查询，方法号040
    QUERY_HOSPITALIZATION_INFO("019"), // 方法名：住院基本信息查询，方法号019
    ADD_RECORD("047"), // 方法名：账户记录录入，方法号047
    QUERY_INPATIENT_EXPENSE("018"), // 方法名：住院费用明细查询，方法号018
    QUERY_SERIAL_NUMBER("046"), // 方法名：流水号查询，方法号046
    QUERY_SERIAL_NUMBER_BY_CARDID("070"), // 方法名：流水号查询(根据卡ID)，方法号070
    HOSPITALIZATION_LIST_INQUIRY("2504"), // 方法名：住院列表查询，方法号2504
    GET_IP_DEPOSIT_RECORDS("069"), // 方法名：获取住院押金记录，方法号069
    BILLING_INFO_INQUIRY("EQ8047"), // 方法名：消费信息查询，方法号EQ8047
    REPORT_LIST_QUERY("2601"), // 门诊报告列表，方法号2601
    /**
     * Shares "041" with LOCK; getEnum("041") resolves to LOCK.
     */
    LOCK_SIGNAL_SOURCE("041"), // 恢复同一个源（解锁和取消都走这个方法）
    CHECK_REPORT_DETAIL("068"), // 获取门诊检查报告信息
    ASSAY_REPORT_DETAIL_QUERY("067"), // 门诊检验报告详情查询

    DEPARTMENT_INFO("EQ8061"), // 目录信息-科室信息
    DOCTOR_INFO("EQ8062"), // 目录信息-医生信息
    PRICE_INFO("EQ8063"), // 目录信息-项目信息
    MEDICINE_INFO("EQ8064"), // 目录信息-药品信息

    BILLING_DETAIL_HIS_INQUIRY("EQ8081"), // 消费信息(HIS端)查询，方法号EQ8081
    BILLING_REAL_TIME_HIS_INQUIRY("2702"), //实时费用查询

    /**
     * "3101" is also held by MEDICAL_INFORMATION earlier and INPATIENT_PATIENT_INFO later; getEnum
     * returns MEDICAL_INFORMATION.
     */
    GET_REGISTERED_RECORD("3101"),
    /**
     * "4302" is also held by DRUG_CATALOG, declared first, and OBTAIN_ADMISSION_CERT, so
     * getEnum("4302") returns DRUG_CATALOG.
     */
    GET_DRUG_LIST("4302"),
    /**
     * Shares "012" with PENDING_RECORD_INQUIRY_DETAIL, and AUTO_CHARGE below shares "013" with
     * OUTPATIENT_PAYMENT; getEnum returns the earlier constant in both cases.
     */
    QUERY_PRESCRIPTION("012"),
    AUTO_CHARGE("013"),
    QUERY_DIAGNOSIS("066"),
    // 014：医药云 诊断、病历、处方回传
    RETURN_DIAGNOSIS("returnDiagnosis"),
    RETURN_MEDICAL_RECORD("returnMedicalRecord"),
    RETURN_PRESCRIPTION("returnPrescription"),
    GET_OUT_BASEDEPTINFO("2110"),
    REFERRAL_REGISTER ("090"),
    REFERRAL_MEDICARE_REGISTER ("091"),
    REFERRAL_REFOUND ("3106"),
    RECHARGE_RECORD ("080"),
    HEALTH_BACK_PAY ("088"),
    ELE_INVOICE_LIST ("083"),
    /**
     * getEnum("017") returns OUTPATIENT_LIST_INQUIRY, declared earlier with the same code.
     */
    HISTORY_OUTPATIENT ("017"),
    HISTORY_APPOINTMENT ("085"),
    /**
     * Shares "100" with QUERY_INTHOSDOCTORINFO, which getEnum("100") returns instead.
     */
    HEALTH_OUT_PATIENT_PAY ("100"),
    YB_PATIENT_1101("1101"), // 基本信息查询
    YB_REGISTRATION_2201("2201"),
    // 新HIS（006）
    ADMISSION_RECORD("4101"),
    /**
     * "4201" was already given to MAIN_WEST_PUSH, so a lookup of this code returns MAIN_WEST_PUSH.
     */
    APPOINTMENT_CALLBACK("4201"),
    CRITICAL_VALUE("4321"),
    CRITICAL_VALUE_DEAL("4322"),
    DISPOSAL_ISSUE("4315"),
    HOSPITALIZATION_APPOINTMENT("3303"),
    HOSPITAL_CERT_ISSUE("3302"),
    HOSPITAL_CERT_QUERY("3301"),
    INPATIENT_PATIENT_INFO("3101"),
    I_T_SOURCE_LIST("2204"),
    MEDICAL_RECORD("4102"),
    MEDICAL_RECORD_CALLBACK("4319"),
    M_AND_A_SOURCE_LIST("2203"),
    OBTAIN_ADMISSION_CERT("4302"),
    OBTAIN_CHECKOUT_PRES("4318"),
    OBTAIN_DRUG_PRES("4316"),
    OBTAIN_INSPECT_PRES("4317"),
    OBTAIN_WESTERN_MEDICINE_PRES("4301"),
    OPEN_INSPECT_DATE("2703"),
    OPEN_INSPECT_PROJECT("2702"),
    OPEN_INSPECT_TIME("2704"),
    OUTPATIENT_PROJECT("4311"),
    /**
     * "2201" also belongs to YB_REGISTRATION_2201 above, which getEnum returns for it.
     */
    QUERY_DEPT_INFO("2201"),
    QUERY_DICT("4314"),
    QUERY_DOCTOR_INFO("2202"),
    REVERSAL_PRES("4320"),
    GET_RECONCILIAT("getReconciliat"),
    // 006：同名常量在此处另有取值（069/028/2504），新HIS的方法号另起名字
    NEW_HIS_RENEWAL_DEPOSIT("3102"),
    NEW_HIS_PREPAY_RECORD("3103"),
    NEW_HIS_DAILY_BILL("3104"),
    // 013：取消挂号、挂号记录
    CANCEL_REGISTRATION("1012"),
    GET_APPOINT_RECORD("1023"),
    // 004：检验报告列表、挂号类别、分时号源、核酸检测排班
    GET_JY_REPORT_LISTS("6001"),
    QUERY_REGISTRATION_CATEGORY("3001"),
    QUERY_SCHEDULING_DEPARTMENT("1007"),
    NUCLEIC_ACID_SCHEDULE("777");


    /**
     * Code compared by getEnum and returned by getValue; no setter exists, so it is fixed after
     * construction.
     */
    private String value;

    /**
     * 返回枚举对象
     */
    public static MethodCodeEnum getEnum(String value) {
        // Null, empty or whitespace-only codes return null before the scan, which keeps
        // value.equals from being called on null.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // The first declared match wins, so the order of constants decides which of several
        // constants sharing a code comes back; reordering them changes lookups such as "2702", now
        // BILLING_REAL_TIME_HIS_INQUIRY rather than OPEN_INSPECT_PROJECT.
        for (MethodCodeEnum languageEnum : MethodCodeEnum.values()) {
            if (value.equals(languageEnum.getValue())) {
                return languageEnum;
            }
        }
        return null;
    }

    private MethodCodeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
