package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * Every value here is distinct, so getEnum resolves each code to exactly one constant.
 */
public enum MethodCodeEnum {
    //核酸预约
    NUCLEIC_ACID_APPOINTMENT("888"),
    // 住院缴费
    INHOS_ITEM("5007"),
    // 获取患者信息
    HOSPITALIZATION("5001"),
    // 就诊记录信息
    PAY_ITEM("4003"),
    // 核酸检测排班
    NUCLEIC_ACID_SCHEDULE("777"),
    // 催缴单预结算
    OUT_PAY_PRET("1016_1"),
    // 门诊缴费
    OUTPATIENT_PAYMENT("4005"),
    // 获取就诊记录
    GET_ADM_LIST("4002"),
    // LIS检验报告
    GET_JY_REPORT_LISTS("6001"),
    // PACS检查报告
    GET_REPORT_LISTS("6004"),
    // 预结算
    PAYMENT_HOSPITALIZATION("5002"),
    // 查询建档信息
    FIND_PATIENT_INFO("2102"),
    // 生成就诊卡
    CREATE_VISIT_CARD("1003"),
    //生成电子就诊
    CREATE_ELECTRONIC_CARD("004"),
    // 查询挂号类别
    QUERY_REGISTRATION_CATEGORY("3001"),
    // 查询科室排版
    QUERY_SCHEDULING_DEPARTMENT("1007"),
    // 查询科室医生
    QUERY_DOCTOR("3003"),
    // 排班科室
    SCHEDULING_DEPARTMENT("3002"),
    // 当日挂号
    DAY_REGISTER("3004"),
    // LIS 检验
    GET_JY_DETIAL("6002"),
    // PACS 检查
    GET_JC_DETIAL("6005"),
    // 获取预约记录
    GET_APPOINT_RECORD("1023"),
    // 预约挂号
    APPOINTMENT_REGISTER("3006"),
    //创建就诊卡
    FENG_CHENG_CREATE_CARD("createCard")
    ;
    private String value;
    /**
     * 构造方法
     * @param value
     */
    private MethodCodeEnum(String value) {
        this.value = value;
    }

    /**
     * 根据value获取枚举值
     * @param value
     * @return
     */
    public static MethodCodeEnum getEnum(String value){
        // Null, empty or whitespace-only input returns null before any scan.
        if(StringUtils.isBlank(value)){return null;}
        // Exact string match: "004" does not match "4", and "1016_1" must include its suffix.
        for(MethodCodeEnum languageEnum : MethodCodeEnum.values()){
            if(value.equals(languageEnum.getValue())){
                return languageEnum;
            }
        }
        return null;
    }

    public String getValue(){
        return value;
    }
}
