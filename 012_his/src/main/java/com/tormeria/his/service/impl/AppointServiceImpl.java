/*
 * Bridges front-end appointment and same-day registration requests to a remote HIS over HTTP. Most
 * public methods turn a FrontRequest body into one or two JSON posts and map the reply into a
 * FrontResponse. Every post wraps a Head block from HeadUtil and a Data DTO in a map, and sends it
 * with APPID and KEY headers to a path under the configured base URL. Only a non-blank body whose
 * head responseCode equals "AA" counts as success. A booking runs in order: a lock call returns
 * the HIS lock id as appointId, then a register call consumes that id, and a fee call charges the
 * visit number it yields. Cancelling runs the other way, withdrawing the registration, or for
 * returnRegister refunding first and then withdrawing; any exception inside a try block is logged
 * and becomes an error response with code "0" and the transaction id echoed back.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.model.OrgInfo;
import com.tormeria.his.pojo.dto.DayRegistrationPayRegistrationDTO;
import com.tormeria.his.pojo.dto.GetAppointRecordReqDTO;
import com.tormeria.his.pojo.dto.LockNumberLockReq;
import com.tormeria.his.pojo.dto.LockNumberLockRes;
import com.tormeria.his.pojo.dto.NewPayAppointmentResDTO;
import com.tormeria.his.pojo.dto.PayAppointmentReqDTO;
import com.tormeria.his.pojo.dto.RegisteredNowDayReqDTO;
import com.tormeria.his.pojo.dto.RegisteredNowDayResDTO;
import com.tormeria.his.pojo.dto.UnLockReq;
import com.tormeria.his.pojo.dto.UnLockRes;
import com.tormeria.his.pojo.dto.WithdrawalNumberResDTO;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterReq;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterRes;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterReq;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterRes;
import com.tormeria.his.pojo.vo.appoint.DayRegisterReq;
import com.tormeria.his.pojo.vo.appoint.DayRegisterRes;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordReq;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordRes;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationReq;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationRes;
import com.tormeria.his.pojo.vo.appoint.ReturnRegisterReq;
import com.tormeria.his.pojo.vo.appoint.ReturnRegisterRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.AppointService;
import com.tormeria.his.utils.DateUtil;
import com.tormeria.his.utils.HeadUtil;
import com.tormeria.his.utils.HttpUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose only field is the injected base URL; each call builds its own request
 * map and header map locally, so no request data is kept between calls.
 */
@Service
public class AppointServiceImpl implements AppointService {

    private static final Logger log = LoggerFactory.getLogger(AppointServiceImpl.class);


    /**
     * Base address of the HIS service, read from the his.wsdlUrl property. Every endpoint is
     * formed by concat with a path that already begins with "/", so a trailing slash in the
     * property would produce a double slash in each URL.
     */
    @Value("${his.wsdlUrl}")
    public String hisWsdlUrl;

    /**
     * Locks a schedule slot for an appointment. Card number, patient name, schedule id (rbasId),
     * time-slot code (timeArrangeId) and the three fees go into a LockNumberLockReq, which is
     * posted to the lock endpoint. On an "AA" reply the HIS lock id from the data block is
     * returned as appointId, the value payRegistration later expects back as the request's
     * appointId. Blank bodies, other codes and exceptions all yield the same error.
     */
    @Override
    public FrontResponse<ConfirmRegisterRes> confirmRegister(FrontRequest<ConfirmRegisterReq> param) {
        // getBody is read before the try, so a null body throws NullPointerException to the caller
        // instead of returning an error response.
        ConfirmRegisterReq confirmRegisterReq = param.getBody();

        LockNumberLockReq lockNumberLockReq = new LockNumberLockReq();
        LockNumberLockReq.PatientDTO lockPatientDTO = new LockNumberLockReq.PatientDTO();
        lockPatientDTO.setPatientId(confirmRegisterReq.getCardNo());
        lockPatientDTO.setPatientName(confirmRegisterReq.getPatientName());
        lockNumberLockReq.setPatient(lockPatientDTO);

        LockNumberLockReq.ScheduleDTO scheduleDTO= new LockNumberLockReq.ScheduleDTO();
        // rbasId is sent as the schedule id and timeArrangeId as the time-quantum type code;
        // together they identify the slot the HIS locks.
        scheduleDTO.setScheduleId(confirmRegisterReq.getRbasId());
        scheduleDTO.setTimeQuantumTypeCode(confirmRegisterReq.getTimeArrangeId());
        lockNumberLockReq.setSchedule(scheduleDTO);

        LockNumberLockReq.PayFeeDTO payFeeDTO = new LockNumberLockReq.PayFeeDTO();
        // Fees are passed through as given; no sum is computed at lock time, unlike the pay and
        // refund calls that add regFee and treatFee.
        payFeeDTO.setRegFee(confirmRegisterReq.getRegFee());
        payFeeDTO.setTreatFee(confirmRegisterReq.getTreatFee());
        payFeeDTO.setOtherFee(confirmRegisterReq.getOtherFee());
        lockNumberLockReq.setPayFee(payFeeDTO);

        //机构信息
        lockNumberLockReq.setOrgInfo(OrgInfo.getOrgInfo());

        // A raw map makes Head and Data the two top-level JSON keys of the envelope. The same
        // id/key pair goes into the Head block here and into the HTTP headers below.
        Map map = new HashMap();
        map.put("Head", HeadUtil.getHead("YOUR_LOCK_APP_ID", "YOUR_LOCK_APP_KEY"));
        map.put("Data", lockNumberLockReq);

        // Lock requests go under the SSCenter path, while registration and fee calls in the other
        // methods use THISCenter.
        String url = hisWsdlUrl.concat("/SSCenter/PushExeLockSource");
        log.info("预约挂号锁号信息:{}",JSON.toJSONString(map));
        try {
            // Header values are collections because HttpUtils.doPost takes a multi-valued header
            // map; each header here holds a single value.
            HashMap<String, Collection<String>> headers = new HashMap<String, Collection<String>>();
            headers.put("APPID", java.util.Arrays.asList("YOUR_LOCK_APP_ID"));
            headers.put("KEY", Arrays.asList("YOUR_LOCK_APP_KEY"));
            // Any exception from the post, from parsing, or from a null head or data block lands
            // in the catch below and becomes the generic lock error.
            String responseBody = HttpUtils.doPost(url, JSON.toJSONString(map), headers);
            log.info("返回预约挂号锁号信息:{}",responseBody);
            // isNotBlank rejects null, empty and whitespace-only bodies before parsing is
            // attempted.
            if (StringUtils.isNotBlank(responseBody)) {
                LockNumberLockRes response = JSON.parseObject(responseBody, LockNumberLockRes.class);
                LockNumberLockRes.HeadDTO head = response.getHead();
                // Objects.equals keeps a null responseCode from throwing; it simply counts as
                // failure. Only the exact code "AA" is success.
                if (Objects.equals(head.getResponseCode(), "AA")) {
                    // A missing data block makes this line throw NullPointerException, which the
                    // catch reports as a lock error.
                    String hisLockID = response.getData().getHISLockID();
                    ConfirmRegisterRes confirmRegisterRes = new ConfirmRegisterRes();
                    confirmRegisterRes.setAppointId(hisLockID);
                    return FrontResponse.success(param.getTransactionId(), confirmRegisterRes);
                }else {
                    // All three failure paths return the same code and message; the raw reply body
                    // is only visible in the log line above.
                    return FrontResponse.error(param.getTransactionId(), "0", "预约挂号锁号异常");
                }
            }else {
                return FrontResponse.error(param.getTransactionId(), "0", "预约挂号锁号异常");
            }
        }catch (Exception e){
            log.error("预约挂号锁号异常",e);
            return FrontResponse.error(param.getTransactionId(), "0", "预约挂号锁号异常");
        }
    }

    /**
     * Completes a locked appointment in two HIS calls made in order. First an outpatient
     * registration turns the lock id (the request's appointId) into a visit. Then a fee payment is
     * made against the visit number that the first reply returns. The fee call is only made after
     * the register call answers "AA". The result carries the receipt, visit number and sequence
     * number from the fee reply. If the second call fails, an error is returned and this method
     * makes no call to undo the registration already made.
     */
    @Override
    public FrontResponse<PayRegistrationRes> payRegistration(FrontRequest<PayRegistrationReq> param) {
        log.info("预约挂号确认入参"+ JSON.toJSONString(param));

        PayRegistrationReq paramBody = param.getBody();
        // Medical pay code and name are fixed to "0" and the self-pay label, so every registration
        // sent from here is recorded as self-paying.
        RegisteredNowDayReqDTO registeredNowDayReqDTO = new RegisteredNowDayReqDTO();
        RegisteredNowDayReqDTO.PatientDTO patientDTO = new RegisteredNowDayReqDTO.PatientDTO();
        patientDTO.setPatientId(paramBody.getCardNo());
        patientDTO.setPatientName(paramBody.getPatientName());
        patientDTO.setMedicalPayCode("0");
        patientDTO.setMedicalPayName("自费");
        patientDTO.setPhone(paramBody.getPhone());
        registeredNowDayReqDTO.setPatient(patientDTO);

        RegisteredNowDayReqDTO.VisitInfoDTO visitInfoDTO = new RegisteredNowDayReqDTO.VisitInfoDTO();
        // The lock id goes in hisLockID rather than visitNo. regType is "1" here and "-1" in
        // cancelRegister and withdrawalNumber, which post to the same endpoint under a different
        // Head operation name.
        visitInfoDTO.setHisLockID(paramBody.getAppointId());
        visitInfoDTO.setRegType("1");
        visitInfoDTO.setVisitType("O");
        visitInfoDTO.setRegOperatorCode("F009");
        visitInfoDTO.setRegOperatorName("互联网医院");
        // regTime is stamped with the server's current time from DateUtil at the moment of the
        // call.
        visitInfoDTO.setRegTime(DateUtil.getCurrentDateToString());
        registeredNowDayReqDTO.setVisitInfo(visitInfoDTO);

        registeredNowDayReqDTO.setOrgInfo(OrgInfo.getOrgInfo());

        Map map = new HashMap();
        // Head carries the register operation name with the register key; the fee step later
        // replaces this entry in the same map.
        map.put("Head",HeadUtil.getHead("AddRegisterForOther","YOUR_REGISTER_APP_KEY"));
        map.put("Data",registeredNowDayReqDTO);

        // Registration and both withdrawal methods post to this one endpoint; the Head operation
        // name and regType tell them apart.
        String url = hisWsdlUrl.concat("/THISCenter/OutPatientRegisterForOther");
        log.info("预约挂号信息:{}",JSON.toJSONString(map));
        try {
            HashMap<String, Collection<String>> headers = new HashMap<String, Collection<String>>();
            headers.put("APPID", java.util.Arrays.asList("YOUR_REGISTER_APP_ID"));
            headers.put("KEY", Arrays.asList("YOUR_REGISTER_APP_KEY"));
            String newResponseBody = HttpUtils.doPost(url, JSON.toJSONString(map),  headers);
            log.info("返回预约挂号信息:{}",newResponseBody);
            if (StringUtils.isNotBlank(newResponseBody)){
                RegisteredNowDayResDTO newResponse = JSON.parseObject(newResponseBody, RegisteredNowDayResDTO.class);
                RegisteredNowDayResDTO.HeadDTO newHead = newResponse.getHead();
                if (Objects.equals(newHead.getResponseCode(), "AA")) {
                    // The registration reply carries a list, and only its first entry's visit
                    // number is used. An empty or null list throws inside the try and becomes the
                    // generic error.
                    List<RegisteredNowDayResDTO.DataDTO> data = newResponse.getData();
                    PayRegistrationReq payRegistrationReq = param.getBody();
                    payRegistrationReq.getRespMsg();
                    PayAppointmentReqDTO payAppointmentReqDTO = new PayAppointmentReqDTO();
                    PayAppointmentReqDTO.PatientDTO newPatientDTO = new PayAppointmentReqDTO.PatientDTO();
                    newPatientDTO.setPatientId(payRegistrationReq.getCardNo());
                    newPatientDTO.setPatientName(paramBody.getPatientName());
                    newPatientDTO.setMedicalPayCode("0");
                    newPatientDTO.setMedicalPayName("自费");
                    payAppointmentReqDTO.setPatient(newPatientDTO);

                    PayAppointmentReqDTO.VisitInfoDTO newVisitInfoDTO = new PayAppointmentReqDTO.VisitInfoDTO();
                    newVisitInfoDTO.setVisitType("0");
                    newVisitInfoDTO.setVisitNo(data.get(0).getVisitInfo().getVisitno());
                    newVisitInfoDTO.setRegType("1");
                    payAppointmentReqDTO.setVisitInfo(newVisitInfoDTO);

                    PayAppointmentReqDTO.PayFeeDTO payFeeDTO = new PayAppointmentReqDTO.PayFeeDTO();
                    // Cash and total fee are regFee plus treatFee as exact decimals. For example,
                    // regFee "10.00" and treatFee "5.5" give "15.50", since BigDecimal addition
                    // keeps the larger scale. Null or non-numeric fee strings throw here and are
                    // caught as a registration error.
                    BigDecimal totalFee = new BigDecimal(paramBody.getRegFee()).add(new BigDecimal(paramBody.getTreatFee()));
                    payFeeDTO.setCashFee(totalFee.toString());
                    // The insurance share is always "0.00", matching the self-pay patient codes,
                    // so the cash fee equals the total.
                    payFeeDTO.setInsuranceFee("0.00");
                    // Order id comes from respMsg and goes out as orderNo, while the request's
                    // flowNo becomes outOrderNo. A missing respMsg throws and is reported as the
                    // generic error.
                    payFeeDTO.setOrderNo(paramBody.getRespMsg().getOrderid());
                    payFeeDTO.setOutOrderNo(paramBody.getFlowNo());
                    payFeeDTO.setRegFee(paramBody.getRegFee());
                    payFeeDTO.setTreatFee(paramBody.getTreatFee());
                    payFeeDTO.setTotalFee(totalFee.toString());
                    payFeeDTO.setPayChannel("1");
                    payFeeDTO.setPayType("1");
                    payFeeDTO.setPayModel("1");
                    payFeeDTO.setOperatorCode("F009");
                    payFeeDTO.setOperatorName("互联网医院");
                    payAppointmentReqDTO.setPayFee(payFeeDTO);

                    payAppointmentReqDTO.setOrgInfo(OrgInfo.getOrgInfo());

                    // The same map object is reused for the fee call. put replaces the Head and
                    // Data entries, so nothing from the registration envelope remains in it.
                    map.put("Head",HeadUtil.getHead("AddRegisterFee","YOUR_FEE_APP_KEY"));
                    map.put("Data",payAppointmentReqDTO);
                    url = hisWsdlUrl.concat("/THISCenter/PayFeeOutPatRegisterForOther");
                    log.info("预约挂号收费信息:{}",JSON.toJSONString(map));

                    // put overwrites the register credentials on the existing header map with the
                    // fee pair, leaving only APPID and KEY.
                    headers.put("APPID", java.util.Arrays.asList("YOUR_FEE_APP_ID"));
                    headers.put("KEY", Arrays.asList("YOUR_FEE_APP_KEY"));
                    String responseBody = HttpUtils.doPost(url, JSON.toJSONString(map), headers);
                    log.info("返回预约收费信息:{}",responseBody);
                    if (StringUtils.isNotBlank(responseBody)){
                        NewPayAppointmentResDTO response = JSON.parseObject(responseBody, NewPayAppointmentResDTO.class);
                        NewPayAppointmentResDTO.HeadDTO head = response.getHead();
                        if(Objects.equals(head.getResponseCode(), "AA")) {
                            List<NewPayAppointmentResDTO.DataDTO> responseData = response.getData();
                            // Only the first data entry is read; an empty list throws and is
                            // caught as the generic error.
                            NewPayAppointmentResDTO.DataDTO dataDTO = responseData.get(0);

                            PayRegistrationRes payRegistrationRes = new PayRegistrationRes();
                            // registFee and totalRegFee both echo the request's regFee, not the
                            // regFee-plus-treatFee total sent to the HIS.
                            payRegistrationRes.setRegistFee(payRegistrationReq.getRegFee());
                            // admId is the visit number from the fee reply, receiptId is the HIS
                            // order number, and no is the sequence number turned into text by
                            // String.valueOf.
                            payRegistrationRes.setAdmId(dataDTO.getVisitNo());
                            payRegistrationRes.setReceiptId(dataDTO.getHisOrderNo());
                            payRegistrationRes.setTotalRegFee(payRegistrationReq.getRegFee());
                            payRegistrationRes.setNo(String.valueOf(dataDTO.getSeqNo()));
                            return FrontResponse.success(param.getTransactionId(), payRegistrationRes);
                        }else {
                            return FrontResponse.error(param.getTransactionId(), "0", "预约挂号异常");
                        }
                    }else{
                        return FrontResponse.error(param.getTransactionId(), "0", "预约挂号异常");
                    }
                }else{
                    return FrontResponse.error(param.getTransactionId(), "0", "预约挂号异常");
                }
            }else{
                return FrontResponse.error(param.getTransactionId(), "0", "预约挂号异常");
            }
        }catch (Exception e){
            log.error("预约挂号异常",e);
            return FrontResponse.error(param.getTransactionId(), "0", "预约挂号异常");
        }
    }

    /**
     * Withdraws an appointment registration with a single post to the outpatient register
     * endpoint. It uses regType "-1", the RecRegisterForOther operation name and the request's
     * appointId as visitNo. No fee refund is requested here; returnRegister is the path that
     * refunds first. Success returns an empty CancelRegisterRes.
     */
    @Override
    public FrontResponse<CancelRegisterRes> cancelRegister(FrontRequest<CancelRegisterReq> param) {
        CancelRegisterReq paramBody = param.getBody();

        log.info("预约挂号退号入参"+ JSON.toJSONString(param));

        RegisteredNowDayReqDTO registeredNowDayReqDTO = new RegisteredNowDayReqDTO();
        RegisteredNowDayReqDTO.PatientDTO patientDTO= new RegisteredNowDayReqDTO.PatientDTO();
        patientDTO.setPatientId(paramBody.getCardNo());
        patientDTO.setPatientName(paramBody.getPatientName());
        patientDTO.setMedicalPayCode("0");
        patientDTO.setMedicalPayName("自费");
        patientDTO.setPhone(paramBody.getPhone());
        registeredNowDayReqDTO.setPatient(patientDTO);

        RegisteredNowDayReqDTO.VisitInfoDTO visitInfoDTO = new RegisteredNowDayReqDTO.VisitInfoDTO();
        // regType "-1" goes with a visitNo, where registration sends "1" with a hisLockID instead.
        visitInfoDTO.setRegType("-1");
        visitInfoDTO.setVisitNo(paramBody.getAppointId());
        visitInfoDTO.setVisitType("O");
        visitInfoDTO.setRegTime(DateUtil.getCurrentDateToString());
        visitInfoDTO.setRegOperatorCode("F009");
        visitInfoDTO.setRegOperatorName("互联网医院");
        registeredNowDayReqDTO.setVisitInfo(visitInfoDTO);

        registeredNowDayReqDTO.setOrgInfo(OrgInfo.getOrgInfo());

        Map map = new HashMap();
        map.put("Head",HeadUtil.getHead("RecRegisterForOther","YOUR_REGISTER_APP_KEY"));
        map.put("Data",registeredNowDayReqDTO);

        String url = hisWsdlUrl.concat("/THISCenter/OutPatientRegisterForOther");
        log.info("预约退号信息入参:{}",JSON.toJSONString(map));
        try {
            HashMap<String, Collection<String>> headers = new HashMap<String, Collection<String>>();
            headers.put("APPID", java.util.Arrays.asList("YOUR_REGISTER_APP_ID"));
            headers.put("KEY", Arrays.asList("YOUR_REGISTER_APP_KEY"));
            String responseBody = HttpUtils.doPost(url, JSON.toJSONString(map), headers);
            log.info("返回预约退号信息:{}",responseBody);
            if (StringUtils.isNotBlank(responseBody)){
                WithdrawalNumberResDTO response = JSON.parseObject(responseBody, WithdrawalNumberResDTO.class);
                WithdrawalNumberResDTO.HeadDTO head = response.getHead();
                // Nothing from the reply data is read; the head code alone decides the result.
                if(Objects.equals(head.getResponseCode(), "AA")) {

                    CancelRegisterRes cancelRegisterRes = new CancelRegisterRes();
                    return FrontResponse.success(param.getTransactionId(), cancelRegisterRes);
                }else {
                   return FrontResponse.error(param.getTransactionId(), "0", "预约挂号退号异常");
                }
            }else{
               return FrontResponse.error(param.getTransactionId(), "0", "预约挂号退号异常");
            }
        }catch (Exception e){
           log.error("预约挂号退号异常",e);
           return FrontResponse.error(param.getTransactionId(), "0", "预约挂号退号异常");
        }
    }

    /**
     * Refunds and withdraws a paid appointment in a fixed order. First a fee call with regType
     * "-1" is made, using the request's flowNo as the visit number. Only after that returns "AA"
     * is a withdrawal call made against appointId. Each of the two posts has its own try, and
     * every failure at either step returns the same error message. If the refund succeeds and the
     * withdrawal then fails, the error is returned with no further call about the fee.
     */
    @Override
    public FrontResponse<ReturnRegisterRes> returnRegister(FrontRequest<ReturnRegisterReq> param) {
        ReturnRegisterReq paramBody = param.getBody();
        log.info("预约挂号退号入参"+ JSON.toJSONString(param));

        // 预约退费
        PayAppointmentReqDTO payAppointmentReqDTO = new PayAppointmentReqDTO();
        PayAppointmentReqDTO.PatientDTO newPatientDTO = new PayAppointmentReqDTO.PatientDTO();
        newPatientDTO.setPatientId(paramBody.getCardNo());
        newPatientDTO.setPatientName(paramBody.getPatientName());
        newPatientDTO.setMedicalPayCode("0");
        newPatientDTO.setMedicalPayName("自费");
        payAppointmentReqDTO.setPatient(newPatientDTO);

        PayAppointmentReqDTO.VisitInfoDTO newVisitInfoDTO = new PayAppointmentReqDTO.VisitInfoDTO();
        newVisitInfoDTO.setVisitType("0");
        // flowNo is used as the visit number for the refund, while the withdrawal below uses
        // appointId, so the caller must supply both.
        newVisitInfoDTO.setVisitNo(paramBody.getFlowNo());
        newVisitInfoDTO.setRegType("-1");
        payAppointmentReqDTO.setVisitInfo(newVisitInfoDTO);

        PayAppointmentReqDTO.PayFeeDTO payFeeDTO = new PayAppointmentReqDTO.PayFeeDTO();
        // Total is regFee plus treatFee, so "10.00" and "5.5" give "15.50". This line runs before
        // the try block, so a null or non-numeric fee throws out of the method rather than
        // becoming an error response.
        BigDecimal totalFee = new BigDecimal(paramBody.getRegFee()).add(new BigDecimal(paramBody.getTreatFee()));
        payFeeDTO.setCashFee(totalFee.toString());
        payFeeDTO.setInsuranceFee("0.00");
        payFeeDTO.setRegFee(paramBody.getRegFee());
        payFeeDTO.setTreatFee(paramBody.getTreatFee());
        payFeeDTO.setTotalFee(totalFee.toString());
        payFeeDTO.setPayChannel("1");
        payFeeDTO.setPayType("1");
        payFeeDTO.setPayModel("1");
        payFeeDTO.setOperatorCode("F009");
        payFeeDTO.setOperatorName("互联网医院");
        payAppointmentReqDTO.setPayFee(payFeeDTO);

        payAppointmentReqDTO.setOrgInfo(OrgInfo.getOrgInfo());
        Map map = new HashMap();
        // The RecRegisterFee operation name on the same fee endpoint used for payment pairs with
        // the regType "-1" set above.
        map.put("Head",HeadUtil.getHead("RecRegisterFee","YOUR_FEE_APP_KEY"));
        map.put("Data",payAppointmentReqDTO);
        String url = hisWsdlUrl.concat("/THISCenter/PayFeeOutPatRegisterForOther");
        log.info("退费信息入参:{}",JSON.toJSONString(map));
        try {
            HashMap<String, Collection<String>> headers = new HashMap<String, Collection<String>>();
            headers.put("APPID", java.util.Arrays.asList("YOUR_FEE_APP_ID"));
            headers.put("KEY", Arrays.asList("YOUR_FEE_APP_KEY"));
            String responseBody = HttpUtils.doPost(url, JSON.toJSONString(map), headers);
            log.info("返回退费信息:{}",responseBody);
            if(StringUtils.isNotBlank(responseBody)) {
                NewPayAppointmentResDTO response = JSON.parseObject(responseBody, NewPayAppointmentResDTO.class);
                NewPayAppointmentResDTO.HeadDTO head = response.getHead();
                // The withdrawal is built and sent only inside this branch, so it never runs when
                // the refund call fails, returns no body or returns another code.
                if(Objects.equals(head.getResponseCode(), "AA")) {
                    // 退费成功后退号
                    RegisteredNowDayReqDTO registeredNowDayReqDTO = new RegisteredNowDayReqDTO();
                    RegisteredNowDayReqDTO.PatientDTO patientDTO= new RegisteredNowDayReqDTO.PatientDTO();
                    patientDTO.setPatientId(paramBody.getCardNo());
                    patientDTO.setPatientName(paramBody.getPatientName());
                    patientDTO.setMedicalPayCode("0");
                    patientDTO.setMedicalPayName("自费");
                    patientDTO.setPhone(paramBody.getPhone());
                    registeredNowDayReqDTO.setPatient(patientDTO);

                    RegisteredNowDayReqDTO.VisitInfoDTO visitInfoDTO = new RegisteredNowDayReqDTO.VisitInfoDTO();
                    visitInfoDTO.setRegType("-1");
                    visitInfoDTO.setVisitNo(paramBody.getAppointId());
                    visitInfoDTO.setVisitType("O");
                    visitInfoDTO.setRegOperatorCode("F009");
                    visitInfoDTO.setRegOperatorName("互联网医院");
                    visitInfoDTO.setRegTime(DateUtil.getCurrentDateToString());
                    registeredNowDayReqDTO.setVisitInfo(visitInfoDTO);

                    registeredNowDayReqDTO.setOrgInfo(OrgInfo.getOrgInfo());

                    // Reuses the envelope and header maps from the refund call. put overwrites
                    // Head, Data, APPID and KEY, so no fee values carry over.
                    map.put("Head",HeadUtil.getHead("RecRegisterForOther","YOUR_REGISTER_APP_KEY"));
                    map.put("Data",registeredNowDayReqDTO);

                    url = hisWsdlUrl.concat("/THISCenter/OutPatientRegisterForOther");
                    log.info("预约退号信息入参:{}",JSON.toJSONString(map));
                    // Exceptions from the withdrawal are caught here and logged under the
                    // withdrawal message, separately from refund exceptions, which the outer catch
                    // logs.
                    try {
                        headers.put("APPID", java.util.Arrays.asList("YOUR_REGISTER_APP_ID"));
                        headers.put("KEY", Arrays.asList("YOUR_REGISTER_APP_KEY"));
                        String newResponseBody = HttpUtils.doPost(url,JSON.toJSONString(map), headers);
                        log.info("返回预约退号信息:{}",newResponseBody);
                        if (StringUtils.isNotBlank(newResponseBody)) {
                            WithdrawalNumberResDTO newResponse = JSON.parseObject(newResponseBody, WithdrawalNumberResDTO.class);
                            WithdrawalNumberResDTO.HeadDTO newHead = newResponse.getHead();
                            if(Objects.equals(newHead.getResponseCode(), "AA")) {

                                ReturnRegisterRes returnRegisterRes = new ReturnRegisterRes();
                                return FrontResponse.success(param.getTransactionId(), returnRegisterRes);
                            }else {
                                return FrontResponse.error(param.getTransactionId(), "0", "预约挂号退号异常");
                            }
                        }else{
                            return FrontResponse.error(param.getTransactionId(), "0", "预约挂号退号异常");
                        }
                    }catch (Exception e){
                        log.error("预约挂号退号异常",e);
                        return FrontResponse.error(param.getTransactionId(), "0", "预约挂号退号异常");
                    }
                }else {
                    return FrontResponse.error(param.getTransactionId(), "0", "预约挂号退号异常");
                }
            }else {
                return FrontResponse.error(param.getTransactionId(), "0", "预约挂号退号异常");
            }
        }catch (Exception e){
            log.error("退费接口异常",e);
            return FrontResponse.error(param.getTransactionId(), "0", "预约挂号退号异常");
        }
    }

    /**
     * Returns success with a newly created GetAppointRecordRes and the request's transaction id,
     * without reading the request body or calling the HIS.
     */
    @Override
    public FrontResponse<GetAppointRecordRes> getAppointRecord(FrontRequest<GetAppointRecordReq> param) {
        GetAppointRecordRes getAppointRecordRes = new GetAppointRecordRes();

        GetAppointRecordReqDTO getAppointRecordReqDTO = new GetAppointRecordReqDTO();


        Map map = new HashMap();
        map.put(EntityKeyEnum.GET_APPOINT_RECORD.getValue(),getAppointRecordReqDTO);
        return FrontResponse.success(param.getTransactionId(), getAppointRecordRes);
    }

    /**
     * Same-day counterpart of confirmRegister. It builds the same lock request, taking the patient
     * name from patName rather than patientName, and posts it to the same lock endpoint with the
     * same credentials. On "AA" it returns the HIS lock id as appointId; every failure returns one
     * error message.
     */
    @Override
    public FrontResponse<DayRegisterRes> dayRegister(FrontRequest<DayRegisterReq> param) {
        // The whole request is logged before getBody is used, so a null body still appears in the
        // log before the NullPointerException that follows outside the try.
        log.info("挂号锁号信息入参:{}", JSON.toJSONString(param));
        DayRegisterReq dayRegisterReq = param.getBody();
        //设置入参
        LockNumberLockReq lockNumberLockReq = new LockNumberLockReq();
        LockNumberLockReq.PatientDTO lockPatientDTO = new LockNumberLockReq.PatientDTO();
        lockPatientDTO.setPatientId(dayRegisterReq.getCardNo());
        lockPatientDTO.setPatientName(dayRegisterReq.getPatName());
        lockNumberLockReq.setPatient(lockPatientDTO);

        LockNumberLockReq.ScheduleDTO scheduleDTO= new LockNumberLockReq.ScheduleDTO();
        scheduleDTO.setScheduleId(dayRegisterReq.getRbasId());
        scheduleDTO.setTimeQuantumTypeCode(dayRegisterReq.getTimeArrangeId());
        lockNumberLockReq.setSchedule(scheduleDTO);

        LockNumberLockReq.PayFeeDTO payFeeDTO = new LockNumberLockReq.PayFeeDTO();
        payFeeDTO.setRegFee(dayRegisterReq.getRegFee());
        payFeeDTO.setTreatFee(dayRegisterReq.getTreatFee());
        payFeeDTO.setOtherFee(dayRegisterReq.getOtherFee());
        lockNumberLockReq.setPayFee(payFeeDTO);

        //机构信息
        lockNumberLockReq.setOrgInfo(OrgInfo.getOrgInfo());

        Map map = new HashMap();
        map.put("Head", HeadUtil.getHead("YOUR_LOCK_APP_ID", "YOUR_LOCK_APP_KEY"));
        map.put("Data", lockNumberLockReq);

        // Same lock endpoint and credentials as confirmRegister, so appointments and same-day
        // registrations share one HIS lock call.
        String url = hisWsdlUrl.concat("/SSCenter/PushExeLockSource");
        log.info("挂号锁号信息His入参:{}",JSON.toJSONString(map));
        try {
            HashMap<String, Collection<String>> headers = new HashMap<String, Collection<String>>();
            headers.put("APPID", java.util.Arrays.asList("YOUR_LOCK_APP_ID"));
            headers.put("KEY", Arrays.asList("YOUR_LOCK_APP_KEY"));

            String responseBody = HttpUtils.doPost(url,  JSON.toJSONString(map), headers);
            log.info("返回挂号锁号信息:{}",responseBody);
            if (StringUtils.isNotBlank(responseBody)) {
                LockNumberLockRes response = JSON.parseObject(responseBody, LockNumberLockRes.class);
                LockNumberLockRes.HeadDTO head = response.getHead();
                if (Objects.equals(head.getResponseCode(), "AA")) {
                    // A null data block throws here and is reported as the lock error by the
                    // catch.
                    String hisLockID = response.getData().getHISLockID();
                    DayRegisterRes dayRegisterRes = new DayRegisterRes();
                    dayRegisterRes.setAppointId(hisLockID);
                    return FrontResponse.success(param.getTransactionId(), dayRegisterRes);
                }else {
                    return FrontResponse.error(param.getTransactionId(), "0", "挂号锁号异常");
                }
            }else {
                return FrontResponse.error(param.getTransactionId(), "0", "挂号锁号异常");
            }
        }catch (Exception e){
            log.error("挂号锁号异常",e);
            return FrontResponse.error(param.getTransactionId(), "0", "挂号锁号异常");
        }
    }

    //挂号解锁
    @Override
    public FrontResponse<CancelRegisterRes> unlock(FrontRequest<ConfirmRegisterReq> param) {
        // Releases a held slot. The request's admNo, not its appointId, is sent as hisLockID to
        // the unlock endpoint. On "AA" a CancelRegisterRes with a fixed success message is
        // returned; any other outcome returns the unlock error.
        ConfirmRegisterReq paramBody = param.getBody();
        //解锁号
        UnLockReq unLockReq = new UnLockReq();
        unLockReq.setHisLockID(paramBody.getAdmNo());
        //机构信息
        unLockReq.setOrgInfo(OrgInfo.getOrgInfo());

        // Unlock has its own id/key pair, sent both in the Head block and as HTTP headers.
        Map map = new HashMap();
        map.put("Head", HeadUtil.getHead("YOUR_UNLOCK_APP_ID", "YOUR_UNLOCK_APP_KEY"));
        map.put("Data", unLockReq);

        String url = hisWsdlUrl.concat("/SSCenter/PushExeUnLockSource");
        log.info("挂号解锁号信息:{}",JSON.toJSONString(map));
        try {
            HashMap<String, Collection<String>> headers = new HashMap<String, Collection<String>>();
            headers.put("APPID", java.util.Arrays.asList("YOUR_UNLOCK_APP_ID"));
            headers.put("KEY", Arrays.asList("YOUR_UNLOCK_APP_KEY"));
            String responseBody = HttpUtils.doPost(url,  JSON.toJSONString(map), headers);
            log.info("返回解锁号信息:{}",responseBody);
            if  (StringUtils.isNotBlank(responseBody)) {
                UnLockRes response = JSON.parseObject(responseBody, UnLockRes.class);
                UnLockRes.HeadDTO head = response.getHead();
                if (Objects.equals(head.getResponseCode(), "AA")) {
                    CancelRegisterRes cancelRegisterRes = new CancelRegisterRes();
                    // The message is set only on success; error paths carry their text in
                    // FrontResponse.error instead.
                    cancelRegisterRes.setMsg("解锁成功");
                    return FrontResponse.success(param.getTransactionId(), cancelRegisterRes);
                }else {
                    return FrontResponse.error(param.getTransactionId(), "0", "解锁号异常");
                }
            }else {
                return FrontResponse.error(param.getTransactionId(), "0", "解锁号异常");
            }
        }catch (Exception e){
            log.error("解锁号异常",e);
            return FrontResponse.error(param.getTransactionId(), "0", "解锁号异常");
        }
    }

    /**
     * Same-day twin of payRegistration: the same register-then-pay sequence, endpoints, fixed
     * self-pay codes and fee arithmetic, with only the log text and error message differing. A
     * change to either flow needs the same change in the other to keep the two in step.
     */
    @Override
    public FrontResponse<PayRegistrationRes> dayPayRegistration(FrontRequest<PayRegistrationReq> param) {
        log.info("当日挂号确认入参"+ JSON.toJSONString(param));

        PayRegistrationReq paramBody = param.getBody();
        RegisteredNowDayReqDTO registeredNowDayReqDTO = new RegisteredNowDayReqDTO();
        RegisteredNowDayReqDTO.PatientDTO patientDTO = new RegisteredNowDayReqDTO.PatientDTO();
        patientDTO.setPatientId(paramBody.getCardNo());
        patientDTO.setPatientName(paramBody.getPatientName());
        patientDTO.setMedicalPayCode("0");
        patientDTO.setMedicalPayName("自费");
        patientDTO.setPhone(paramBody.getPhone());
        registeredNowDayReqDTO.setPatient(patientDTO);

        RegisteredNowDayReqDTO.VisitInfoDTO visitInfoDTO = new RegisteredNowDayReqDTO.VisitInfoDTO();
        // The lock id returned by dayRegister is expected in the request's appointId and is sent
        // as hisLockID.
        visitInfoDTO.setHisLockID(paramBody.getAppointId());
        visitInfoDTO.setRegType("1");
        visitInfoDTO.setVisitType("O");
        visitInfoDTO.setRegOperatorCode("F009");
        visitInfoDTO.setRegOperatorName("互联网医院");
        visitInfoDTO.setRegTime(DateUtil.getCurrentDateToString());
        registeredNowDayReqDTO.setVisitInfo(visitInfoDTO);

        registeredNowDayReqDTO.setOrgInfo(OrgInfo.getOrgInfo());

        Map map = new HashMap();
        map.put("Head",HeadUtil.getHead("AddRegisterForOther","YOUR_REGISTER_APP_KEY"));
        map.put("Data",registeredNowDayReqDTO);

        String url = hisWsdlUrl.concat("/THISCenter/OutPatientRegisterForOther");
        log.info("挂号信息:{}",JSON.toJSONString(map));
        try {
            HashMap<String, Collection<String>> headers = new HashMap<String, Collection<String>>();
            headers.put("APPID", java.util.Arrays.asList("YOUR_REGISTER_APP_ID"));
            headers.put("KEY", Arrays.asList("YOUR_REGISTER_APP_KEY"));
            String newResponseBody = HttpUtils.doPost(url, JSON.toJSONString(map),  headers);
            log.info("返回挂号信息:{}",newResponseBody);
            if (StringUtils.isNotBlank(newResponseBody)){
                RegisteredNowDayResDTO newResponse = JSON.parseObject(newResponseBody, RegisteredNowDayResDTO.class);
                RegisteredNowDayResDTO.HeadDTO newHead = newResponse.getHead();
                if (Objects.equals(newHead.getResponseCode(), "AA")) {
                    List<RegisteredNowDayResDTO.DataDTO> data = newResponse.getData();
                    PayRegistrationReq payRegistrationReq = param.getBody();
                    payRegistrationReq.getRespMsg();
                    PayAppointmentReqDTO payAppointmentReqDTO = new PayAppointmentReqDTO();
                    PayAppointmentReqDTO.PatientDTO newPatientDTO = new PayAppointmentReqDTO.PatientDTO();
                    newPatientDTO.setPatientId(payRegistrationReq.getCardNo());
                    newPatientDTO.setPatientName(paramBody.getPatientName());
                    newPatientDTO.setMedicalPayCode("0");
                    newPatientDTO.setMedicalPayName("自费");
                    payAppointmentReqDTO.setPatient(newPatientDTO);

                    PayAppointmentReqDTO.VisitInfoDTO newVisitInfoDTO = new PayAppointmentReqDTO.VisitInfoDTO();
                    newVisitInfoDTO.setVisitType("0");
                    // The first entry's visit number from the registration reply links the fee to
                    // the new visit; an empty list throws and becomes the registration error.
                    newVisitInfoDTO.setVisitNo(data.get(0).getVisitInfo().getVisitno());
                    newVisitInfoDTO.setRegType("1");
                    payAppointmentReqDTO.setVisitInfo(newVisitInfoDTO);

                    PayAppointmentReqDTO.PayFeeDTO payFeeDTO = new PayAppointmentReqDTO.PayFeeDTO();
                    // For example, regFee "12" and treatFee "3.50" give a cash and total fee of
                    // "15.50".
                    BigDecimal totalFee = new BigDecimal(paramBody.getRegFee()).add(new BigDecimal(paramBody.getTreatFee()));
                    payFeeDTO.setCashFee(totalFee.toString());
                    payFeeDTO.setInsuranceFee("0.00");
                    // A null respMsg throws here inside the try and returns the registration
                    // error.
                    payFeeDTO.setOrderNo(paramBody.getRespMsg().getOrderid());
                    payFeeDTO.setOutOrderNo(paramBody.getFlowNo());
                    payFeeDTO.setRegFee(paramBody.getRegFee());
                    payFeeDTO.setTreatFee(paramBody.getTreatFee());
                    payFeeDTO.setTotalFee(totalFee.toString());
                    payFeeDTO.setPayChannel("1");
                    payFeeDTO.setPayType("1");
                    payFeeDTO.setPayModel("1");
                    payFeeDTO.setOperatorCode("F009");
                    payFeeDTO.setOperatorName("互联网医院");
                    payAppointmentReqDTO.setPayFee(payFeeDTO);

                    payAppointmentReqDTO.setOrgInfo(OrgInfo.getOrgInfo());

                    // Replaces Head and Data in the same map, switching the envelope to the fee
                    // operation before the post to the fee endpoint.
                    map.put("Head",HeadUtil.getHead("AddRegisterFee","YOUR_FEE_APP_KEY"));
                    map.put("Data",payAppointmentReqDTO);
                    url = hisWsdlUrl.concat("/THISCenter/PayFeeOutPatRegisterForOther");
                    log.info("挂号收费信息:{}",JSON.toJSONString(map));

                    headers.put("APPID", java.util.Arrays.asList("YOUR_FEE_APP_ID"));
                    headers.put("KEY", Arrays.asList("YOUR_FEE_APP_KEY"));
                    String responseBody = HttpUtils.doPost(url, JSON.toJSONString(map), headers);
                    log.info("当日挂号返回收费信息:{}",responseBody);
                    if (StringUtils.isNotBlank(responseBody)){
                        NewPayAppointmentResDTO response = JSON.parseObject(responseBody, NewPayAppointmentResDTO.class);
                        NewPayAppointmentResDTO.HeadDTO head = response.getHead();
                        if(Objects.equals(head.getResponseCode(), "AA")) {
                            List<NewPayAppointmentResDTO.DataDTO> responseData = response.getData();
                            // Only the first fee entry is read; an empty list throws and is
                            // caught.
                            NewPayAppointmentResDTO.DataDTO dataDTO = responseData.get(0);
                            PayRegistrationRes payRegistrationRes = new PayRegistrationRes();
                            payRegistrationRes.setRegistFee(payRegistrationReq.getRegFee());
                            payRegistrationRes.setAdmId(dataDTO.getVisitNo());
                            payRegistrationRes.setReceiptId(dataDTO.getHisOrderNo());
                            payRegistrationRes.setTotalRegFee(payRegistrationReq.getRegFee());
                            payRegistrationRes.setNo(String.valueOf(dataDTO.getSeqNo()));
                            return FrontResponse.success(param.getTransactionId(), payRegistrationRes);
                        }else {
                            return FrontResponse.error(param.getTransactionId(), "0", "挂号异常");
                        }
                    }else{
                        return FrontResponse.error(param.getTransactionId(), "0", "挂号异常");
                    }
                }else{
                    return FrontResponse.error(param.getTransactionId(), "0", "挂号异常");
                }
            }else{
                return FrontResponse.error(param.getTransactionId(), "0", "挂号异常");
            }
        }catch (Exception e){
            log.error("挂号异常",e);
            return FrontResponse.error(param.getTransactionId(), "0", "挂号异常");
        }
    }

    /**
     * Same-day withdrawal. It makes one post to the register endpoint with regType "-1" and
     * appointId as visitNo, in the same shape as cancelRegister. On "AA" it returns success, and
     * no refund call is made here.
     */
    @Override
    public FrontResponse<Object> withdrawalNumber(FrontRequest<PayRegistrationReq> param) {
        log.info("当日挂号退号入参"+ JSON.toJSONString(param));

        PayRegistrationReq paramBody = param.getBody();
        RegisteredNowDayReqDTO registeredNowDayReqDTO = new RegisteredNowDayReqDTO();
        RegisteredNowDayReqDTO.PatientDTO patientDTO = new RegisteredNowDayReqDTO.PatientDTO();
        patientDTO.setPatientId(paramBody.getCardNo());
        patientDTO.setPatientName(paramBody.getPatientName());
        patientDTO.setMedicalPayCode("0");
        patientDTO.setMedicalPayName("自费");
        patientDTO.setPhone(paramBody.getPhone());
        registeredNowDayReqDTO.setPatient(patientDTO);

        RegisteredNowDayReqDTO.VisitInfoDTO visitInfoDTO = new RegisteredNowDayReqDTO.VisitInfoDTO();
        visitInfoDTO.setRegType("-1");
        visitInfoDTO.setVisitNo(paramBody.getAppointId());
        visitInfoDTO.setVisitType("O");
        visitInfoDTO.setRegOperatorCode("F009");
        visitInfoDTO.setRegOperatorName("互联网医院");
        visitInfoDTO.setRegTime(DateUtil.getCurrentDateToString());
        registeredNowDayReqDTO.setVisitInfo(visitInfoDTO);

        registeredNowDayReqDTO.setOrgInfo(OrgInfo.getOrgInfo());

        Map map = new HashMap();
        map.put("Head",HeadUtil.getHead("RecRegisterForOther","YOUR_REGISTER_APP_KEY"));
        map.put("Data",registeredNowDayReqDTO);

        String url = hisWsdlUrl.concat("/THISCenter/OutPatientRegisterForOther");
        log.info("退号信息入参:{}",JSON.toJSONString(map));
        try {
            HashMap<String, Collection<String>> headers = new HashMap<String, Collection<String>>();
            headers.put("APPID", java.util.Arrays.asList("YOUR_REGISTER_APP_ID"));
            headers.put("KEY", Arrays.asList("YOUR_REGISTER_APP_KEY"));
            String responseBody = HttpUtils.doPost(url, JSON.toJSONString(map), headers);
            log.info("返回退号信息:{}",responseBody);
            if (StringUtils.isNotBlank(responseBody)){
                WithdrawalNumberResDTO response = JSON.parseObject(responseBody, WithdrawalNumberResDTO.class);
                WithdrawalNumberResDTO.HeadDTO head = response.getHead();
                if(Objects.equals(head.getResponseCode(), "AA")) {

                    // The success body is an empty string, since the response type is Object and
                    // no reply data is mapped.
                    return FrontResponse.success(param.getTransactionId(),"");
                }else {
                    return FrontResponse.error(param.getTransactionId(), "0", "挂号退号异常");
                }
            }else{
                return FrontResponse.error(param.getTransactionId(), "0", "挂号退号异常");
            }
        }catch (Exception e){
            log.error("挂号退号异常",e);
            return FrontResponse.error(param.getTransactionId(), "0", "挂号退号异常");
        }
    }

    @Override
    public FrontResponse<Object> dayRegistrationPayRegistration(FrontRequest<PayRegistrationReq> param) {
        DayRegistrationPayRegistrationDTO registrationDTO = DayRegistrationPayRegistrationDTO.builder().build();
        Map map = new HashMap();
        map.put(EntityKeyEnum.DAY_REGISTRATION_PAY_REGISTRATION.getValue(),registrationDTO);
        return null;
    }


}
