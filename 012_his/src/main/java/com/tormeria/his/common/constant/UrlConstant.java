/*
 * Relative endpoint paths for prescription push, update and invalidation, diagnosis lookup and an
 * insurance check. Each path begins with a slash, so it is joined onto a base address that ends
 * without one.
 */
package com.tormeria.his.common.constant;

public class UrlConstant {
    /**
     * 三方平台推送处方 - 推送主单
     */
    public static final String PUSH_MAIN_TO_CLOUD_PRESCRIPTION_URL = "/api/ncefyPrescription/v1/threeHisPushMain";
    /**
     * 三方平台推送处方 - 更新主单
     */
    public static final String PUSH_MAIN_UPDATE_CLOUD_PRESCRIPTION_URL = "/api/ncefyPrescription/v1/threeHisUpdateMain";
    /**
     * 三方平台推送处方 - 作废
     */
    public static final String PUSH_MAIN_INVALID_PRESCRIPTION_URL = "/api/ncefyPrescription/v1/threeHisInvalidMain";

    /**
     * 互联网 - 医保  门诊诊间结算先交费前获取就诊人诊疗信息
     */
    public static final String HIP_GET_PATIENT_DIAGNOSTIC_LIST_URL = "/CISCenter/DiagnosisQuery";

    /**
     * Path that asks whether a drug item has medical insurance coverage.
     */
    public static final String PRESCRIPTION_IS_HAVE_MEDICAL_INSURANCE_URL = "/api/manage/drugItem/v1/isHaveMedicalInsurance";
}
