/*
 * Pairs each request code with a display name and offers lookup in both directions by scanning
 * values() in declaration order. Many constants share the display "TestDemo", and some codes carry
 * a suffix such as "_2", so lookups by display are not one-to-one. Each lookup returns the first
 * match, or null when nothing matches.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum  HisMethodEnum {

    GETPATIENTINFO("1002",	"GetPatientInfo"),
    YB_GETRECIPELIST("yb1001",	"Yb_GetRecipeList"),
    YB_GETRECIPELISTDETAIL("yb1002",	"Yb_GetRecipeListDetail"),
    GET_DZFPLIST("54232",	"GetDZFPList"),
    GETMEDPRICE("2599",	"GetMedPrice"),
    REGISTPATIENTINFO("1003",	"RegistPatientInfo"),
    GETBKJL("0001",	"GetBkjl"),
    MULTICARDINONE("0002",	"MultiCardInOne"),
    GETREGDOCTLIST("3003",	"GetRegDoctList"),
    GETRESERVATIONNUMINFO("1007",	"GetReservationNumInfo"),
    EXECREGIST("3004",	"ExecRegist"),
    GETZYBRXX("5001",	"GetZyBrxx"),
    GETZYFYLIST("5007",	"GetZYFYList"),
    CANCELRESERVATIONREGIST("999",	"CancelReservationRegist"),
    EXECRESERVATIONREG("3006",	"ExecReservationReg"),
    CANCEIREGIST("888",	"CanceIRegist"),
    GETRECIPELIST("4002",	"GetRecipeList"),
    GETPAIDRECORDS("4003",	"GetPaidRecords"),
    GETREGDEPTLIST("3002",	"GetRegDeptList"),
	FIND_PATIENT_INFO("2102",	"TestDemo"),
	FIND_PATIENT_INFO_LIST("2103",	"TestDemo"),
	FENG_CHENG_CREATE_CARD("2101",	"createCard"),
	SCHEDULING_DEPARTMENT("3201",	"TestDemo"),
	SOURCE_SCHEDULING("3203",	"TestDemo"),
	TYPESETTING_DOCTOR("3202",	"TestDemo"),
	PAYMENT_HOSPITALIZATION("4302",	"TestDemo"),
	DAY_REGISTER("3206",	"TestDemo"),
	/**
	 * "3206_2" is a key distinct from "3206", so getDisplay("3206") only ever matches
	 * DAY_REGISTER.
	 */
	DAY_REGISTER_WX("3206_2",	"TestDemo"),
	WITHDRAWAL_NUMBER("3209",	"TestDemo"),
	CHECK_REGISTRATION_RECORDS("3210",	"TestDemo"),
	GET_ADM_LIST("4201",	"TestDemo"),
	PAY_ITEM("4202",	"TestDemo"),
	PAID_RECORDS("4205",	"TestDemo"),
	VIEW_BILLS("6101",	"TestDemo"),
	REAL_TIME_BILLING("6201",	"TestDemo"),
	OUTPATIENT_PAYMENT("4204",	"TestDemo"),
	OUTPATIENT_PAYMENT_WX("4204_2",	"TestDemo"),
	RESERVATIONS_AVAILABLE("4501",	"TestDemo"),
	SUBSCRIBE_LIST("4506",	"TestDemo"),
	APPOINTMENT_STATUS("4508",	"TestDemo"),
	CONFIRM_APPOINTMENT("4503",	"TestDemo"),
	CANCEL_APPOINTMENT("4505",	"TestDemo"),
	/**
	 * Shares code "4506" with SUBSCRIBE_LIST. getDisplay gives "TestDemo" for both, while valueMap
	 * ends up holding this constant because its put runs later and overwrites the earlier entry.
	 */
	EXAMINATION_ROOM_AVAILABLE("4506",	"TestDemo"),
	OUTPATIENT_PAYMENT_MEDICAL_INSURANCE("4206",	"TestDemo"),
	HOSPITALIZATION("4301",	"TestDemo"),
	RECHARGE_RECORDS("4303",	"TestDemo"),
	INHOS_ITEM("4304",	"TestDemo"),
    GET_REPORT_LISTS("4401",	"TestDemo"),
	GET_JC_DETIAL("4402",	"TestDemo"),
	GET_JY_DETIAL("4403",	"TestDemo"),
	CHECK_MEDICAL_EXAMINATION_REPORTS("5101",	"TestDemo"),
	MEDICAL_EXAMINATION_DETAILS("5201",	"TestDemo"),

	MEDICAL_EXAMINATION_PDF("5202",	"TestDemo"),
	// 检验报告列表、挂号类别（MethodCodeEnum 6001/3001），同走 TestDemo
	GET_JY_REPORT_LISTS("6001",	"TestDemo"),
	QUERY_REGISTRATION_CATEGORY("3001",	"TestDemo")

    ;
    private String value;
    private String display;

    /**
     * Keyed by code and filled once when the enum class initialises. When a code repeats, the map
     * keeps the constant declared last.
     */
    private static Map<String, HisMethodEnum> valueMap = new HashMap<String, HisMethodEnum>();

    static {
        for (HisMethodEnum e : HisMethodEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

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

    public static String getDisplay(String value) {
        for (HisMethodEnum e : HisMethodEnum.values()) {
            // A null argument never matches, since e.value is always non-null and equals(null) is
            // false, so getDisplay(null) returns null.
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }


    /**
     * This is the reverse lookup by display. getValue("TestDemo") returns "2102" from
     * FIND_PATIENT_INFO, the first constant with that display, and hides every later code sharing
     * it.
     */
    public static String getValue(String display) {
        for (HisMethodEnum e : HisMethodEnum.values()) {
            if (e.display.equals(display)) {
                return e.value;
            }
        }
        return null;
    }

}
