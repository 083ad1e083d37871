/*
 * Names the remote hospital system procedures as one string constant per operation. They are
 * grouped as base data, patient cards, outpatient registration and reservation, refunds and
 * cancellation, outpatient bills and fees, reports, inpatient deposits and fees, and discharge
 * settlement. Many of these names reappear in MethodEnum, prefixed with a slash, as the paths of
 * the remote calls. A rename on either side has to be made in both places. The values are compared
 * as plain text, so case and spelling must match exactly; for example, the pending-bills name uses
 * "Billsto" while the detail and confirm names use "Bills".
 */
package com.tormeria.his.common.constant;

/**
 * Has only static final String fields and no behaviour or instances of its own, so it is read
 * purely through the class name, and adding an operation means adding one field.
 */
public class HisMethod {
    //数据库服务器时间查询
    public static final String MOP_BASEQUERYDBSERVERTIME = "MOP_BaseQueryDBServerTime";
    //收费项目查询
    public static final String MOP_BASEQUERYPRICELIST = "MOP_BaseQueryPriceList";
    //患者就诊卡检查
    public static final String MOP_OUTPPATMEDCARDCHECK = "MOP_OutpPatMedCardCheck";
    //门诊病人基本信息注册
    public static final String MOP_OUTPPATINFOCREATE = "MOP_OutpPatInfoCreate";
    //门诊病人基本信息查询
    public static final String MOP_OUTPPATINFOQUERY = "MOP_OutpPatInfoQuery";
    //挂号科室查询
    public static final String MOP_OUTPREGISTERDEPTQUERY = "MOP_OutpRegisterDeptQuery";
    //科室专家信息查询
    public static final String MOP_OUTPDOCTORQUERY = "MOP_OutpDoctorQuery";
    //号源查询
    public static final String MOP_OUTPSCHEDULEQUERY = "";
    //当日放号资源锁定
    public static final String MOP_OUTPREGISTERLOCK = "MOP_OutpRegisterLock";
    //当日放号资源确认
    public static final String MOP_OUTPREGISTERCONFIRM = "MOP_OutpRegisterConfirm";
    //预约挂号预约资源锁定
    public static final String MOP_OUTPRESERVELOCK = "MOP_OutpReserveLock";
    //预约挂号预约资源确认
    public static final String MOP_OUTPRESERVECONFIRM = "MOP_OutpReserveConfirm";
    //预约信息写HIS
    public static final String MOP_OUTPRESERVECHECKIN = "MOP_OutpReserveCheckIn";
    //取消预约信息写流水表
    public static final String MOP_RESERVEBACKORDER = "MOP_ReserveBackOrder";
    //预约退款信息写HIS
    public static final String MOP_RESERVEREFUNDWRITETOHIS = "MOP_ReserveRefundWriteToHis";
    //挂号记录查询
    public static final String MOP_OUTPREGISTERLISTQUERY = "MOP_OutpRegisterListQuery";
    //门诊病人挂号退号(写HIS)
    public static final String MOP_OUTPREGISTERCANCEL = "MOP_OutpRegisterCancel";
    //待缴费单据查询
    public static final String MOP_OUTPBILLSTOPAYQUERY = "MOP_OutpBillstoPayQuery";
    //收费明细查询
    public static final String MOP_OUTPBILLSDETAILQUERY = "MOP_OutpBillsDetailQuery";
    //收费确认
    public static final String MOP_OUTPBILLSPAYEDCONFIRM = "MOP_OutpBillsPayedConfirm";
    //门诊费总额查询
    public static final String MOP_OUTPFEEMASTERQUERY = "MOP_OutpFeeMasterQuery";
    //门诊费明细查询
    public static final String MOP_OUTPFEEDETAILQUERY = "MOP_OutpFeeDetailQuery";
    //门诊充值缴费查询
    public static final String MOP_OUTPCHARGERECORDQUERY = "MOP_OutpChargeRecordQuery";
    //查询门诊患者检验检查报告
    public static final String MOP_OUTPPACSREPTMASTERQUERY = "MOP_OutpPacsReptMasterQuery";
    //住院患者信息查询
    public static final String MOP_INHOSPATIENTINFOQUERY = "MOP_InHosPatientInfoQuery";
    //住院押金缴纳
    public static final String MOP_INHOSCHARGE = "MOP_InHosCharge";
    //住院押金缴纳状态查询
    public static final String MOP_INHOSCHARGESTATEQUERY = "MOP_InHosChargeStateQuery";
    //住院费用总额查询
    public static final String MOP_INHOSFEEMASTERQUERY = "MOP_InHosFeeMasterQuery";
    //住院费用明细查询
    public static final String MOP_INHOSFEEDETAILQUERY = "MOP_InHosFeeDetailQuery";
    //住院充值缴费查询
    public static final String MOP_INHOSCHARGERECORDQUERY = "MOP_InHosChargeRecordQuery";
    //出院患者费用总额查询
    public static final String MOP_OUTHOSFEEMASTERQUERY = "MOP_OutHosFeeMasterQuery";
    //出院患者费用详情查询
    public static final String MOP_OUTHOSFEEDETAILQUERY = "MOP_OutHosFeeDetailQuery";
    //患者出院结算查询
    public static final String MOP_PATHOSPAYDETAILQUERY = "MOP_PatHosPayDetailQuery";



}
