/*
 * Books a follow-up outpatient visit and pays for it by chaining four HTTP POST calls to a remote
 * hospital system; it also lists a card holder's past visits and refunds a paid visit. Every
 * remote URL is nodeConfig.getRemoteUrl() plus a YaRemoteConstant code, request bodies are
 * fastjson strings, and a reply counts as successful only when its ResultCode prints as "0". In
 * registerInfo, registration yields an EpisodeID, the order save turns it into an OEOrdItemID, the
 * fee-detail call prices that order, and the payment call pays it and returns invoices. Each step
 * is an inner class whose invoke() must run before its getters, and whose is() is true when that
 * step failed.
 */
package com.tormeria.his.service;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.common.QueryMedicalRecordDto;
import com.tormeria.his.common.constant.YaRemoteConstant;
import com.tormeria.his.config.NodeConfig;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.card.RegisteredRecordReqVo;
import com.tormeria.his.pojo.vo.card.RegisteredRecordResVo;
import com.tormeria.his.pojo.vo.mainPres.MedicalAdviceReqQo;
import com.tormeria.his.pojo.vo.mainPres.MedicalAdviceSubQo;
import com.tormeria.his.pojo.vo.medicalVisit.InvoiceRespVo;
import com.tormeria.his.pojo.vo.medicalVisit.MoreVisitRegisterReqQo;
import com.tormeria.his.pojo.vo.medicalVisit.MoreVisitRegisterSubQo;
import com.tormeria.his.pojo.vo.medicalVisit.RefundReqQo;
import com.tormeria.his.pojo.vo.medicalVisit.RegisterAndPayReqQo;
import com.tormeria.his.pojo.vo.medicalVisit.RegisterAndPayRespVo;
import com.tormeria.his.pojo.vo.outPatient.OutPatientDetailReqQo;
import com.tormeria.his.pojo.vo.outPatient.OutPatientDetailRespVo;
import com.tormeria.his.pojo.vo.outPatient.OutPatientDetailSubReqQo;
import com.tormeria.his.pojo.vo.outPatient.OutPatientRefundReqQo;
import com.tormeria.his.pojo.vo.outPatient.OutPatientReqQo;
import com.tormeria.his.pojo.vo.outPatient.OutPatientSubQo;
import com.tormeria.his.utils.DateUtil;
import com.tormeria.framework.utils.UUIDUtils;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The inner step classes are non-static, so they read nodeConfig and call setMoreVisitReg through
 * this outer instance.
 */
@Service
public class IMoreVisitServiceImpl implements IMoreVisitService{


    private static final Logger log = LoggerFactory.getLogger(IMoreVisitServiceImpl.class);

    /**
     * Base address for every remote call; each request appends a YaRemoteConstant code to it.
     */
    @Autowired
    NodeConfig nodeConfig;

    //固定字段
    private static final String ADM_TYPE = "O";
    /**
     * Card type sent by the registration and payment requests; the visit-history and fee-detail
     * requests send "3" instead.
     */
    private static final String FIVE = "5";
    //固定字段
    private static final String ZERO_THREE = "03";
    /**
     * Diagnosis type in the registration sub-object, sent together with ZERO_THREE as the
     * diagnosis status.
     */
    private static final String PRE = "PRE";
    /**
     * Key under which each remote reply carries its payload: an object in the registration and
     * payment replies, an array in the order-save, fee-detail and visit-history replies.
     */
    private static final String DATA = "Data";

    /**
     * 复诊挂号
     * @param param
     * @return
     */
    @Override
    public FrontResponse<RegisterAndPayRespVo> registerInfo(FrontRequest<RegisterAndPayReqQo> param) {
        // The steps must run in this order because each feeds the next, so a failed step returns
        // an error at once and the later calls are never made. Any exception inside, such as a
        // failed parse or an empty Data list, is caught below and becomes the generic error.
        log.info("复诊挂号入参:{}",JSON.toJSONString(param));
        try {
            //快速挂号
            QuickResigisterInvoke quickResigisterInvoke = new QuickResigisterInvoke(param).invoke();
            // is() is true when the registration reply's ResultCode was not "0".
            if(quickResigisterInvoke.is()) return FrontResponse.error(param.getTransactionId(),"0","快速挂号异常");
            // 医嘱保存接口
            SaveMedicalAdviceInvoke saveMedicalAdviceInvoke = new SaveMedicalAdviceInvoke(param, quickResigisterInvoke).invoke();
            if(saveMedicalAdviceInvoke.is()) return FrontResponse.error(param.getTransactionId(),"0","医嘱保存异常");
            //门诊缴费
            FrontResponse<RegisterAndPayRespVo> response = outPatientPayNotify(param, quickResigisterInvoke, saveMedicalAdviceInvoke);
            // outPatientPayNotify returns its error or its success response, and that response is
            // passed back unchanged.
            if(response != null) return response;
            return FrontResponse.success(param.getTransactionId(),response.getBody());
        } catch (Exception e) {
            log.info("复诊挂号异常",e);
            return FrontResponse.error(param.getTransactionId(),"0","复诊挂号异常");
        }
    }

    /**
     * 门诊缴费
     * @param param
     * @param quickResigisterInvoke
     * @param saveMedicalAdviceInvoke
     * @return
     */
    private FrontResponse<RegisterAndPayRespVo> outPatientPayNotify(FrontRequest<RegisterAndPayReqQo> param,
            QuickResigisterInvoke quickResigisterInvoke, SaveMedicalAdviceInvoke saveMedicalAdviceInvoke) {
        //门诊缴费明细接口

        CallHisOutPatientDetail callHisOutPatientDetail = new CallHisOutPatientDetail(param, saveMedicalAdviceInvoke).invoke();
        // The fee-detail call must follow the order save because its request carries the
        // OEOrdItemID read from that step's reply.
        if(callHisOutPatientDetail.is()) return FrontResponse.error(param.getTransactionId(),"0","门诊缴费明细接口异常");

        // Kept so the response can report it as OEOrdItemStr, the same field refund reads from its
        // request body.
        String oeOrdItemID = callHisOutPatientDetail.getOeOrdItemID();

        OutPatientDetailReqQo outPatientDetailReqQo = callHisOutPatientDetail.getOutPatientDetailReqQo();

        // The whole fee-detail reply is handed on; the payment step reads its Data list for the
        // amount and HIS trade number.
        JSONObject jsonObject = callHisOutPatientDetail.getJsonObject();

        //门诊缴费接口
        CallHisOutPatient callHisOutPatient = new CallHisOutPatient(param, outPatientDetailReqQo, jsonObject).invoke();
        // This error is returned after registration and the order save have already returned
        // success codes.
        if(callHisOutPatient.is()) return FrontResponse.error(param.getTransactionId(),"0","门诊缴费接口异常");

        //组装返回参数
        RegisterAndPayRespVo registerAndPayRespVo = getRegisterAndPayRespVo(oeOrdItemID, callHisOutPatient);

        return FrontResponse.success(param.getTransactionId(),registerAndPayRespVo);
    }

    /**
     * 组装返回参数
     * @param oeOrdItemID
     * @param callHisOutPatient
     * @return
     */
    private RegisterAndPayRespVo getRegisterAndPayRespVo(String oeOrdItemID, CallHisOutPatient callHisOutPatient) {
        // jsonObject1 is the payment reply; Data is serialised and reparsed so it becomes a
        // JSONObject whatever type fastjson stored.
        JSONObject jsonObject1 = callHisOutPatient.getJsonObject1();
        Object o = jsonObject1.get(DATA);
        JSONObject jsonObject2 = JSON.parseObject(JSON.toJSONString(o));
        Object opBillInvs = jsonObject2.get("OPBillInvs");
        List<InvoiceRespVo> invoiceRespVos = JSON.parseArray(JSON.toJSONString(opBillInvs), InvoiceRespVo.class);
        // Only the first invoice in OPBillInvs is reported; an empty or missing list throws, and
        // registerInfo's catch turns that into its generic error.
        String invoiceNo = invoiceRespVos.get(0).getInvoiceNo();
        RegisterAndPayRespVo registerAndPayRespVo = new RegisterAndPayRespVo();
        registerAndPayRespVo.setInvoiceId(invoiceNo);
        registerAndPayRespVo.setOEOrdItemStr(oeOrdItemID);
        return registerAndPayRespVo;
    }

    /**
     * Builds the quick-registration request from the caller's card number, department code and
     * doctor code; every other field is fixed or today's date.
     */
    private MoreVisitRegisterReqQo setMoreVisitReg(RegisterAndPayReqQo body){

        MoreVisitRegisterReqQo registerReqQo = new MoreVisitRegisterReqQo();
        registerReqQo.setAdmType(ADM_TYPE);
        registerReqQo.setCardNo(body.getCardNo());
        registerReqQo.setCardType(FIVE);

        registerReqQo.setLocCode(body.getDeptCode());
        registerReqQo.setDocCode(body.getDoctCode());

        registerReqQo.setClientType("CHINACHDU");
        // The admission date is the day the request is built, formatted by DateUtil.
        registerReqQo.setAdmDate(DateUtil.dateToSimpleString(new Date()));


        MoreVisitRegisterSubQo subQo = new MoreVisitRegisterSubQo();
        subQo.setDiagnosStatus(ZERO_THREE);
        subQo.setDiagnosType(PRE);
        registerReqQo.setRegisterSubQo(subQo);

        return registerReqQo;
    }


    /**
     * 复诊挂号资格确认
     * @param param 入参
     * @return
     */
    @Override
    public FrontResponse<List<RegisteredRecordResVo>> allowCheck(FrontRequest<RegisteredRecordReqVo> param) {

        // Asks the remote system for the card holder's outpatient visits between BgDate and EdDate
        // and maps each one to a RegisteredRecordResVo; an empty Data array gives an empty list.
        try {
            RegisteredRecordReqVo body = param.getBody();

            //将参数转化为his传入参数
            QueryMedicalRecordDto queryMedicalRecordDto = getQueryMedicalRecordDto(body);

            String url = nodeConfig.getRemoteUrl() + YaRemoteConstant.ALLOW_CHECK_URL_CODE;
            String paramStr = JSON.toJSONString(queryMedicalRecordDto);
            log.info("门诊病历接口地址：{},入参:{}",url,paramStr);

            String response = HttpUtil.post(url, paramStr);

            log.info("门诊病历接口返回："+JSON.toJSONString(response));

            JSONObject jsonObject = JSON.parseObject(response);
            // String.valueOf accepts a numeric or a text ResultCode, since 0 and "0" both print as
            // "0"; a missing key prints "null" and fails.
            String resultCode = String.valueOf(jsonObject.get("ResultCode"));
            if(!"0".equals(resultCode)) return FrontResponse.error(param.getTransactionId(),"0","资格确认异常" );

            // A missing Data makes the loop below throw, which the catch reports as the
            // qualification error.
            JSONArray jsonArray = jsonObject.getJSONArray(DATA);

            List<RegisteredRecordResVo> recordResVos = Lists.newArrayList();
            for (Object json : jsonArray) {

                // Each element is cast directly, so Data must be an array of objects; any other
                // element type throws into the catch.
                JSONObject o = (JSONObject)json;

                RegisteredRecordResVo vo = new RegisteredRecordResVo();

                // Date and time are joined with one space; a missing part appears as the text
                // "null".
                vo.setRegDate(o.getString("AdmDate")+" "+ o.getString("AdmTime"));

                vo.setDeptCode(o.getString("LocCode"));

                vo.setDoctName(o.getString("AdmDoctorDesc"));

                vo.setDoctCode(o.getString("AdmDoctorCode"));

                recordResVos.add(vo);
            }

            return FrontResponse.success(param.getTransactionId(),recordResVos);
        } catch (Exception e) {
            log.info("资格确认异常",e);
            return FrontResponse.error(param.getTransactionId(),"0","资格确认异常");
        }
    }

    /**
     * 复诊挂号退费
     *
     * @param param 退费请求参数
     * @return
     */
    @Override
    public FrontResponse refund(FrontRequest<RefundReqQo> param) {

        // Refund sends only the invoice ID and order item string from the request body, the same
        // two values registerInfo returns.
        log.info("ya-his退号入参数："+JSON.toJSONString(param.getBody()));

        try {
            RefundReqQo reqQo = param.getBody();

            //退费接口入参设定
            OutPatientRefundReqQo refundReqQo = new OutPatientRefundReqQo();
            refundReqQo.setInvoiceID(reqQo.getInvoiceId());
            refundReqQo.setOEOrdItemSTR(reqQo.getOEOrdItemStr());

            log.info("his退号执行结果："+JSON.toJSONString(refundReqQo));
            String response = HttpUtil.post(nodeConfig.getRemoteUrl()+YaRemoteConstant.REFUND_URL_CODE,JSON.toJSONString(refundReqQo));
            log.info("his退号执行结果："+JSON.toJSONString(response));
            JSONObject jsonObject = JSON.parseObject(response);

            String resultCode = String.valueOf(jsonObject.get("ResultCode"));
            // On failure the remote ResultMsg is passed on as the message; a missing ResultMsg
            // becomes the text "null".
            if(!"0".equals(resultCode)) return FrontResponse.error(param.getTransactionId(),"0",String.valueOf(jsonObject.get("ResultMsg")));

            // On success the body is the ResultCode itself, which here is always "0".
            return FrontResponse.success(param.getTransactionId(),resultCode);

        } catch (Exception e) {
            log.info("his退号异常 {}",e);
            return FrontResponse.error(param.getTransactionId(),"0","his退号异常");
        }
    }

    /**
     * Maps the qualification request onto the visit-history query; the card type is fixed at "3"
     * here, while registration sends FIVE.
     */
    private QueryMedicalRecordDto getQueryMedicalRecordDto(RegisteredRecordReqVo body) {
        QueryMedicalRecordDto queryMedicalRecordDto = new QueryMedicalRecordDto();
        queryMedicalRecordDto.setCardNo(body.getCardNo());
        queryMedicalRecordDto.setClientType("CHINACHDU");
        queryMedicalRecordDto.setCardType("3");
        queryMedicalRecordDto.setStartDate(body.getBgDate());
        queryMedicalRecordDto.setEndDate(body.getEdDate());
        return queryMedicalRecordDto;
    }

    /**
     * Fee-detail step: asks the remote system to price the order item saved by
     * SaveMedicalAdviceInvoke and keeps the whole reply for CallHisOutPatient.
     */
    private class CallHisOutPatientDetail {
        /**
         * True after invoke() when the reply's ResultCode was not "0"; it is also false before
         * invoke() runs, so check it only after invoking.
         */
        private boolean myResult;
        private FrontRequest<RegisterAndPayReqQo> param;
        private SaveMedicalAdviceInvoke saveMedicalAdviceInvoke;
        private String oeOrdItemID;
        private OutPatientDetailReqQo outPatientDetailReqQo;
        private JSONObject jsonObject;

        public CallHisOutPatientDetail(FrontRequest<RegisterAndPayReqQo> param, SaveMedicalAdviceInvoke saveMedicalAdviceInvoke) {
            this.param = param;
            this.saveMedicalAdviceInvoke = saveMedicalAdviceInvoke;
        }

        boolean is() {
            return myResult;
        }

        public String getOeOrdItemID() {
            return oeOrdItemID;
        }

        public OutPatientDetailReqQo getOutPatientDetailReqQo() {
            return outPatientDetailReqQo;
        }

        public JSONObject getJsonObject() {
            return jsonObject;
        }

        public CallHisOutPatientDetail invoke() {
            // Read from the order-save step; null if that step failed or was not invoked, and the
            // request then carries no order item.
            oeOrdItemID = saveMedicalAdviceInvoke.getOeOrdItemID();
            //封装门诊缴费明细接口入参
            outPatientDetailReqQo = new OutPatientDetailReqQo();
            setOutPatientDetail(param, oeOrdItemID, outPatientDetailReqQo);

            log.info("门诊缴费明细接口入参："+JSON.toJSONString(outPatientDetailReqQo));

            String response = HttpUtil.post(nodeConfig.getRemoteUrl() + YaRemoteConstant.OUT_PATIENT_DETAIL_URL_CODE, JSON.toJSONString(outPatientDetailReqQo));

            log.info("门诊缴费明细接口返回："+JSON.toJSONString(response));

            //解析his门诊缴费明细接口返回参数
            jsonObject = JSON.parseObject(response);
            // jsonObject is stored before the check, so getJsonObject also returns a failed reply.
            String resultCode = String.valueOf(jsonObject.get("ResultCode"));
            if (!"0".equals(resultCode)) {
                log.error("门诊缴费明细接口异常");
                myResult = true;
                return this;
            }
            myResult = false;
            return this;
        }

        /**
         * Fills the detail request with the caller's card number, the doctor code as user code and
         * one sub-entry for the single order item.
         */
        private void setOutPatientDetail(FrontRequest<RegisterAndPayReqQo> param, String oeOrdItemID, OutPatientDetailReqQo outPatientDetailReqQo) {
            outPatientDetailReqQo.setCardNo(param.getBody().getCardNo());
            outPatientDetailReqQo.setCardType("3");
            outPatientDetailReqQo.setCardTypeCode(ZERO_THREE);
            outPatientDetailReqQo.setUserCode(param.getBody().getDoctCode());
            outPatientDetailReqQo.setHospCode("YASZYYY");
            outPatientDetailReqQo.setClientType("CHINACHDU");
            OutPatientDetailSubReqQo outPatientDetailSubReqQo = new OutPatientDetailSubReqQo();
            outPatientDetailSubReqQo.setOEOrdItemID(oeOrdItemID);
            outPatientDetailReqQo.setSubQos(Collections.singletonList(outPatientDetailSubReqQo));
        }
    }

    /**
     * Payment step: pays the first priced entry of the fee-detail reply and keeps the payment
     * reply in jsonObject1 for invoice extraction.
     */
    private class CallHisOutPatient {
        private boolean myResult;
        private FrontRequest<RegisterAndPayReqQo> param;
        private OutPatientDetailReqQo outPatientDetailReqQo;
        private JSONObject jsonObject;
        /**
         * Payment reply; null until invoke() runs.
         */
        private JSONObject jsonObject1;

        public CallHisOutPatient(FrontRequest<RegisterAndPayReqQo> param, OutPatientDetailReqQo outPatientDetailReqQo, JSONObject jsonObject) {
            this.param = param;
            this.outPatientDetailReqQo = outPatientDetailReqQo;
            this.jsonObject = jsonObject;
        }

        boolean is() {
            return myResult;
        }

        public JSONObject getJsonObject1() {
            return jsonObject1;
        }

        public CallHisOutPatient invoke() {
            Object data = jsonObject.get(DATA);
            // Data is round-tripped through a JSON string to bind it to OutPatientDetailRespVo;
            // setOutPatient reads only element 0, so an empty list throws.
            List<OutPatientDetailRespVo> outPatientDetailRespVos = JSON.parseArray(JSON.toJSONString(data), OutPatientDetailRespVo.class);

            //封装门诊缴费接口请求参数
            OutPatientReqQo outPatientReqQo = new OutPatientReqQo();
            setOutPatient(param, outPatientDetailRespVos, outPatientReqQo);

            log.info("门诊缴费接口入参："+JSON.toJSONString(outPatientReqQo));

            String response1 = HttpUtil.post(nodeConfig.getRemoteUrl() + YaRemoteConstant.OUT_PATIENT_URL_CODE, JSON.toJSONString(outPatientReqQo));

            log.info("门诊缴费接口返回："+JSON.toJSONString(response1));

            //接口返回结果
            jsonObject1 = JSON.parseObject(response1);
            // jsonObject1 is kept even when the code is not "0", but outPatientPayNotify stops
            // before reading it.
            String resultCode1 = String.valueOf(jsonObject1.get("ResultCode"));
            if (!"0".equals(resultCode1)) {
                log.error("门诊缴费接口异常");
                myResult = true;
                return this;
            }
            myResult = false;
            return this;
        }

        private void setOutPatient(FrontRequest<RegisterAndPayReqQo> param, List<OutPatientDetailRespVo> outPatientDetailRespVos, OutPatientReqQo outPatientReqQo) {
            outPatientReqQo.setCardNo(param.getBody().getCardNo());
            outPatientReqQo.setCardType(FIVE);
            outPatientReqQo.setCardTypeCode("");
            // A new UUIDUtils value on each call becomes the trade number for this payment.
            outPatientReqQo.setTPTradeNo(UUIDUtils.getUUID());
            outPatientReqQo.setUserCode(param.getBody().getDoctCode());
            outPatientReqQo.setPayMode("WXZF");
            // Amount, unit and HIS trade number all come from the first detail entry; any further
            // entries are ignored.
            outPatientReqQo.setPayFee(outPatientDetailRespVos.get(0).getAmtSum());
            outPatientReqQo.setPayFeeUnit(outPatientDetailRespVos.get(0).getMoneyUnit());
            outPatientReqQo.setInsuTypeCode("07");
            outPatientReqQo.setHISTradeNo(outPatientDetailRespVos.get(0).getHISTradeNo());
            outPatientReqQo.setPayInsuTypeCode("");
            outPatientReqQo.setTPExtTradeNo("");
            outPatientReqQo.setClientType("CHINACHDU");
            outPatientReqQo.setSubQo(new OutPatientSubQo());
        }
    }

    /**
     * Order-save step: creates one order under the EpisodeID from QuickResigisterInvoke and reads
     * back the ID the remote system gives that order.
     */
    private class SaveMedicalAdviceInvoke {
        private boolean myResult;
        private FrontRequest<RegisterAndPayReqQo> param;
        private QuickResigisterInvoke quickResigisterInvoke;
        private String oeOrdItemID;

        public SaveMedicalAdviceInvoke(FrontRequest<RegisterAndPayReqQo> param, QuickResigisterInvoke quickResigisterInvoke) {
            this.param = param;
            this.quickResigisterInvoke = quickResigisterInvoke;
        }

        boolean is() {
            return myResult;
        }

        public String getOeOrdItemID() {
            return oeOrdItemID;
        }

        public SaveMedicalAdviceInvoke invoke() {
            // Null if the registration step failed or was not invoked; registerInfo returns before
            // this step when registration fails.
            String episodeID = quickResigisterInvoke.getEpisodeID();
            //封装医嘱保存接口入参
            MedicalAdviceReqQo medicalAdviceReqQo = new MedicalAdviceReqQo();
            medicalAdviceReqQo.setClientType("CHINACHDU");
            medicalAdviceReqQo.setEpisodeID(episodeID);
            // A new UUIDUtils value on each call is the trade number for this save.
            medicalAdviceReqQo.setTPTradeNo(UUIDUtils.getUUID());
            medicalAdviceReqQo.setUserCode(param.getBody().getDoctCode());

            List<MedicalAdviceSubQo> subQos = new ArrayList<>();
            // The single order line starts from a fixed JSON template; only its start date and
            // receiving location are replaced below, and every other field, start time included,
            // is sent as written.
            MedicalAdviceSubQo qo = JSON.parseObject("{\"ARCIMCode\":\"11010000102\",\"ARCOSCode\":\"\",\"AnaesthesiaID\":\"\",\"DoseQty\":\"\",\"DoseUOMCode\":\"\",\"ExceedDurReasonCode\":\"\",\"InsuTypeCode\":\"07\",\"InsurSignSymptomCode\":\"\",\"LabEpisodeNo\":\"\",\"LabSpec\":\"\",\"OrderActionCode\":\"\",\"OrderAntibApplyId\":\"\",\"OrderCoverMainIns\":\"\",\"OrderDIACatCode\":\"\",\"OrderDate\":\"\",\"OrderDepProcNotes\":\"\",\"OrderDurCode\":\"1\u5929\",\"OrderEndDate\":\"\",\"OrderEndTime\":\"\",\"OrderFirstDayTimes\":\"2\",\"OrderInsurCatCode\":\"\",\"OrderMasterSeqNo\":\"\",\"OrderMultiDate\":\"\",\"OrderNeedPIVAFlag\":\"\",\"OrderNotifyClinician\":\"\",\"OrderPackQty\":\"1\",\"OrderPhSpecInstr\":\"\",\"OrderPrice\":\"0\",\"OrderPrior\":\"NORM\",\"OrderRecLoc\":\"YAZY121\",\"OrderSeqNo\":\"\",\"OrderSkinTest\":\"\",\"OrderSpeedFlowRate\":\"\",\"OrderStageCode\":\"\",\"OrderStartDate\":\"2023-11-07\",\"OrderStartTime\":\"11:23:00\",\"UserReasonCode\":\"\",\"OrderFreqCode\":\"Qd\",\"OrderInstrCode\":\"\",\"PackUOMCode\":\"\",\"NutritionDrugFlag\":\"\",\"HMaterialBarCode\":\"\",\"CPWStepCode\":\"\",\"InsurApproveType\":\"\",\"FlowRateUnit\":\"\",\"LocalInfusionQty\":\"\",\"BySelfOMFlag\":\"\",\"TPTradeNo\":\"\",\"PilotProCode\":\"\"}", MedicalAdviceSubQo.class);
            qo.setOrderStartDate(DateUtil.getCurrentDateStr());
            // The caller's department code replaces the template's receiving location.
            qo.setOrderRecLoc(param.getBody().getDeptCode());
            subQos.add(qo);
            medicalAdviceReqQo.setSubQos(subQos);

            log.info("医嘱保存接口入参："+JSON.toJSONString(medicalAdviceReqQo));

            String response = HttpUtil.post(nodeConfig.getRemoteUrl() + YaRemoteConstant.MAIN_PRES_SAVE_CODE, JSON.toJSONString(medicalAdviceReqQo));

            log.info("医嘱保存接口返回："+JSON.toJSONString(response));

            //获取医嘱保存接口返回值参数
            JSONObject jsonObject = JSON.parseObject(response);
            String resultCode = String.valueOf(jsonObject.get("ResultCode"));
            if (!"0".equals(resultCode)) {
                myResult = true;
                return this;
            }
            Object data = jsonObject.get(DATA);
            JSONArray jsonArray = JSON.parseArray( JSON.toJSONString(data));

            // Only one order line is sent, so only the first element of Data is read; an empty
            // array throws and registerInfo reports its generic error.
            oeOrdItemID = JSONObject.parseObject(JSON.toJSONString(jsonArray.get(0))).getString("OEOrdItemID");

            myResult = false;
            return this;
        }
    }

    /**
     * Registration step: sends the request built by setMoreVisitReg and keeps the EpisodeID from
     * the reply's Data object for the order save.
     */
    private class QuickResigisterInvoke {
        private boolean myResult;
        private FrontRequest<RegisterAndPayReqQo> param;
        private String episodeID;

        public QuickResigisterInvoke(FrontRequest<RegisterAndPayReqQo> param) {
            this.param = param;
        }

        boolean is() {
            return myResult;
        }

        public String getEpisodeID() {
            return episodeID;
        }

        public QuickResigisterInvoke invoke() {
            RegisterAndPayReqQo body = param.getBody();
            MoreVisitRegisterReqQo registerReqQo = setMoreVisitReg(body);

            log.info("快速挂号入参 "+JSON.toJSONString(registerReqQo));
            String response = HttpUtil.post(nodeConfig.getRemoteUrl()+YaRemoteConstant.MORE_VISIT_REGISTER_URL_CODE,JSON.toJSONString(registerReqQo));
            log.info("快速挂号返回" + JSON.toJSONString(response));
            JSONObject jsonObject = JSON.parseObject(response);
            String resultCode = String.valueOf(jsonObject.get("ResultCode"));
            if(!"0".equals(resultCode)) {
                myResult = true;
                return this;
            }
            Object data = jsonObject.get(DATA);
            JSONObject jsonObject1 = JSON.parseObject(JSON.toJSONString(data));
            // The cast needs EpisodeID to be a string; a number there throws, and a missing key
            // leaves episodeID null while the step still reports success.
            episodeID = (String) jsonObject1.get("EpisodeID");
            myResult = false;
            return this;
        }
    }
}
