/*
 * Bridges front-end outpatient payment requests to the hospital information system (HIS). Each
 * public method unpacks the FrontRequest body, builds a parameter map or request object, calls
 * HisRemoteService (or, for one settlement path, posts JSON through HttpKit to a configured URL),
 * checks the reply's result code, and maps the reply into a FrontResponse that carries the
 * caller's transaction id. The insured pending-fee query chains two remote calls: a
 * prescription-list lookup, then a detail lookup keyed by a flow number from the chosen list
 * entry, and merges both into ledgers with diagnoses and orders. Plain payment confirmation writes
 * a trace row through TraceNewMapper before submitting the payment. Several methods catch every
 * exception and turn it into an error response whose code is "0", the same code used for
 * HIS-reported errors.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.framework.utils.StringUtil;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.mapper.TraceMapper;
import com.tormeria.his.mapper.TraceNewMapper;
import com.tormeria.his.model.HisClinicFeeYbMasterDiags;
import com.tormeria.his.model.HisClinicFeeYbMasterLedgers;
import com.tormeria.his.model.HisClinicFeeYbMasterOrders;
import com.tormeria.his.model.HisClinicFeeYbMasterRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.entity.TraceEntity;
import com.tormeria.his.model.entity.TraceNewEntity;
import com.tormeria.his.model.outpatient.ComfirmPayNewReq;
import com.tormeria.his.model.outpatient.ComfirmPayNewRes;
import com.tormeria.his.model.outpatient.ComfirmPayYbNewReq;
import com.tormeria.his.model.outpatient.DetailsUploadResDTO;
import com.tormeria.his.model.outpatient.GetAdmissionReq;
import com.tormeria.his.model.outpatient.GetAdmissionRes;
import com.tormeria.his.model.outpatient.GetYbAdmissionReq;
import com.tormeria.his.model.outpatient.GetYbSettleInfoReq;
import com.tormeria.his.model.outpatient.HisDetailsUploadReq;
import com.tormeria.his.model.outpatient.OutpatientDeliveryItems;
import com.tormeria.his.model.outpatient.OutpatientDeliveryReq;
import com.tormeria.his.model.outpatient.OutpatientDeliveryRes;
import com.tormeria.his.model.outpatient.OutpatientYbPaymentResDTO;
import com.tormeria.his.model.outpatient.OutpatientYbSettleInfoResDTO;
import com.tormeria.his.model.outpatient.PayItemRes;
import com.tormeria.his.model.outpatient.YbSettlementResultsReq;
import com.tormeria.his.model.outpatient.YbSettlementResultsRes;
import com.tormeria.his.model.outpatient.datas.PayItemResDatas;
import com.tormeria.his.model.outpatient.items.GetAdmissionItems;
import com.tormeria.his.model.outpatient.items.PayItemResItems;
import com.tormeria.his.model.yb.QueryMedicalSettlementOrderResponse;
import com.tormeria.his.model.yb.YbGetRecipeDetailItemsDTO;
import com.tormeria.his.model.yb.YbGetRecipeLItemDTO;
import com.tormeria.his.model.yb.YbGetRecipeLItemsDTO;
import com.tormeria.his.model.yb.YbGetRecipeListDetailResDTO;
import com.tormeria.his.model.yb.YbGetRecipeListResDTO;
import com.tormeria.his.model.yb.YbGetSettleExtData;
import com.tormeria.his.model.yb.YbGetSettleInfoResDTO;
import com.tormeria.his.pojo.dto.GetOutPatientAdmReqDTO;
import com.tormeria.his.pojo.dto.GetOutPatientAdmResDTO;
import com.tormeria.his.pojo.dto.OutpatientDeliveryResDTO;
import com.tormeria.his.pojo.dto.OutpatientPaymentResDTO;
import com.tormeria.his.pojo.dto.PrescriptionInfoList;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.OutpatientPaymentService;
import com.tormeria.his.utils.HttpKit;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring-managed singleton. It keeps no per-request fields, so concurrent calls share only the
 * injected collaborators and the settlement URL.
 */
@Service
public class OutpatientPaymentServiceImpl implements OutpatientPaymentService {

    private static final Logger log = LoggerFactory.getLogger(OutpatientPaymentServiceImpl.class);

    /**
     * Read from the property his.ybSettlUrl at startup. Only zhYbGetSettleInfo uses it, as the
     * target of a direct HTTP POST that bypasses HisRemoteService.
     */
    @Value("${his.ybSettlUrl}")
    public String hisYbSettlUrl;

    /**
     * Passed with CONTENTTYPE to HttpKit.doPost, so the settlement request goes out as UTF-8 JSON.
     */
    private static final String CHARSET = "UTF-8";
    private static final String CONTENTTYPE = "application/json";

    /**
     * Used in two styles. requestWithMethodHis returns the typed DTO itself (callers check it for
     * null), and requestHis returns it wrapped in a FrontResponse (callers read getBody()).
     */
    @Autowired
    private HisRemoteService hisRemoteService;
    /**
     * Written only from addTraceRecord, which stores the amount as a 12-digit fen string.
     */
    @Autowired
    private TraceMapper traceMapper;
    /**
     * Written from addTraceNewRecord, which comfirmPayReal calls before it submits a payment.
     */
    @Autowired
    private TraceNewMapper traceNewMapper;

    /**
     * 查待缴费信息
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetAdmissionRes> getAdmission(FrontRequest<GetAdmissionReq> param) {
        // The whole request is logged, including card and patient numbers.
        log.info("查待缴费信息入参：" + JSON.toJSONString(param));
        // Any runtime failure below, including a null body, is caught and reported with the fixed
        // message rather than the exception text.
        try {
            GetAdmissionReq body = param.getBody();
            GetOutPatientAdmReqDTO getOutPatientAdmReqDTO = new GetOutPatientAdmReqDTO();
            // Front-end names map onto HIS names here: the card number goes to HosCardNo and
            // bgDate/edDate give the query date range.
            getOutPatientAdmReqDTO.setHosCardNo(body.getCardNo());
            getOutPatientAdmReqDTO.setPatientID(body.getPatientID());
            getOutPatientAdmReqDTO.setDateStart(body.getBgDate());
            getOutPatientAdmReqDTO.setDateEnd(body.getEdDate());
            Map paramMap = new HashMap<>();
            // The DTO is nested under the GET_ADM_LIST entity key rather than sent as flat fields.
            paramMap.put(EntityKeyEnum.GET_ADM_LIST.getValue(), getOutPatientAdmReqDTO);
            log.info("查待缴费信息列表请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            //请求门诊待缴费信息
            GetOutPatientAdmResDTO hisResponse = hisRemoteService.requestWithMethodHis(HisMethodEnum.GETRECIPELIST.getValue(), paramMap, GetOutPatientAdmResDTO.class);
            log.info("查待缴费信息列表请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            // A null reply and any result code other than "0" both end as errors. "0" is the only
            // success value, and the front-end code "0" marks the error.
            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (!"0".equals(hisResponse.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", hisResponse.getErrorMsg());
            }

            GetAdmissionRes getAdmissionRes = new GetAdmissionRes();
            ArrayList<GetAdmissionItems> items = new ArrayList<>();
            // An empty data list gives a success response with an empty item list, not an error.
            hisResponse.getData().forEach(v -> {
                GetAdmissionItems getAdmissionItems = new GetAdmissionItems();
                // The HIS recipe id becomes admId, jzxh becomes patientId and the settlement order
                // becomes receptId. payItem relies on the same mapping, so keep both in step.
                getAdmissionItems.setAdmId(v.getRecipeID());
                getAdmissionItems.setAdmDate(v.getRecipeDate());
                getAdmissionItems.setDeptName(v.getDeptName());
                getAdmissionItems.setDeptCode(v.getDeptID());
                getAdmissionItems.setDocName(v.getDoctName());
                getAdmissionItems.setPatientId(v.getJzxh());
                getAdmissionItems.setReceptId(v.getSettleAccountOrder());


                items.add(getAdmissionItems);
            });
            getAdmissionRes.setItems(items);

            return FrontResponse.success(param.getTransactionId(), getAdmissionRes);
        } catch (Exception e) {
            // Only the exception message is logged, so the stack trace is lost here.
            log.info("查待缴费信息请求异常 - > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "查待缴费信息请求异常");
        }
    }

    /**
     * 查询医保门急诊待缴费用
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<HisClinicFeeYbMasterRes> getYbAdmission(FrontRequest<GetYbAdmissionReq> param) {
        // Shares its log text with getAdmission, so the log alone cannot tell the two queries
        // apart.
        log.info("查待缴费信息入参：" + JSON.toJSONString(param));
        try {
            // Set by the selection logic below to the prescription group that drives the detail
            // lookup and the ledger list.
            YbGetRecipeLItemsDTO ybGetRecipeLItemsDTO = null;
            // ybGetRecipeList returns an empty list when HIS fails, so the get(0) calls below then
            // throw. The catch block reports that as the generic error.
            List<YbGetRecipeLItemsDTO> ybGetRecipeLItemsDTOs = ybGetRecipeList(param.getBody().getPatientId(), param.getBody().getInsureType(), param.getBody().getAdmid());
            //如果传流水号和流水号金额精确对帐
            GetYbAdmissionReq body = param.getBody();
            // Exact matching runs only when both flowNo and ledgerFee are given. An item matches
            // when its flow number contains the requested one as a substring and its amount is
            // equal to ledgerFee.
            if (Objects.nonNull(body.getFlowNo()) && Objects.nonNull(body.getLedgerFee())) {
                YbGetRecipeLItemDTO recipeLItemDTO = null;
                // The first group with a matching item wins and the loop stops. If no group
                // matches, the first group is kept. Example: with groups A and B and a match only
                // in B, pass A sets A, then pass B sets B and breaks, so B is used. With no match
                // anywhere, A is used.
                for (YbGetRecipeLItemsDTO ybGetRecipeLItems : ybGetRecipeLItemsDTOs) {
                    recipeLItemDTO = ybGetRecipeLItems.getItemDTOS().stream().filter(item -> item.getFlowNo().contains(body.getFlowNo()) && item.getPrescriptionAmount().equals(body.getLedgerFee())).findAny().orElse(null);
                    if (Objects.isNull(recipeLItemDTO)) {
                        ybGetRecipeLItemsDTO = ybGetRecipeLItemsDTOs.get(0);
                    } else {
                        ybGetRecipeLItemsDTO = ybGetRecipeLItems;
                        break;
                    }
                }

            } else {
                ybGetRecipeLItemsDTO = ybGetRecipeLItemsDTOs.get(0);
            }
            // The detail lookup uses only the first item's flow number in the chosen group, even
            // when the group holds several items.
            List<YbGetRecipeDetailItemsDTO> list = ybGetRecipeListDetail(param.getBody().getPatientId(), param.getBody().getInsureType(), param.getBody().getAdmid(), ybGetRecipeLItemsDTO.getItemDTOS().get(0).getFlowNo());
            log.info("查询医保缴费订单信息成功开始组装订单");
            HisClinicFeeYbMasterRes hisClinicFeeYbMasterRes = new HisClinicFeeYbMasterRes();
            hisClinicFeeYbMasterRes.setPatientId(param.getBody().getPatientId());
            log.info("开始组装单据信息");
            List<HisClinicFeeYbMasterLedgers> ledgers = new ArrayList<>();
            // The lambdas below need an effectively final copy of the reassigned selection
            // variable.
            YbGetRecipeLItemsDTO finalYbGetRecipeLItemsDTO = ybGetRecipeLItemsDTO;
            // Builds one ledger per item of the chosen group, each with its own fee, doctor,
            // department and flow number.
            ybGetRecipeLItemsDTO.getItemDTOS().forEach(v -> {
                HisClinicFeeYbMasterLedgers hisClinicFeeYbMasterLedgers = new HisClinicFeeYbMasterLedgers();
                List<HisClinicFeeYbMasterDiags> hisClinicFeeYbMasterDiagsList = new ArrayList<>();
                List<HisClinicFeeYbMasterOrders> hisClinicFeeYbMasterOrdersList = new ArrayList<>();
                hisClinicFeeYbMasterLedgers.setPatientId(v.getPatientId());
                hisClinicFeeYbMasterLedgers.setAtddrNo(v.getDoctorCode());
                hisClinicFeeYbMasterLedgers.setDrName(v.getDoctorName());
                hisClinicFeeYbMasterLedgers.setDeptCode(v.getSetDepartCode());
                hisClinicFeeYbMasterLedgers.setDeptName(v.getSetDepartName());
                hisClinicFeeYbMasterLedgers.setCaty(v.getSetDepartType());
                hisClinicFeeYbMasterLedgers.setLedgerFee(v.getPrescriptionAmount());
                hisClinicFeeYbMasterLedgers.setBeGnTime(v.getBillTime());
                hisClinicFeeYbMasterLedgers.setDiseDodg(v.getDiseCode());
                hisClinicFeeYbMasterLedgers.setDiseName(v.getDiseName());
                hisClinicFeeYbMasterLedgers.setOrdNoStr(v.getFlowNo());

                // Diagnoses come from the group, not the item, so every ledger in the group gets
                // an identical diagnosis list, each entry marked valid with "1".
                finalYbGetRecipeLItemsDTO.getDiseasesDTO().getDiseDTOList().forEach(itemdise -> {

                    HisClinicFeeYbMasterDiags hisClinicFeeYbMasterDiags = new HisClinicFeeYbMasterDiags();
                    hisClinicFeeYbMasterDiags.setDiagType(itemdise.getDiseType());
                    hisClinicFeeYbMasterDiags.setDiagSrtNo(itemdise.getDiseSort());
                    hisClinicFeeYbMasterDiags.setDiagCode(itemdise.getDiseCode());
                    hisClinicFeeYbMasterDiags.setDiagName(itemdise.getDiseName());
                    hisClinicFeeYbMasterDiags.setDiagDept(itemdise.getDiseDept());
                    hisClinicFeeYbMasterDiags.setDiseDorNo(itemdise.getDiseDoctorCode());
                    hisClinicFeeYbMasterDiags.setDiseDorName(itemdise.getDiseDocName());
                    hisClinicFeeYbMasterDiags.setDiagTime(itemdise.getDiseTime());
                    hisClinicFeeYbMasterDiags.setValiFlag("1");
                    hisClinicFeeYbMasterDiagsList.add(hisClinicFeeYbMasterDiags);
                });
                hisClinicFeeYbMasterLedgers.setDiagsList(hisClinicFeeYbMasterDiagsList);
                // Every ledger receives orders built from the whole detail list, and each detail
                // entry contributes only the first line of its inner list.
                list.forEach(itemorders -> {
                    HisClinicFeeYbMasterOrders hisClinicFeeYbMasterOrders = new HisClinicFeeYbMasterOrders();
                    // The order type id is taken from the specs field, and the type name and order
                    // name both come from itemName.
                    hisClinicFeeYbMasterOrders.setOrderTypeId(itemorders.getList().get(0).getSpecs());
                    hisClinicFeeYbMasterOrders.setOrderTypeName(itemorders.getList().get(0).getItemName());
                    hisClinicFeeYbMasterOrders.setOrderNo(itemorders.getList().get(0).getRxno());
                    hisClinicFeeYbMasterOrders.setOrderName(itemorders.getList().get(0).getItemName());
                    hisClinicFeeYbMasterOrders.setApplyDeptId(itemorders.getList().get(0).getAcordDeptCodg());
                    hisClinicFeeYbMasterOrders.setApplyDeptName(itemorders.getList().get(0).getBilgDeptName());
                    // The fee is price times count in exact decimal arithmetic. For example, pric
                    // "12.50" and cnt "3" give "37.50". A non-numeric value throws
                    // NumberFormatException, which the outer catch turns into the generic error.
                    BigDecimal orderFee = new BigDecimal(itemorders.getList().get(0).getPric()).multiply(new BigDecimal(itemorders.getList().get(0).getCnt()));
                    hisClinicFeeYbMasterOrders.setOrderFee(orderFee.toString());
                    hisClinicFeeYbMasterOrders.setOrderDate(itemorders.getList().get(0).getFeeOcurTime());

                    hisClinicFeeYbMasterOrders.setDoctorCode(itemorders.getList().get(0).getBilgDrCodg());
                    hisClinicFeeYbMasterOrders.setDoctorName(itemorders.getList().get(0).getBilgDrName());
                    hisClinicFeeYbMasterOrders.setRxCircFlag(itemorders.getList().get(0).getRxCircFlag());
                    hisClinicFeeYbMasterOrders.setMedListCodg(itemorders.getList().get(0).getMedListCodg());
                    hisClinicFeeYbMasterOrders.setMedinsListCodg(itemorders.getList().get(0).getMedinsListCodg());
                    hisClinicFeeYbMasterOrders.setDetItemFeeSumamt(itemorders.getList().get(0).getDetItemFeeSumamt());
                    hisClinicFeeYbMasterOrders.setSinDosDscr(itemorders.getList().get(0).getSinDosDscr());
                    hisClinicFeeYbMasterOrders.setUsedFrquDscr(itemorders.getList().get(0).getUsedFrquDscr());
                    hisClinicFeeYbMasterOrders.setPrdDays(itemorders.getList().get(0).getPrdDays());
                    hisClinicFeeYbMasterOrders.setMedcWayDscr(itemorders.getList().get(0).getMedcWayDscr());
                    // The billing department code repeats acordDeptCodg, the same source as
                    // applyDeptId above.
                    hisClinicFeeYbMasterOrders.setBilgDeptCodg(itemorders.getList().get(0).getAcordDeptCodg());
                    hisClinicFeeYbMasterOrders.setBilgDeptName(itemorders.getList().get(0).getBilgDeptName());
                    hisClinicFeeYbMasterOrders.setBilgDrCodg(itemorders.getList().get(0).getBilgDrCodg());
                    hisClinicFeeYbMasterOrders.setBilgDrName(itemorders.getList().get(0).getBilgDrName());
                    hisClinicFeeYbMasterOrders.setAcordDeptCodg(itemorders.getList().get(0).getAcordDeptCodg());
                    hisClinicFeeYbMasterOrders.setAcordDeptName(itemorders.getList().get(0).getAcordDeptName());
                    hisClinicFeeYbMasterOrders.setOrdersDrCode(itemorders.getList().get(0).getOrders_dr_code());
                    hisClinicFeeYbMasterOrders.setOrdersDrName(itemorders.getList().get(0).getOrders_dr_name());
                    hisClinicFeeYbMasterOrders.setHospApprFlag(itemorders.getList().get(0).getHospApprFlag());
                    hisClinicFeeYbMasterOrders.setTcmdrugUsedWay(itemorders.getList().get(0).getTcmdrugUsedWay());
                    hisClinicFeeYbMasterOrders.setEtipFlag(itemorders.getList().get(0).getEtipFlag());
                    hisClinicFeeYbMasterOrders.setEtip_hosp_code(itemorders.getList().get(0).getEtipHospCode());
                    hisClinicFeeYbMasterOrders.setDscgTkdrugFlag(itemorders.getList().get(0).getDscgTkdrugFlag());
                    hisClinicFeeYbMasterOrders.setMatnFeeFlag(itemorders.getList().get(0).getMatnFeeFlag());
                    // The combination number reuses rxno, the same value as orderNo.
                    hisClinicFeeYbMasterOrders.setCombNo(itemorders.getList().get(0).getRxno());
                    hisClinicFeeYbMasterOrders.setCnt(itemorders.getList().get(0).getCnt());
                    hisClinicFeeYbMasterOrders.setPric(itemorders.getList().get(0).getPric());
                    hisClinicFeeYbMasterOrdersList.add(hisClinicFeeYbMasterOrders);
                });
                hisClinicFeeYbMasterLedgers.setOrders(hisClinicFeeYbMasterOrdersList);
                ledgers.add(hisClinicFeeYbMasterLedgers);
            });

            hisClinicFeeYbMasterRes.setLedgers(ledgers);
            return FrontResponse.success(param.getTransactionId(), hisClinicFeeYbMasterRes);
        } catch (Exception exception) {
            // The stack trace goes to standard error and the exception to the error log, while the
            // caller sees only the fixed message.
            exception.printStackTrace();
            log.error("查医保待缴费信息请求异常 - >" + exception);
            return FrontResponse.error(param.getTransactionId(), "0", "查医保待缴费信息请求异常");
        }

    }

    /**
     * 查询医保处方列表
     *
     * @return
     */
    private List<YbGetRecipeLItemsDTO> ybGetRecipeList(String patientId, String insureType, String adm) {
        //请求参数入参
        Map paramMap = new HashMap<>();
        // Sent as flat lowercase keys, unlike the entity-key wrapping used by the non-insured
        // queries.
        paramMap.put("patientId", patientId);
        paramMap.put("insureType", insureType);
        paramMap.put("adm", adm);
        log.info("查医保待缴费信息请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        //请求his结果
        YbGetRecipeListResDTO hisResponse = hisRemoteService.requestWithMethodHis(HisMethodEnum.YB_GETRECIPELIST.getValue(), paramMap, YbGetRecipeListResDTO.class);
        log.info("查医保待缴费信息请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
        // Hutool's BeanUtil.isEmpty is true for null or for a bean whose fields are all null. Both
        // that case and a non-"0" result give an empty mutable list, so callers cannot tell a
        // failed query from no prescriptions.
        if (BeanUtil.isEmpty(hisResponse)) {
            return new ArrayList<>();
        }
        if (!"0".equals(hisResponse.getResultCode())) {
            return new ArrayList<>();
        }
        // Whatever data HIS sent is returned as is. The caller indexes it directly.
        return hisResponse.getData();
    }

    /**
     * 处方详情列表
     *
     * @param patientId
     * @param insureType
     * @param adm
     * @param flowNos
     * @return
     */
    private List<YbGetRecipeDetailItemsDTO> ybGetRecipeListDetail(String patientId, String insureType, String adm, String flowNos) {
        //请求参数入参
        Map paramMap = new HashMap<>();
        paramMap.put("patientId", patientId);
        paramMap.put("insureType", insureType);
        paramMap.put("adm", adm);
        // Called from getYbAdmission with a single flow number in flowNos.
        paramMap.put("flowNos", flowNos);
        log.info("查医保待缴费信息详情请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        YbGetRecipeListDetailResDTO hisResponse = hisRemoteService.requestWithMethodHis(HisMethodEnum.YB_GETRECIPELISTDETAIL.getValue(), paramMap, YbGetRecipeListDetailResDTO.class);
        log.info("查医保待缴费信息详情请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
        // Uses the same failure rule as ybGetRecipeList: an empty-looking or failed reply becomes
        // an empty list. getYbAdmission then simply builds ledgers with no orders.
        if (BeanUtil.isEmpty(hisResponse)) {
            return new ArrayList<>();
        }
        if (!"0".equals(hisResponse.getResultCode())) {
            return new ArrayList<>();
        }
        return hisResponse.getData();
    }


    /**
     * 医保门诊结算
     *
     * @param patientId
     * @param flowNos
     * @param insureType
     * @param totalAmount
     * @param payType
     * @param chargeAmount
     * @param tradeOrderNo
     * @param tradeNo
     * @param platformTransId
     * @param accountPayment
     * @param accountPaymentAmount
     * @param patientInfo
     * @param registerIn
     * @param registerOut
     * @param settlementIn
     * @param settlementOut
     * @return
     */
    private YbGetSettleInfoResDTO ybGetSettleInfo(String patientId, String flowNos, String insureType, String totalAmount, String payType, String chargeAmount, String tradeOrderNo, String tradeNo, String platformTransId, String accountPayment, String accountPaymentAmount, String patientInfo, String registerIn, String registerOut, String settlementIn, String settlementOut) {
        //请求参数入参
        Map paramMap = new HashMap<>();
        // Keys here start with a capital letter, unlike the lowercase keys of the list and detail
        // queries. The order of the sixteen parameters must match the positional call in
        // getYbGetSettleInfo.
        paramMap.put("PatientId", patientId);
        paramMap.put("FlowNos", flowNos);
        paramMap.put("InsureType", insureType);
        paramMap.put("TotalAmount", totalAmount);
        paramMap.put("PayType", payType);
        paramMap.put("ChargeAmount", chargeAmount);
        paramMap.put("TradeOrderNo", tradeOrderNo);
        paramMap.put("TradeNo", tradeNo);
        paramMap.put("PlatformTransId", platformTransId);
        paramMap.put("AccountPayment", accountPayment);
        paramMap.put("AccountPaymentAmount", accountPaymentAmount);
        paramMap.put("PatientInfo", patientInfo);
        paramMap.put("RegisterIn", registerIn);
        paramMap.put("RegisterOut", registerOut);
        paramMap.put("SettlementIn", settlementIn);
        paramMap.put("SettlementOut", settlementOut);
        log.info("医保门诊结算请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        YbGetSettleInfoResDTO hisResponse = hisRemoteService.requestWithMethodHis(HisMethodEnum.YB_GETSETTLEINFO.getValue(), paramMap, YbGetSettleInfoResDTO.class);
        log.info("医保门诊结算请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
        // An empty-looking reply becomes a fresh DTO rather than null, so the caller can read its
        // result code without a null check.
        if (BeanUtil.isEmpty(hisResponse)) {
            return new YbGetSettleInfoResDTO();
        }
        // Whatever the result code, the HIS reply is returned unchanged, and getYbGetSettleInfo
        // decides success by checking for "0".
        if (!"0".equals(hisResponse.getResultCode())) {
            return hisResponse;
        }
        return hisResponse;
    }

    /**
     * 医保门诊结算
     *
     * @return
     */
    private YbSettlementResultsRes zhYbGetSettleInfo(YbSettlementResultsReq body) {
        //请求参数入参
        JSONObject body1 = JSONObject.parseObject(JSON.toJSONString(body));
        //前置机加 UserID，其值为 2791
        body1.put("UserID", "2791");
        // Logged after UserID is added, so the log shows the exact payload posted.
        log.info("----->中行-his医保结算-入参:{}", JSON.toJSONString(body1));
        // The raw reply string is parsed straight into the result type. getZhYbGetSettleInfo
        // treats a null parse result as failure.
        String str = HttpKit.doPost(hisYbSettlUrl, JSONObject.toJSONString(body1), CHARSET, CONTENTTYPE);
        YbSettlementResultsRes ybSettlementResultsRes = JSONObject.parseObject(str, YbSettlementResultsRes.class);
        log.info("----->中行-his医保结算-出参:{}", JSONObject.toJSONString(ybSettlementResultsRes));
        return ybSettlementResultsRes;
    }

    /**
     * 就诊处方详情查询
     *
     * @return
     */
    @Override
    public FrontResponse<PayItemRes> payItem(FrontRequest<GetAdmissionReq> param) {
        // The log text differs from the later HIS log lines, which reuse the pending-fee wording
        // of getAdmission.
        log.info("就诊处方详情查询请求入参：" + JSON.toJSONString(param));
        try {
            GetAdmissionReq body = param.getBody();
            GetOutPatientAdmReqDTO getOutPatientAdmReqDTO = new GetOutPatientAdmReqDTO();
            getOutPatientAdmReqDTO.setHosCardNo(body.getCardNo());
            //就诊人编号
            getOutPatientAdmReqDTO.setPatientID(body.getRegisterNo());
            getOutPatientAdmReqDTO.setDateStart(body.getBgDate());
            getOutPatientAdmReqDTO.setDateEnd(body.getEdDate());
            getOutPatientAdmReqDTO.setHosCardType(body.getAdmId());
            Map paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.GET_ADM_LIST.getValue(), getOutPatientAdmReqDTO);
            log.info("查待缴费信息列表请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            //请求门诊待缴费信息
            GetOutPatientAdmResDTO hisResponse = null;
            //当就诊人和处方id都不为空的时候,需要查询处方详情
            if (StringUtil.isNotBlank(body.getRegisterNo()) && StringUtil.isNotBlank(body.getAdmId())) {
                hisResponse = hisRemoteService.requestWithMethodHis(HisMethodEnum.GETRECIPE.getValue(), paramMap, GetOutPatientAdmResDTO.class);
            } else {
                hisResponse = hisRemoteService.requestWithMethodHis(HisMethodEnum.GETRECIPELIST.getValue(), paramMap, GetOutPatientAdmResDTO.class);
            }
            log.info("查待缴费信息列表请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (!"0".equals(hisResponse.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", hisResponse.getErrorMsg());
            }
            // An empty data list is also an error here, unlike getAdmission, and the message comes
            // from the HIS errorMsg, which may be blank.
            if (CollUtil.isEmpty(hisResponse.getData())) {
                return FrontResponse.error(param.getTransactionId(), "0", hisResponse.getErrorMsg());
            }
            //按处方id筛选his出参
            List<PrescriptionInfoList> collect = new ArrayList<>();
            // Filtering by recipe id happens only for a list query made with admId alone. Example:
            // registerNo "" and admId "R1" lists all recipes and keeps those with recipeID "R1".
            // Both set keeps the whole GETRECIPE result, and neither set keeps the whole list.
            if (StringUtil.isBlank(body.getRegisterNo()) && StringUtil.isNotBlank(body.getAdmId())) {
                collect = hisResponse.getData().stream().filter(item -> item.getRecipeID().equals(body.getAdmId())).collect(Collectors.toList());
            } else {
                collect = hisResponse.getData();
            }
            // Reached when the admId filter matched nothing in the returned list.
            if (CollUtil.isEmpty(collect)) {
                return FrontResponse.error(param.getTransactionId(), "0", "筛选详情出错");
            }
            log.info("collect{}", JSON.toJSONString(collect));
            PayItemRes payItemRes = new PayItemRes();
            ArrayList<PayItemResDatas> payItemResDatasArrayList = new ArrayList<>();

            // One data block per prescription: admId takes jzxh and feeIds takes the settlement
            // order, the same mapping as getAdmission.
            collect.forEach(v -> {
                PayItemResDatas payItemResDatas = new PayItemResDatas();
                payItemResDatas.setAdmId(v.getJzxh());
                payItemResDatas.setFeeIds(v.getSettleAccountOrder());
                payItemResDatas.setAmount(v.getRecipeAmount());
                payItemResDatas.setStartDate(v.getRecipeDate());


                ArrayList<PayItemResItems> payItemResItemsArrayList = new ArrayList<>();
                v.getPrescriptionInfoList().forEach(v2 -> {
                    PayItemResItems payItemResItems = new PayItemResItems();
                    // Each item line repeats its parent's recipe id and bill type so the front end
                    // can group lines by prescription.
                    payItemResItems.setPrescriptionNo(v.getRecipeID());
                    payItemResItems.setItemTypeNo(v.getBillNoType());
                    payItemResItems.setId(v2.getItemid());
                    payItemResItems.setDesc(v2.getItemName());
                    payItemResItems.setUnit(v2.getUnit());
                    payItemResItems.setPrice(v2.getPrice());
                    payItemResItems.setQty(v2.getNum());
                    // The line sum is price times quantity in BigDecimal. For example, "2.5" and
                    // "4" give "10.0". Non-numeric strings throw and end in the catch below.
                    BigDecimal sum = new BigDecimal(v2.getPrice()).multiply(new BigDecimal(v2.getNum()));
                    payItemResItems.setSum(sum.toString());
                    payItemResItems.setItemType(v2.getItemType());

                    payItemResItemsArrayList.add(payItemResItems);
                });

                payItemResDatas.setItems(payItemResItemsArrayList);
                payItemResDatasArrayList.add(payItemResDatas);
            });
            payItemRes.setDatas(payItemResDatasArrayList);
            log.info("payItemRes{}", JSON.toJSONString(payItemRes));
            return FrontResponse.success(param.getTransactionId(), payItemRes);
        } catch (Exception e) {
            log.info("就诊处方详情查询请求异常 - > {}", e);
            return FrontResponse.error(param.getTransactionId(), "0", "就诊处方详情查询请求异常");
        }
    }

    /**
     * 普通门诊结算
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<ComfirmPayNewRes> comfirmPayReal(FrontRequest<ComfirmPayNewReq> param) {
        // No try/catch in this method, so exceptions from tracing, the HIS call or a missing
        // respmsg reach the caller.
        log.info("门诊缴费入参->{}", JSON.toJSONString(param));
        //请求参数入参
        Map paramMap = new HashMap<>();
        ComfirmPayNewReq body = param.getBody();
        // The trace row is written before the HIS call, and nothing later in this method changes
        // it, whatever the HIS reply.
        addTraceNewRecord(body);
        // The whole request body goes to HIS under the OUTPATIENT_PAYMENT entity key.
        paramMap.put(EntityKeyEnum.OUTPATIENT_PAYMENT.getValue(), param.getBody());
        log.info("请求his门诊缴费入参->{}", JSON.toJSONString(param));
        OutpatientPaymentResDTO outpatientPaymentResDTO = hisRemoteService.requestWithMethodHis(HisMethodEnum.PAYBILLTRADE.getValue(), paramMap, OutpatientPaymentResDTO.class);
        log.info("请求his门诊缴费出参->{}", JSON.toJSONString(outpatientPaymentResDTO));
        // Follows the same null and "0" result-code checks as the query methods.
        if (Objects.isNull(outpatientPaymentResDTO)) {
            return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
        }
        if (!"0".equals(outpatientPaymentResDTO.getResultCode())) {
            return FrontResponse.error(param.getTransactionId(), "0", outpatientPaymentResDTO.getErrorMsg());
        }
        ComfirmPayNewRes comfirmPayNewRes = new ComfirmPayNewRes();
        // The receipt id echoes the order id from the request's payment response, not any field of
        // the HIS reply.
        comfirmPayNewRes.setReceiptId(param.getBody().getRespmsg().getOrderid());
        return FrontResponse.success(param.getTransactionId(), comfirmPayNewRes);
    }

    /**
     * @description:1.1	门诊交易记录流水表
     * 该交易统一向转发平台上送门诊缴费的交易流水记录，转发平台在此交易中记录的流水信息提供给前台小程序进行交易记录的查询
     * @param: body
     * @return: void
     */
    private void addTraceRecord(ComfirmPayNewReq body) {
        // Both type codes are set to "01", and status "00" marks the row as initial.
        TraceEntity trace = new TraceEntity();
        //收费的交易类型
        trace.setBusCode("01");
        //交易类型
        trace.setTransType("01");
        String Reference = body.getFlowNo();
        // The flow number goes into payReference and the order id into payTransNo, the reverse of
        // addTraceNewRecord.
        trace.setPayReference(Reference);
        trace.setPayTransNo(body.getRespmsg().getOrderid());
        //金额
        String money = convertToPenny(body.getRespmsg().getPayment());
        trace.setPayMoney(money);
        // 初始状态
        trace.setStatus("00");
        trace.setCreateTime(new Date());

        traceMapper.insertSelective(trace);
    }

    /**
     * @description:1.1	门诊交易记录流水表  tTrace 登记小程序如果支付成功发送此请求
     * 该交易统一向转发平台上送门诊缴费的交易流水记录，转发平台在此交易中记录的流水信息提供给前台小程序进行交易记录的查询
     * @param: body
     * @return: void
     */
    private void addTraceNewRecord(ComfirmPayNewReq body) {
        // Writes a row already in its final successful state, with status "99" and return code
        // "00", using the payment data the front end reports.
        TraceNewEntity trace = new TraceNewEntity();
        //收费的交易类型
        trace.setBusCode("01");
        trace.setMidId(16);
        trace.setTidId(13);
        // The flow number serves as both transNo and payTransno, while payReference holds the
        // order id.
        String tranNo = body.getFlowNo();
        trace.setTransNo(tranNo);
        //对方订单号(收费序列号，java)
        trace.setPayReference(body.getRespmsg().getOrderid());
        //交易流水号
        trace.setPayTransno(tranNo);
        //金额
        trace.setPayMoney(body.getRespmsg().getPayment());
        //交易时间
        trace.setPayTime(body.getRespmsg().getAccdate() + " " + body.getRespmsg().getAccTime());
        // 终态标识为成功
        trace.setStatus("99");
        trace.setPayRetMsg("交易成功");
        trace.setPayRetCode("00");
        trace.setMemo("线下小程序支付");
        //渠道支付
        trace.setPayType("02");

        traceNewMapper.insertSelective(trace);
    }

    // convertToPenny converts the given yuan amount to a penny string.
    public static String convertToPenny(String amount) {
        double doubleAmount = Double.parseDouble(amount);
        int penny = (int) Math.round(doubleAmount * 100);
        DecimalFormat format = new DecimalFormat("000000000000"); // 保持金额格式一致为12位
        return format.format(penny);
    }

    /**
     * Forwards the insured payment body to HIS under the MEDICAL_INSURANCE_PAYMENT key and returns
     * the HIS body in a new response.
     */
    @Override
    public FrontResponse<OutpatientYbPaymentResDTO> ybComfirmPayReal(FrontRequest<ComfirmPayYbNewReq> param) {
        ComfirmPayYbNewReq body = param.getBody();
        Map paramMap = new HashMap<>();
        paramMap.put(EntityKeyEnum.MEDICAL_INSURANCE_PAYMENT.getValue(), body);
        log.info("医保门诊缴费请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        //请求his结果
        FrontResponse<OutpatientYbPaymentResDTO> outPayPretResDTOFrontResponse = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.MEDICAL_INSURANCE_PAYMENT.getValue(),
                paramMap, OutpatientYbPaymentResDTO.class);
        log.info("医保门诊缴费请求his出参 - > {}", JSON.toJSONString(outPayPretResDTOFrontResponse, JSONWriter.Feature.WriteMapNullValue));
        // Only result code "-1" counts as failure here, so any other code, including unexpected
        // ones, is returned as success. The transaction id is taken from the HIS wrapper, not from
        // the incoming request.
        if ("-1".equals(outPayPretResDTOFrontResponse.getBody().getResultCode())) {
            return FrontResponse.error(outPayPretResDTOFrontResponse.getTransactionId(), "0", outPayPretResDTOFrontResponse.getBody().getErrorMsg());
        }
        return FrontResponse.success(outPayPretResDTOFrontResponse.getTransactionId(), outPayPretResDTOFrontResponse.getBody());
    }

    //医保门诊结算
    @Override
    public FrontResponse<OutpatientYbSettleInfoResDTO> getYbGetSettleInfo(FrontRequest<GetYbSettleInfoReq> param) {
        // Relays insured settlement to HIS and copies the reply into the front-end DTO.
        try {
            GetYbSettleInfoReq body = param.getBody();
            // The sixteen request fields are passed by position, so their order must match the
            // ybGetSettleInfo signature exactly.
            YbGetSettleInfoResDTO ybGetSettleInfoResDTO = ybGetSettleInfo(body.getPatientId(), body.getFlowNos(), body.getInsureType(), body.getTotalAmount(), body.getPayType(), body.getChargeAmount(), body.getTradeOrderNo(), body.getTradeNo(), body.getPlatformTransId(), body.getAccountPayment(), body.getAccountPaymentAmount(), body.getPatientInfo(), body.getRegisterIn(), body.getRegisterOut(), body.getSettlementIn(), body.getSettlementOut());
            if (!"0".equals(ybGetSettleInfoResDTO.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", ybGetSettleInfoResDTO.getErrorMsg());
            }
            OutpatientYbSettleInfoResDTO infoResDTO = new OutpatientYbSettleInfoResDTO();
            // Spring BeanUtils copies only properties with matching names and compatible types.
            // Fields named differently in the two DTOs stay unset.
            BeanUtils.copyProperties(ybGetSettleInfoResDTO, infoResDTO);
            return FrontResponse.success(param.getTransactionId(), infoResDTO);
        } catch (Exception e) {
            log.info("前置机his医保结算异常");
            e.printStackTrace();
            // The exception response is built by hand with a message and code "0", but no
            // transaction id is set on it.
            FrontResponse frontResponse = new FrontResponse();
            frontResponse.setMessage("前置机his医保结算异常");
            frontResponse.setCode("0");
            return frontResponse;
        }
    }

    /**
     * Converts a settlement-order body into the request format of the settlement endpoint, posts
     * it and returns the reply.
     */
    @Override
    public FrontResponse<YbSettlementResultsRes> getZhYbGetSettleInfo(FrontRequest<QueryMedicalSettlementOrderResponse> param) {
        try {
            log.info("中行-his医保结算,入参:{}", JSONObject.toJSONString(param));
            QueryMedicalSettlementOrderResponse orderResponse = param.getBody();
            YbSettlementResultsReq ybSettlementResultsReq = new YbSettlementResultsReq();
            // Same-named properties are copied first, and the extension data and the four amounts
            // are set below because their types differ from the source's strings.
            BeanUtils.copyProperties(orderResponse, ybSettlementResultsReq);
            // The extension data arrives as a JSON string and is parsed into its typed form.
            YbGetSettleExtData ybGetSettleExtData =
                    JSONObject.parseObject(orderResponse.getExtData(), YbGetSettleExtData.class);
            ybSettlementResultsReq.setExtData(ybGetSettleExtData);
            // Each missing amount defaults to "0.00" before BigDecimal conversion. For example, a
            // null psnAcctPay becomes 0.00 and "15.5" becomes 15.5. A non-numeric string throws
            // and lands in the catch.
            String psnAcctPay = orderResponse.getPsnAcctPay() == null ? "0.00" : orderResponse.getPsnAcctPay();
            ybSettlementResultsReq.setPsnAcctPay(new BigDecimal(psnAcctPay));
            String feeSumamt = orderResponse.getFeeSumamt() == null ? "0.00" : orderResponse.getFeeSumamt();
            ybSettlementResultsReq.setFeeSumamt(new BigDecimal(feeSumamt));
            String ownpayAmt = orderResponse.getOwnPayAmt() == null ? "0.00" : orderResponse.getOwnPayAmt();
            ybSettlementResultsReq.setOwnpayAmt(new BigDecimal(ownpayAmt));
            String fundPay = orderResponse.getFundPay() == null ? "0.00" : orderResponse.getFundPay();
            ybSettlementResultsReq.setFundPay(new BigDecimal(fundPay));

            //机构名称
            ybSettlementResultsReq.setOrgName("示例医疗机构");
            //机构代码
            ybSettlementResultsReq.setOrgCodg("H65300100031");
            //用户id 需要前置机添加
            ybSettlementResultsReq.setUserID("2791");

            // UserID is also added as a raw JSON key inside zhYbGetSettleInfo just before posting.
            YbSettlementResultsRes ybSettlementResultsRes = zhYbGetSettleInfo(ybSettlementResultsReq);
            log.info("中行-his医保结算,出参:{}", JSONObject.toJSONString(ybSettlementResultsRes));
            // Success requires a non-null reply whose code equals "0", compared null-safely. Any
            // other reply is embedded in full as JSON in the error message.
            if (Objects.isNull(ybSettlementResultsRes) || !Objects.equals("0", ybSettlementResultsRes.getCode())) {
                log.info("前置机his医保结算异常,结果为:{}", JSONObject.toJSONString(ybSettlementResultsRes));
                FrontResponse frontResponse = new FrontResponse();
                frontResponse.setMessage("前置机his医保结算异常, 异常结果为: " + JSONObject.toJSONString(ybSettlementResultsRes));
                frontResponse.setCode("0");
                return frontResponse;
            }
            return FrontResponse.success(param.getTransactionId(), ybSettlementResultsRes);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("前置机his医保结算异常,异常:{}", e);
            // Like the failure branch above, this response carries code "0" and no transaction id.
            FrontResponse frontResponse = new FrontResponse();
            frontResponse.setMessage("前置机his医保结算异常");
            frontResponse.setCode("0");
            return frontResponse;
        }
    }

    public static void main(String[] args) throws JsonProcessingException {
    }


    /**
     * 查询已缴费记录
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<OutpatientDeliveryRes> getOutpatientDelivery(FrontRequest<OutpatientDeliveryReq> param) {
        //请求参数入参
        Map paramMap = new HashMap<>();
        // The body is wrapped under the literal key "getPaidRecords" rather than an EntityKeyEnum
        // value. No exception handling here, so failures propagate.
        paramMap.put("getPaidRecords", param.getBody());
        log.info("查已缴费信息列表请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        //请求his结果
        OutpatientDeliveryResDTO hisResponse = hisRemoteService.requestWithMethodHis(HisMethodEnum.GETPAIDRECORDS.getValue(), paramMap, OutpatientDeliveryResDTO.class);
        log.info("查已缴费信息列表请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
        // Hutool treats a reply whose fields are all null the same as null.
        if (BeanUtil.isEmpty(hisResponse)) {
            return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
        }
        if (!"0".equals(hisResponse.getResultCode())) {
            return FrontResponse.error(param.getTransactionId(), "0", hisResponse.getErrorMsg());
        }
        // An empty paid-record list is reported as an error, using the HIS message, which may be
        // blank.
        if (CollUtil.isEmpty(hisResponse.getOutpatientDeliveryItems().getOutpatientDeliveryItem())) {
            return FrontResponse.error(param.getTransactionId(), "0", hisResponse.getErrorMsg());
        }
        OutpatientDeliveryRes outpatientDeliveryRes = new OutpatientDeliveryRes();
        List<OutpatientDeliveryItems> outpatientDeliveryItems = new ArrayList<>();
        // Copies each paid record field by field into the front-end item type, keeping HIS order.
        hisResponse.getOutpatientDeliveryItems().getOutpatientDeliveryItem().forEach(v -> {
            OutpatientDeliveryItems deliveryItem = new OutpatientDeliveryItems();
            deliveryItem.setAdm(v.getAdm());
            deliveryItem.setAdmDate(v.getAdmDate());
            deliveryItem.setAdmDep(v.getAdmDep());
            deliveryItem.setAdmDepvalue(v.getAdm());
            deliveryItem.setDoctorId(v.getDoctorId());
            deliveryItem.setDoctorvalue(v.getAdm());
            deliveryItem.setPayAmout(v.getPayAmout());
            deliveryItem.setReceiptId(v.getReceiptId());
            deliveryItem.setChargeDate(v.getChargeDate());
            outpatientDeliveryItems.add(deliveryItem);
        });
        outpatientDeliveryRes.setOutpatientDeliveryItems(outpatientDeliveryItems);
        return FrontResponse.success(param.getTransactionId(), outpatientDeliveryRes);

    }


    /**
     * 5010 his明细上传
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<DetailsUploadResDTO> hisDetailsUpload(FrontRequest<HisDetailsUploadReq> param) {
        // Sends the detail-upload body under the DETAILS_UPLOAD key through the wrapping
        // requestHis call.
        HisDetailsUploadReq body = param.getBody();
        Map paramMap = new HashMap<>();
        paramMap.put(EntityKeyEnum.DETAILS_UPLOAD.getValue(), body);
        log.info("5010 his明细上传请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        //请求his结果
        FrontResponse<DetailsUploadResDTO> outPayPretResDTOFrontResponse = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.DETAILS_UPLOAD.getValue(),
                paramMap, DetailsUploadResDTO.class);
        log.info("5010 his明细上传请求his出参 - > {}", JSON.toJSONString(outPayPretResDTOFrontResponse, JSONWriter.Feature.WriteMapNullValue));
        // As in ybComfirmPayReal, only "-1" marks failure, and every other result code is passed
        // back as success with the HIS transaction id.
        if ("-1".equals(outPayPretResDTOFrontResponse.getBody().getResultCode())) {
            return FrontResponse.error(outPayPretResDTOFrontResponse.getTransactionId(), "0", outPayPretResDTOFrontResponse.getBody().getErrorMsg());
        }
        return FrontResponse.success(outPayPretResDTOFrontResponse.getTransactionId(), outPayPretResDTOFrontResponse.getBody());
    }

}
