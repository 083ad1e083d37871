/*
 * Forwards front-end prescription, diagnosis, payment and dictionary requests to a remote hospital
 * system as JSON HTTP POSTs, and turns the replies into FrontResponse objects. Each endpoint URL
 * is the injected NodeConfig base URL plus a YaRemoteConstant suffix. Most methods first check
 * required body fields, then build a parameter map, post it, and treat any ResultCode other than
 * "0" as an error carrying the remote ResultMsg. On success they convert the remote Data array
 * into typed lists. pay chains two calls, a fee query and then the payment, and the injected
 * config is the only shared state.
 */
package com.tormeria.his.service.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.common.MainPresInventoryHisDto;
import com.tormeria.his.common.constant.YaRemoteConstant;
import com.tormeria.his.config.NodeConfig;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.mainPres.DiseaseReqVo;
import com.tormeria.his.pojo.vo.mainPres.DiseaseRespVo;
import com.tormeria.his.pojo.vo.mainPres.MainPresInventoryResVO;
import com.tormeria.his.pojo.vo.mainPres.MedicalAdviceReqQo;
import com.tormeria.his.pojo.vo.mainPres.MedicalAdviceRespVo;
import com.tormeria.his.pojo.vo.mainPres.MedicalAdviceSubQo;
import com.tormeria.his.pojo.vo.mainPres.PayReqQo;
import com.tormeria.his.pojo.vo.mainPres.QueryMainPresInventoryReqVO;
import com.tormeria.his.pojo.vo.outPatient.OutPatientSubQo;
import com.tormeria.his.service.IMainPresService;
import com.tormeria.his.utils.DateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class MainPresServiceImpl implements IMainPresService {

    private static final Logger log = LoggerFactory.getLogger(MainPresServiceImpl.class);

    /**
     * Sent as CardType in both the fee query and the payment request of pay.
     */
    private static final String CARD_TYPE = "5";

    /**
     * Supplies the remote base URL; each method appends its own endpoint constant to it.
     */
    @Autowired
    NodeConfig nodeConfig;

    /**
     * Checks the episode, doctor and product codes, then queries remote stock for those products
     * and copies name, code, stock quantity and bill unit from each returned record into a
     * response item.
     */
    @Override
    public FrontResponse<List<MainPresInventoryResVO>> inventory(FrontRequest<QueryMainPresInventoryReqVO> queryMainPresInventoryReqVO) {
        // This dereference sits outside the try, so a null body throws to the caller instead of
        // producing an error response.
        QueryMainPresInventoryReqVO body = queryMainPresInventoryReqVO.getBody();
        // Any blank field or empty code list returns before an HTTP call is made; the error code
        // "0" is the same one used for remote and exception failures, so callers can tell them
        // apart only by message.
        if (StringUtils.isEmpty(body.getEpisodeID()) || StringUtils.isEmpty(body.getDocEmplNo()) || CollectionUtils.isEmpty(body.getProductCodes())) {
            return FrontResponse.error(queryMainPresInventoryReqVO.getTransactionId(), "0", "参数错误");
        }
        try {
            Map params = new HashMap<>();
            params.put("KeyWord", "");
            params.put("EpisodeID", body.getEpisodeID());
            params.put("UserCode", body.getDocEmplNo());
            // Product codes are sent as one caret-delimited string, e.g. ["A1","B2"] becomes
            // "A1^B2".
            String arcimCode = StringUtils.join(body.getProductCodes(), "^");
            params.put("ARCIMCode", arcimCode);
            params.put("OrderCatCode", "");
            params.put("RecLocCode", "YAZY121");

            log.info("执行入参：" + JSON.toJSONString(params));
            String response = HttpUtil.post(nodeConfig.getRemoteUrl() + YaRemoteConstant.MAIN_PRES_INVENTORY_CODE, JSON.toJSONString(params));
            log.info("执行结果：" + JSON.toJSONString(response));
            JSONObject jsonObject = JSON.parseObject(response);
            // String.valueOf turns a missing ResultCode into "null", which fails the check, while
            // a numeric 0 becomes "0" and passes.
            String resultCode = String.valueOf(jsonObject.get("ResultCode"));
            if (!"0".equals(resultCode)) {
                 return FrontResponse.error(queryMainPresInventoryReqVO.getTransactionId(), "0",
                        String.valueOf(jsonObject.get("ResultMsg")));
            } else {
                Object data = jsonObject.get("Data");
                // Data is serialized back to JSON text so fastjson can bind it to the typed DTO
                // list.
                List<MainPresInventoryHisDto> hisDto = JSON.parseArray(JSON.toJSONString(data), MainPresInventoryHisDto.class);
                List<MainPresInventoryResVO> mainPresInventoryResVOS = new ArrayList<>();
                for (MainPresInventoryHisDto dto : hisDto) {
                    MainPresInventoryResVO vo = new MainPresInventoryResVO();
                    vo.setProductName(dto.getARCIMDesc());
                    vo.setProductCode(dto.getARCIMCode());
                    vo.setStockQty(dto.getStockQty());
                    vo.setBillUnit(dto.getBillUnit());
                    mainPresInventoryResVOS.add(vo);
                }
                return FrontResponse.success(queryMainPresInventoryReqVO.getTransactionId(), mainPresInventoryResVOS);
            }
        } catch (Exception e) {
            log.info("查询医嘱库存异常", e);
            return FrontResponse.error(queryMainPresInventoryReqVO.getTransactionId(), "0", "查询医嘱库存异常");
        }
    }

    /**
     * Saves orders for an episode, sending the caller's sub-orders, or a single default order when
     * none are given, and returns the remote Data list unchanged.
     */
    @Override
    public FrontResponse<List<MedicalAdviceRespVo>> saveMain(FrontRequest<MedicalAdviceReqQo> medicalAdviceReqQo) {
        MedicalAdviceReqQo body = medicalAdviceReqQo.getBody();
        if (StringUtils.isEmpty(body.getEpisodeID()) || StringUtils.isEmpty(body.getTPTradeNo())
        || StringUtils.isEmpty(body.getUserCode())) {
            return FrontResponse.error(medicalAdviceReqQo.getTransactionId(), "0", "参数错误");
        }
        try {
            Map params = new HashMap<>();
            params.put("EpisodeID", body.getEpisodeID());
            params.put("UserCode", body.getUserCode());
            params.put("ClientType", "CHINACHDU");
            params.put("OrderCatCode", "");
            params.put("OrderLocCode", body.getOrderLocCode());
            // Held as Object so it can be replaced by the default list below without a cast.
            Object subQos = body.getSubQos();
            // An empty or null sub-order list sends one order built from the fixed template that
            // follows.
            if (CollectionUtils.isEmpty(body.getSubQos())) {
                String str = "{\"ARCIMCode\":\"11010000102\",\"ARCOSCode\":\"\",\"AnaesthesiaID\":\"\",\"DoseQty\":\"\",\"DoseUOMCode\":\"\",\"ExceedDurReasonCode\":\"\",\"InsuTypeCode\":\"07\",\"InsurSignSymptomCode\":\"\",\"LabEpisodeNo\":\"\",\"LabSpec\":\"\",\"OrderActionCode\":\"\",\"OrderAntibApplyId\":\"\",\"OrderCoverMainIns\":\"\",\"OrderDIACatCode\":\"\",\"OrderDate\":\"\",\"OrderDepProcNotes\":\"\",\"OrderDurCode\":\"1天\",\"OrderEndDate\":\"\",\"OrderEndTime\":\"\",\"OrderFirstDayTimes\":\"2\",\"OrderInsurCatCode\":\"\",\"OrderMasterSeqNo\":\"\",\"OrderMultiDate\":\"\",\"OrderNeedPIVAFlag\":\"\",\"OrderNotifyClinician\":\"\",\"OrderPackQty\":\"1\",\"OrderPhSpecInstr\":\"\",\"OrderPrice\":\"0\",\"OrderPrior\":\"NORM\",\"OrderRecLoc\":\"YAZY121\",\"OrderSeqNo\":\"\",\"OrderSkinTest\":\"\",\"OrderSpeedFlowRate\":\"\",\"OrderStageCode\":\"\",\"OrderStartDate\":\"2023-11-07\",\"OrderStartTime\":\"11:23:00\",\"UserReasonCode\":\"\",\"OrderFreqCode\":\"Qd\",\"OrderInstrCode\":\"\",\"PackUOMCode\":\"\",\"NutritionDrugFlag\":\"\",\"HMaterialBarCode\":\"\",\"CPWStepCode\":\"\",\"InsurApproveType\":\"\",\"FlowRateUnit\":\"\",\"LocalInfusionQty\":\"\",\"BySelfOMFlag\":\"\",\"TPTradeNo\":\"\",\"PilotProCode\":\"\"}";
                MedicalAdviceSubQo qo = JSON.parseObject(str, MedicalAdviceSubQo.class);
                // The template's start date is replaced with the current date from DateUtil; its
                // start time is still sent as written in the template.
                qo.setOrderStartDate(DateUtil.getCurrentDateStr());
                List<MedicalAdviceSubQo> defaultQos = new ArrayList<>();
                defaultQos.add(qo);
                subQos = defaultQos;
            }
            params.put("Data", subQos);

            log.info("执行入参：{}", JSON.toJSONString(params));
            String response = HttpUtil.post(nodeConfig.getRemoteUrl() + YaRemoteConstant.MAIN_PRES_SAVE_CODE, JSON.toJSONString(params));
            log.info("执行结果：{}", JSON.toJSONString(response));
            JSONObject jsonObject = JSON.parseObject(response);
            String resultCode = String.valueOf(jsonObject.get("ResultCode"));
            if (!"0".equals(resultCode)) {
                return FrontResponse.error(medicalAdviceReqQo.getTransactionId(), "0",
                        String.valueOf(jsonObject.get("ResultMsg")));
            } else {
                Object data = jsonObject.get("Data");
                // Unlike inventory, the remote records are bound directly to the response type
                // with no field mapping.
                List<MedicalAdviceRespVo> hisDto = JSON.parseArray(JSON.toJSONString(data), MedicalAdviceRespVo.class);
                return FrontResponse.success(medicalAdviceReqQo.getTransactionId(), hisDto);
            }
        } catch (Exception e) {
            log.info("保存医嘱异常", e);
            return FrontResponse.error(medicalAdviceReqQo.getTransactionId(), "0", "保存医嘱异常");
        }
    }

    /**
     * Pays for order items in two steps: a fee query for the card and item IDs, then a payment
     * request whose amount, unit and HIS trade number come from that query's first record.
     */
    @Override
    public FrontResponse pay(FrontRequest<PayReqQo> payReqQo) {
        PayReqQo body = payReqQo.getBody();
        if (StringUtils.isEmpty(body.getCardNo()) || StringUtils.isEmpty(body.getDoctCode())
        || StringUtils.isEmpty(body.getOrderSeq())|| CollectionUtils.isEmpty(body.getOeOrdItemIds())) {
            return FrontResponse.error(payReqQo.getTransactionId(), "0", "参数错误");
        }
        try {
            Map params = new HashMap<>();
            params.put("CardNo", body.getCardNo());
            params.put("CardType", CARD_TYPE);
            params.put("CardTypeCode", "");
            params.put("ClientType", "CHINACHDU");
            params.put("UserCode", "HLW001");
            params.put("HospCode", "YASZYYY");
            List<Map<String, String>> dataList = new ArrayList<>();
            // Each item ID becomes its own object, e.g. ["11","12"] gives
            // [{"OEOrdItemID":"11"},{"OEOrdItemID":"12"}].
            for (String id : body.getOeOrdItemIds()) {
                Map<String, String> dataItem = new HashMap<>();
                dataItem.put("OEOrdItemID", id);
                dataList.add(dataItem);
            }
            params.put("Data", dataList);

            log.info("执行入参：" + JSON.toJSONString(params));
            String response = HttpUtil.post(nodeConfig.getRemoteUrl() + YaRemoteConstant.OUT_PATIENT_DETAIL_URL_CODE, JSON.toJSONString(params));
            log.info("执行结果：" + JSON.toJSONString(response));
            JSONObject jsonObject = JSON.parseObject(response);
            String resultCode = String.valueOf(jsonObject.get("ResultCode"));
            // A failed fee query returns here, so no payment request is sent.
            if (!"0".equals(resultCode)) {
                return FrontResponse.error(payReqQo.getTransactionId(), "0",
                        String.valueOf(jsonObject.get("ResultMsg")));
            }
            Object data = jsonObject.get("Data");
            JSONArray arr = JSON.parseArray(JSON.toJSONString(data));
            // Only the first Data record is used; an empty array makes get(0) throw, which the
            // catch turns into the generic payment error.
            JSONObject hisDto = (JSONObject) JSON.toJSON(arr.get(0));

            //处方缴费
            params = new HashMap<>();
            // The map is rebuilt from scratch, so no keys from the fee query carry over into the
            // payment request.
            params.put("CardNo", body.getCardNo());
            params.put("CardType", CARD_TYPE);
            params.put("CardTypeCode", "");
            // The caller's OrderSeq is sent as the payment's TPTradeNo.
            params.put("TPTradeNo", body.getOrderSeq());
            params.put("UserCode", "HLW001");
            params.put("PayMode", "WXZF");
            // AmtSum, MoneyUnit and HISTradeNo must all be present in the fee record; getString
            // returns null for any that is missing.
            params.put("PayFee", hisDto.getString("AmtSum"));
            params.put("PayFeeUnit", hisDto.getString("MoneyUnit"));
            params.put("InsuTypeCode", "07");
            params.put("HISTradeNo", hisDto.getString("HISTradeNo"));
            params.put("PayInsuTypeCode", "");
            params.put("TPExtTradeNo", "");
            params.put("ClientType", "CHINACHDU");
            // BankInfo is sent as a JSON string nested inside the payload, serialized from an
            // empty OutPatientSubQo, and not as a nested object.
            params.put("BankInfo", JSON.toJSONString(new OutPatientSubQo()));

            log.info("执行入参：" + JSON.toJSONString(params));
            response = HttpUtil.post(nodeConfig.getRemoteUrl() + YaRemoteConstant.OUT_PATIENT_URL_CODE, JSON.toJSONString(params));
            log.info("执行结果：" + JSON.toJSONString(response));
            jsonObject = JSON.parseObject(response);
            resultCode = String.valueOf(jsonObject.get("ResultCode"));
            if (!"0".equals(resultCode)) {
                return FrontResponse.error(payReqQo.getTransactionId(), "0",
                        String.valueOf(jsonObject.get("ResultMsg")));
            }

            // Success carries no data; only the remote ResultCode of the second call is checked.
            return FrontResponse.success(payReqQo.getTransactionId(), null);
        } catch (Exception e) {
            log.info("调用缴费异常", e);
            return FrontResponse.error(payReqQo.getTransactionId(), "0", "调用缴费异常");
        }
    }

    /**
     * Posts the caller's disease list for an episode and returns the remote Data bound to
     * DiseaseRespVo.
     */
    @Override
    public FrontResponse<List<DiseaseRespVo>> saveDiagnos(FrontRequest<DiseaseReqVo> diseaseReqVo) {
        DiseaseReqVo body = diseaseReqVo.getBody();
        if (StringUtils.isEmpty(body.getEpisodeID()) || CollectionUtils.isEmpty(body.getDiseaseList())) {
            return FrontResponse.error(diseaseReqVo.getTransactionId(), "0", "参数错误");
        }
        try {
            Map params = new HashMap<>();
            params.put("EpisodeID", body.getEpisodeID());
            params.put("ClientType", "CHINACHDU");
            // TPTradeNo is not validated above and may be null here.
            params.put("TPTradeNo", body.getTPTradeNo());
            params.put("Data", body.getDiseaseList());

            log.info("执行入参：" + JSON.toJSONString(params));
            String response = HttpUtil.post(nodeConfig.getRemoteUrl() + YaRemoteConstant.DISEASE_SAVE_CODE, JSON.toJSONString(params));
            log.info("执行结果：" + JSON.toJSONString(response));
            JSONObject jsonObject = JSON.parseObject(response);
            String resultCode = String.valueOf(jsonObject.get("ResultCode"));
            if (!"0".equals(resultCode)) {
                return FrontResponse.error(diseaseReqVo.getTransactionId(), "0",
                        String.valueOf(jsonObject.get("ResultMsg")));
            } else {
                Object data = jsonObject.get("Data");
                List<DiseaseRespVo> hisDto = JSON.parseArray(JSON.toJSONString(data), DiseaseRespVo.class);
                return FrontResponse.success(diseaseReqVo.getTransactionId(), hisDto);
            }
        } catch (Exception e) {
            log.info("保存诊断异常", e);
            return FrontResponse.error(diseaseReqVo.getTransactionId(), "0", "保存诊断异常");
        }
    }

    /**
     * Fetches one dictionary by code and returns the raw remote response text as the success data,
     * with an empty transaction ID.
     */
    @Override
    public FrontResponse getdic(String type, String oLHFlag) {
        // No validation or try block here: a blank type is posted as is, and HTTP failures
        // propagate to the caller.
        Map param = new HashMap<>();
        param.put("DicCode", type);
        param.put("ParfDicCode", "");
        // One page of up to 9999 entries is requested, so larger dictionaries are cut off after
        // the first page.
        param.put("Count", "9999");
        param.put("Page", "1");
        param.put("HospCode", "YASZYYY");
        param.put("ClientType", "CHINACHDU");
        param.put("Active", "Y");
        param.put("KeyWord", "");
        param.put("OLHFlag", oLHFlag);
        log.info("url{}\nparam{}", nodeConfig.getRemoteUrl() + YaRemoteConstant.DicCode, JSON.toJSONString(param));
        // ResultCode is not inspected, so a remote error reply is still wrapped in a success
        // response.
        String response = HttpUtil.post(nodeConfig.getRemoteUrl() + YaRemoteConstant.DicCode, JSON.toJSONString(param));
        return FrontResponse.success("", response);
    }
}
