/*
 * Maps each named hospital-system operation to its transaction-code string, so callers can refer
 * to an operation by constant and recover the constant from a code they receive. Lookup by code is
 * a linear scan in declaration order. Blank input returns null at once, and an unknown code also
 * yields null, so callers must handle null. The codes listed here are all distinct, so a scan
 * finds at most one match; if two constants ever shared a code, the one declared first would be
 * returned.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum TransNoEnum {

   //查询建档信息接口
    HIS_PATIENT_FILING_QUERY("HTIP.CM.FILINGINFO.0002"),
    //新增建档信息接口
    HIS_PATIENT_FILING_ADD("HTIP.CM.FILINGINFO.0001"),
    //当日挂号
    HIS_PATIENT_REGISTER("HTIP.CM.JSORDNO.0001"),
    //预约挂号
    HIS_PATIENT_PREREGISTER("HTIP.CM.YJSORDNO.0001"),
    //查询患者全部过往挂号
    HIS_PATIENT_REGISTERED_RECORD("HTIP.OUT.ALLREG.0002"),
    //开具诊断信息接口
    HIS_PATIENT_ISSUED_DIAGNOSTIC("HTIP.CM.DIAG.0001"),
    //查询诊断信息接口
    HIS_PATIENT_DIAGNOSTIC_QUERY("HTIP.CM.DIAG.0002"),

    //单日号源锁定
    HIS_PATIENT_LOCKED_NUM("HTIP.CM.LOCKNUM.0001"),
    //单日号源解锁
    HIS_PATIENT_CANCEL_LOCKED_NUM("HTIP.CM.UNLOCKNUM.0001"),
    //查询锁号记录
    HIS_PATIENT_LOCKED_NUM_RECORD_QUERY("HTIP.CM.LOCKNUMLIST.0002"),
    //查询排班信息
    HIS_SCHEDULE_SOURCE_QUERY("HTIP.HIS.SCHEDULE.0002"),
    //下达医嘱信息
    HIS_ISSUING_MEDICAL_ORDER("HTIP.CM.ORDER.0001"),
    //查占号
    HIS_ISSUING_OCCUPY_NUM("HTIP.CM.HOCCNUM.0001"),
    //查占费
    HIS_HREGFEE_OCCUPY_NUM("HTIP.CM.HREGFEE.0001"),
    //自动退费
    HIS_HREPREMIUM_REFUND("HTIP.CM.HREPREMIUM.0001"),


    //电子病例记录信息
    ELECTRONIC_MEDICAL_RECORD_INFORMATION("HTIP.EMR.OUTPCASE.0001"),

    //处方审核
    REVIEW_PRESCRIPTION("HTIP.CM.OLREVIEWER.0001"),
    //查询药品清单
    LIST_OF_DRUGS("HTIP.CM.DRUGCATA.0002"),
    //查询电子发票信息
    FEE_LIST_QUERY("HTIP.HIS.DJF.0002"),
    //短信发送
    SMS_SENDING("HTIP.CM.SNOTE.0001"),
    //电子票具查询
    FEE_DETIL_QUERY("HTIP.HIS.DJFDETAIL.0002"),
    //预结算
    FEE_PRE_PAY("HTIP.CM.OLYJSRECIPE.0001"),
    //结算
    FEE_PAY("HTIP.CM.OLJSRECIPE.0001"),
    //检验状态查询
    LISTREPORT_LIST("HTIP.CM.LISREPLISTNEW.0002"),
    //检验报告详情查询
    LISTREPORT_LIST_DETILE("HTIP.CM.LISREPDETAILNEW.0002"),
    //检查查询
    LISTREPORT_PACS_DETILE("HTIP.CM.PACSNEW.0002"),
    //住院信息查询
    INPATIENT_INFORMATION_INQUIRY("HTIP.IN.ADT.0002"),
    //住院总费用查询
    TOTAL_COST_INQUIRY("HTIP.IN.TOTALFEE.0002"),
    //住院分用明细查询
    INPATIENT_BREAKDOWN_FEE_INQUIRY("HTIP.IN.FEEDETAIL.0002"),
    //住院预预充值记录
    INQUIRY_PREPAID_DEPOSIT_RECORDS("HTIP.IN.ADVANCEFEE.0002"),
    //住院预缴金充值
    PREPAID_DEPOSIT_TOP_UP("HTIP.IN.ADVANCEFEE.0001"),

    //查询父科室
    HIS_PARENT_DEPARTMENT_INFO("HTIP.HIS.DEPTWK.0001"),

    //查询科室
    HIS_DEPARTMENT_INFO("HTIP.HIS.DEPTWK.0002"),
    //查询医生
    HIS_DOCTOR_INFO("HTIP.HIS.DTWK.0002"),

    //预约挂号
    HIS_RESERVED_REGISTRATION("HTIP.HIS.VR.0001"),

    //查询预约挂号 预约记录查询
    HIS_QUERY_RESERVED_REGISTRATION("HTIP.HIS.VR.0002"),
    //取消预约挂号
    HIS_CANCEL_RESERVED_REGISTRATION("HTIP.HIS.CLR.0001"),

    // 检查预约查询检查项目
    HIS_QUERY_JCYY("HTIP.CM.JCYY.0003"),
    // 检查预约查询预约时间段
    HIS_QUERY_YYSD("HTIP.CM.YYSD.0003"),
    // 保存&修改预约申请检查
    HIS_UPDATE_YYSJXG("HTIP.CM.YYSJXG.0001"),

    //发送随访问卷记录
    SEND_FOLLOW("HTIP.JSON.RJBFSF.0001"),
    //保存电子病历就诊记录
    HIS_SAVE_DZBL("HTIP.OUTP.OUTPCASE.0001")

    ;
    /**
     * Transaction code for this operation. Only the constructor assigns it and no setter exists,
     * so each constant keeps the code it was declared with.
     */
    private String value;

    TransNoEnum(String value) {
        this.value = value;
    }

    /**
     * Reverse lookup that returns the constant whose code equals the argument exactly, with case
     * counting. For example, "HTIP.CM.DIAG.0002" gives HIS_PATIENT_DIAGNOSTIC_QUERY.
     */
    public static TransNoEnum getEnum(String value) {
        // Null, empty or whitespace-only input returns null before the loop, which also keeps
        // value.equals from being called on null.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (TransNoEnum languageEnum : TransNoEnum.values()) {
            if (value.equals(languageEnum.getValue())) {
                return languageEnum;
            }
        }
        // A code that matches no constant falls through to null instead of throwing.
        return null;
    }

    public String getValue() {
        return value;
    }


}
