/*
 * Names the business operations, grouped as patient info, exam reports, queues, payments,
 * inpatient care, registration and prescriptions, and gives each one a camel-case string key.
 * getEnum turns a key back into its constant by scanning every constant in declaration order and
 * comparing exactly, and getValue hands the key out. Every key declared here is distinct, so each
 * key maps to at most one constant.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * Constant names and their keys do not always match word for word: Get_ADMSSION_INFO holds
 * "getAdmInfo" and APPOINTMENT_REGISTRATION_NOPAY holds "cancelReservation". Look keys up by their
 * value rather than deriving them from the name.
 */
public enum  EntityKeyEnum {

    //**********************************************************
    //***********************基础信息理*******************************
    //**********************************************************

    /**
     * 1 基础信息(2101)
     */
    QUERY_INFO("queryInfo"),
    /**
     * 2 创建患者信息(2102)
     */
    PAT_INFO_CREATE("patInfoCreate"),
    /**
     * 3建患者信息,病人注册并绑定卡(2103)
     */
    PAT_MED_CARD_CHECK("patMedCardCheck"),

    /**
     * 创建一個his患者信息
     */
    CREATE_PATIENT_INFO("createPatientInfo"),

    //********************************************************
    //**************************检查检验管理*********************************
    //********************************************************
    /**
     * 报告列表
     */
    REPORT_LIST_QUERY("reportListQuery"),

    /**
     * 检查单明细
     */
    CHECK_REPORT_DETAIL("checkReportDetail"),

    /**
     *  检验单明细
     */
    QUERY_INSPECTION_INFO("queryInspectionInfo"),


    //***************************************************//
    //****************************队列管理***********************************//
    //***************************************************//
    /**
     * 检查检验门诊等待队列
     */
    GET_WAITING_QUEUE("getWaitingQueue"),
    /**
     * 检查检验门诊报到及等待（EB8018）
     */
    WAITING_REPORT("waitingReport"),
    /**
     * 检查检验门诊 获取门诊住院患者总信息
     */
    Get_ADMSSION_INFO("getAdmInfo"),

    //***************************************************//
    //****************************缴费记录***********************************//
    //***************************************************//
    /**
     * 查询患者缴费记录（门诊）取号机
     */
    QUERY_PAYMENT_RECEIPT("queryPaymentReceipt"),
    /**
     * 获取门诊收据主信息
     */
    QUERY_OUTPATIENT_MAIN_INFO("queryOutpatientMainInfo"),
    /**
     * 获取门诊收据详细信息
     */
    QUERY_OUTPATIENT_INFO("queryOutpatientInfo"),

    /**
     *查询住院充值记录
     */
    GET_IP_DEPOSIT_RECORDS("getIpDepositRecords"),

    /**
     * 查询住院收费明细
     */
    QUERY_CHARGE_DETAILS("queryChargeDetails"),

    /**
     *  查询患者缴费记录(住院)
     */
    GET_PAY_RECORDS("getPayRecords"),

    /**
     *  门诊缴费提交
     */
    PAYMENT_CONFIRMATION("paymentConfirmation"),

    //*********************************住院管理**********************************
    /**
     * 查询住院患者信息
     */
    GET_INP_ADMISSION("inpAdmission"),
    /**
     * 住院存款
     */
    IN_HOSP_DEPOSIT("inHospDeposit"),
    /**
     * 门诊、住院费用明细查询
     */
    IN_HOSP_FEE_DETAIL("inHospFeeDetail"),

    /**
     * 查询住院患者信息
     */
    QUERY_INPATIENT_NFO("queryInpatientInfo"),

    /**
     * 查询结账状态
     */
    QUERY_COMPLETION_STATUS("queryCompletionStatus"),
    /**
     * 查询主信息
     */
    QUERY_MAIN_INFO("queryMainInfo"),
    /**
     * 查询详细信息
     */
    QUERY_DETAILED_INFO("queryDetailedInfo"),
    /**
     * 获取出院记录
     */
    QUERY_DISCHARGE_MAIN_INFO("queryDischargeMainInfo"),
    /**
     * 获取出院收据信息
     */
    QUERY_DISCHARGE_DETAILED_INFO("queryDischargeDetailedInfo"),

    //*******************************************************//
    //*******************************挂号*************************************　//
    //*******************************************************//
    /**
     * 当天挂号
     */
    REGISTERED_NOWDAY("registeredNowDay"),
    /**
     * 当天支付挂号
     */
    REGISTERED_NOWDAY_PAY("registeredNowDayPay"),
    /**
     * 退号
     */
    WITHDRAWAL_NUMBER("withdrawalNumber"),
    /**
     * 当天挂号支付回调
     */
    DAY_REGISTRATION_PAY_REGISTRATION("dayRegistrationPayRegistration"),
    /**
     * 预约取消
     */
    APPOINTMENT_REGISTRATION_NOPAY("cancelReservation"),
    /**
     * 查询号源信息
     */
    DOC_SCHEDULE_SOURCE("docScheduleSource"),
    /**
     * 查询某天医生排班信息
     */
    DOC_DAY_SCHEDULE_SOURCE("docDaySchedule"),
    /**
     * 查询科室下医生信息
     */
    DEPT_DOCTOR_INFO("deptDoctorInfo"),

    /**
     * 预约确认
     */
    GET_APPOINT_RECORD("appointRecord"),
    /**
     * 挂号成功回调状态
     */
    RETURN_REGISTER("returnRegister"),
    /**
     *普通 挂号预约确认（号源锁定的情况）
     */
    PAY_REGISTRATION("payRegistration"),

    /**
     *普通 退号申请回调
     */
    REFUND_CALLBACK("refundCallBack"),
    /**
     * 查询已挂诊记录信息
     */
    GET_REGISTERED_RECORD("getRegRecord"),

    //*********************************处方管理**********************************
    /**
     * 处方药品查询
     */
    GET_DRUG_LIST("getDrugList"),
    /**
     * 处方查询
     */
    QUERY_PRESCRIPTION("queryPrescription"),
    /**
     *  订单详情(处理消息)
     */
    BILL_DETAIL_INFO("billDetail"),

    /**
     * 查询基础机构科室医生信息同步
     */
    OUT_BASEDEPT_INFO("outBaseDeptInfo"),
    /**
     * 转诊挂号
     */
    REFERRAL_REGISTER("referralRegister"),

    /**
     * 取消转诊
     */
    REFERRAL_REFOUND("referralRefound"),
    
    /**
     * 号源资源查询
     */
    OUT_SCHE_RESOURCES("outScheResouces"),
    
    /**
     * 预约取消
     */
    OUT_PAT_BOOKINGCANCEL("outPatBookingCancel"),
    /**
     * Closes the constant list. Java accepts the trailing comma after the last constant, so new
     * constants can be added above this line without touching it.
     */
    ;
    /**
     * The key that getEnum matches against. The constructor sets it once, and it is private with
     * no setter, so it does not change afterwards.
     */
    private String value;

    EntityKeyEnum(String value) {
        this.value = value;
    }

    /**
     * Returns null for blank input or an unknown key rather than throwing, so every caller must
     * check for null before using the result.
     */
    public static EntityKeyEnum getEnum(String value) {
        // Blank means null, empty or whitespace only. Checking this first also keeps value.equals
        // below from being called on null.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // values() returns a fresh copy of the constant array on each call, so each lookup costs
        // one array copy plus a linear scan.
        for (EntityKeyEnum entityKeyEnum : EntityKeyEnum.values()) {
            //如果比对上
            if (value.equals(entityKeyEnum.getValue())) {
                // The match is exact and case-sensitive: "getAdmInfo" returns Get_ADMSSION_INFO,
                // but "GetAdmInfo" or " getAdmInfo" with a leading space finds nothing.
                return entityKeyEnum;
            }
        }
        // Reached when no key equals the input. For example, "outScheResources" fails because the
        // declared key is "outScheResouces".
        return null;
    }

    public String getValue() {
        return value;
    }
}
