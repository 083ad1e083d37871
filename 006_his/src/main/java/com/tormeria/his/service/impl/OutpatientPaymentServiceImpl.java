/*
 * Forwards outpatient payment requests from the front end to the HIS through HisRemoteService, and
 * maps each reply back into a FrontResponse. Each of the six public methods follows the same
 * steps. It reads the request body and calls requestHisJson with the caller's transaction id, a
 * method code from MethodCodeEnum and the expected reply class. It then checks the decoded body: a
 * missing body or a result code other than "0" becomes an error response. Exceptions thrown inside
 * the try block are logged and turned into an error with a fixed message. The methods share no
 * state besides the injected remote service.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.dto.QueryIsRefundReq;
import com.tormeria.his.dto.QueryIsRefundRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.HisBaseResultVO;
import com.tormeria.his.model.newHis.outpatient.QueryOutpatientPaymentRecordsFeeResVO;
import com.tormeria.his.model.newHis.outpatient.QueryOutpatientPaymentRecordsReqVO;
import com.tormeria.his.model.newHis.outpatient.QueryOutpatientPaymentRecordsResVO;
import com.tormeria.his.model.outpatient.GetOutpatientPaymentSettlementListRcpRes;
import com.tormeria.his.model.outpatient.GetOutpatientPaymentSettlementListReqVO;
import com.tormeria.his.model.outpatient.GetOutpatientPaymentSettlementListResVO;
import com.tormeria.his.model.outpatient.GetPendPaymentRecordReqVO;
import com.tormeria.his.model.outpatient.GetPendPaymentRecordResVO;
import com.tormeria.his.model.outpatient.OutpatientPaymentSettlementReqVO;
import com.tormeria.his.model.outpatient.OutpatientPaymentSettlementResVO;
import com.tormeria.his.model.outpatient.datas.OutpatientPaymentSettlementRcpt;
import com.tormeria.his.model.outpatient.items.GetPendPaymentRecordCharge;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.OutpatientPaymentService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  门诊缴费服务实现类
 * </p>
 */
@Service
public class OutpatientPaymentServiceImpl implements OutpatientPaymentService {
    private static final Logger log = LoggerFactory.getLogger(OutpatientPaymentServiceImpl.class);

    /**
     * 成功标识
     */
    public static final String SUCCESS_FLAG = "0";

    /**
     * Spring-injected client that performs every HIS call in this class. The transaction id passed
     * to it is the same one echoed into each FrontResponse returned.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Looks up the charges still awaiting payment. On success it returns only the charge list from
     * the HIS reply, not the reply wrapper, with the HIS message passed through.
     */
    @Override
    public FrontResponse<List<GetPendPaymentRecordCharge>> queryPendPaymentRecords(FrontRequest<GetPendPaymentRecordReqVO> param) {
        log.info("查询待缴费记录入参："+param);
        // param must be non-null. A null param throws at getBody inside the try, and the catch
        // block calls param.getTransactionId() again, so that NullPointerException escapes the
        // method.
        try {
            GetPendPaymentRecordReqVO body = param.getBody();
            FrontResponse<GetPendPaymentRecordResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.PEND_PAYMENT_RECORDS.getValue(), body, GetPendPaymentRecordResVO.class);
            log.info("resDTO={}",resDTO);
            // If resDTO itself were null, this dereference throws a NullPointerException, which
            // the catch block turns into the generic error.
            GetPendPaymentRecordResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用查询待缴费记录异常");
            }
            else if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }
            else {
                // The charge list is passed through exactly as the reply holds it, with no null or
                // empty check.
                return FrontResponse.success(param.getTransactionId(), resBody.getChargeList(), resBody.getResultMsg());
            }
        }
        catch (Exception e) {
            // Only the exception message is logged, not the stack trace. The caller sees the fixed
            // text below instead of the exception text.
            log.info("查询待缴费记录异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "查询待缴费记录异常");
        }
    }

    /**
     * Passes the body to the HIS under the PAYMENT_CONFIRMATION method code. A successful reply
     * yields only its receipts from getRcpts.
     */
    @Override
    public FrontResponse<List<OutpatientPaymentSettlementRcpt>> outpatientPaymentSettlement(FrontRequest<OutpatientPaymentSettlementReqVO> param) {
        log.info("查询门诊缴费入参："+param);
        try {
            OutpatientPaymentSettlementReqVO body = param.getBody();
            FrontResponse<OutpatientPaymentSettlementResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.PAYMENT_CONFIRMATION.getValue(), body, OutpatientPaymentSettlementResVO.class);
            log.info("resDTO={}",resDTO);
            OutpatientPaymentSettlementResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用查询门诊缴费异常");
            }
            else if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }
            else {
                return FrontResponse.success(param.getTransactionId(), resBody.getRcpts(), resBody.getResultMsg());
            }
        }
        catch (Exception e) {
            log.info("查询门诊缴费异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "查询门诊缴费异常");
        }
    }

    /**
     * Same flow as the pending-records lookup, but it uses PAYMENT_CONFIRMATION_LIST, and a
     * successful reply yields the list from getRcptList.
     */
    @Override
    public FrontResponse<List<GetOutpatientPaymentSettlementListRcpRes>> queryOutpatientPaymentSettlementList(FrontRequest<GetOutpatientPaymentSettlementListReqVO> param) {
        log.info("查询门诊缴费记录列表入参："+param);
        try {
            GetOutpatientPaymentSettlementListReqVO body = param.getBody();
            FrontResponse<GetOutpatientPaymentSettlementListResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.PAYMENT_CONFIRMATION_LIST.getValue(), body, GetOutpatientPaymentSettlementListResVO.class);
            log.info("resDTO={}",resDTO);
            GetOutpatientPaymentSettlementListResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用查询门诊缴费记录列表异常");
            }
            else if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }
            else {
                return FrontResponse.success(param.getTransactionId(), resBody.getRcptList(), resBody.getResultMsg());
            }
        }
        catch (Exception e) {
            log.info("查询门诊缴费记录列表异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "查询门诊缴费记录列表异常");
        }
    }

    /**
     * Uses PAYMENT_CONFIRMATION_DETAIL and returns the fee list from getFeeList. The null-body,
     * non-"0" and exception paths mirror the other methods.
     */
    @Override
    public FrontResponse<List<QueryOutpatientPaymentRecordsFeeResVO>> queryOutpatientPaymentRecords(FrontRequest<QueryOutpatientPaymentRecordsReqVO> param) {
        log.info("查询已缴费详情入参："+param);
        try {
            QueryOutpatientPaymentRecordsReqVO body = param.getBody();
            FrontResponse<QueryOutpatientPaymentRecordsResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.PAYMENT_CONFIRMATION_DETAIL.getValue(), body, QueryOutpatientPaymentRecordsResVO.class);
            log.info("resDTO={}",resDTO);
            QueryOutpatientPaymentRecordsResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用查询已缴费详情异常");
            }
            else if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }
            else {
                return FrontResponse.success(param.getTransactionId(), resBody.getFeeList(), resBody.getResultMsg());
            }
        }
        catch (Exception e) {
            log.info("查询已缴费详情异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "查询已缴费详情异常");
        }
    }

    /**
     * Unlike the list methods, this returns the whole QueryIsRefundRes on success, so one type
     * serves as both the HIS reply and the front-end payload. The request is logged as JSON via
     * fastjson rather than through its toString.
     */
    @Override
    public FrontResponse<QueryIsRefundRes> isRefund(FrontRequest<QueryIsRefundReq> param) {
        log.info("查询是否可以退款:{}",JSON.toJSONString(param));
        try {
            QueryIsRefundReq body = param.getBody();
            FrontResponse<QueryIsRefundRes> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.PAYMENT_CONFIRMATION_ISREFUND.getValue(), body, QueryIsRefundRes.class);
            log.info("resDTO={}",resDTO);
            QueryIsRefundRes resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用查询是否可以退款");
            }
            else if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }
            else {
                // resBody supplies both the returned data and the message here.
                return FrontResponse.success(param.getTransactionId(), resBody, resBody.getResultMsg());
            }
        }
        catch (Exception e) {
            log.info("查询是否可以退款异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "查询是否可以退款异常");
        }
    }

    /**
     * Takes the same request type as isRefund but calls PAYMENT_CONFIRMATION_REFUND. It expects
     * only the base result holding a code and message, and returns that whole on success.
     */
    @Override
    public FrontResponse<HisBaseResultVO> refund(FrontRequest<QueryIsRefundReq> param) {
        log.info("门诊缴费退款:{}",JSON.toJSONString(param));
        try {
            QueryIsRefundReq body = param.getBody();
            FrontResponse<HisBaseResultVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.PAYMENT_CONFIRMATION_REFUND.getValue(), body, HisBaseResultVO.class);
            log.info("resDTO={}",resDTO);
            HisBaseResultVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "门诊缴费退款异常");
            }
            else if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                // A code other than "0" means the HIS reported failure for the refund, and its
                // resultMsg is forwarded to the caller.
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }
            else {
                return FrontResponse.success(param.getTransactionId(), resBody, resBody.getResultMsg());
            }
        }
        catch (Exception e) {
            log.info("门诊缴费退款异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "门诊缴费退款异常");
        }
    }
}
