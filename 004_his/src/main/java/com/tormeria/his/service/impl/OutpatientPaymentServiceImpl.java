/*
 * Bridges front-end outpatient payment requests to the HIS remote service and maps the replies
 * back into front-end models. Each method wraps the request body in a one-entry map keyed by an
 * EntityKeyEnum value and calls hisRemoteService.requestHis with a HisMethodEnum method name and
 * the DTO class to decode into. Each method then checks the reply the same way: a null reply, a
 * null body, a null result code or any result code other than "0" ends the call with
 * FrontResponse.error. Only on success does it copy the DTO fields into the response model. Four
 * methods turn any exception into a generic error response, while comfirmPayReal has no catch and
 * lets exceptions reach its caller.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.outpatient.ComfirmPayNewRes;
import com.tormeria.his.model.outpatient.GetAdmissionRes;
import com.tormeria.his.model.outpatient.OutpatientPaymentReq;
import com.tormeria.his.model.outpatient.PayItemReq;
import com.tormeria.his.model.outpatient.PayItemRes;
import com.tormeria.his.model.outpatient.PaymentItemReq;
import com.tormeria.his.model.outpatient.datas.PayItemResDatas;
import com.tormeria.his.model.outpatient.items.GetAdmissionItems;
import com.tormeria.his.model.outpatient.items.PaidRecoridsItems;
import com.tormeria.his.model.outpatient.items.PayItemResItems;
import com.tormeria.his.model.outpatient.respmsg.PaymentMedicalInsuranceDetail;
import com.tormeria.his.model.outpatient.respmsg.PaymentMedicalInsuranceDiseinfo;
import com.tormeria.his.model.outpatient.respmsg.PaymentMedicalInsuranceFeedetail;
import com.tormeria.his.model.outpatient.respmsg.PaymentMedicalInsuranceRes;
import com.tormeria.his.pojo.dto.OutpatientPaymentDTO;
import com.tormeria.his.pojo.dto.PaymentMedicalInsuranceDTO;
import com.tormeria.his.pojo.dto.PaymentMedicalInsuranceDetailsDTO;
import com.tormeria.his.pojo.dto.PaymentMedicalInsuranceDetailsItemDTO;
import com.tormeria.his.pojo.dto.PaymentMedicalInsuranceDiseinfoListsTO;
import com.tormeria.his.pojo.dto.PaymentMedicalInsuranceFeedetailListsDTO;
import com.tormeria.his.pojo.dto.QueryAdmDetailResDTO;
import com.tormeria.his.pojo.dto.QueryAdmListResDTO;
import com.tormeria.his.pojo.dto.QueryPaidRecoridsDTO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.OutpatientPaymentService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean whose only instance state is the injected remote service and the static
 * logger, so calls share nothing with each other.
 */
@Service
public class OutpatientPaymentServiceImpl implements OutpatientPaymentService {

    private static final Logger log = LoggerFactory.getLogger(OutpatientPaymentServiceImpl.class);

    /**
     * Single gateway for every HIS call here; requestHis takes the transaction id, the HIS method
     * name, the parameter map and the class the reply body is decoded into.
     */
    @Autowired
    private HisRemoteService hisRemoteService;
    /**
     * Lists the visits that still await payment and maps each HIS list entry to a
     * GetAdmissionItems row; an empty HIS list gives a success response with no items.
     */
    @Override
    public FrontResponse<GetAdmissionRes> getAdmission(FrontRequest<PayItemReq> param) {
        log.info("就诊处方详情查询请求入参："+ JSON.toJSONString(param));
        try {
            PayItemReq request = param.getBody();
            // An ID number takes precedence over the card number: with idNo "X" and cardNo "Y",
            // HIS receives idNo "X" and cardNo "", so the query is by ID number alone.
            if (!StringUtils.isEmpty(request.getIdNo())){
                request.setCardNo("");
            }
            // The map key tells HIS which entity the body describes; this call sends exactly one
            // entry.
            Map<String,PayItemReq> paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.GET_ADM_LIST.getValue(), request);
            // WriteMapNullValue keeps null fields in the logged JSON, so values that are missing
            // from the request still show up in the log.
            log.info("查待缴费明细信息请求his入参 - > {}",JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            // 请求接口his
            FrontResponse<QueryAdmListResDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.GET_ADM_LIST.getValue(), paramMap, QueryAdmListResDTO.class);
            log.info("查待缴费明细信息请求his出参 - > {}",JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            // A null reply carries no transaction id, so this first check falls back to the
            // caller's id; the later checks use the id from the HIS reply.
            if (Objects.isNull(hisResponse)){
                return FrontResponse.error(param.getTransactionId(),"0","his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody())){
                return FrontResponse.error(hisResponse.getTransactionId(),"0","his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody().getResultCode())){
                return FrontResponse.error(hisResponse.getTransactionId(),"0","his接口返回为空");
            }
            // Only the result code "0" counts as success; for any other code the HIS errorMsg is
            // passed to the caller unchanged.
            if (!"0".equals(hisResponse.getBody().getResultCode())){
                return FrontResponse.error(hisResponse.getTransactionId(),"0",hisResponse.getBody().getErrorMsg());
            }
            GetAdmissionRes getAdmissionRes = new GetAdmissionRes();
            ArrayList<GetAdmissionItems> items = new ArrayList<>();
            // A null item list throws a NullPointerException here, which the catch below turns
            // into the generic error response.
            hisResponse.getBody().getItem().stream().forEach(item->{
                GetAdmissionItems getAdmissionItems = new GetAdmissionItems();
                // The HIS payment id becomes admId, the visit identifier the front end receives.
                getAdmissionItems.setAdmId(item.getOutpatientPaymentId());
                getAdmissionItems.setAdmDate(item.getAdmDate());
                // admType is filled with the department name, the same value as deptName.
                getAdmissionItems.setAdmType(item.getDeptName());
                getAdmissionItems.setDeptName(item.getDeptName());
                getAdmissionItems.setDeptCode(item.getDeptCode());
                getAdmissionItems.setDocName(item.getDoctorName());
                getAdmissionItems.setDocCode(item.getDoctorCode());
                getAdmissionItems.setName(item.getPatientName());
                getAdmissionItems.setPatientId(item.getPatientId());
                getAdmissionItems.setCardNo(item.getCardNo());
                // Sex and visit status are sent as empty strings, not nulls, because this mapping
                // has no source for them.
                getAdmissionItems.setSex("");
                getAdmissionItems.setAdmStatus("");
                // The clinic number is exposed as receptId.
                getAdmissionItems.setReceptId(item.getClinicNo());
                items.add(getAdmissionItems);
            });
            getAdmissionRes.setItems(items);

            return FrontResponse.success(param.getTransactionId(),getAdmissionRes);
        }catch (Exception e){
            log.info("查待缴费信息请求异常 - > {}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),"0","查待缴费信息请求异常");
        }
    }
    /**
     * Fetches the prescription detail of one pending visit. HIS returns a single item with its
     * detail lines, and this becomes a one-element datas list whose items are the converted lines.
     */
    @Override
    public FrontResponse<PayItemRes> payItem(FrontRequest<PaymentItemReq> param) {
        log.info("就诊处方详情查询请求入参："+ JSON.toJSONString(param));
        try {
            PaymentItemReq request = param.getBody();
            Map<String,PaymentItemReq> paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.PAY_ITEM.getValue(), request);
            log.info("查待缴费明细信息请求his入参 - > {}",JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            // 请求接口his
            FrontResponse<QueryAdmDetailResDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.PAY_ITEM.getValue(), paramMap, QueryAdmDetailResDTO.class);
            log.info("查待缴费明细信息请求his出参 - > {}",JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            if (Objects.isNull(hisResponse)){
                return FrontResponse.error(param.getTransactionId(),"0","his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody())){
                return FrontResponse.error(hisResponse.getTransactionId(),"0","his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody().getResultCode())){
                return FrontResponse.error(hisResponse.getTransactionId(),"0","his接口返回为空");
            }
            if (!"0".equals(hisResponse.getBody().getResultCode())){
                return FrontResponse.error(hisResponse.getTransactionId(),"0",hisResponse.getBody().getErrorMsg());
            }
            QueryAdmDetailResDTO hisResponseBody = hisResponse.getBody();

            PayItemRes payItemRes = new PayItemRes();
            ArrayList<PayItemResDatas> PayItemResDatas1 = new ArrayList<>();
            ArrayList<PayItemResItems> payItemResItemsArrayList = new ArrayList<>();
            PayItemResDatas payItemResDatas = new PayItemResDatas();
            // Visit-level fields come from the single HIS item; the prescription number fills both
            // feeIds and prescriptionNo.
            payItemResDatas.setItemType(hisResponseBody.getItem().getPrescriptionType());
            payItemResDatas.setAdmId(hisResponseBody.getItem().getClinicNo());
            payItemResDatas.setFeeIds(hisResponseBody.getItem().getPrescriptionNo());
            payItemResDatas.setAmount(hisResponseBody.getItem().getAmount());
            payItemResDatas.setStartDate(hisResponseBody.getItem().getOperateTime());
            payItemResDatas.setPrescriptionNo(hisResponseBody.getItem().getPrescriptionNo());
            // The end date is always blank because the reply only supplies the operate time, which
            // becomes startDate.
            payItemResDatas.setEndDate("");
            // Each detail line also gets the parent prescription number, so a line can be matched
            // to its prescription without its parent.
            hisResponseBody.getItem().getDetails().stream().forEach(item->{
                PayItemResItems payItemResItems = new PayItemResItems();
                payItemResItems.setPrescriptionNo(hisResponseBody.getItem().getPrescriptionNo());
                payItemResItems.setId(item.getItemNo());
                payItemResItems.setDesc(item.getItemName());
                // The item type number fills insuCode here and itemTypeNo further down.
                payItemResItems.setInsuCode(item.getItemTypeNo());
                payItemResItems.setUnit(item.getUnit());
                BigDecimal bigDecimalPrice = new BigDecimal(item.getPrice());
                // stripTrailingZeros drops padding zeros ("12.500" becomes "12.5"), and
                // toPlainString stops whole values from printing in exponent form: "10.00" strips
                // to 1E+1, which prints as "10".
                payItemResItems.setPrice(bigDecimalPrice.stripTrailingZeros().toPlainString());
                BigDecimal bigDecimalQty = new BigDecimal(item.getNumber());
                // The quantity is normalized the same way, so "2.0" is shown as "2".
                payItemResItems.setQty(bigDecimalQty.stripTrailingZeros().toPlainString());
                BigDecimal bigDecimalSum = new BigDecimal(item.getConsume());
                // The line total is normalized as well; it is copied from HIS, not recomputed from
                // price times quantity.
                payItemResItems.setSum(bigDecimalSum.stripTrailingZeros().toPlainString());
                payItemResItems.setItemType(item.getItemTypeName());
                payItemResItems.setItemTypeNo(item.getItemTypeNo());
                payItemResItemsArrayList.add(payItemResItems);
            });
            payItemResDatas.setItems(payItemResItemsArrayList);
            // Exactly one datas entry is returned for each call.
            PayItemResDatas1.add(payItemResDatas);
            payItemRes.setDatas(PayItemResDatas1);
            return FrontResponse.success(param.getTransactionId(),payItemRes);
        }catch (Exception e){
            log.info("就诊处方详情查询请求异常 - > {}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),"0","就诊处方详情查询请求异常");
        }
    }

    /**
     * Submits an outpatient payment to HIS and returns the receipt id. No try/catch wraps this
     * method, so an exception from requestHis or from logging reaches the caller instead of
     * becoming an error response.
     */
    @Override
    public FrontResponse<ComfirmPayNewRes> comfirmPayReal(FrontRequest<OutpatientPaymentReq> param) {
        OutpatientPaymentReq request = param.getBody();
        Map<String,OutpatientPaymentReq> paramMap = new HashMap<>();
        paramMap.put(EntityKeyEnum.OUTPATIENT_PAYMENT.getValue(), request);
        // Any payType other than "1", including null, selects the WX payment method; "1".equals
        // never throws on a null payType.
        String type = HisMethodEnum.OUTPATIENT_PAYMENT_WX.getValue();
        if ("1".equals(request.getPayType())){
            type = HisMethodEnum.OUTPATIENT_PAYMENT.getValue();
        }
        log.info("门诊缴费请求his入参 - > {}",JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        // 请求接口his
        FrontResponse<OutpatientPaymentDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), type, paramMap, OutpatientPaymentDTO.class);
        log.info("门诊缴费请求his出参 - > {}",JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
        if (Objects.isNull(hisResponse)){
            return FrontResponse.error(param.getTransactionId(),"0","his接口返回为空");
        }
        if (Objects.isNull(hisResponse.getBody())){
            return FrontResponse.error(hisResponse.getTransactionId(),"0","his接口返回为空");
        }
        if (Objects.isNull(hisResponse.getBody().getResultCode())){
            return FrontResponse.error(hisResponse.getTransactionId(),"0","his接口返回为空");
        }
        if (!"0".equals(hisResponse.getBody().getResultCode())){
            return FrontResponse.error(hisResponse.getTransactionId(),"0",hisResponse.getBody().getErrorMsg());
        }
        OutpatientPaymentDTO hisResponseBody = hisResponse.getBody();
        ComfirmPayNewRes comfirmPayNewRes = new ComfirmPayNewRes();
        comfirmPayNewRes.setReceiptId(hisResponseBody.getReceiptId());
        // The HIS guide information is returned in the cardNo field.
        comfirmPayNewRes.setCardNo(hisResponseBody.getGuideInfo());
        // The success response carries the transaction id from the HIS reply, not the one from the
        // request.
        return FrontResponse.success(hisResponse.getTransactionId(),comfirmPayNewRes);
    }

    /**
     * Lists records that are already paid and returns them as a bare list without a wrapper
     * object.
     */
    @Override
    public FrontResponse<ArrayList<PaidRecoridsItems>> paidRecords(FrontRequest<PayItemReq> param) {
        log.info("查询已缴费记录查询请求入参："+ JSON.toJSONString(param));
        try {
            PayItemReq request = param.getBody();
            Map<String,PayItemReq> paramMap = new HashMap<>();
            // The body is keyed with the same entity key as the pending-visit query, but the
            // request goes to the paid-records method.
            paramMap.put(EntityKeyEnum.GET_ADM_LIST.getValue(), request);
            log.info("查询已缴费记录请求his入参 - > {}",JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            // 请求接口his
            FrontResponse<QueryPaidRecoridsDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.PAID_RECORDS.getValue(), paramMap, QueryPaidRecoridsDTO.class);
            log.info("查询已缴费记录请求his出参 - > {}",JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            if (Objects.isNull(hisResponse)){
                return FrontResponse.error(param.getTransactionId(),"0","his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody())){
                return FrontResponse.error(hisResponse.getTransactionId(),"0","his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody().getResultCode())){
                return FrontResponse.error(hisResponse.getTransactionId(),"0","his接口返回为空");
            }
            if (!"0".equals(hisResponse.getBody().getResultCode())){
                return FrontResponse.error(hisResponse.getTransactionId(),"0",hisResponse.getBody().getErrorMsg());
            }
            ArrayList<PaidRecoridsItems> items = new ArrayList<>();
            hisResponse.getBody().getItem().stream().forEach(item->{
                PaidRecoridsItems paidRecoridsItems = new PaidRecoridsItems();
                // Spring BeanUtils copies only properties whose names match and whose types can be
                // assigned, so any target field without a match in the HIS item stays at its
                // default.
                BeanUtils.copyProperties(item,paidRecoridsItems);
                items.add(paidRecoridsItems);
            });
            return FrontResponse.success(param.getTransactionId(),items);
        }catch (Exception e){
            log.info("查询已缴费记录请求异常 - > {}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),"0","查询已缴费记录请求异常");
        }
    }
    /**
     * Flattens the insurance fee detail from HIS: every item of every details group becomes one
     * detail entry that carries its converted diagnosis list and fee list. An item with no
     * diagnoses or no fees ends the whole call with an error, and the entries already built are
     * discarded.
     */
    @Override
    public FrontResponse<PaymentMedicalInsuranceRes> outpatientPaymentMedicalInsurance(FrontRequest<PaymentItemReq> param) {
        log.info("门诊缴费医保费用明细查询请求入参："+ JSON.toJSONString(param));
        try {
            PaymentItemReq request = param.getBody();
            Map<String,PaymentItemReq> paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.PAY_ITEM.getValue(), request);
            log.info("查待门诊缴费医保费用明细请求his入参 - > {}",JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            // 请求接口his
            FrontResponse<PaymentMedicalInsuranceDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.OUTPATIENT_PAYMENT_MEDICAL_INSURANCE.getValue(), paramMap, PaymentMedicalInsuranceDTO.class);
            log.info("查待门诊缴费医保费用明细请求his出参 - > {}",JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            if (Objects.isNull(hisResponse)){
                return FrontResponse.error(param.getTransactionId(),"0","his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody())){
                return FrontResponse.error(hisResponse.getTransactionId(),"0","his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody().getResultCode())){
                return FrontResponse.error(hisResponse.getTransactionId(),"0","his接口返回为空");
            }
            if (!"0".equals(hisResponse.getBody().getResultCode())){
                return FrontResponse.error(hisResponse.getTransactionId(),"0",hisResponse.getBody().getErrorMsg());
            }
            PaymentMedicalInsuranceDTO body = hisResponse.getBody();

            PaymentMedicalInsuranceRes payItemRes = new PaymentMedicalInsuranceRes();

            // The result code and message are copied into the response, so on this path the result
            // code is always "0".
            payItemRes.setResultCode(body.getResultCode());
            payItemRes.setErrorMsg(body.getErrorMsg());

            List<PaymentMedicalInsuranceDetail> detail = new ArrayList<>();
            // A null details or item list throws here, and the catch below turns it into the
            // generic error.
            for (PaymentMedicalInsuranceDetailsDTO details : body.getDetails()) {
                for (PaymentMedicalInsuranceDetailsItemDTO item : details.getItem()) {
                    /*********************诊断信息************************/
                    PaymentMedicalInsuranceDetail paymentMedicalInsuranceDetail = new PaymentMedicalInsuranceDetail();
                    // Only the flat fields are copied; the diagnosis and fee lists are built and
                    // set explicitly below.
                    BeanUtils.copyProperties(item, paymentMedicalInsuranceDetail);

                    List<PaymentMedicalInsuranceDiseinfo> paymentMedicalInsuranceDiseinfoList = new ArrayList<>();
                    // A null or empty diagnosis list stops the whole response with an error; a
                    // null diseinfoList object throws instead and reaches the catch.
                    if (CollectionUtils.isEmpty(item.getDiseinfoList().getDiagItem())){
                        return FrontResponse.error(param.getTransactionId(), "0", "H:诊断信息缺失！");
                    }
                    for (PaymentMedicalInsuranceDiseinfoListsTO paymentMedicalInsuranceDiseinfoListsTO : item.getDiseinfoList().getDiagItem()) {
                        PaymentMedicalInsuranceDiseinfo paymentMedicalInsuranceDiseinfo = new PaymentMedicalInsuranceDiseinfo();
                        // Each diagnosis entry is copied by matching property names into the
                        // response type.
                        BeanUtils.copyProperties(paymentMedicalInsuranceDiseinfoListsTO, paymentMedicalInsuranceDiseinfo);
                        paymentMedicalInsuranceDiseinfoList.add(paymentMedicalInsuranceDiseinfo);
                    }
                    paymentMedicalInsuranceDetail.setDiseinfoList(paymentMedicalInsuranceDiseinfoList);
                    /*********************费用信息************************/

                    if (CollectionUtils.isEmpty(item.getFeedetailList().getFeeItem())){
                        // A null or empty fee list gives an error in the same way, even when
                        // earlier items were complete.
                        return FrontResponse.error(param.getTransactionId(), "0", "H:费用信息信息缺失！");
                    }
                    List<PaymentMedicalInsuranceFeedetail> paymentMedicalInsuranceFeedetailList = new ArrayList<>();
                    for (PaymentMedicalInsuranceFeedetailListsDTO paymentMedicalInsuranceFeedetailListsDTO : item.getFeedetailList().getFeeItem()) {
                        PaymentMedicalInsuranceFeedetail paymentMedicalInsuranceFeedetail = new PaymentMedicalInsuranceFeedetail();
                        // Each fee entry is copied by matching property names, as the diagnoses
                        // are.
                        BeanUtils.copyProperties(paymentMedicalInsuranceFeedetailListsDTO, paymentMedicalInsuranceFeedetail);
                        paymentMedicalInsuranceFeedetailList.add(paymentMedicalInsuranceFeedetail);
                    }
                    paymentMedicalInsuranceDetail.setFeedetailList(paymentMedicalInsuranceFeedetailList);

                    detail.add(paymentMedicalInsuranceDetail);
                }
            }

            payItemRes.setDetails(detail);

            return FrontResponse.success(param.getTransactionId(),payItemRes);
        }catch (Exception e){
            // The stack trace goes to standard error, while the log records only the exception
            // message.
            e.printStackTrace();
            log.info("门诊缴费医保费用明细请求异常 - > {}",e.getMessage());
            log.info("门诊缴费医保费用明细请求错误-详细日志打印");
            e.printStackTrace();
            // The caller receives a fixed message with no details of the exception.
            return FrontResponse.error(param.getTransactionId(),"0","就诊处方详情查询请求异常");
        }
    }

}
