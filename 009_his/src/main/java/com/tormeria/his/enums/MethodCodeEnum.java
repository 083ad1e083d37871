/*
 * Gives each HIS operation a four-digit code string, for example REVISIT_CHECK holds "3010" and
 * SAVE_FEE holds "5005". getEnum turns an incoming code back into its constant by scanning
 * values() in declaration order and returning the first constant whose code matches. Every code
 * must therefore stay unique for the lookup to be unambiguous.
 */
package com.tormeria.his.enums;

import org.apache.commons.lang3.StringUtils;

public enum MethodCodeEnum {
    SEEDOCTOR_PATIENTNUMBER("3001"),
    /**
     * 3002 验证患者的卡信息是否存在
     */
    VALIDATE_PATIENT_CARD_INFO("3002"),
    /**
     * 3010 复诊检查
     */
    REVISIT_CHECK("3010"),
    /**
     * 3011 预约复诊
     */
    APPOINTMENT_REVISIT("3011"),
    /**
     * 3012 取消预约复诊
     */
    CANCEL_APPOINTMENT_REVISIT("3012"),

    /**
     * 3013 复诊就诊确认缴费
     */
    ONLINE_OUTPATIENT_CONFIRM_PAY("3013"),
    /**
     * 3014 复诊退款接口
     */
    ONLINE_OUTPATIENT_REFUND("3014"),
    /**
     * 3015复诊挂号支付状态查询接口
     */
    GET_ORDER_STATUS("3015"),


    /**
     * 2201 科室信息查询
     */
    GET_DEPT_INFO("2201"),
    /**
     * 2202 复诊挂号科室下的医生信息查询
     */
    GET_DOCTOR_INFO("2202"),
    /**
     * 5001 处方信息查询
     */
    QUERY_RECIPE("5001"),
    /**
     * 处方详情查询接口
     */
    QUERY_RECIPE_DETAIL("5002"),
    /**
     * 快递处方信息接口
     */
    SEND_EXPRESS_RECIPES("5003"),
    /**
     * 已审核处方信息推送接口
     */
    SEND_CHECKED_EXPRESS_RECIPES("5004"),
    /**
     * 已支付处方信息推送给his
     */
    SAVE_FEE("5005"),
    /**
     * 诊断信息查询接口
     */
    GET_DIAGNOSIS("5006"),

    /**
     * 物流跟踪信息推送HIS
     */
    LOGISTICS_RECIPES("7003")
    ;

    /**
     * value
     */
    private String value;

    /**
     * 构造
     *
     * @param value
     */
    private MethodCodeEnum(String value) {
        this.value = value;
    }

    /**
     * 通过值获取枚举对象
     *
     * @param value 值
     * @return 结果
     */
    public static MethodCodeEnum getEnum(String value) {
        // isBlank treats null, "" and whitespace-only input alike, so all of them return null
        // before any scan.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (MethodCodeEnum languageEnum : MethodCodeEnum.values()) {
            // Matching is exact and case-sensitive with no trimming: getEnum("2202") yields
            // GET_DOCTOR_INFO, but " 2202" falls through to null.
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
