/*
 * Names the keys under which callers place the parameter part of a request map, each constant
 * carrying its key string as value. getEnum turns an incoming key string back into its constant by
 * exact, case-sensitive comparison against that value, not against the constant's identifier. One
 * constant also carries a second string readable through getName; for all others that field stays
 * null. Several identifiers also occur in MethodCodeEnum, but nothing here links the two enums.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 枚举描述：用于其他服务进行map中param部分的key的标识
 */
public enum EntityKeyEnum {
    // 014：药品库存、药品目录
    DRUG_STOCK("drugStock"),
    DRUG_CATALOG("drugCatalog"),
    // 014：诊断查询
    GET_DIAGNOSES("getDiagnoses"),
    // 014：医保结算预结算、医保退费
    MAIN_PAY("mainPay"),
    MAIN_REFUND("mainRefund"),
    // 014：诊断保存（name 为 HIS 的 SOAP 方法名）
    DIAGNOSTIC_SAVE("diagnostic", "HIPMessageServer"),
    // 014：发送短信
    SMS_SENDING("sms"),
    // 012：身份校验（院内档案检索、就诊卡建档、就诊卡检索）
    QUERY_INFO("queryInfo"),
    PAT_INFO_CREATE("patInfoCreate"),
    PAT_MED_CARD_CHECK("patMedCardCheck"),

    /**
     * Lookups go by the string in parentheses: getEnum("queryHisBill") returns HIS_BILL, while
     * getEnum("HIS_BILL") returns null.
     */
    HIS_BILL("queryHisBill"), // 账单查询入参json传输
    QUERY_CARD_INFO("queryCardInfo"), // 查询就诊卡入参json传输
    CREATE_PATIENT_INFO("createPatientInfo"), // 创建病历入参json传输
    CHECK_CARD("checkCard"), // 验证卡入参json传输
    QUERY_ACCOUNT_INFO("queryAccountInfo"), // 账户查询入参json传输
    RECHARGE("recharge"), // 账户充值入参json传输
    QUERY_USER_EXIST("queryUserExist"), // 查询卡是否存在入参json传输
    REPORT_LIST_QUERY("reportListQuery"),// 门诊报告列表入参json传输
    /**
     * Matching is case-sensitive, so only "lockSignalsource" with a lowercase s finds this
     * constant; "lockSignalSource" returns null.
     */
    LOCK_SIGNAL_SOURCE("lockSignalsource"),
    CHECK_REPORT_DETAIL("checkReportDetail"),
    ASSAY_REPORT_DETAIL_QUERY("assayReportDetailQuery"),
    GET_WAITING_QUEUE("getWaitingQueue"),
    WAITING_REPORT("waitingReport"),
    Get_ADMSSION_INFO("getAdmInfo"),
    GET_IP_DEPOSIT_RECORDS("getIpDepositRecords"),
    PENDING_PAY_ITEMS("pendingPayItems"),
    GET_PAY_RECORDS("getPayRecords"),
    OUTPATIENT_CONFIRM_PAY("outPatientConfirmPay"),
    GET_INP_ADMISSION("inpAdmission"),
    QUERY_INVOICE("queryInvoice"),
    QUERY_HOSPITALIZATION_INFO("queryHospitalizationInfo"),
    QUERY_SERIAL_NUMBER("querySerialNumber"),
    QUERY_INPATIENT_EXPENSE("queryInpatientExpense"),
    ADD_RECORD("addRecord"),
    IN_HOSP_DEPOSIT("inHospDeposit"),
    IN_HOSP_FEE_DETAIL("inHospFeeDetail"),
    REGISTERED_NOWDAY("registeredNowDay"),
    REGISTERED_NOWDAY_PAY("registeredNowDayPay"),
    APPOINTMENT_REGISTRATION_NOPAY("appointRegistrationNoPay"),
    DOC_SCHEDULE_SOURCE("docScheduleSource"),
    DOC_DAY_SCHEDULE_SOURCE("docDaySchedule"),
    DEPT_DOCTOR_INFO("deptDoctorInfo"),
    DOCTOR_SCORE("doctorScore"),
    GET_APPOINT_RECORD("appointRecord"),
    AUTO_TAKE_NUMBER("autoTakeNumber"),
    RETURN_REGISTER("returnRegister"),
    PAY_REGISTRATION("payRegistration"),
    REFUND_CALLBACK("refundCallBack"),
    GET_REGISTERED_RECORD("getRegRecord"),
    GET_DRUG_LIST("getDrugList"),
    QUERY_DRUG_PRICE("queryDrugPrice"),
    QUERY_PRESCRIPTION("queryPrescription"),
    SELF_PAY("selfPay"),
    QUERY_DIAGNOSIS("queryDiagnosis"),
    // 014：医药云 诊断、病历、处方回传
    RETURN_DIAGNOSIS("returnDiagnosis"),
    RETURN_MEDICAL_RECORD("returnMedicalRecord"),
    RETURN_PRESCRIPTION("returnPrescription"),
    BILL_DETAIL_INFO("billDetail"),
    OUT_BASEDEPT_INFO ("outBaseDeptInfo"),
    REFERRAL_REGISTER ("referralRegister"),
    REFERRAL_MEDICARE_REGISTER ("referralMedicareRegister"),
    REFERRAL_REFOUND ("referralRefound"),
    OUT_SCHE_RESOURCES ("outScheResouces"),//框架出号
    OUT_PAT_BOOKINGCANCEL ("outPatBookingCancel"),//预约取消
    QUERY_COST ("queryCost"),
    REGISTERED ("registered"),
    HEALTH ("healthRegistered"),
    SCENE_BACK ("sceneBack"),
    QUERY_VALID ("queryValid"),
    QUERY_REGISTRATION_RECORDS ("queryRegistrationRecords"),
    LOCK ("lock"),
    RECHARGE_RECORD ("rechargeRecord"),
    HEALTH_BACK_PAY ("healthBackPay"),
    ELE_INVOICE_LIST ("eleInvoiceList"),
    HISTORY_OUTPATIENT ("getHistoryOutPatient"),
    HISTORY_APPOINTMENT ("getHistoryAppointment"),
    HEALTH_OUT_PATIENT_PAY ("healthOutPatientPay"),
    YB_PATIENT_1101("ybPatient"),
    YB_REGISTRATION_2201("ybRegistration"),
    // 新HIS（006）
    ADM_FEE_REFUNDS("admFeeRefunds"),
    ADM_LIST("admlist"),
    ADM_REGISTRATION("admRegistration"),
    ADVICE_PAY_OR_CANCEL("advicePayOrCancel"),
    CANCEL_ADVICE("cancelAdvice"),
    DOCTOR_RECEIVE_CANCEL("doctorReceiveCancel"),
    GET_RECONCILIAT("getReconciliat"),
    ISSUING_DIAGNOSTIC("issuingDiagnostic"),
    QUERY_CHECK_LAB_PROJECT("queryCheckLabProject"),
    QUERY_DRUG_LIST("queryDrugList"),
    QUERY_STORE_LIST("queryStoreList"),
    // 013：取消挂号
    CANCEL_REGISTRATION("cancelRegistration"),
    // 004：报告、排班、核酸排班、医技预约、体检
    GET_REPORT_DETIAL("getReportDetial"),
    GET_REPORT_LISTS("getReportLists"),
    QUERY_REGISTRATION_CATEGORY("queryRegistrationCategory"),
    QUERY_SCHEDULING_DEPARTMENT("querySchedulingDepartment"),
    QUERY_DOCTOR("queryDoctor"),
    NUCLEIC_ACID_SCHEDULE("nucleicAcidSchedule"),
    DAY_REGISTER("dayRegister"),
    APPOINTMENT_STATUS("appointmentStatus"),
    CONFIRM_APPOINTMENT("confirmAppointment"),
    CANCEL_APPOINTMENT("cancelAppointment"),
    INQUIRY_DEPARTMENT("inquiryDepartment"),
    PHYSICAL_EXAMINATION("physicalExamination"),
    MEDICAL_EXAMINATION_DETAILS("medicalExaminationDetails");


    /**
     * Key string compared by getEnum and returned by getValue; set once by whichever constructor
     * the constant uses.
     */
    private String value;

    /**
     * 返回枚举对象
     */
    public static EntityKeyEnum getEnum(String value) {
        // Null, empty and whitespace-only input all return null before the scan, so the loop below
        // never calls equals on null.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // Linear scan in declaration order; the first constant whose value equals the input is
        // returned, and an unmatched string returns null.
        for (EntityKeyEnum languageEnum : EntityKeyEnum.values()) {
            if (value.equals(languageEnum.getValue())) {
                return languageEnum;
            }
        }
        return null;
    }

    /**
     * Single-argument form used by every constant but one, leaving name null.
     */
    private EntityKeyEnum(String value) {
        this.value = value;
    }

    /** 014：带 HIS 方法名的键 */
    private String name;

    /**
     * Used only by DIAGNOSTIC_SAVE; getEnum still matches on value alone, so getEnum("diagnostic")
     * finds it while its second string does not.
     */
    private EntityKeyEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Distinct from the built-in Enum.name(): this returns the field set by the two-argument
     * constructor, so it is null for every constant except DIAGNOSTIC_SAVE, whereas name() returns
     * the identifier.
     */
    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
