package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * Method codes sent to HIS. Codes are not unique: "2206", "2209", "2401", "2501" and "EQ8019" each
 * belong to two constants, so a code alone cannot tell which constant was meant.
 */
public enum MethodNameEnum {
    /**
     * Codes stay strings so leading zeros count ("0000" and "0001" differ) and letter-prefixed
     * codes such as "EQ8019" fit.
     */
    PAT_INFO_CREATE("0000"),

    //查询信息
    QUERY_INFO("2101"),

    //科室排班
    DEPT_SCHEDU("2102"),

    //排班资源
    SCHEDULE_SOURCE("2103"),

    //当日挂号
    REGISTERED_NOWDAY("2104"),

    //解锁订单
    CANCEL_LOCK_ORDER("2201"),

    //退号
    RETURN_REGISTERED("2206"),

    //预约挂号 同步
    APPOINTMENT_REGISTRATION("2105"),

    //预约取消 同步
    CANCEL_APPOINTMENT("2205"),

    //预约挂号缴费 同步
    APPOINTMENT_REGISTRATION_PAY("2206"),
    //获取住院信息
    GET_ADMISSION("2207"),
    //获取住院费用明细
    GET_ADMISSION_ITEM("2208"),
    //住院押金缴费
    ADM_PAY("2209"),
    //真实住院押金缴费
    ADM_PAY_REAL("3201"),
    //获取住院信息
    GET_INP_ADMISSION("5104"),
    //发送短信
    SMS_SENDING("0001"),
    //获取住院缴费
    GET_INP_TOTALFEE("5105"),
    //住院押金充值
    GET_INP_ADMISSION_PAY("5203"),
        //获取住院充值记录
    GET_INP_ADMISSION_PAY_RECORD("5202"),
        //获取住院退款详细
    GET_INP_ADMISSION_DETIL("5201"),
    //当日挂号缴费
    DAY_APPOINTMENT_REGISTRATION_PAY("2209"),
    //叫号
    WITHDRAWAL_NUMBER("2211"),
    //当日挂号缴费
    DAY_REGISTRATION_PAY_REGISTRATION("2212"),
    //查询缴费信息
    QUERY_PAYMENT_RECEIPT("2401"),
    //便民缴费查询 门诊主信息查询
    QUERY_OUTPATIENT_MAIN_INFO("2404"),


    // 需求 查询1.1.8 待诊病人信息查询 - 查询等候状态
    WAITING_REPORT("EB8018"),


    // 【开发版】查询2.1.2 院内候诊列表查询
    // 需求 便民缴费查询 查询缴费信息
    // numberType：1:当日挂号缴费  2：当日系统预约缴费
    PATIENT_QUEUE_QUERY("EQ8019"),


    // 查询2.3.2 预约记录查询
    PATIENT_APPOINTMENT_LIST_QUERY("8021"),
    // 【开发版】查询2.1.2 院内候诊列表查询
    PATIENT_QUEUE_INFO_QUERY("EQ8019"),
    // 【门诊病历查询】
    GET_MEDICAL_RECORDS("2401"),
    // 3.2.4 待缴费处方查询全部 以及
    PENDING_RECORD_INQUIRY_ALL("EQ8032"),
    //3.3.1 待缴费记录查询 门诊待结算清单查询
    QUERY_CHARGE_DETAILS("2402"),
    // 2403缴费确认  这个接口会生成未结算清单，因为查询待缴费记录会自己筛掉有未结算投单的
    PAYMENT_CONFIRMATION("2403"),
    //	查询 6.9.10	（看病记录-门诊，住院,检验,检查  公用
    OUTPATIENT_LIST_INQUIRY("EQ8036"),
    //PATIENT_HOSPITALIZATION_INFO_INQUIRY   5.2.1	住院患者信息查询
    PATIENT_HOSPITALIZATION_INFO_INQUIRY("2501"),
    // 暂未找到接口
    HOSPITAL_RENEWAL_DEPOSIT("2502"),
    //2504	住院病历查询
    HOSPITALIZATION_LIST_INQUIRY("2504"),
// 查询住院基本信息
    QUERY_INPATIENT_NFO("2505"),
    // 查询住院最新的生命体征信息
    QUERY_COMPLETION_STATUS("2506"),
    //住院充值记录 5.2.4 获取住院充值记录
    GET_IP_DEPOSIT_RECORDS("2507"),
    //查询出院小结主信息  10.4.6	查询出院小结主信息  采用 5.2.6	查询住院出院病历主信息
    QUERY_MAIN_INFO("2508"),
    //查询出院带打印的主信息 5.2.10	查询住院带打印的出院病历主信息（最近版本与上面 同一个接口） 细节上可能有不同
    QUERY_DISCHARGE_MAIN_INFO("2510"),
    //	住院带打印的出院明细记录  10.4.19住院带打印的出院明细记录
    QUERY_DISCHARGE_DETAILED_INFO("2511"),
    //需求 6.9.12	（看病记录-门诊，住院）住院记录，账单查询  （这边是一开始设计的住院与门诊 ，已弃用）
    BILLING_INFO_INQUIRY("EQ8047"),
    //需求 查询6.12.1	检查检验列表
    REPORT_LIST_QUERY("2501"),
    //查询6.12.2	检查检验记录详情查询 （弃用 采用长期方案，，检查仅需我司视频+拼接）
    CHECK_REPORT_DETAIL("2601"),
//2503	检验记录查询 （用到的是 6.12.2	检查检验记录详情查询）
    QUERY_INSPECTION_INFO("2503"),

//查询科室  需求 查询科室列表
    DEPARTMENT_INFO("EQ8061"),
    //医生接口
    DOCTOR_INFO("EQ8062"),
    //查询价格
    PRICE_INFO("EQ8063"),
    //查询药物
    MEDICINE_INFO("EQ8064"),
//需求 6.9.13	（看病记录-门诊，住院）住院、门诊账单缴费明细查询
    BILLING_DETAIL_HIS_INQUIRY("6001"),
//需求 6.9.14	（看病记录-门诊，住院）住院、门诊账单实时查询
    BILLING_REAL_TIME_HIS_INQUIRY("2702"),
    //2.2.2	获取挂号记录 当日真实挂号查询，公立项目 用在2.3.6	退费  挂号退费上面 对应的是2206
    GET_REGISTERED_RECORD("3101"),
      //4.1.5	门诊患者处方查询 国家平台需要使用,省项目没法 查询处方，一般用了查询待缴费处方
    QUERY_PRESCRIPTION("4105"),
    //获取院内科室信息
    GET_OUT_BASEDEPTINFO("2110"),


    //转诊挂号
    REFERRAL_REGISTER("3103"),

    //转诊退费
    REFERRAL_REFOUND("3106"),

    //平台自定义--统一下单接口
    PAY_ORDER("8888"),

    //平台自定义--查询支付类型
    QUERY_PAY_TYPE("9999"),

    //平台自定义--测试服获取token接口
    GET_TOKEN("7777");

    /**
     * Each constant's code is fixed here and has no setter.
     */
    MethodNameEnum(String value) {
        this.value = value;
    }

    private String value;

    /**
     * Searches MethodCodeEnum constants, not this enum, matching getValue() exactly and
     * case-sensitively. Returns null for null, empty or whitespace-only input, or when nothing
     * matches; the first match in declaration order wins.
     */
    public static  MethodCodeEnum getEnum(String value) {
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

    /**
     * This is the code that goes on the wire. Changing a constant's string changes the request
     * without any compile error.
     */
    public String getValue() {
        return value;
    }
}
