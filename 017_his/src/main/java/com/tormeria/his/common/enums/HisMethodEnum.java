/*
 * Pairs each HIS operation code with its operation name and looks up either one from the other.
 * The static lookups scan values() in declaration order and return null when nothing matches;
 * valueMap is filled from the codes once, when the enum class is initialized. Codes are strings,
 * so leading zeros such as "0001" are kept.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 *  @Description HIS对应操作码与操作说明
 */
public enum  HisMethodEnum {
    /**
     * 患者信息查询
     */
    GETPATIENTINFO("1002","GetPatientInfo"),
    /**看病记录*/
    YB_GETRECIPELIST("yb1001","Yb_GetRecipeList"),
    /**获取医保处方详细*/
    YB_GETRECIPELISTDETAIL("yb1002","Yb_GetRecipeListDetail"),
    /**预结算*/
    YB_GETSETTLEINFO("yb1003","Yb_GetSettleInfo"),
    GET_DZFPLIST("54232","GetDZFPList"),
    GETMEDPRICE("2599","GetMedPrice"),
    /**
     * 建卡接口
     */
    REGISTPATIENTINFO("1003","RegistPatientInfo"),
    /**
     * 补卡接口
     */
    GETBKJL("0001","GetBkjl"),
    /**
     * 就诊卡合并接口
     */
    MULTICARDINONE("0002","MultiCardInOne"),
    /**
     * 专家号查询接口
     */
    GETREGDOCTLIST("3003","GetRegDoctList"),
    /**
     * 排班信息查询接口
     */
    GETRESERVATIONNUMINFO("1007","GetReservationNumInfo"),
    /**
     * 当日挂号接口
     */
    EXECREGIST("3004","ExecRegist"),
    /**
     * 住院病人基本信息
     */
    GETZYBRXX("5001","GetZyBrxx"),
    /**
     * 住院费用列表
     */
    GETZYFYLIST("5007","GetZYFYList"),
    /**
     * 预约退号接口
     */
    CANCELRESERVATIONREGIST("999","CancelReservationRegist"),
    /**
     * 预约挂号接口
     */
    EXECRESERVATIONREG("3006","ExecReservationReg"),
    /**
     * 当日退号接口
     */
    CANCEIREGIST("888","CanceIRegist"),
    /**
     * 收费项目获取接口
     */
    GETRECIPELIST("4002","GetRecipeList"),
    /**
     * 收费处方列表接口
     */
    GETRECIPE("4102","GetRecipe"),
    /**
     * 线上支付接口
     */
    PAYBILLTRADE("4005","PayBillTrade"),
    /**
     * 获取单据号接口
     */
    GETPAIDRECORDS("4003","GetPaidRecords"),
    /**
     * 科室，科别接口
     */
    GETREGDEPTLIST("3002","GetRegDeptList"),
    /**
     * 检验报告
     */
    GETLISSAMPLELIST("7001","GetLisSampleList");

    /**
     * The operation code; the static getDisplay(String) matches on it.
     */
    private String  value;
    /**
     * The operation name; the static getValue(String) matches on it.
     */
    private String  display;
    /**
     * Keyed by code; every code listed is distinct, so each put in the static block adds a new
     * entry and none overwrites another.
     */
    private static Map<String, HisMethodEnum> valueMap = new HashMap<String, HisMethodEnum>();



    static { for (HisMethodEnum e : HisMethodEnum.values()) { valueMap.put(e.value, e); } }

    HisMethodEnum(String value, String display) {
        this.value = value;
        this.display = display;
    }

    public String getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    /**
     * 根据值获取操作码，未找到则返回空
     * @param value
     * @return
     */
    public static String getDisplay(String value){
        // Compares s.value.equals(value), so a null argument gives null instead of throwing; e.g.
        // getDisplay("3004") returns "ExecRegist", while getDisplay("03004") returns null.
        for (HisMethodEnum s:HisMethodEnum.values()){
            if (s.value.equals(value)){
                return s.display;
            }
        }
        return null;
    }

    /**
     * 根据操作码获取值，未找到则返回空
     * @param display
     * @return
     */
    public static String getValue(String display){
        // Reverse of the lookup above, comparing names exactly: getValue("GetZyBrxx") returns
        // "5001", and getValue("getzybrxx") returns null. This one-argument static method is a
        // separate overload from the instance getValue().
        for (HisMethodEnum s:HisMethodEnum.values()){
            if (s.display.equals(display)){
                return s.value;
            }
        }
        return null;
    }

}
