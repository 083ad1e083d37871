/*
 * Groups the fixed strings used when talking to the remote HIS: interface codes, hospital and
 * receiving-location identifiers, a client type, a card type and a default JSON body for saving an
 * order. Every field is a static final String initialised from a literal, so each is a
 * compile-time constant. Java copies such constants into each class that uses them, so those
 * classes must be recompiled when a value here changes.
 */
package com.tormeria.his.common.constant;

public class YaRemoteConstant {
    public static final String CARD_REGISTER_URL_CODE = "32000";
    public static final String REGISTER_QUERY_URL_CODE = "11000";
    public static final String ALLOW_CHECK_URL_CODE = "31022";
    // 库存查询code
    public static final String MAIN_PRES_INVENTORY_CODE = "31021";

    /**
     * The same literal appears as OrderRecLoc inside SAVE_MAIN_DEFAULT_DATA. That JSON does not
     * reference this constant, so a change here must also be made there.
     */
    public static final String REC_LOC_CODE = "YAZY121";

    public static final  String HOSP_CODE = "YASZYYY";

    public static final  String MAIN_PRES_SAVE_CODE = "32010";

    public static final String DISEASE_SAVE_CODE = "12010";

    public static final  String REPORT_LIS_LIST_CODE = "31004";

    public static final  String REPORT_LIS_DETAIL_CODE = "31005";

    public static final String REPORT_RIS_LIST_CODE = "31027";

    public static final String REPORT_RIS_DETAIL_CODE = "31028";

    public static final String MORE_VISIT_REGISTER_URL_CODE = "32004";


    public static final String OUT_PATIENT_DETAIL_URL_CODE = "11004";

    /**
     * 门诊清单查询
     */
    public static final String OUT_PATIENT_URL_CODE = "12004";

    public static final String REFUND_URL_CODE = "12014";

    /**
     * This is the only field not named in upper snake case, so a search for names ending in _CODE
     * will miss it.
     */
    public static final String DicCode = "31023";

    /**
     * TestController concatenates this value into the fallback path of remote.remote-url, so
     * changing it also changes that default base address.
     */
    public static final String CLIENT_TYPE = "CHINACHDU";

    /**
     * The card type is held as the String "3", not a number, so compare it with equals against
     * other strings.
     */
    public static final String CARD_TYPE = "3";

    /**
     * A single-line JSON object in which every order field is present, mostly as empty strings. It
     * fixes values such as OrderPackQty 1, OrderPrice 0, OrderPrior NORM and OrderFreqCode Qd,
     * plus a literal start date and time that do not follow the clock. The quotes are escaped by
     * hand, so an edit that drops a backslash breaks either compilation or the JSON.
     */
    public static final String SAVE_MAIN_DEFAULT_DATA = "{\"ARCIMCode\":\"11010000102\",\"ARCOSCode\":\"\",\"AnaesthesiaID\":\"\",\"DoseQty\":\"\",\"DoseUOMCode\":\"\",\"ExceedDurReasonCode\":\"\",\"InsuTypeCode\":\"07\",\"InsurSignSymptomCode\":\"\",\"LabEpisodeNo\":\"\",\"LabSpec\":\"\",\"OrderActionCode\":\"\",\"OrderAntibApplyId\":\"\",\"OrderCoverMainIns\":\"\",\"OrderDIACatCode\":\"\",\"OrderDate\":\"\",\"OrderDepProcNotes\":\"\",\"OrderDurCode\":\"1天\",\"OrderEndDate\":\"\",\"OrderEndTime\":\"\",\"OrderFirstDayTimes\":\"2\",\"OrderInsurCatCode\":\"\",\"OrderMasterSeqNo\":\"\",\"OrderMultiDate\":\"\",\"OrderNeedPIVAFlag\":\"\",\"OrderNotifyClinician\":\"\",\"OrderPackQty\":\"1\",\"OrderPhSpecInstr\":\"\",\"OrderPrice\":\"0\",\"OrderPrior\":\"NORM\",\"OrderRecLoc\":\"YAZY121\",\"OrderSeqNo\":\"\",\"OrderSkinTest\":\"\",\"OrderSpeedFlowRate\":\"\",\"OrderStageCode\":\"\",\"OrderStartDate\":\"2023-11-07\",\"OrderStartTime\":\"11:23:00\",\"UserReasonCode\":\"\",\"OrderFreqCode\":\"Qd\",\"OrderInstrCode\":\"\",\"PackUOMCode\":\"\",\"NutritionDrugFlag\":\"\",\"HMaterialBarCode\":\"\",\"CPWStepCode\":\"\",\"InsurApproveType\":\"\",\"FlowRateUnit\":\"\",\"LocalInfusionQty\":\"\",\"BySelfOMFlag\":\"\",\"TPTradeNo\":\"\",\"PilotProCode\":\"\"}";
}
