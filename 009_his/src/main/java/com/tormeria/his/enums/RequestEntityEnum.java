/*
 * Pairs each operation constant with a lower-camel entity name such as "revisitCheck" or
 * "saveFee", and getEnum resolves a name back to its constant the same way MethodCodeEnum.getEnum
 * does. Most constant names match MethodCodeEnum's, but GET_DOCTOR_INFO and LOGISTICS_RECIPES
 * exist only there. GET_ORDER_STATUS also comes before ONLINE_OUTPATIENT_REFUND here, so mapping
 * between the two enums by name() fails for those two constants, and mapping by ordinal() pairs
 * the wrong entries.
 */
package com.tormeria.his.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 *  请求实体
 * </p>
 *
 */
public enum RequestEntityEnum {
    SEEDOCTOR_PATIENTNUMBER("patientNumQueryReq"),
    /**
     * 3002验证患者的卡信息是否存在
     */
    VALIDATE_PATIENT_CARD_INFO("validatePatientCardInfo"),
    /**
     * 3010 复诊检查
     */
    REVISIT_CHECK("revisitCheck"),
    /**
     * 3011 预约复诊
     */
    APPOINTMENT_REVISIT("appointmentRevisit"),
    /**
     * 3012 取消预约复诊
     */
    CANCEL_APPOINTMENT_REVISIT("cancelAppointmentRevisit"),
    /**
     * 3013 复诊就诊确认缴费
     */
    ONLINE_OUTPATIENT_CONFIRM_PAY("onlineOutpatientConfirmPay"),
    /**
     * 3015复诊挂号支付状态查询接口
     */
    GET_ORDER_STATUS("getOrderStatus"),

    /**
     * 3014复诊退款接口
     */
    ONLINE_OUTPATIENT_REFUND("onlineOutpatientRefund"),
    /**
     * 2201 科室信息查询
     */
    GET_DEPT_INFO("getDeptInfo"),


    /**
     * 5001 根据医生号码或处方编号查询该订单处方信息
     */
    QUERY_RECIPE("queryRecipe"),
    /**
     * 5002 处方详情查询接口
     */
    QUERY_RECIPE_DETAIL("queryRecipeDetail"),
    /**
     * 5003 快递处方信息接口
     */
    SEND_EXPRESS_RECIPES("sendExpressRecipes"),
    /**
     * 5004 已审核处方信息推送接口
     */
    SEND_CHECKED_EXPRESS_RECIPES("sendCheckedExpressRecipes"),
    /**
     * 5005 已支付处方信息推送给his
     */
    SAVE_FEE("saveFee"),
    /**
     * 5006 诊断信息查询接口
     */
    GET_DIAGNOSIS("getDiagnosis");

    /**
     * value
     */
    private String value;

    /**
     * 构造
     *
     * @param value value
     */
    RequestEntityEnum(String value) {
        this.value = value;
    }

    /**
     * 获取枚举类型
     *
     * @param value value
     * @return {@link RequestEntityEnum}
     */
    public static RequestEntityEnum getEnum(String value) {
        // Null, empty and whitespace-only names all return null without scanning.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (RequestEntityEnum languageEnum : RequestEntityEnum.values()) {
            // Comparison is exact and case-sensitive, so "SaveFee" finds nothing while "saveFee"
            // returns SAVE_FEE; an unknown name ends in null, not an exception.
            if (value.equals(languageEnum.getValue())) {
                return languageEnum;
            }
        }
        return null;
    }

    /**
     * 得到值
     *
     * @return {@link String}
     */
    public String getValue() {
        return value;
    }
}
