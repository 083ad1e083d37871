/*
 * Sends appointment operations to the hospital system through AppointMapper and wraps each outcome
 * in a FrontResponse. Lock/unlock, register-trade and cancel each pack the request body into one
 * '#'-separated input string with an operation code in a BaseHisResquest. After the mapper call
 * they read outputData from that same object and split it on '#'; a first field of "0" means
 * success. The three query methods pass plain parameters to the mapper and put the returned list
 * into a JSONObject under the key "QueryPatientRegisInfor". Only lockOrUnlock and transaction set
 * DBContextHolder to data source "1" before calling the mapper.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.config.data.DBContextHolder;
import com.tormeria.his.mapper.AppointMapper;
import com.tormeria.his.model.appoint.PayRegistrationRes;
import com.tormeria.his.model.appoint.ReturnRegisterRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.request.BaseHisResquest;
import com.tormeria.his.model.request.CancelRegisterTradeReq;
import com.tormeria.his.model.request.LockOrUnlockReq;
import com.tormeria.his.model.request.QueryNumSourceReq;
import com.tormeria.his.model.request.RegisterTradeReq;
import com.tormeria.his.model.response.QueryNumSourceRes;
import com.tormeria.his.model.response.QueryPatientRegisInforRes;
import com.tormeria.his.service.AppointService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppointServiceImpl implements AppointService {

    private static final Logger log = LoggerFactory.getLogger(AppointServiceImpl.class);
    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * The mapper gets the BaseHisResquest and the result is read back from that object's
     * outputData, so each call's request object must stay in scope until parsing is done.
     */
    @Autowired
    private AppointMapper appointMapper;

    @Override
    public FrontResponse<JSONObject> lockOrUnlock(FrontRequest<LockOrUnlockReq> lockOrUnlockReq) {
        log.info("锁号/解锁入参：" + JSON.toJSONString(lockOrUnlockReq));

        // Nothing is ever put into this object, so a successful lock or unlock returns an empty
        // JSON body.
        JSONObject jsonObject = new JSONObject();
//        传参拼接

        String inputStr = lockOrUnlockReq.getBody().getLockType()+ "#" +
                lockOrUnlockReq.getBody().getSeeSeq() + "#" +
                lockOrUnlockReq.getBody().getSeeDate() + "#" +
                lockOrUnlockReq.getBody().getNoonCode() + "#" +
                lockOrUnlockReq.getBody().getEmplCode();

        // The fields are positional (lockType#seeSeq#seeDate#noonCode#emplCode), so reordering the
        // concatenation changes what each slot carries; a null field is concatenated as the text
        // "null".
        BaseHisResquest baseHisResquest= new BaseHisResquest();
        baseHisResquest.setInputStr(inputStr);
        baseHisResquest.setCode("HIS_ATM_01100");
        // This is set before the mapper call so that the call runs against data source "1".
        DBContextHolder.setDataSource("1");

        appointMapper.lockOrUnlock(baseHisResquest);
        String output = baseHisResquest.getOutputData();
        String[] output1 = output.split("#");
        log.info("锁号/解锁His出参：" + JSON.toJSONString(baseHisResquest));
        // For example, outputData "0#..." splits to ["0", ...] and passes; "1#busy" fails, and the
        // error message is the whole serialized request object. A null outputData throws a
        // NullPointerException here, and nothing in this method catches it.
        String[] results = baseHisResquest.getOutputData().split("#");
        if (!results[0].equals("0")) {
            return FrontResponse.error(lockOrUnlockReq.getTransactionId(),"0",JSON.toJSONString(baseHisResquest));
        }
        log.info("出参："+baseHisResquest.getOutputData());
        FrontResponse<JSONObject> frontResponse = FrontResponse.success(lockOrUnlockReq.getTransactionId(),jsonObject);
        return frontResponse;
    }

    @Override
    public FrontResponse<PayRegistrationRes> transaction(FrontRequest<RegisterTradeReq> registerTradeReq) {
        log.info("入参："+JSON.toJSONString(registerTradeReq));

        BaseHisResquest baseHisResquest= new BaseHisResquest();
        // Eighteen body fields are joined in a fixed order, from deptCode to terminalId, with
        // seventeen separators; amounts are concatenated as their string form.
        String inputStr = registerTradeReq.getBody().getDeptCode()+ "#" +
                registerTradeReq.getBody().getDoctorCode() + "#" +
                registerTradeReq.getBody().getPatientId() + "#" +
                registerTradeReq.getBody().getSeeSeq() + "#" +
                registerTradeReq.getBody().getSeeDate() + "#" +
                registerTradeReq.getBody().getNoonCode() + "#" +
                registerTradeReq.getBody().getMedicalType() + "#" +
                registerTradeReq.getBody().getTotalAmount() + "#" +
                registerTradeReq.getBody().getPayAmount() + "#" +
                registerTradeReq.getBody().getOrderNumber() + "#" +
                registerTradeReq.getBody().getPayType() + "#" +
                registerTradeReq.getBody().getIsMedicarePay() + "#" +
                registerTradeReq.getBody().getMedicareNumber() + "#" +
                registerTradeReq.getBody().getMedicareaMount() + "#" +
                registerTradeReq.getBody().getIcdCode() + "#" +
                registerTradeReq.getBody().getTransNo() + "#" +
                registerTradeReq.getBody().getBusicycleId() + "#" +
                registerTradeReq.getBody().getTerminalId();
             baseHisResquest.setInputStr(inputStr);
             baseHisResquest.setCode("HIS_ATM_03130");
        PayRegistrationRes payRegistrationRes = new PayRegistrationRes();
//        查询分库条件
        DBContextHolder.setDataSource("1");
        appointMapper.registerTrade(baseHisResquest);
        log.info("出参："+baseHisResquest.getOutputData());
        // A first field other than "0" returns an error that carries the serialized request,
        // including the input string, instead of a receipt.
        String[] results = baseHisResquest.getOutputData().split("#");
        if (!results[0].equals("0")) {
            return FrontResponse.error(registerTradeReq.getTransactionId(),"0",JSON.toJSONString(baseHisResquest));
        }

        // The receipt id is the second field, so "0#A1001" gives "A1001"; an output of just "0"
        // has no second element and throws ArrayIndexOutOfBoundsException.
        payRegistrationRes.setReceiptId(results[1]);
        FrontResponse<PayRegistrationRes> frontResponse = FrontResponse.success(registerTradeReq.getTransactionId(),payRegistrationRes);
        return frontResponse;
    }

    @Override
    public FrontResponse<ReturnRegisterRes> cancelRegister(FrontRequest<CancelRegisterTradeReq> cancelRegisterTradeReq) {
        log.info("入参："+JSON.toJSONString(cancelRegisterTradeReq));
        BaseHisResquest baseHisResquest= new BaseHisResquest();
        // The string ends with a trailing '#', so the registerId "R1" and terminal "T1" produce
        // "R1#T1#".
        String inputStr = cancelRegisterTradeReq.getBody().getRegisterId() + "#" +
                cancelRegisterTradeReq.getBody().getTerminal() + "#";
        baseHisResquest.setInputStr(inputStr);
        baseHisResquest.setCode("HIS_ATM_03140");
        // This response object is never filled, so success returns an empty ReturnRegisterRes.
        ReturnRegisterRes returnRegisterRes = new ReturnRegisterRes();

        // No data source is set before this call, unlike lock and registerTrade.
        appointMapper.cancelRegister(baseHisResquest);
        log.info("出参："+ baseHisResquest.getOutputData());
        String[] results = baseHisResquest.getOutputData().split("#");
        if (!results[0].equals("0")) {
            return FrontResponse.error(cancelRegisterTradeReq.getTransactionId(),"0",JSON.toJSONString(baseHisResquest));
        }
        return FrontResponse.success(cancelRegisterTradeReq.getTransactionId(),returnRegisterRes);
    }

    @Override
    public FrontResponse<JSONObject> patientRegisInfo(LockOrUnlockReq lockOrUnlockReq) {

        JSONObject jsonObject = new JSONObject();
        // Only patientId and transactionId are read from the LockOrUnlockReq; the mapper returns
        // the rows directly, with no '#' parsing or status check.
        List<QueryPatientRegisInforRes> queryPatientRegisInforListr = appointMapper.patientRegisInfo(lockOrUnlockReq.getPatientId());
        jsonObject.put("QueryPatientRegisInfor",queryPatientRegisInforListr);
        log.info("出参："+ JSON.toJSONString(queryPatientRegisInforListr));

        FrontResponse<JSONObject> frontResponse = FrontResponse.success(lockOrUnlockReq.getTransactionId(),jsonObject);
        return frontResponse;
    }

    @Override
    public FrontResponse<JSONObject> queryNumSourceByCode(QueryNumSourceReq queryNumSourceReq) {
        JSONObject jsonObject = new JSONObject();

        List<QueryNumSourceRes> queryNumSourceResList = appointMapper.queryNumSourceByCode(queryNumSourceReq.getDept_code(),queryNumSourceReq.getEmpl_code());

        // The number-source list is stored under the same key as patient registration info, so
        // callers read both kinds of result from "QueryPatientRegisInfor".
        jsonObject.put("QueryPatientRegisInfor",queryNumSourceResList);
        log.info("出参："+ JSON.toJSONString(queryNumSourceResList));

        FrontResponse<JSONObject> frontResponse = FrontResponse.success(queryNumSourceReq.getTransactionId(),jsonObject);
        return frontResponse;
    }

    @Override
    public FrontResponse<JSONObject> queryNumSourceByTime(QueryNumSourceReq queryNumSourceReq) {
        JSONObject jsonObject = new JSONObject();

        // The begin and end times are passed to the mapper unchanged, with no parsing or range
        // check in this method.
        List<QueryNumSourceRes> queryNumSourceResList = appointMapper.queryNumSourceByTime(queryNumSourceReq.getBegin_time(),queryNumSourceReq.getEnd_time());

        jsonObject.put("QueryPatientRegisInfor",queryNumSourceResList);
        log.info("出参："+ JSON.toJSONString(queryNumSourceResList));

        FrontResponse<JSONObject> frontResponse = FrontResponse.success(queryNumSourceReq.getTransactionId(),jsonObject);
        return frontResponse;
    }


}
