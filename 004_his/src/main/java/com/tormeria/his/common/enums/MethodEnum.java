/*
 * Ties each request code to a display string, which for most constants is a slash-prefixed name
 * such as "/QueryCardInfo". getDisplay scans values() in declaration order and gives the display
 * for a code, or null when no constant has it. Unlike the sibling enums, there is no reverse
 * lookup from display to code here.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum  MethodEnum{

    /**挂号科室分类查询*/
    QUERY_NUMBER_CLASS("3001",	"QueryRegType"),
    /**
     * From this constant on, each display begins with "/". The one above, "QueryRegType", has no
     * leading slash, so callers that join displays to a base string see two forms.
     */
    QUERY_CARD_INFO("1002", "/QueryCardInfo"),
    REGIST_CARD_INFO("2102",	"/ODCreatePatient"),
    PACS_REPORT_LIST("2601","/GetJCList"),
    LIS_REPORT_LIST("2701","/GetJYList"),
    PACS_REPORT_DETAIL("2602","/GetJCDetail"),
    LIS_REPORT_DETAIL("2603","/GetJYDetail"),
    /**查询科室排版*/
    FLAG_DEPT_INFO("3002", "/QueryDepartmentList"),
    /**验证门就诊号状态*/
    FLAG_PAT_MED_CARD_CHECK("2103", "/MOP_OutpPatMedCardCheck"),
    /**查询科室医生*/
    FLAG_REGISTERED_DOCTOR_LIST("2201",	"/MOP_OutpRegisterDeptQuery"),
    /***查询住院信息*/
    FLAG_PATIENT_HOSPITALIZATION_INFO("2501", "/GetInHospitalInfo"),
    /**住院预缴金*/
    FLAG_DEPOSIT("2502","/ExecInHospitalPay"),

    /**住院日清单*/
    FLAG_HOSPITAL_DETAIL("2504", "/GetInHospitalDayDetail"),

    /**住院充值记录*/
    FLAG_IP_DEPOSIT_RECORDS("2507", "/GetInHospitalList"),

    /**根据卡号查询患者信息*/
    FLAG_GET_PATIENT("0000", "/GetPatiInfobyCard"),

    /**获取门诊缴费清单*/
    FLAG_GET_OUT_PATIENT_INFO("2401", "/GetOutpatientInfo"),

    /**获取门诊缴费处方清单明细*/
    FLAG_GET_OOUT_PATIENT_DETAIL("2402", "/GetOutpatientDetail"),

    /**执行门诊缴费*/
    FLAG_OUT_PATIENT_PAY("2403","/ExecOutpatientPay"),

    /**查询可预约号源明细*/
    FLAG_DOCTOR_SOURCE_LIST("2202","/GetScheduledInfo"),

    /**查询科室医生*/
    FLAG_DOCTOR_INFO("3003","/QueryDoctorList"),

    /**查询预约时间*/
    FLAG_GET_SCHDEULED_TIME("2204","/GetScheduledTime"),

    /**预约下单确认*/
    FLAG_EXEC_ORDER_CONFIRM("2205","/ExecOrderConfirm"),

    /**预约下单取消*/
    FLAG_EXEC_ORDER_CANCEL("2206","/ExecOrderCancel"),

    /**执行预约挂号缴费*/
    FLAG_EXEC_ORDER_PAY("2207","/ExecOrderPay"),

    /**查询每日对账明细*/
    ONE_DAY_BILL("2008","/GetBillCheck"),
    /**执行预约挂号退号*/
    FLAG_EXEC_ORDER_REFUND("2208","/ExecOrderRefund")
    ;

    private String value;
    private String display;

    /**
     * Keyed by code and filled at class initialisation. Every code in this enum is different, so
     * the map holds one entry per constant.
     */
    private static Map<String, MethodEnum> valueMap = new HashMap<String, MethodEnum>();

    static {
        for (MethodEnum e : MethodEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    MethodEnum(String value, String display) {
        this.value = value;
        this.display = display;
    }

    public String getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    public static String getDisplay(String value) {
        for (MethodEnum e : MethodEnum.values()) {
            // The match is exact and case-sensitive, and a null code matches nothing and yields
            // null.
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }


}
