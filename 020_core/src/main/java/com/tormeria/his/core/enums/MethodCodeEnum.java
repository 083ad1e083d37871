/*
 * Lists the numeric interface codes for registration, appointments, cards, prescriptions and
 * settlement, drugs, reports, check-up booking, inpatient deposits and fees, billing and order
 * relay, each held as a string. getEnum turns a raw code back into its constant by scanning
 * values() in declaration order, and returns null for blank or unknown input. The codes are not
 * unique: "9005" and "9003" each appear on two constants, so the reverse lookup always resolves
 * them to the earlier declaration.
 */
package com.tormeria.his.core.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 接口类型枚举
 */
public enum MethodCodeEnum {

    /**
     * 根据病历号查询医生信息
     */
    SEEDOCTOR_PATIENTNUMBER("3001"),

    /**
     *查询挂号记录
     */
    GET_REGISTERED_RECORD("111"),

    /**
     * 获取医院科室信息
     */
    GET_DEPT_INFO("106"),

    /**
     * 取医院挂号缴费记录
     */
    PRE_SETTLEMENT("108"),

    /**
     * 结算提交
     */
    REGISTRATION_CONFIRMTION("123"),

    /**
     * 取消挂号
     */
    UNREGISTERREQ("120"),

    /**
     * 提交挂号结果
     */
    REGISTERED_SAVE("110"),

    /**
     * 挂号获取his病历号，姓名
     */
    HANG_RECORD("220"),
    /**
     * 挂号获取his病历号，姓名
     */
    HANG_RECORD_DISPOSAL("221"),

    /**
     * 卡验证
     */
    CARD_VERIFICATION("100"),

    /**
     * 入院办理与取消
     */
    ADMISSION_OR_CANCEL("230"),

    /**
     * 退号退费接口
     */
    UNREGISTER_PAY_METHOD("138"),
    /**
     * 处方查询接口
     */
    QUERY_PRESCRIPTION("231"),

    /**
     * 处方重置接口
     */
    RESET_PRESCRIPTION("232"),

    /**
     * 处方上传接口
     */
    PRESCRIPTION_UPLOAD("233"),
    /**
     * 获取本日开方状态集合
     */
    PRESCRIPTION_STATUS("234"),

    /**
     * 查询医生排班
     */
    QUERY_DOC_SCHDULE("107"),
    /**
     * 查询医生排班新版
     */
    NEW_QUERY_DOC_SCHDULE("1071"),
    /**
     * 挂号预约
     */
    APPOINT("160"),

    /**
     * 取消预约
     */
    CANCLE_APPOINT("161"),

    /**
     * 查询挂号记录
     */
    APPOINT_RECORD("181"),

    /**
     * 获取就诊卡信息
     */
    GET_CARD_INFO("101"),

    /**
     * 根据基金卡查找多卡信息
     */
    GET_CARD_INFO_FUND("102"),

    /**
     * 办卡
     */
    REGIST_CARD("162"),

    /**
     * 获取ucard信息
     */
    QUERY_UCARD_INFO("99"),

    /**
     * 用卡片信息获得挂号或收费价格信息
     */
    GET_PRICE_INFO("112"),

    /**
     * 门急诊结算建议
     */
    PRESCRIPTION_PRESETTLEMENT("114"),

    /**
     * 门急诊结算确认
     */
    PRESCRIPTION_SETTLEMENT("113"),

    /**
     * 获取药品信息
     */
    GET_DRUG_LIST("401"),

    /**
     * 获取药品信息总条数
     */
    GET_DRUG_COUNT("402"),

    /**
     * 获取体检报告列表
     */
    INSPECTION_REPORT_LIST("301"),

    /**
     * 获取检验列表信息
     */
    CHECK_REPORT_LIST("305"),

    /**
     * 根据编码获取检验结果信息
     */
    INSPECTION_REPORT_DETAILS("302"),

    /**
     * 根据编码获取检验结果信息
     */
    CHECK_REPORT_DETAILS("306"),

    /**
     * 提交编码结果查看次数
     */
    INSPECTION_REPORT_RESULT("303"),
    /**
     * 体检可预约列表查询
     */
    INSPECTION_ABLE_APPOINT_LIST("9001"),

    /**
     * 体检预约时间段查询
     */
    INSPECTION_APPOINT_SCHEDULE("9002"),

    /**
     * 确认预约体检
     */
    INSPECTION_CONFIRM_APPOINT("9003"),
    /**
     * 获取已预约体检列表
     */
    APPOINTED_LIST("9004"),
    /**
     * 取消预约体检
     */
    INSPECTION_CANCEL_APPOINT("9005"),
    /**
     * 查询住院信息
     */
    HOSP_INFO("2472"),
    /**
     * 查询住院患者住院费用
     */
    OUT_HOSP_REC("2470"),
    /**
     * 住院患者住院预缴金充值
     */
    HOSP_CHARGE_MONEY("203"),
    /**
     * 住院预缴金充值记录
     */
    HOSP_CHARGE_RECORD("2471"),
    /**
     * 住院流水
     */
    HOSP_FEEITEM("2473"),
    /**
     * 查询门诊患者费用
     */
    GET_OUTPATIENT_RECORD("2401"),
    /**
     * 拉取账单
     */
    BILL_INFO("501"),

    /**
     * 预约中转，订单推送
     */
    REQUEST_ORDER_INFO("9005"),

    /**
     * 订单取消接口
     */
    REQUEST_ORDER_CANCEL_INFO("9003"),

    /**
     * 订单是否取消，查询
     */
    REQUEST_ORDER_WHETHER_CANCEL_INFO("900301");

    /**
     * Numeric code kept as text, for example "1071" for the newer doctor-schedule query. Some
     * codes are longer extensions of others, as with "900301" and "9003".
     */
    private String value;

    /**
     * Stores only the code, so one constant's identity is its name. Two constants can share a
     * value.
     */
    MethodCodeEnum(String value) {
        this.value = value;
    }

    /**
     * Resolves a code string to its constant, or null when there is none. It never throws for bad
     * input.
     */
    public static MethodCodeEnum getEnum(String value) {
        // Null, empty or whitespace-only codes return null before any scan. This also keeps the
        // equals call below from running on null.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // The first match in declaration order wins. So getEnum("9005") always returns
        // INSPECTION_CANCEL_APPOINT and never REQUEST_ORDER_INFO, and getEnum("9003") always
        // returns INSPECTION_CONFIRM_APPOINT and never REQUEST_ORDER_CANCEL_INFO.
        for (MethodCodeEnum languageEnum : MethodCodeEnum.values()) {
            // The comparison is exact, with no trimming. " 107" is not blank, so it gets past the
            // guard, matches nothing and yields null, while "107" yields QUERY_DOC_SCHDULE.
            if (value.equals(languageEnum.getValue())) {
                return languageEnum;
            }
        }
        // Unknown codes, such as "999", give null, so callers must check for null.
        return null;
    }

    /**
     * Gives the code string exactly as declared.
     */
    public String getValue() {
        return value;
    }
}
