/*
 * Lists the route names of third-party HIS operations, each kept as the exact string used by that
 * interface, with a lookup from a string back to its constant.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

//与第三方接口MethodName字段 对应关系
public enum RouteEnum {
    CONFIRM_REGISTER("confirmRegister"),
    PAY_REGISTRATION("payRegistration"),
    CANCEL_REGISTER("cancelRegister"),
    RETURN_REGISTER("returnRegister"),
    GET_APPOINT_RECORD("getAppointRecord"),
    DAY_REGISTER("dayRegister"),//当日挂号

    REPORT_LISTS("GetReportLists"),//查询报告信息
    LIS_REPORT_LIST("LisReportList"),//LIS检验报告一览
    GET_REPORT_URL("getReportUrl"),//获取报告url
    PACS_REPORT_LIST("PacsReportList"),//PACS报告一览


    GET_INP_ADMISSION("getInpAdmission"),//查询住院患者信息

    GET_INP_DETAIL("getInpDetail"),//分时间段流水账单查询

    DEPOSIT("deposit"),//住院预交金充值


    GET_IP_DEPOSIT_RECORDS("getIPDepositRecords"),//住院收费记录查询



    GET_ORD_ITEMS("getOrdItems"),


    GET_ADMISSION("getAdmission"),//查询挂号费用金额

    PAY_ITEM("payItem"),//挂号支付

    COMFIRM_PAY_NEW("comfirmPayNew"),//有效性验证

    GET_PAY_RECORDS("getPayRecords"),//门诊科室缴费记录

    /**
     * The value differs from the constant name, so lookups must use "registCard".
     */
    REGISTER_CARD("registCard"),//超级卡注册 

    QUERY_CARD_INFO("getCardInfo"),//超级卡号查询

    GET_SCHEDULE("getSchedule"), //剩余号源查询

    GET_WAITING_QUEUE("getWaitingQueue"), //候诊信息查询
    
    
    
    /**
     * The lone semicolon ends the constant list, which lets every constant above keep a trailing
     * comma.
     */
    ;
    private String value;


    RouteEnum(String value){
        this.value = value;
    }

    /**
     * Blank input returns null. Otherwise the first constant whose value equals the input is
     * returned, matched case-sensitively, so "GetReportLists" finds REPORT_LISTS but
     * "getReportLists" returns null.
     */
    public static RouteEnum getEnum(String value) {
        if(StringUtils.isBlank(value)){
            return null;
        }
        RouteEnum[] languageEnums = RouteEnum.values();
        for (RouteEnum languageEnum : languageEnums) {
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
