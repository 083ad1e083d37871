/*
 * Maps each interface operation to the camelCase request name used for it. getEnum goes from name
 * back to constant with a blank check and then a linear scan in declaration order. Every value
 * string differs, so a lookup matches at most one constant. Many constant names match those in
 * MethodCodeEnum, but not all: HOSP_RECHARGE_MONEY here corresponds in wording to
 * HOSP_CHARGE_MONEY there, and REFUND_ORDER and QUERY_DOC_INFO have no namesake. Pairing the two
 * enums by name() would fail for these.
 */
package com.tormeria.his.core.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 功能：接口类型枚举
 */
public enum RequestEntityEnum {
    /**
     * 根据病历号查询信息
     */
    SEEDOCTOR_PATIENTNUMBER("patientNumQueryReq"),
    /**
     *查询挂号记录
     */
    GET_REGISTERED_RECORD("getRegisteredRecord"),

    /**
     * 获取医院科室信息
     */
    GET_DEPT_INFO("getDeptInfo"),
    /**
     * 退号接口
     */
    REFUND_ORDER("refundOrder"),
    /**
     * 结算提交
     */
    REGISTRATION_CONFIRMTION("registrationConfirm"),

    /**
     * 取消挂号
     */
    UNREGISTERREQ("unregisterReq"),

    /**
     * 提交挂号结果
     */
    REGISTERED_SAVE("registeredSaveReq"),

    /**
     * 挂号获取his病历号，姓名
     */
    HANG_RECORD("hangRecordReq"),

    /**
     * 挂号获取his病历号，姓名
     */
    HANG_RECORD_DISPOSAL("hangRecordDisposal"),

    /**
     * 卡验证
     */
    CARD_VERIFICATION("cardVerification"),

    /**
     * 入院办理与取消
     */
    ADMISSION_OR_CANCEL("admissionOrCancel"),

    /**
     * 处方查询接口
     */
    QUERY_PRESCRIPTION("queryPrescription"),

    /**
     * 处方重置接口
     */
    RESET_PRESCRIPTION("resetPrescription"),

    /**
     * 处方上传接口
     */
    PRESCRIPTION_UPLOAD("prescriptionUpload"),
    /**
     * 获取本日开方状态集合
     */
    PRESCRIPTION_STATUS("prescriptionStatus"),

    /**
     * 查询医生信息
     */
    QUERY_DOC_INFO("queryDocInfo"),
    /**
     * 挂号预约
     */
    APPOINT("appoint"),

    /**
     * 取消预约
     */
    CANCLE_APPOINT("cancleAppoint"),

    /**
     * 查询挂号记录
     */
    APPOINT_RECORD("appointRecord"),

    /**
     * 挂号交费对象
     */
    REGISTERED_PRE_SETTLEMENT("preSettlementReqVo"),

    /**
     * 获取挂号价格信息
     */
    GET_PRICE_INFO("getPriceInfo"),
    /**
     * 挂号交费接口
     */
    PRE_SETTLEMENT("preSettlement"),

    /**
     * 退号退费接口
     */
    UNREGISTER_PAY_METHOD("unregisterPayMethod"),

    /**
     * 挂号确认接口
     */
    SETTLEMENT("settlement"),

    /**
     * 获取药品信息
     */
    GET_DRUG_LIST("getDrugList"),

    /**
     * 获取药品信息总条数
     */
    GET_DRUG_COUNT("getDrugCount"),

    /**
     * 查询检验检查报告列表
     */
    REPORT_LIST("reportList"),

    /**
     * 查询检验检查报告详细信息
     */
    REPORT_DETAILS("reportDetails"),
    /**
     * 查询医生排班
     */
    DOC_SCHDULE("docSchdule"),
    /**
     * 获取就诊卡信息
     */
    GET_CARD_INFO("cardInfoReqVo"),

    /**
     * 办卡
     */
    REGIST_CARD("registCard"),

    /**
     * 获取ucard信息
     */
    QUERY_UCARD_INFO("queryCardInfo"),

    /**
     * 查询住院信息
     */
    HOSP_INFO("hospInfo"),

    /**
     * 查询门诊患者费用
     */
    OUT_HOSP_REC("outHospRec"),

    /**
     * 住院患者住院预缴金充值
     */
    HOSP_RECHARGE_MONEY("hospRechargeMoney"),

    /**
     * 查询住院预交金充值记录
     */
    HOSP_RECHARGE_RECORD("hospChargeRecord"),

    /**
     * 查询住院费用流水
     */
    HOSP_FEEITEM("hospFeeItem"),

    /**
     * 查询门诊患者费用
     */
    GET_OUTPATIENT_RECORD("getOutPatientRecord"),

    /**
     * 拉取账单
     */
    BILL_INFO("billInfo"),
    /**
     * 预约中转，订单推送
     */
    REQUEST_ORDER_PUSH_INFO("orderPushReqVo"),
    /**
     * 订单是否可取消
     */
    REQUEST_ORDER_CANCEL_INFO("orderCancelReqVo"),
    /**
     * 订单取消
     */
    REQUEST_ORDER_INFO("orderReqVo");

    /**
     * Request name, for example "cardInfoReqVo" for GET_CARD_INFO. Some names carry a ReqVo suffix
     * and others do not.
     */
    private String value;

    /**
     * Keeps only the request name. There is no description field, so any label lives in the
     * constant's Javadoc alone.
     */
    RequestEntityEnum(String value) {
        this.value = value;
    }

    /**
     * Turns a request name into its constant, or gives null when there is none. It never throws.
     */
    public static RequestEntityEnum getEnum(String value) {
        // Blank input, meaning null, empty or only whitespace, returns null at once. This also
        // protects the value.equals call in the loop.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // Scans in declaration order. Because the values are distinct, the order only changes
        // speed, not the result.
        for (RequestEntityEnum languageEnum : RequestEntityEnum.values()) {
            // The match must be exact: "preSettlement" returns PRE_SETTLEMENT,
            // "preSettlementReqVo" returns REGISTERED_PRE_SETTLEMENT, and "PreSettlement" returns
            // nothing.
            if (value.equals(languageEnum.getValue())) {
                return languageEnum;
            }
        }
        // An unmatched name such as "orderPush" gives null.
        return null;
    }

    /**
     * Gives the request name as declared.
     */
    public String getValue() {
        return value;
    }
}
