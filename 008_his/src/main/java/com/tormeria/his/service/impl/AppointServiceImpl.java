/*
 * Adapts front-end appointment, registration, payment and record-query requests into remote HIS
 * calls, then maps the replies back into front-end response objects. Most public methods follow
 * one path: put the request body, or a DTO built from it, into a map under an EntityKeyEnum key,
 * and call hisRemoteService.requestHis with the transaction id, a MethodCodeEnum code and the
 * expected reply class. They then check for a null response, then a null body, then a result code
 * other than "1", before copying reply fields into the result type. Each failure returns
 * FrontResponse.error with "0" or "1", depending on the method, plus the best available message.
 * The methods share no mutable state beyond the injected services, so their calls can come in any
 * order.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.AppointRegistrationNoPayResDTO;
import com.tormeria.his.pojo.dto.AppointmentNoPayCancelResDTO;
import com.tormeria.his.pojo.dto.AutoTakeNumberResDTO;
import com.tormeria.his.pojo.dto.GetAppointRecordResBookingDTO;
import com.tormeria.his.pojo.dto.GetAppointRecordResDTO;
import com.tormeria.his.pojo.dto.HealthBackPayDTO;
import com.tormeria.his.pojo.dto.LockParam;
import com.tormeria.his.pojo.dto.LockResDTO;
import com.tormeria.his.pojo.dto.LockSignalsourceDto;
import com.tormeria.his.pojo.dto.PayAppointmentReqDTO;
import com.tormeria.his.pojo.dto.PayAppointmentResDTO;
import com.tormeria.his.pojo.dto.QueryCostResDTO;
import com.tormeria.his.pojo.dto.QueryRegistrationRecordsDTO;
import com.tormeria.his.pojo.dto.QueryRegistrationRecordsItemDTO;
import com.tormeria.his.pojo.dto.QueryValidResDTO;
import com.tormeria.his.pojo.dto.RegisterDTO;
import com.tormeria.his.pojo.dto.RegisteredNowDayReqDTO;
import com.tormeria.his.pojo.dto.RegisteredNowDayResDTO;
import com.tormeria.his.pojo.dto.RegisteredResDTO;
import com.tormeria.his.pojo.dto.ReturnRegisterReqDTO;
import com.tormeria.his.pojo.dto.ReturnRegisterResDTO;
import com.tormeria.his.pojo.dto.SceneBackDTO;
import com.tormeria.his.pojo.dto.SceneBackResDTO;
import com.tormeria.his.pojo.vo.ReservationLockNumberReq;
import com.tormeria.his.pojo.vo.ReservationLockNumberRes;
import com.tormeria.his.pojo.vo.appoint.AppointRecordItem;
import com.tormeria.his.pojo.vo.appoint.AutoTakeNumberReq;
import com.tormeria.his.pojo.vo.appoint.AutoTakeNumberRes;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterReq;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterRes;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterReq;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterRes;
import com.tormeria.his.pojo.vo.appoint.DayRegisterReq;
import com.tormeria.his.pojo.vo.appoint.DayRegisterRes;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordReq;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordRes;
import com.tormeria.his.pojo.vo.appoint.HealthBackPayReqVo;
import com.tormeria.his.pojo.vo.appoint.HealthBackPayResVo;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationReq;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationRes;
import com.tormeria.his.pojo.vo.appoint.QueryRegistrationRecordsItemRes;
import com.tormeria.his.pojo.vo.appoint.QueryRegistrationRecordsReq;
import com.tormeria.his.pojo.vo.appoint.QueryRegistrationRecordsRes;
import com.tormeria.his.pojo.vo.appoint.QueryValidInfoReqVo;
import com.tormeria.his.pojo.vo.appoint.QueryValidInfoResItemVo;
import com.tormeria.his.pojo.vo.appoint.QueryValidInfoResVo;
import com.tormeria.his.pojo.vo.appoint.RegisteredReqVo;
import com.tormeria.his.pojo.vo.appoint.RegisteredResVo;
import com.tormeria.his.pojo.vo.appoint.ReturnRegisterReq;
import com.tormeria.his.pojo.vo.appoint.ReturnRegisterRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.card.RechargeReqVo;
import com.tormeria.his.pojo.vo.yb.YbRegistionResponseBody;
import com.tormeria.his.pojo.vo.yb.YbRegistrationReqDTO;
import com.tormeria.his.pojo.yb.ResponseHeadOfResponseBody2201;
import com.tormeria.his.service.AppointService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ICardService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/***
 * @description: 预约挂号实现类
 */
@Service
public class AppointServiceImpl implements AppointService {
    /**
     * Static logger, used by registered to log the outgoing map and by appointmentRegistrationLock
     * to log caught exceptions. The instance logger below records the null-body messages.
     */
    private static final Logger log = LoggerFactory.getLogger(AppointServiceImpl.class);

    /**
     * 挂号
     */
    public static final String CLINIC_TYPE_APPOINT = "0";

    /**
     * 退挂号
     */
    public static final String CLINIC_TYPE_CANCEL = "1";


    private static final String PAY_SUCCESS = "Y";

    private static final String PAY_FAIL = "N";

    private static final String HIS_PAY_SUCCESS = "SUCCESS";

    private static final String HIS_PAY_FAIL = "FAIL";

    /**
     * Fixed prefix for the hospital id that dayRegister sends. It is joined to the time
     * arrangement id with an underscore, so a timeArrangeId of "35" is sent as "A10001_35".
     */
    private static final String HOSPITAL_ID = "A10001";


    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Every HIS call in this class goes through this service. It returns a FrontResponse whose
     * body is deserialized into the class passed as the last argument, or null, which each caller
     * checks before reading the body.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    @Autowired
    private ICardService iCardService;

    /**
     * @param param
     * @description 确认挂号
     *
     * @return
     */
    @Override
    public FrontResponse<ConfirmRegisterRes> confirmRegister(FrontRequest<ConfirmRegisterReq> param) {

        ConfirmRegisterReq confirmRegisterReq = param.getBody();
        if (null == confirmRegisterReq) {
            logger.error("请求参数不能为空");
        }

        Map<String, Object> map = new HashMap<>();
        // The request body is sent as is, with no field mapping, under the key that pairs with the
        // method code used in the call below. The remote side reads the entry by that key.
        map.put(EntityKeyEnum.OUT_PAT_BOOKINGCANCEL.getValue(), confirmRegisterReq);
        FrontResponse<AppointRegistrationNoPayResDTO> appointRegistrationNoPayRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.OUT_PAT_BOOKINGCANCEL.getValue(), map,
                AppointRegistrationNoPayResDTO.class);
        // A null wrapper means the remote call gave no usable reply. The error carries no message
        // because there is none to pass on.
        if(null==appointRegistrationNoPayRes){
            return FrontResponse.error(param.getTransactionId(), "0", null);

        }
        // If the wrapper is present but its body is missing, the wrapper's own message is the only
        // error detail, so it is forwarded to the caller.
        AppointRegistrationNoPayResDTO appointRegistrationNoPayResBody = appointRegistrationNoPayRes.getBody();
        if(null==appointRegistrationNoPayResBody){
            return FrontResponse.error(param.getTransactionId(), "0", appointRegistrationNoPayRes.getMessage());

        }
        //如果code为1表示成功，不为1表示失败
        if(!"1".equals(appointRegistrationNoPayResBody.getReturnCode())){
            return FrontResponse.error(param.getTransactionId(), "0", appointRegistrationNoPayResBody.getReturnInfo());

        }

        // Only three reply fields reach the caller. BookingNO and OperDate map across directly,
        // while the reply's Mark field is exposed as No.
        ConfirmRegisterRes confirmRegisterRes=new ConfirmRegisterRes();
        confirmRegisterRes.setBookingNo(appointRegistrationNoPayResBody.getBookingNO());
        confirmRegisterRes.setOperDate(appointRegistrationNoPayResBody.getOperDate());
        confirmRegisterRes.setNo(appointRegistrationNoPayResBody.getMark());
        return FrontResponse.success(param.getTransactionId(), confirmRegisterRes);

    }

    private FrontRequest<RechargeReqVo> getNewRechargeReqVoFrontRequest(FrontRequest<ConfirmRegisterReq> param) {

        ConfirmRegisterReq payRegistrationReq = param.getBody();

        FrontRequest<RechargeReqVo> frontRequest = new FrontRequest();
        RechargeReqVo rechargeReqVo = new RechargeReqVo();

        rechargeReqVo.setCardNO(payRegistrationReq.getCardNo());
        rechargeReqVo.setName(payRegistrationReq.getPatientName());
        rechargeReqVo.setCost(payRegistrationReq.getRegFee());
        rechargeReqVo.setOrderNO(payRegistrationReq.getFlowNo());
        rechargeReqVo.setTransNO(payRegistrationReq.getFlowNo());

        String payChannel = payRegistrationReq.getPayChannel();
        if (Objects.equals(payChannel, "WECHAT")) {
            rechargeReqVo.setPayType("WX");

        } else if (Objects.equals(payChannel, "ALIPAY")) {
            rechargeReqVo.setPayType("ZF");

        } else if (Objects.equals(payChannel, "CCB")) {
            rechargeReqVo.setPayType("DB");

        } else {
            rechargeReqVo.setPayType("DB");
        }
        frontRequest.setBody(rechargeReqVo);
        frontRequest.setChannel(param.getChannel());
        frontRequest.setChannelName(param.getChannel());
        frontRequest.setOrganCode(param.getOrganCode());
        frontRequest.setTransactionId(param.getTransactionId());
        return frontRequest;

    }

    private FrontRequest<RechargeReqVo> getRechargeReqVoFrontRequest(FrontRequest<PayRegistrationReq> param) {
        PayRegistrationReq payRegistrationReq = param.getBody();

        FrontRequest<RechargeReqVo> frontRequest = new FrontRequest();

        RechargeReqVo rechargeReqVo = new RechargeReqVo();

        rechargeReqVo.setCardNO(payRegistrationReq.getCardNo());
        rechargeReqVo.setName(payRegistrationReq.getName());
        rechargeReqVo.setCost(payRegistrationReq.getRegFee());
        rechargeReqVo.setOrderNO(payRegistrationReq.getFlowNo());
        rechargeReqVo.setTransNO(payRegistrationReq.getFlowNo());
        rechargeReqVo.setPayType("CP");
        frontRequest.setBody(rechargeReqVo);
        frontRequest.setChannel(param.getChannel());
        frontRequest.setChannelName(param.getChannel());
        frontRequest.setOrganCode(param.getOrganCode());
        frontRequest.setTransactionId(param.getTransactionId());

        return frontRequest;
    }

    /**
     * @param param
     * @description 确认支付挂号费
     * @return
     */
    @Override
    public FrontResponse<PayRegistrationRes> payRegistration(FrontRequest<PayRegistrationReq> param) {
        // The result object is created up front but is only filled and returned on the success
        // path at the end.
        PayRegistrationRes payRegistrationRes = new PayRegistrationRes();
        PayRegistrationReq payRegistrationReq = param.getBody();
        PayAppointmentReqDTO payAppointmentReqDTO = new PayAppointmentReqDTO();
        // Spring BeanUtils copies only properties that share a name and a compatible type between
        // the two classes. Any DTO field without a matching request property stays null in the HIS
        // request.
        BeanUtils.copyProperties(payRegistrationReq, payAppointmentReqDTO);
        // Initial capacity 1 because the map only ever holds the single keyed DTO.
        Map<String, Object> payAppointMap = new HashMap<>(1);
        payAppointMap.put(EntityKeyEnum.PAY_REGISTRATION.getValue(), payAppointmentReqDTO);
        FrontResponse<PayAppointmentResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.APPOINTMENT_REGISTRATION_PAY.getValue(), payAppointMap, PayAppointmentResDTO.class);

        if (null == response) {
            // A null wrapper gives error code "1" here, while a missing body or a failed result
            // code below gives "0". Callers can tell a missing reply from a HIS rejection this
            // way.
            return FrontResponse.error(param.getTransactionId(), "1", null);
        }

        //如果是his服务出现问题，返回false数据
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getMessage());
        }

        // HIS marks success with resultCode "1". Any other value, including null, counts as
        // failure and its resultMsg is returned.
        if (!"1".equals(response.getBody().getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getBody().getResultMsg());
        }

        PayAppointmentResDTO payAppointmentResDTO = response.getBody();
        // Three fields are returned: receiptId as is, callSeqNo as the queue number No, and
        // registegOrderID as the admission id AdmId.
        payRegistrationRes.setReceiptId(payAppointmentResDTO.getReceiptId());
        payRegistrationRes.setNo(payAppointmentResDTO.getCallSeqNo());
        payRegistrationRes.setAdmId(payAppointmentResDTO.getRegistegOrderID());
        return FrontResponse.success(param.getTransactionId(), payRegistrationRes);
    }


    /**
     * @param param
     * @description 取消预约挂号
     *
     * @return
     */
    @Override
    public FrontResponse<CancelRegisterRes> cancelRegister(FrontRequest<CancelRegisterReq> param) {
        CancelRegisterReq cancelRegisterReq = param.getBody();
        if (null == cancelRegisterReq) {
            logger.error("请求参数不能为空");
        }
        Map<String, Object> map = new HashMap<>();
        // The cancel request body is sent unchanged under the APPOINTMENT_REGISTRATION_NOPAY key,
        // paired with the CANCEL_APPOINTMENT method code.
        map.put(EntityKeyEnum.APPOINTMENT_REGISTRATION_NOPAY.getValue(), cancelRegisterReq);
        FrontResponse<AppointmentNoPayCancelResDTO> appointRegistrationNoPayRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.CANCEL_APPOINTMENT.getValue(), map,
                AppointmentNoPayCancelResDTO.class);
        if(Objects.isNull(appointRegistrationNoPayRes)){
            return FrontResponse.error(param.getTransactionId(), "0", null);

        }
        // All three failure branches use code "0". They differ only in the message source: none,
        // then the wrapper message, then the body's resultMsg.
        AppointmentNoPayCancelResDTO appointmentNoPayCancelResDTO = appointRegistrationNoPayRes.getBody();
        if(Objects.isNull(appointmentNoPayCancelResDTO)){
            return FrontResponse.error(param.getTransactionId(), "0", appointRegistrationNoPayRes.getMessage());

        }
        //如果code为1表示成功，不为1表示失败
        if(!"1".equals(appointmentNoPayCancelResDTO.getResultCode())){
            return FrontResponse.error(param.getTransactionId(), "0", appointmentNoPayCancelResDTO.getResultMsg());

        }

        CancelRegisterRes cancelRegisterRes=new CancelRegisterRes();
        cancelRegisterRes.setBookingNo(appointmentNoPayCancelResDTO.getBookingNO());
        cancelRegisterRes.setOperDate(appointmentNoPayCancelResDTO.getOperDate());

        // On success, the transaction id is taken from the HIS reply rather than from the incoming
        // request.
        return FrontResponse.success(appointRegistrationNoPayRes.getTransactionId(), cancelRegisterRes);

    }

    /**
     * @param param 退号
     * @description 退号
     * @return
     */
    @Override
    public FrontResponse<ReturnRegisterRes> returnRegister(FrontRequest<ReturnRegisterReq> param) {
        ReturnRegisterRes returnRegisterRes = new ReturnRegisterRes();
        ReturnRegisterReqDTO returnRegisterReqDTO = new ReturnRegisterReqDTO();

        ReturnRegisterReq returnRegisterReq = param.getBody();
        // Only one value reaches HIS: the request's appointId, carried in the DTO's cardNo field.
        // Every other DTO field is left at its default.
        returnRegisterReqDTO.setCardNo(returnRegisterReq.getAppointId());
        Map<String, Object> returnRegMap = new HashMap<>(1);

        returnRegMap.put(EntityKeyEnum.RETURN_REGISTER.getValue(), returnRegisterReqDTO);
        FrontResponse<ReturnRegisterResDTO> returnRegisterResDTO = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.ONLINE_REGISTRATION_REFUND.getValue(), returnRegMap, ReturnRegisterResDTO.class);
        // Failure handling mirrors the other methods: a null wrapper, a null body or a resultCode
        // other than "1" each return code "0".
        if (Objects.isNull(returnRegisterResDTO)) {
            return FrontResponse.error( param.getTransactionId(), "0", null);
        }
        //如果是his服务出现问题，返回false数据
        if (Objects.isNull(returnRegisterResDTO.getBody())) {
            return FrontResponse.error( returnRegisterResDTO.getTransactionId(), "0", returnRegisterResDTO.getMessage());
        }

        if (!"1".equals(returnRegisterResDTO.getBody().getResultCode())) {
            return FrontResponse.error( returnRegisterResDTO.getTransactionId(), "0", returnRegisterResDTO.getBody().getResultMsg());
        }
        // Success returns the empty ReturnRegisterRes made at the start. No field of the HIS reply
        // body is copied into it.
        return FrontResponse.success(param.getTransactionId(), returnRegisterRes);
    }

    /**
     * @param param 查询预约记录
     * @description
     * @return
     */
    @Override
    public FrontResponse<GetAppointRecordRes> getAppointRecord(FrontRequest<GetAppointRecordReq> param) {
        GetAppointRecordReq body = param.getBody();
        Map<String, Object> map = new HashMap<>();
        // The query body is passed through unchanged. The reply is read as GetAppointRecordResDTO,
        // whose item list holds one entry per booking.
        map.put(EntityKeyEnum.GET_APPOINT_RECORD.getValue(), body);
        FrontResponse<GetAppointRecordResDTO> appointRecordRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.PATIENT_APPOINTMENT_LIST_QUERY.getValue(), map, GetAppointRecordResDTO.class);
        if (Objects.isNull(appointRecordRes)) {
            return FrontResponse.error(param.getTransactionId(), "0", null);
        }
        //如果是his服务出现问题，返回false数据
        if (Objects.isNull(appointRecordRes.getBody())) {
            return FrontResponse.error(appointRecordRes.getTransactionId(), "0", appointRecordRes.getMessage());
        }

        GetAppointRecordResDTO appointRecordResBody = appointRecordRes.getBody();

        // For this reply type the failure text comes from getErr rather than a resultMsg field.
        if (!"1".equals(appointRecordResBody.getResultCode())) {
            return FrontResponse.error(appointRecordRes.getTransactionId(), "0", appointRecordResBody.getErr());
        }
        List<GetAppointRecordResBookingDTO> item = appointRecordResBody.getItem();
        // An empty or null booking list is a success with a null body, not an error. Callers must
        // treat a null body as "no records".
        if (CollectionUtils.isEmpty(item)) {
            return FrontResponse.success(appointRecordRes.getTransactionId(), null);
        }
        GetAppointRecordRes getAppointRecordRes = new GetAppointRecordRes();
        List<AppointRecordItem> items = new ArrayList<>();

        // Each HIS booking becomes one AppointRecordItem, in the same order. Most fields copy by
        // name, with these renames: name to patientName, doctName/doctCode to docName/docCode, and
        // reglevelName to regDocType.
        for (GetAppointRecordResBookingDTO getAppointRecordResBookingDTO : item) {
            AppointRecordItem appointRecordItem = new AppointRecordItem();
            appointRecordItem.setId(getAppointRecordResBookingDTO.getId());
            appointRecordItem.setCardNo(getAppointRecordResBookingDTO.getCardNo());
            appointRecordItem.setPatientName(getAppointRecordResBookingDTO.getName());
            appointRecordItem.setSex(getAppointRecordResBookingDTO.getSex());
            appointRecordItem.setRelaPhone(getAppointRecordResBookingDTO.getRelaPhone());
            appointRecordItem.setIdenNo(getAppointRecordResBookingDTO.getIdenNo());
            appointRecordItem.setDeptName(getAppointRecordResBookingDTO.getDeptName());
            appointRecordItem.setDeptCode(getAppointRecordResBookingDTO.getDeptCode());
            appointRecordItem.setDocName(getAppointRecordResBookingDTO.getDoctName());
            appointRecordItem.setDocCode(getAppointRecordResBookingDTO.getDoctCode());
            appointRecordItem.setNoonCode(getAppointRecordResBookingDTO.getNoonCode());
            appointRecordItem.setBookingDate(getAppointRecordResBookingDTO.getBookingDate());
            appointRecordItem.setRegDocType(getAppointRecordResBookingDTO.getReglevelName());
            appointRecordItem.setReglevelCode(getAppointRecordResBookingDTO.getReglevelCode());
            appointRecordItem.setBeginTime(getAppointRecordResBookingDTO.getBeginTime());
            appointRecordItem.setEndTime(getAppointRecordResBookingDTO.getEndTime());
            appointRecordItem.setState(getAppointRecordResBookingDTO.getState());
            appointRecordItem.setTotCost(getAppointRecordResBookingDTO.getTotCost());
            appointRecordItem.setOwnCost(getAppointRecordResBookingDTO.getOwnCost());
            appointRecordItem.setRegFee(getAppointRecordResBookingDTO.getRegFee());
            appointRecordItem.setDiagFee(getAppointRecordResBookingDTO.getDiagFee());
            // These two top-level fields are overwritten on every pass, so they end up holding the
            // last booking's values. For bookings with card numbers A then B, the result reports
            // card B.
            getAppointRecordRes.setCardNo(getAppointRecordResBookingDTO.getCardNo());
            getAppointRecordRes.setName(getAppointRecordResBookingDTO.getName());
            items.add(appointRecordItem);
        }
        getAppointRecordRes.setItems(items);
        return FrontResponse.success(param.getTransactionId(), getAppointRecordRes);
    }

    /**
     * @param param
     * @description 自动取号
     * @return
     */
    @Override
    public FrontResponse<AutoTakeNumberRes> autoTakeNumber(FrontRequest<AutoTakeNumberReq> param) {
        AutoTakeNumberReq body = param.getBody();
        Map<String, Object> map = new HashMap<>();
        // The auto-take-number request body is sent unchanged and the reply is read as
        // AutoTakeNumberResDTO.
        map.put(EntityKeyEnum.AUTO_TAKE_NUMBER.getValue(), body);
        FrontResponse<AutoTakeNumberResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.AUTO_TAKE_NUMBER.getValue(), map, AutoTakeNumberResDTO.class);
        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), "0", null);
        }
        //如果是his服务出现问题，返回false数据
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getMessage());
        }
        AutoTakeNumberResDTO autoTakeNumberResDTO = response.getBody();
        // This reply reports success through getResult rather than getResultCode, and the failure
        // text through getErr. The error uses the request's transaction id.
        if (!"1".equals(autoTakeNumberResDTO.getResult())) {
            return FrontResponse.error(param.getTransactionId(), "0", autoTakeNumberResDTO.getErr());
        }
        AutoTakeNumberRes autoTakeNumberRes = new AutoTakeNumberRes();
        // Same-named properties are copied from the HIS DTO to the front-end result. Fields that
        // exist in only one of the two classes are skipped.
        BeanUtils.copyProperties(autoTakeNumberResDTO, autoTakeNumberRes);
        return FrontResponse.success(param.getTransactionId(), autoTakeNumberRes);
    }

    /**
     * @param param 今日/现场挂号
     * @description 今日/现场挂号
     * @return
     */
    @Override
    public FrontResponse<DayRegisterRes> dayRegister(FrontRequest<DayRegisterReq> param) {
        DayRegisterReq dayRegisterReq = param.getBody();
        // Unlike the other methods, a missing body is rejected here before any HIS call, with code
        // "0" and a fixed message.
        if (null == dayRegisterReq) {
            logger.error("请求参数不能为空");
            return FrontResponse.error(param.getTransactionId(), "0", "请求参数不能为空");
        }
        RegisteredNowDayReqDTO registeredNowDayReqDTO = new RegisteredNowDayReqDTO();
        // The setters on this DTO return the DTO itself, so the fields are chained. rbasId becomes
        // scheduleNo, patientId becomes outPatientId, and the hospital id combines the fixed
        // prefix with the time arrangement id.
        registeredNowDayReqDTO
                .setCardNo(dayRegisterReq.getCardNo())
                .setTimeFlag(dayRegisterReq.getTimeFlag())
                .setScheduleNo(dayRegisterReq.getRbasId())
                .setOutPatientId(dayRegisterReq.getPatientId())

                .setHospitalId(HOSPITAL_ID + "_" + dayRegisterReq.getTimeArrangeId())
        ;
        Map<String, Object> registeredNowDayReqMap = new HashMap<>(1);

        registeredNowDayReqMap.put(EntityKeyEnum.REGISTERED_NOWDAY.getValue(), registeredNowDayReqDTO);
        FrontResponse<RegisteredNowDayResDTO> registeredNowDayRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.REGISTERED_NOWDAY.getValue(), registeredNowDayReqMap, RegisteredNowDayResDTO.class);
        // The body is read straight from the wrapper. A missing body gives code "1", and a
        // resultCode other than "1" gives code "0" with the HIS resultMsg.
        RegisteredNowDayResDTO registeredNowDayResDTO = registeredNowDayRes.getBody();
        if (null == registeredNowDayResDTO) {
            return FrontResponse.error(param.getTransactionId(), "1", registeredNowDayRes.getMessage());

        }

        if (!"1".equals(registeredNowDayResDTO.getResultCode())) {
            return FrontResponse.error( registeredNowDayRes.getTransactionId(), "0", registeredNowDayResDTO.getResultMsg());
        }

        DayRegisterRes dayRegisterRes = new DayRegisterRes();
        // Every item writes the same five fields, so with several items the last one's values
        // remain, and an empty list returns a DayRegisterRes with all fields unset. The item
        // fields registegOrderID, registeID, checkTime, clinicAddress and chargeRegister become
        // appointId, receiptId, admitTimeRange, admitAddress and regFee.
        registeredNowDayResDTO.getItem().forEach(registeredNowDayResItemDTO -> {
            dayRegisterRes.setAppointId(registeredNowDayResItemDTO.getRegistegOrderID());
            dayRegisterRes.setReceiptId(registeredNowDayResItemDTO.getRegisteID());
            dayRegisterRes.setAdmitTimeRange(registeredNowDayResItemDTO.getCheckTime());
            dayRegisterRes.setAdmitAddress(registeredNowDayResItemDTO.getClinicAddress());
            dayRegisterRes.setRegFee(registeredNowDayResItemDTO.getChargeRegister());

        });

        // Success uses the transaction id from the HIS reply.
        return FrontResponse.success(registeredNowDayRes.getTransactionId(), dayRegisterRes);
    }

    /**
     * @param param 今日挂号确认支付
     * @description 今日挂号确认支付
     * @returns
     */
    @Override
    public FrontResponse<PayRegistrationRes> dayPayRegistration(FrontRequest<PayRegistrationReq> param) {
        PayRegistrationRes payRegistrationRes = new PayRegistrationRes();
        PayRegistrationReq payRegistrationReq = param.getBody();
        PayAppointmentReqDTO payAppointmentReqDTO = new PayAppointmentReqDTO();



        // The pay request is copied by property name into the same DTO type that payRegistration
        // uses. Only the map key and the method code differ, and these route it to the same-day
        // payment call.
        BeanUtils.copyProperties(payRegistrationReq, payAppointmentReqDTO);
        Map<String, Object> payAppointMap = new HashMap<>(1);
        payAppointMap.put(EntityKeyEnum.REGISTERED_NOWDAY_PAY.getValue(), payAppointmentReqDTO);
        FrontResponse<PayAppointmentResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.DAY_APPOINTMENT_REGISTRATION_PAY.getValue(), payAppointMap, PayAppointmentResDTO.class);
        // A null wrapper gives code "1". A missing body or a resultCode other than "1" gives code
        // "0", as in payRegistration.
        if (null == response) {
            return FrontResponse.error(param.getTransactionId(), "1", null);
        }

        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getMessage());
        }

        if (!"1".equals(response.getBody().getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getBody().getResultMsg());
        }

        PayAppointmentResDTO payAppointmentResDTO = response.getBody();
        // The success mapping matches payRegistration: receiptId, callSeqNo as No, and
        // registegOrderID as AdmId.
        payRegistrationRes.setReceiptId(payAppointmentResDTO.getReceiptId());
        payRegistrationRes.setNo(payAppointmentResDTO.getCallSeqNo());
        payRegistrationRes.setAdmId(payAppointmentResDTO.getRegistegOrderID());
        return FrontResponse.success(param.getTransactionId(), payRegistrationRes);

    }

    /**
     * 预结算
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<RegisteredResVo> queryCost(FrontRequest<RegisteredReqVo> param) {
        // The request body is changed in place before it is sent, so the caller's object also
        // carries the converted sex value afterwards.
        RegisteredReqVo requestParam = param.getBody();

        Map<String, Object> map = new HashMap<>();

        // 性别转换
        String sex = requestParam.getSex();
        // "M" maps to 男 and every other value, including null or an empty string, maps to 女. For
        // example, "F" and null both become 女.
        sex = Objects.equals("M", sex) ? "男" : "女";
        requestParam.setSex(sex);
        map.put(EntityKeyEnum.QUERY_COST.getValue(), requestParam);
        FrontResponse<QueryCostResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_COST.getValue(), map, QueryCostResDTO.class);
        // Every failure in this method, whether a missing reply, a missing body or a result code
        // other than "1", returns code "1".
        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), "1", null);
        }

        //如果是his服务出现问题，返回false数据
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "1", response.getMessage());
        }

        QueryCostResDTO body = response.getBody();
        if (!"1".equals(body.getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "1", body.getResultMsg());
        }

        RegisteredResVo registeredResVo = new RegisteredResVo();
        // Only the msg field of the pre-settlement reply is returned. The other fields of the
        // reply body are not passed to the caller.
        registeredResVo.setMsg(body.getMsg());
        return FrontResponse.success(param.getTransactionId(), registeredResVo);
    }

    /**
     * 当日挂号
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<PayRegistrationRes> registered(FrontRequest<PayRegistrationReq> param) {


        // The incoming PayRegistrationReq object is changed and sent as is. Its sex and, in some
        // cases, its doctor fields differ after this method returns.
        PayRegistrationReq dayRegisterReq = param.getBody();

        Map<String, Object> map = new HashMap<>();
        // 性别转换
        String sex = dayRegisterReq.getSex();
        sex = Objects.equals("M", sex) ? "男" : "女";
        dayRegisterReq.setSex(sex);

        // Any doctor code containing the substring "66666" clears both doctor code and doctor name
        // before sending. For example, "D666661" is sent as null/null, while "D12345" is sent
        // unchanged.
        if (dayRegisterReq.getDoctCode().contains("66666")) {
            dayRegisterReq.setDoctCode(null);
            dayRegisterReq.setDoctName(null);
        }
        map.put(EntityKeyEnum.REGISTERED.getValue(), dayRegisterReq);
        // The full outgoing map, including the patient fields of the request, is written to the
        // info log before the call.
        log.info("当日挂号map为 - > {}", map);
        FrontResponse<RegisteredResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.REGISTERED.getValue(), map, RegisteredResDTO.class);
        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), "1", null);
        }

        //如果是his服务出现问题，返回false数据
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "1", response.getMessage());
        }

        RegisteredResDTO responseBody = response.getBody();
        // Like queryCost, every failure branch in this method returns code "1".
        if (!"1".equals(responseBody.getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "1", responseBody.getResultMsg());
        }

        PayRegistrationRes dayRegisterRes = new PayRegistrationRes();
        // The HIS reply is renamed field by field: deptAdress to admitAddress, clinicCode to
        // admId, invoiceNO to receiptId, totCost to totalRegFee, seqNO to no, regFee to registFee,
        // diagFee to inspectFee, and eleStr unchanged.
        dayRegisterRes.setAdmitAddress(responseBody.getDeptAdress());
        dayRegisterRes.setAdmId(responseBody.getClinicCode());
        dayRegisterRes.setReceiptId(responseBody.getInvoiceNO());
        dayRegisterRes.setTotalRegFee(responseBody.getTotCost());
        dayRegisterRes.setNo(responseBody.getSeqNO());
        dayRegisterRes.setRegistFee(responseBody.getRegFee());
        dayRegisterRes.setInspectFee(responseBody.getDiagFee());
        dayRegisterRes.setEleStr(responseBody.getEleStr());

        return FrontResponse.success(param.getTransactionId(), dayRegisterRes);
    }

    /**
     * his体检中心缴费系统
     * @param param
     * @return
     */
    @Override
    public FrontResponse<PayRegistrationRes> healthRegistered(FrontRequest<PayRegistrationReq> param) throws Exception {

        PayRegistrationReq dayRegisterReq = param.getBody();
        dayRegisterReq.getDeptCode();

        Map<String, Object> map = new HashMap<>();

        // 性别转换
        String sex = dayRegisterReq.getSex();
        // Uses the same sex conversion and the same "66666" doctor-code clearing as registered.
        // Only the map key and the HEALTH method code differ in the request.
        sex = Objects.equals("M", sex) ? "男" : "女";
        dayRegisterReq.setSex(sex);

        if (dayRegisterReq.getDoctCode().contains("66666")) {
            dayRegisterReq.setDoctCode(null);
            dayRegisterReq.setDoctName(null);
        }
        map.put(EntityKeyEnum.HEALTH.getValue(), dayRegisterReq);
        FrontResponse<RegisteredResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.HEALTH.getValue(), map, RegisteredResDTO.class);
        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), "1", null);
        }

        //如果是his服务出现问题，返回false数据
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "1", response.getMessage());
        }

        RegisteredResDTO responseBody = response.getBody();

        // A resultCode of "-2" is passed to the caller as the error code itself. This lets the
        // caller tell it apart from other failures, which are all reported as "1".
        if ("-2".equals(responseBody.getResultCode())) {
            return FrontResponse.error(response.getTransactionId(),  responseBody.getResultCode(),  response.getBody().getResultMsg());
        }
        if (!"1".equals(responseBody.getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "1",  response.getBody().getResultMsg());
        }


        PayRegistrationRes dayRegisterRes = new PayRegistrationRes();
        dayRegisterRes.setAdmitAddress(responseBody.getDeptAdress());
        dayRegisterRes.setAdmId(responseBody.getClinicCode());
        dayRegisterRes.setReceiptId(responseBody.getInvoiceNO());
        dayRegisterRes.setTotalRegFee(responseBody.getTotCost());
        dayRegisterRes.setNo(responseBody.getSeqNO());
        dayRegisterRes.setRegistFee(responseBody.getRegFee());
        dayRegisterRes.setInspectFee(responseBody.getDiagFee());
        dayRegisterRes.setEleStr(responseBody.getEleStr());
        // Besides the fields that registered returns, the health-center reply also exposes
        // pubCost, payCost and ownCost.
        dayRegisterRes.setPubCost(responseBody.getPubCost());
        dayRegisterRes.setPayCost(responseBody.getPayCost());
        dayRegisterRes.setOwnCost(responseBody.getOwnCost());
        return FrontResponse.success(param.getTransactionId(), dayRegisterRes);
    }

    @Override
    public FrontResponse<PayRegistrationRes> sceneBack(FrontRequest<PayRegistrationReq> param) {
        PayRegistrationReq paramBody = param.getBody();


        // The scene-back DTO carries only the clinic code taken from the request, set through the
        // DTO's builder.
        SceneBackDTO sceneBackDTO = SceneBackDTO.builder().clinicCode(paramBody.getClinicCode()).build();

        Map<String, Object> map = new HashMap<>();

        map.put(EntityKeyEnum.SCENE_BACK.getValue(), sceneBackDTO);


        hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.SCENE_BACK.getValue(), map, SceneBackResDTO.class);


        return null;


    }

    @Override
    public FrontResponse<QueryValidInfoResVo> queryValidInfo(FrontRequest<QueryValidInfoReqVo> param) {
        QueryValidInfoReqVo body = param.getBody();
        Map<String, Object> map = new HashMap<>();
        // The validity-query body is sent unchanged and the reply is read as QueryValidResDTO.
        map.put(EntityKeyEnum.QUERY_VALID.getValue(), body);


        FrontResponse<QueryValidResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_VALID.getValue(), map, QueryValidResDTO.class);
        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), "1", null);
        }

        //如果是his服务出现问题，返回false数据
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "1", response.getMessage());
        }

        QueryValidResDTO responseBody = response.getBody();
        // When the result code is not "1", the error message is taken from the wrapper rather than
        // from the reply body.
        if (!"1".equals(responseBody.getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "1", response.getMessage());
        }

        List<RegisterDTO> item = responseBody.getItem();
        // An empty or null item list is returned as an error with code "0".
        // queryRegistrationRecords treats the same case as a success with a null body.
        if (CollectionUtils.isEmpty(item)) {
            return FrontResponse.error(response.getTransactionId(), "0", null);
        }

        QueryValidInfoResVo queryValidInfoResVo = new QueryValidInfoResVo();
        List<QueryValidInfoResItemVo> list = new ArrayList<>();
        // Each RegisterDTO is copied by matching property names into a new item object, keeping
        // the HIS order.
        for (RegisterDTO registerDTO : item) {
            QueryValidInfoResItemVo queryValidInfoResItemVo = new QueryValidInfoResItemVo();
            BeanUtils.copyProperties(registerDTO, queryValidInfoResItemVo);
            list.add(queryValidInfoResItemVo);

        }
        queryValidInfoResVo.setItems(list);
        return FrontResponse.success(param.getTransactionId(), queryValidInfoResVo);
    }




    @Override
    public FrontResponse<QueryRegistrationRecordsRes> queryRegistrationRecords(FrontRequest<QueryRegistrationRecordsReq> param) {
        QueryRegistrationRecordsReq body = param.getBody();
        Map<String, Object> map = new HashMap<>();
        // The records query body is passed through unchanged, and the reply is read as
        // QueryRegistrationRecordsDTO with an items list.
        map.put(EntityKeyEnum.QUERY_REGISTRATION_RECORDS.getValue(), body);

        FrontResponse<QueryRegistrationRecordsDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_REGISTRATION_RECORDS.getValue(), map, QueryRegistrationRecordsDTO.class);
        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), "1", null);
        }

        //如果是his服务出现问题，返回false数据
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "1", response.getMessage());
        }

        QueryRegistrationRecordsDTO responseBody = response.getBody();
        // A result code other than "1" returns code "1" with the wrapper's message, not a message
        // from the body.
        if (!"1".equals(responseBody.getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "1", response.getMessage());
        }
        // An empty or null items list is a success with a null body, so "no records" is not
        // reported as an error.
        if(CollectionUtils.isEmpty(responseBody.getItems())){
            return FrontResponse.success(response.getTransactionId(),null);
        }

        QueryRegistrationRecordsRes queryRegistrationRecordsRes = new QueryRegistrationRecordsRes();
        List<QueryRegistrationRecordsItemRes> queryRegistrationRecordsItemRes = new ArrayList<>();
        List<QueryRegistrationRecordsItemDTO> items = responseBody.getItems();
        // Each HIS record is copied by property name into a new front-end item, in the same order.
        for (QueryRegistrationRecordsItemDTO item : items) {
            QueryRegistrationRecordsItemRes queryRegistrationRecordsItemRes1 = new QueryRegistrationRecordsItemRes();

            BeanUtils.copyProperties(item,queryRegistrationRecordsItemRes1);
            queryRegistrationRecordsItemRes.add(queryRegistrationRecordsItemRes1);
        }

        queryRegistrationRecordsRes.setItems(queryRegistrationRecordsItemRes);
        return FrontResponse.success(param.getTransactionId(), queryRegistrationRecordsRes);
    }

    /**
     * 预约锁号
     * @param param
     * @return
     */
    @Override
    public FrontResponse<PayRegistrationRes> lock(FrontRequest<LockParam> param) {
        LockParam body = param.getBody();

        Map<String, Object> map = new HashMap<>();
        map.put(EntityKeyEnum.LOCK.getValue(), body);
        FrontResponse<LockResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.LOCK.getValue(), map, LockResDTO.class);
        if (Objects.isNull(response)) {

        }

        //如果是his服务出现问题，返回false数据
        if (!"1".equals(response.getBody().getResultCode())) {

        }
        return null;
    }

    @Override
    public FrontResponse<HealthBackPayResVo> healthBackPay(GatewayRequest<HealthBackPayReqVo> healthBackPayReqVoGatewayRequest) {
        HealthBackPayResVo healthBackPayResVo=new HealthBackPayResVo();
        HealthBackPayReqVo body = healthBackPayReqVoGatewayRequest.getBody();
        Map<String, Object> map = new HashMap<>();
        map.put(EntityKeyEnum.HEALTH_BACK_PAY.getValue(), body);
        FrontResponse<HealthBackPayDTO> response = hisRemoteService.requestHis(healthBackPayReqVoGatewayRequest.getTransactionId(), MethodCodeEnum.HEALTH_BACK_PAY.getValue(), map, HealthBackPayDTO.class);
        if (Objects.isNull(response)) {
            return FrontResponse.error(healthBackPayReqVoGatewayRequest.getTransactionId(), "1", null);
        }
        //如果是his服务出现问题，返回false数据
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "1", response.getMessage());
        }
        HealthBackPayDTO responseBody = response.getBody();
        // All failures return code "1". For a non-"1" result code, the text comes from the reply
        // body's getMessage.
        if (!"1".equals(responseBody.getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "1", responseBody.getMessage());
        }
        // Same-named properties of the HIS reply are copied into the result object created at the
        // start, and the request's transaction id is echoed back.
        BeanUtils.copyProperties(responseBody,healthBackPayResVo);
        return FrontResponse.success(healthBackPayReqVoGatewayRequest.getTransactionId(),healthBackPayResVo) ;
    }

    /**
     * 预约锁号
     * @param reservationLockNumberReqFrontRequest
     * @return
     */
    @Override
    public ReservationLockNumberRes appointmentRegistrationLock(FrontRequest<ReservationLockNumberReq> reservationLockNumberReqFrontRequest) {
        // Any exception raised inside the try block produces the fallback result below instead of
        // being thrown. This includes a NullPointerException when requestHis returns null.
        try{
            Map<String, Object> map = new HashMap<>();
            map.put(EntityKeyEnum.LOCK_SIGNAL_SOURCE.getValue(), reservationLockNumberReqFrontRequest.getBody());

            FrontResponse<LockSignalsourceDto> lockSignalsourceDtoFrontResponse = hisRemoteService.requestHis(reservationLockNumberReqFrontRequest.getTransactionId(), MethodCodeEnum.LOCK_SIGNAL_SOURCE.getValue(), map, LockSignalsourceDto.class);
            // Hutool's BeanUtil creates a new ReservationLockNumberRes and copies same-named
            // properties from the HIS body. No result code is checked here, so the HIS outcome
            // reaches the caller only through the copied fields.
            ReservationLockNumberRes reservationLockNumberRes = BeanUtil.copyProperties(lockSignalsourceDtoFrontResponse.getBody(), ReservationLockNumberRes.class);
            return reservationLockNumberRes;
        }catch (Exception e){
            log.error("appointment registration lock failed", e);
            ReservationLockNumberRes reservationLockNumberRes=new ReservationLockNumberRes();
            // The fallback reports failure with result "-1", a fixed error text and no mark.
            // Callers tell it apart from a HIS reply by these values alone.
            reservationLockNumberRes.setResult("-1");
            reservationLockNumberRes.setErr("hsi锁号错误");
            reservationLockNumberRes.setMark(null);
            return reservationLockNumberRes;
        }


    }

    @Override
    public FrontResponse<YbRegistionResponseBody> ybRegistion(FrontRequest<YbRegistrationReqDTO>param){
        Map<String, Object> map = new HashMap<>();
        // The medical-insurance registration body is sent unchanged under the 2201 key, and the
        // reply is read as a header object that wraps the actual registration body.
        map.put(EntityKeyEnum.YB_REGISTRATION_2201.getValue(),param.getBody());
        FrontResponse<ResponseHeadOfResponseBody2201> response = hisRemoteService.requestHis(
                param.getTransactionId(),
                MethodCodeEnum.YB_REGISTRATION_2201.getValue(),
                map,
                ResponseHeadOfResponseBody2201.class
        );
        if(Objects.isNull(response)){
            // Both null cases return code "0" with a fixed message, because there is no HIS
            // message to forward.
            return FrontResponse.error(param.getTransactionId(),"0","请求2201接口响应为null");
        }
        // This reply uses a different success rule from the rest of the class: infcode "0" means
        // success, and any other value returns the reply's errMsg.
        ResponseHeadOfResponseBody2201 responseBody = response.getBody();
        if(Objects.isNull(responseBody)){
            return FrontResponse.error(param.getTransactionId(),"0","请求2201接口返回对象为null");
        }
        //如果infcode不为0,返回错误
        if(!"0".equals(responseBody.getInfcode())){
            return FrontResponse.error(param.getTransactionId(),"0",responseBody.getErrMsg());
        }
        // On success, only the nested registration body is returned. The header fields such as
        // infcode are dropped.
        return FrontResponse.success(param.getTransactionId(),responseBody.getYbRegistionResponseBody());

    }

}
