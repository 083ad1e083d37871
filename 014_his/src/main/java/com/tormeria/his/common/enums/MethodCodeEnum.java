/*
 * Pairs each HIS call with a string code, and getEnum resolves a code back to its constant. Codes
 * are compared as text, so numeric codes such as "2403" and lettered ones such as "EB8018" or
 * "EQ8047" share one lookup. No code in the list repeats, so a lookup finds at most one constant.
 * Declaration order is not numeric order (2204 comes before 2203), which matters only to code that
 * iterates values(). Several constant names also appear in EntityKeyEnum, but each enum keeps its
 * own strings.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: HIS 同步接口调用标识
 */
public enum MethodCodeEnum {
    /** 查询住院医生和住院护士信息
     *
     */
    QUERY_INTHOSDOCTORINFO("100"),

    /** 挂号接口
     *
     */
    DO_REGISTE("101"),

    /** 门诊流水接口
     *
     */
    DO_OUTPATIENTSERVICE("102"),

    /** 门诊诊断信息接口
     *
     */
    UPDATE_OUTPATIENTDIAGNOSIS("103"),

    /** 字典查询接口
     *
     */
    QUERY_DICTINFO("104"),

    /** 根据用药频次代码，查询所有用药频次
     *
     */
    QUERY_DRUGUSAGE("105"),

    /** 查询科室药品库存信息
     *
     */
    QUERY_DRUGSTOCK("106"),

    /** 门诊医嘱提交接口
     *
     */
    ADD_OUTPATIENTRX("107"),

    /** 更新处方(医嘱)审核状态
     *
     */
    UPDATE_RXAUDITSTATUS("108"),

    /** 取消挂号
     *
     */
    DO_CANCELREGISTER("109"),

    /** 索取HIS字典表（科室、医生、药品、检验）
     *
     */
    QUERY_DRUG("110"),

    /** 查询药品库存信息
     *
     */
    QUERY_STORE("111"),

    /** 创建就诊人（临时建档）
     *
     */
    CREATE_PATIENT_FILE("2101"),

    /** 卡查询 信息查询
     *
     */
    FIND_PATIENT_INFO("2102"),

    /** 可预约科室列表
     *
     */
    REGISTERED_DEPATEMENT_LIST("2201"),

    /** 科室下可预约医生
     *
     */
    REGISTERED_DOCTOR_LIST("2202"),

    /** 获取可预约医生时间段
     *
     */
    DOCTOR_SOURCE_LIST_TIMESLOT("2204"),

    /** 获取医生可预约挂号日期信息
     *
     */
    SCHEDULE_SOURCE_TIME ("2203"),

    /** 获取号源信息
     *
     */
    REGISTERED_NOWDAY ("2205"),

    /** 获取号源信息
     *
     */
    UN_REGISTERED_NOWDAY ("5006"),

    /** 免缴费预约充值
     *
     */
    APPOINTMENT_REGISTRATION("2207"),

    /** 预缴费预约挂号(占号释放)
     *
     */
    APPOINTMENT_REGISTRATION_PAY ("2208"),

    /** 当实预约挂号(预缴挂号)
     *
     */
    DAY_APPOINTMENT_REGISTRATION_PAY ("2206"),

    /** 就诊人取消预约
     *
     */
    CANCEL_APPOINTMENT ("2209"),

    /** 当日候诊报到
     *
     */
    WAITING_REPORT("EB8018"),

    /** 就诊人排队查询
     *
     */
    PATIENT_QUEUE_QUERY ("EQ8019"),

    /** 线上预约-退款
     *
     */
    ONLINE_REGISTRATION_REFUND("2210"),

    /** 预约列表查询 「预住院」
     *
     */
    PATIENT_APPOINTMENT_LIST_QUERY("2211"),
    /** 获取排队候诊
     *
     */
    PATIENT_QUEUE_INFO_QUERY("2301"),

    /**病历查询
     */
    GET_MEDICAL_RECORDS("2401"),

    /**查询详细缴费记录
     */
    PENDING_RECORD_INQUIRY_DETAIL("2402"),

    /**门诊预结算单
     *
     */
    BEFOR_CONFIRM_PAY("2403"),

    /**提交门诊结算单支付
     */
    OUTPATIENT_PAYMENT("2404"),

    /** 门诊历史缴费记录
     *
     */
    OUTPATIENT_LIST_INQUIRY("2405"),

    /** 住院信息查询
     *
     */
    PATIENT_HOSPITALIZATION_INFO_INQUIRY("2501"),

    /** 住院续费充值
     *
     */
    HOSPITAL_RENEWAL_DEPOSIT("2502"),


    /**
     * 住院费用查询
     */
    HOSPITALIZATION_LIST_INQUIRY("2504"),


    /**
     * 住院预交金记录 医院management查询
     */
    GET_IP_DEPOSIT_RECORDS("2503"),

    /** 住院费用查询
     *
     */
    BILLING_INFO_INQUIRY("EQ8047"),

    /**获取检验报告列表*/
    INSPECTION_REPORT_LIST_QUERY("2600"),
    /**获取检验报告**/
    INSPECTION_REPORT_QUERY("2602"),
    /**检验报告获取详情*/
    ASSAY_REPORT_QUERY("2601"),
    /**检验报告获取详情*/
    ASSAY_REPORT_DETAIL_QUERY("2603"),

    /** 医院科室码表接口
     */
    DEPARTMENT_INFO("EQ8061"),
    /** 医生信息查询
     */
    DOCTOR_INFO("EQ8062"),
    /** 收费项目信息查询
     */
    PRICE_INFO("EQ8063"),
    /** 药品信息查询
     */
    MEDICINE_INFO("EQ8064"),

    /** 门诊收费退费信息查询
     */
    BILLING_DETAIL_HIS_INQUIRY("EQ8081"),

    /**住院收费退费信息查询
     */
    BILLING_REAL_TIME_HIS_INQUIRY("2702"),

    /**
     * 查询体征信息
     */
    MEDICAL_INFORMATION("3101"),

    /**
     * 查看就诊人病历及体征
     */
    PATIENT_RECORD("3201"),

    /**
     * 查看处方单列表
     */
    PRESCRIPYTION_LIST("3301"),

    /**
     * 退款回调确认
     */
    REFUND_CALLBACK("EB8091"),

    /**
     * 撤销医保门诊就诊状况(医保接口)
     */
    REVOKE_MAIN("4206"),


    /**
     * 医保结算预结算
     **/
    MAIN_PAY("4105"),

    /**
     * 医保退费(医保接口/预结算退费)
     */
    MAIN_REFUND("4106"),

    /**
     * 科室配置库存查询接口
     */
    DRUG_STOCK("4301"),

    /**
     * 配置目录下载接口
     */
    DRUG_CATALOG("4302"),

    /**
     * 医保门诊就诊状况推送（西药）
     */
    MAIN_WEST_PUSH("4201"),

    /**
     * 医保门诊就诊状况推送（中药）
     */
    MAIN_MIDDLE_PUSH("4202");

    /**
     * Stores the code unchanged, with no format check. If a new constant reused an existing code,
     * getEnum would return whichever one is declared first.
     */
    MethodCodeEnum(String value) {
        this.value = value;
    }

    /**
     * Assigned only in the constructor and never reassigned in the shown code, so each constant
     * keeps a fixed code.
     */
    private String value;

    public static MethodCodeEnum getEnum(String value) {
        // Blank input (null, "" or spaces) returns null at once, which also stops value.equals
        // below from throwing on null.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // values() returns a new array on each call, so each lookup copies the constants and scans
        // them in declaration order; the cost grows with the length of the list.
        MethodCodeEnum[] languageEnums = MethodCodeEnum.values();
        for (MethodCodeEnum languageEnum : languageEnums) {
            // The match is exact: "0100" and "100 " do not match QUERY_INTHOSDOCTORINFO's "100",
            // and "eb8018" does not match "EB8018".
            if (value.equals(languageEnum.getValue())) {
                return languageEnum;
            }
        }
        // An unmatched code gives null, whereas MethodCodeEnum.valueOf takes constant names such
        // as "REVOKE_MAIN" rather than codes such as "4206", and throws on an unknown name.
        return null;
    }

    /**
     * Returns the code text, for example "4105" for MAIN_PAY. Because codes are unique,
     * getEnum(getValue()) returns the same constant.
     */
    public String getValue() {
        return value;
    }
}
