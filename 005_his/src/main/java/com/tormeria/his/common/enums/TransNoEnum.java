/*
 * Names the HIS transaction codes, which are dotted strings such as HTIP.CM.FILINGINFO.0002 that
 * select which HIS service a request calls. The enum also turns a code string back into its
 * constant. Every code listed here is distinct, so a lookup can match at most one constant.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum  TransNoEnum  {
	/**
	 * 就诊人建档信息查询
	 */
	HIS_PATIENT_FILING_QUERY("HTIP.CM.FILINGINFO.0002"),
	/**
	 * 就诊人建档
	 */
	HIS_PATIENT_FILING_ADD("HTIP.CM.FILINGINFO.0001"),
	/**
	 * 预结算挂号-预结算挂号接口
	 */
	HIS_PATIENT_REGISTER("HTIP.CM.JSORDNO.0001"),
	/**
	 * 预结算挂号-预结算挂号预约接口
	 */
	HIS_PATIENT_PREREGISTER("HTIP.CM.YJSORDNO.0001"),
	/**
	 * 挂号记录回查接口
	 */
	HIS_PATIENT_REGISTERED_RECORD("HTIP.OUT.ALLREG.0002"),
	/**
	 * 门诊诊断信息开立
	 */
	HIS_PATIENT_ISSUED_DIAGNOSTIC("HTIP.CM.DIAG.0001"),
	/**
	 * 诊断
	 */
	HIS_PATIENT_DIAGNOSTIC_QUERY("HTIP.CM.DIAG.0002"),
	/**
	 * 锁定号源信息接口
	 */
	HIS_PATIENT_LOCKED_NUM("HTIP.CM.LOCKNUM.0001"),
	/**
	 * 取消锁号接口
	 */
	HIS_PATIENT_CANCEL_LOCKED_NUM("HTIP.CM.UNLOCKNUM.0001"),
	/**
	 * 锁号记录查询
	 */
	HIS_PATIENT_LOCKED_NUM_RECORD_QUERY("HTIP.CM.LOCKNUMLIST.0002"),
	/**
	 *  查询排班信息(按医生查询排班信息-不加锁)
	 */
	HIS_SCHEDULE_SOURCE_QUERY("HTIP.HIS.SCHEDULE.0002"),
	/**
	 * 开立医嘱-开立医嘱服务信息
	 */
	HIS_ISSUING_MEDICAL_ORDER("HTIP.CM.ORDER.0001"),
	/**
	 * 预约挂号占用分时号源-占用分时号源号码记录
	 */
	HIS_ISSUING_OCCUPY_NUM("HTIP.CM.HOCCNUM.0001"),
	/**
	 *  HIS挂号记录保存
	 */
	HIS_HREGFEE_OCCUPY_NUM("HTIP.CM.HREGFEE.0001"),
	/**
	 * 预约挂号后退款
	 */
	HIS_HREPREMIUM_REFUND("HTIP.CM.HREPREMIUM.0001"),
	/**
	 * 电子病历信息
	 */
	ELECTRONIC_MEDICAL_RECORD_INFORMATION("HTIP.EMR.OUTPCASE.0001"),
	/**
	 * 药品目录
	 */
	LIST_OF_DRUGS("HTIP.CM.DRUGCATA.0002"),
	/**
	 * 收费信息查询服务
	 */
	FEE_LIST_QUERY("HTIP.HIS.DJF.0002"),
    /**
     * 收费明细查询服务
     */
	FEE_DETIL_QUERY("HTIP.HIS.DJFDETAIL.0002"),

	/**
	 * 处方记录回查接口预交费
	 */
	FEE_PRE_PAY("HTIP.CM.OLYJSRECIPE.0001"),
    /**
     * 处方记录回查接口缴费
     */
	FEE_PAY("HTIP.CM.OLJSRECIPE.0001"),
	/**
      * 检验报告清单
	 *
	 */
	LISTREPORT_LIST("HTIP.CM.LISREPLISTNEW.0002"),
	/**
	 * 检验报告详细信息
	 *
	 */
	LISTREPORT_LIST_DETILE("HTIP.CM.LISREPDETAILNEW.0002"),
	/**
	 *pacs检查报告信息
	 */
	LISTREPORT_PACS_DETILE("HTIP.CM.PACSNEW.0002"),
	/**
	 * 入院患者资料查询
	 */
	INPATIENT_INFORMATION_INQUIRY("HTIP.IN.ADT.0002"),
	/**
	 * 住院总费用查询
	 */
	TOTAL_COST_INQUIRY("HTIP.IN.TOTALFEE.0002"),
	/**
	 * 住院分项费用查询
	 */
	INPATIENT_BREAKDOWN_FEE_INQUIRY("HTIP.IN.FEEDETAIL.0002"),
	/**
	 * 预存金缴费记录查询
	 */

	INQUIRY_PREPAID_DEPOSIT_RECORDS("HTIP.IN.ADVANCEFEE.0002"),
	/**
	 * 预存金缴费接口
	 */

	PREPAID_DEPOSIT_TOP_UP("HTIP.IN.ADVANCEFEE.0001"),

	/**
	 * 查询医院科室大类数据
	 */
	HIS_PARENT_DEPARTMENT_INFO("HTIP.HIS.DEPTWK.0001"),

	/**
	 * 查询医院科室数据
	 */
	HIS_DEPARTMENT_INFO("HTIP.HIS.DEPTWK.0002"),

	/**
	 * 查询医院科室下级医生数据
	 */
	HIS_DOCTOR_INFO("HTIP.HIS.DTWK.0002"),

	/**
	 * 保存预约数据
	 */
	HIS_RESERVED_REGISTRATION("HTIP.HIS.VR.0001"),

	/**
	 * 查询预约数据
	 */
	HIS_QUERY_RESERVED_REGISTRATION("HTIP.HIS.VR.0002"),

	/**
	 * 取消预约数据
	 */
	HIS_CANCEL_RESERVED_REGISTRATION("HTIP.HIS.CLR.0001")
	;
	/**
	 * Transaction code for the constant. Only the constructor assigns it.
	 */
	private String value;

	/**
	 * Runs once per constant when the class loads and stores the code given in the declaration.
	 */
	TransNoEnum(String value) {
        this.value = value;
    }

    /**
     * Returns null for blank input, and also for any code that is not listed, so callers must
     * check for null. Matching walks values() in order and uses exact, case-sensitive equals.
     * "HTIP.CM.DIAG.0001" returns HIS_PATIENT_ISSUED_DIAGNOSTIC, while "htip.cm.diag.0001" returns
     * null.
     */
    public static TransNoEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (TransNoEnum languageEnum : TransNoEnum.values()) {
            // The input is the receiver of equals, so a constant with a null code would not cause
            // an exception here.
            if (value.equals(languageEnum.getValue())) {
                return languageEnum;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }
}
