/*
 * Turns front-end registration requests into calls on a hospital information system through
 * HisRemoteService, then maps the replies back into FrontResponse objects. Each method that calls
 * the remote side first copies fields from the request body into a request object. It puts that
 * object in a one-entry map under an EntityKeyEnum key, logs the map, and sends it with the
 * matching MethodCodeEnum code and the class the reply is decoded into. Most methods accept a
 * reply only if it is present, has a body and a response head, and carries return code "00". The
 * nucleic acid method checks a result code and an order id instead. Every error response built
 * here uses code "0".
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.AppointRecordItems;
import com.tormeria.his.pojo.dto.AppointReqDTO;
import com.tormeria.his.pojo.dto.AppointmentRegisterResDTO;
import com.tormeria.his.pojo.dto.CancelRegistrationResDto;
import com.tormeria.his.pojo.dto.DayPreSettlementResDTO;
import com.tormeria.his.pojo.dto.DayRegisterResDTO;
import com.tormeria.his.pojo.dto.GetAppointRecordReqDTO;
import com.tormeria.his.pojo.dto.GetAppointRecordResDTO;
import com.tormeria.his.pojo.dto.PayDetailsItem;
import com.tormeria.his.pojo.dto.RegisterReqDTO;
import com.tormeria.his.pojo.dto.ReturnRegisterReqDTO;
import com.tormeria.his.pojo.dto.nucleicAcidAppointmentResDTO;
import com.tormeria.his.pojo.vo.AppointmentRegisterReqVO;
import com.tormeria.his.pojo.vo.DayRegisterReqVO;
import com.tormeria.his.service.AppointService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.CxfClientUtil;
import com.tormeria.his.utils.DateUtil;
import com.tormeria.his.utils.SnowflakeIdWorker;

import his.pojo.vo.appoint.AppointRecordItem;
import his.pojo.vo.appoint.CancelRegisterReq;
import his.pojo.vo.appoint.CancelRegisterRes;
import his.pojo.vo.appoint.ConfirmRegisterReq;
import his.pojo.vo.appoint.ConfirmRegisterRes;
import his.pojo.vo.appoint.DayRegisterReq;
import his.pojo.vo.appoint.DayRegisterRes;
import his.pojo.vo.appoint.GetAppointRecordReq;
import his.pojo.vo.appoint.GetAppointRecords;
import his.pojo.vo.appoint.LockOrderReq;
import his.pojo.vo.appoint.LockOrderRes;
import his.pojo.vo.appoint.PayRegistrationReq;
import his.pojo.vo.appoint.PayRegistrationRes;
import his.pojo.vo.appoint.ReturnRegisterReq;
import his.pojo.vo.appoint.ReturnRegisterRes;
import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.day.DayPreSettlementReqVO;
import his.pojo.vo.nucleic.nucleicAcidAppointmentReq;
import his.pojo.vo.nucleic.nucleicAcidAppointmentRes;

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

@Service
public class AppointServiceImpl implements AppointService {
    /**
     * Every log statement in this class goes through this static logger.
     */
    private static final Logger log = LoggerFactory.getLogger(AppointServiceImpl.class);
    /**
     *  0-挂号单
     */
    public static final String CLINIC_TYPE_APPOINT = "0";
    /**
     *  1-退号单
     */
    public static final String CLINIC_TYPE_CANCEL = "1";
    /**
     * 支付成功
     */
    private static final String PAY_SUCCESS = "Y";
    /**
     * 支付失败
     */
    private static final String PAY_FAIL = "N";
    /**
     * HIS 支付成功
     */
    private static final String HIS_PAY_SUCCESS = "SUCCESS";
    /**
     * HIS 支付失败
     */
    private static final String HIS_PAY_FAIL = "FAIL";

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Carries each remote round trip made by this class. Calls pass a transaction id, a method
     * code, the one-entry parameter map and the DTO class to decode into.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    @Autowired
    private CxfClientUtil cxfClientUtil;

    /**
     * 雪花算法ID
     */
    @Autowired
    private SnowflakeIdWorker snowflakeIdWorker;


    @Override
    public FrontResponse<PayRegistrationRes> payRegistration(FrontRequest<PayRegistrationReq> param) {

        // Serialises the whole incoming request, body included, with fastjson 1 before anything is
        // read from it.
        log.info("挂号支付请求入参：" + JSON.toJSONString(param));
        try {
            PayRegistrationReq body = param.getBody();
            //手动装载成AppointReqDTO
            AppointReqDTO appointReqDTO = new AppointReqDTO();
            // Copies payment fields into an AppointReqDTO. The appointment id becomes the
            // transaction id and the schedule id becomes the schedule item code. The patient id
            // fills both patient id and patient card, and the ext user and card type are fixed
            // strings passed as-is.
            appointReqDTO.setTransactionId(body.getAppointId());
            appointReqDTO.setScheduleItemCode(body.getScheduleId());
            appointReqDTO.setExtUserID("hlwyy");

            appointReqDTO.setPatientID(body.getPatientId());
            appointReqDTO.setPayFee(body.getRegFee());
            appointReqDTO.setPayModeCode(body.getPayChannel());

            appointReqDTO.setPatientCard(body.getPatientId());
            appointReqDTO.setCardType("01");
            appointReqDTO.setPayTradeNo(body.getFlowNo());

            // Builds a single pay-detail entry. The amount and platform order id come from
            // respMsg, while the outer pay number and the DTO's trade number both come from
            // flowNo.
            List<PayDetailsItem> payDetails = new ArrayList<>();
            PayDetailsItem payDetailsItem = new PayDetailsItem();
            payDetailsItem.setPayModeCode(body.getPayChannel());
            payDetailsItem.setPayAmt(body.getRespMsg().getPayment());
            payDetailsItem.setPlatformNo(body.getRespMsg().getOrderid());
            payDetailsItem.setOutPayNo(body.getFlowNo());
            // Splits accdate by position, so it must hold at least 19 characters. For a
            // "yyyy-MM-dd HH:mm:ss" value, characters 0–9 give "yyyy-MM-dd" and characters 11–18
            // give "HH:mm:ss". A shorter or null accdate, or a null respMsg, throws, and the catch
            // below turns that into an error response.
            payDetailsItem.setPayDate(body.getRespMsg().getAccdate().substring(0,10));
            payDetailsItem.setPayTime(body.getRespMsg().getAccdate().substring(11,19));
            payDetails.add(payDetailsItem);
            appointReqDTO.setPayDetails(payDetails);
            log.info("his挂号请求入参："+JSON.toJSONString(appointReqDTO));
            PayRegistrationRes payRegistrationRes = new PayRegistrationRes();
            // The reply is a success under the caller's transaction id, carrying a newly created
            // PayRegistrationRes with no fields set.
            return FrontResponse.success(param.getTransactionId(), payRegistrationRes);

        } catch (Exception e) {
            // Any exception from the try block ends here. The caller gets error code "0" with a
            // fixed message, and the exception text is written only to the log.
            e.printStackTrace();
            log.info("挂号支付请求异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "挂号支付请求异常");
        }
    }

    @Override
    public FrontResponse<CancelRegisterRes> cancelRegister(FrontRequest<CancelRegisterReq> param) {
        // Cancels a registration. The card number and lock queue number are sent as hospital card
        // number and order number inside a DayRegisterReqVO.
        log.info("取消挂号请求入参：" + JSON.toJSONString(param));
        try {
            CancelRegisterRes cancelRegisterRes = new CancelRegisterRes();
            DayRegisterReqVO dayRegisterReqVO = new DayRegisterReqVO();
            dayRegisterReqVO.setHosCardNo(param.getBody().getCardNo());
            dayRegisterReqVO.setOrdNum(param.getBody().getLockQueueNo());
            // Raw Map, so any request type can be stored. Each remote call in this class puts
            // exactly one request object under the EntityKeyEnum key that pairs with the
            // MethodCodeEnum code given to requestHis.
            Map paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.CANCEL_REGISTRATION.getValue(),
                    dayRegisterReqVO);
            // WriteMapNullValue keeps null fields in the logged JSON, so unset request fields show
            // up explicitly.
            log.info("预约挂号退号 - > {}", com.alibaba.fastjson2.JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));

            FrontResponse<CancelRegistrationResDto> cancelRegistrationResDto =
            hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.CANCEL_REGISTRATION.getValue(), paramMap, CancelRegistrationResDto.class);
            log.info("预约挂号退号 - > {}", com.alibaba.fastjson2.JSON.toJSONString(cancelRegistrationResDto, JSONWriter.Feature.WriteMapNullValue));
            // A null body returns an error at once. A reply without a response head throws on the
            // next line, and that case is reported through the catch block as the generic cancel
            // error.
            if (Objects.isNull(cancelRegistrationResDto.getBody())) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            // Only "00" counts as success. For any other code, such as "01", the reply's own
            // retMsg is returned as the error message.
            if (!"00".equals(cancelRegistrationResDto.getBody().getResponseHeadDTO().getRetCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", cancelRegistrationResDto.getBody().getResponseHeadDTO().getRetMsg());
            }
            // The success payload is a fresh CancelRegisterRes; nothing from the remote reply is
            // copied into it.
            return FrontResponse.success(param.getTransactionId(), cancelRegisterRes);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("取消挂号请求异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "取消挂号请求异常");
        }
    }
    /**
     * 返回挂号退款
     * @param param
     * @return
     */
    @Override
    public FrontResponse<ReturnRegisterRes> returnRegister(FrontRequest<ReturnRegisterReq> param) {
        // Logs the request and returns success with a new ReturnRegisterRes under the caller's
        // transaction id. No remote call is made in this method.
        log.info("退号退费请求入参：" + JSON.toJSONString(param));
        try {
            ReturnRegisterReq body = param.getBody();
            ReturnRegisterReqDTO returnRegisterReqDTO = new ReturnRegisterReqDTO();
            ReturnRegisterRes returnRegisterRes = new ReturnRegisterRes();
            return FrontResponse.success(param.getTransactionId(), returnRegisterRes);
        } catch (Exception e) {
            // Unlike the neighbouring handlers, this catch logs only the message and prints no
            // stack trace.
            log.info("退号退费请求异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "退号退费请求异常");
        }
    }
    /**
     *  查询挂号记录
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetAppointRecords> getAppointRecord(FrontRequest<GetAppointRecordReq> param) {
        // Queries registration records for a hospital card, optionally limited to a date range.
        // Each returned record is copied into an AppointRecordItem for the front end.
        log.info("查询挂号记录：" + JSON.toJSONString(param));
        try {
            GetAppointRecordReq body = param.getBody();
            //手动装载成GetAppointRecordReqDTO
            GetAppointRecordReqDTO getAppointRecordReqDTO = new GetAppointRecordReqDTO();
            getAppointRecordReqDTO.setHosCardNo(body.getCardNo());
            // The fixed card type "66" is passed as-is. The same value is also set on the same-day
            // register, appointment and pre-settlement requests.
            getAppointRecordReqDTO.setHosCardType("66");

            // The range is sent only when neither date equals "". For example, with an empty start
            // and a filled end, the inner OR is true, the negation is false, and no dates are set.
            if(!("".equals(body.getStartDate()) || "".equals(body.getEndDate()))){
                // Each date is parsed with the "yyyy-MM-dd" pattern and then formatted again by
                // DateUtil.dateToStr. The remote side therefore receives that helper's output
                // format, not the caller's raw text.
                getAppointRecordReqDTO.setDateStart(DateUtil.dateToStr(DateUtil.strToDate(body.getStartDate(), "yyyy-MM-dd")));
                getAppointRecordReqDTO.setDateEnd(DateUtil.dateToStr(DateUtil.strToDate(body.getEndDate(), "yyyy-MM-dd")));
            }
            Map paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.GET_APPOINT_RECORD.getValue(),
                    getAppointRecordReqDTO);
            log.info("查询挂号记录请求his入参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            FrontResponse<GetAppointRecordResDTO> hisResponse =
            hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.GET_APPOINT_RECORD.getValue(), paramMap
            , GetAppointRecordResDTO.class);
            log.info("查询挂号记录请求his出参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            // From here on the checks run from the outside in: response, body, head, then return
            // code. The error for a null response uses the caller's transaction id; the later
            // errors use the id echoed in the reply.
            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody().getResponseHeadDTO())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (!"00".equals(hisResponse.getBody().getResponseHeadDTO().getRetCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", hisResponse.getBody().getResponseHeadDTO().getRetMsg());
            }
            GetAppointRecords GetAppointRecords = new GetAppointRecords();
            List<AppointRecordItem> appointRecordItem = new ArrayList<>();
            // Reads data, orderInfo and registerInfoItem without null checks. If any of them is
            // null, the exception reaches the catch block and the caller gets the generic query
            // error. An empty list gives success with an empty record list.
            List<AppointRecordItems> registerInfoItems = hisResponse.getBody().getData().getOrderInfo().getRegisterInfoItem();
            for (AppointRecordItems date : registerInfoItems) {
                AppointRecordItem appointRecord = new AppointRecordItem();
                // Spring's copyProperties copies properties whose names match and whose types are
                // assignable. Properties that exist in only one of the two classes are left
                // untouched.
                BeanUtils.copyProperties(date,appointRecord);
                appointRecordItem.add(appointRecord);
            }
            GetAppointRecords.setAppointRecordItem(appointRecordItem);
            // The success reply uses the caller's transaction id, while the error replies above it
            // use the id from the reply.
            return FrontResponse.success(param.getTransactionId(), GetAppointRecords);
        } catch (Exception e) {
            log.info("查询挂号记录异常 - > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "查询挂号记录异常");
        }
    }



    /**
     *  当日挂号
     * @param param
     * @return
     *
     */
    @Override
    public FrontResponse<DayRegisterRes> dayRegister(FrontRequest<DayRegisterReq> param) {
           // Same-day registration. There is no try block here, so any exception while mapping,
           // calling or reading the reply leaves this method instead of becoming an error
           // response.
           DayRegisterReq body = param.getBody();
           DayRegisterReqVO dayRegisterReqVO = new DayRegisterReqVO();
           // Field-by-field copy into the remote request: admNo goes to hisTransNo, rbasId to
           // ordNum, payChannel to typeId, medicalFee to zlf and regFee to ghf.
           dayRegisterReqVO.setHisTransNo(body.getAdmNo());
           dayRegisterReqVO.setHosCardNo(body.getCardNo());
           dayRegisterReqVO.setHosCardType("66");
           dayRegisterReqVO.setOrdNum(body.getRbasId());
           dayRegisterReqVO.setDeptId(body.getDeptNo());
           dayRegisterReqVO.setDoctorId(body.getDoctorNo());
           dayRegisterReqVO.setTypeId(body.getPayChannel());
           dayRegisterReqVO.setZlf(body.getMedicalFee());
           dayRegisterReqVO.setGhf(body.getRegFee());
           // The total and the pay amount are both the integer sum of the two fees. For example,
           // regFee "10" and medicalFee "5" give 15, which is sent as "15". If Convert.toInt
           // cannot convert a fee it yields null, and unboxing that throws.
           dayRegisterReqVO.setRegisterTotalFee(Convert.toStr(Convert.toInt(body.getRegFee()) + Convert.toInt(body.getMedicalFee())));
           dayRegisterReqVO.setPayAmount(Convert.toStr(Convert.toInt(body.getRegFee()) + Convert.toInt(body.getMedicalFee())));
           // Pay method is the fixed string "02". The trace field carries the caller's transaction
           // id, so the remote request can be matched to the incoming one.
           dayRegisterReqVO.setPayMethod("02");
           dayRegisterReqVO.setTrace(param.getTransactionId());
           // The time arrangement id and time flag are sent as the start and end time values.
           dayRegisterReqVO.setStartTime(body.getTimeArrangeId());
           dayRegisterReqVO.setEndTime(body.getTimeFlag());
           Map paramMap = new HashMap<>();
           paramMap.put(EntityKeyEnum.DAY_REGISTER.getValue(),
                   dayRegisterReqVO);
           log.info("当日挂号请求his入参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
           FrontResponse<DayRegisterResDTO> dayRegisterResDTOFrontResponse =
           hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.DAY_REGISTER.getValue(), paramMap, DayRegisterResDTO.class);
           log.info("当日挂号请求his出参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(dayRegisterResDTOFrontResponse, JSONWriter.Feature.WriteMapNullValue));
        // Same four-step check as the record query: a null response, body or head gives the
        // empty-reply error, and any code other than "00" passes the remote retMsg through.
        if (Objects.isNull(dayRegisterResDTOFrontResponse)) {
            return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
        }
        if (Objects.isNull(dayRegisterResDTOFrontResponse.getBody())) {
            return FrontResponse.error(dayRegisterResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
        }
        if (Objects.isNull(dayRegisterResDTOFrontResponse.getBody().getResponseHeadDTO())) {
            return FrontResponse.error(dayRegisterResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
        }
        if (!"00".equals(dayRegisterResDTOFrontResponse.getBody().getResponseHeadDTO().getRetCode())) {
            return FrontResponse.error(dayRegisterResDTOFrontResponse.getTransactionId(), "0", dayRegisterResDTOFrontResponse.getBody().getResponseHeadDTO().getRetMsg());
        }
           DayRegisterRes dayRegisterRes = new DayRegisterRes();
           // getData is read without a null check, so a "00" reply with no data throws out of this
           // method. The display number comes from extend1.
           dayRegisterRes.setAppointId(dayRegisterResDTOFrontResponse.getBody().getData().getHisTransNo()); // hisTransNO
           dayRegisterRes.setReceiptId(dayRegisterResDTOFrontResponse.getBody().getData().getPatientId()); // patientId
           dayRegisterRes.setNo(dayRegisterResDTOFrontResponse.getBody().getData().getExtend1());
         // Success is returned under the transaction id echoed by the remote reply.
         return FrontResponse.success(dayRegisterResDTOFrontResponse.getTransactionId(), dayRegisterRes);
    }
    /**
     *  预约挂号
     * @param param
     * @return
     */
    @Override
    public FrontResponse<ConfirmRegisterRes> confirmRegister(FrontRequest<ConfirmRegisterReq> param) {

       // Books an appointment. Like the same-day register, it has no try block, so exceptions
       // reach the caller.
       ConfirmRegisterReq body = param.getBody();
       AppointmentRegisterReqVO appointmentRegisterReqVO = new AppointmentRegisterReqVO();
       appointmentRegisterReqVO.setHosCardNo(body.getCardNo());
        appointmentRegisterReqVO.setHosCardType("66");
        // Each assignment copies one string as-is into a differently named field. payChannel goes
        // to hosCardName, rbasId to typeId, timeFlag to timeDesc, clinicDate to visitDate, flowNo
        // to clinicLabel and admNo to ordNum.
        appointmentRegisterReqVO.setHosCardName(body.getPayChannel());
        appointmentRegisterReqVO.setDeptId(body.getDeptNo());
        appointmentRegisterReqVO.setDoctorId(body.getDoctorNo());
        appointmentRegisterReqVO.setTypeId(body.getRbasId());
        appointmentRegisterReqVO.setTimeDesc(body.getTimeFlag());
        appointmentRegisterReqVO.setVisitDate(body.getClinicDate());
        appointmentRegisterReqVO.setClinicLabel(body.getFlowNo());
        appointmentRegisterReqVO.setOrdNum(body.getAdmNo());
        // The medical fee and the registration fee are placed in startTime and endTime.
        appointmentRegisterReqVO.setStartTime(body.getMedicalFee());
        appointmentRegisterReqVO.setEndTime(body.getRegFee());
        Map paramMap = new HashMap<>();
        paramMap.put(EntityKeyEnum.APPOINTMENT_REGISTER.getValue(),
                appointmentRegisterReqVO);
        log.info("预约挂号请求his入参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        FrontResponse<AppointmentRegisterResDTO> appointmentRegisterResDTOFrontResponse =
        hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.APPOINTMENT_REGISTER.getValue(), paramMap, AppointmentRegisterResDTO.class);
        log.info("预约挂号请求his出参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(appointmentRegisterResDTOFrontResponse, JSONWriter.Feature.WriteMapNullValue));
        // A null response, body or head returns the empty-reply error. A code other than "00"
        // returns the remote retMsg.
        if (Objects.isNull(appointmentRegisterResDTOFrontResponse)) {
            return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
        }
        if (Objects.isNull(appointmentRegisterResDTOFrontResponse.getBody())) {
            return FrontResponse.error(appointmentRegisterResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
        }
        if (Objects.isNull(appointmentRegisterResDTOFrontResponse.getBody().getResponseHeadDTO())) {
            return FrontResponse.error(appointmentRegisterResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
        }
        if (!"00".equals(appointmentRegisterResDTOFrontResponse.getBody().getResponseHeadDTO().getRetCode())) {
            return FrontResponse.error(appointmentRegisterResDTOFrontResponse.getTransactionId(), "0", appointmentRegisterResDTOFrontResponse.getBody().getResponseHeadDTO().getRetMsg());
        }
        ConfirmRegisterRes confirmRegisterRes = new ConfirmRegisterRes();
        confirmRegisterRes.setAppointId(appointmentRegisterResDTOFrontResponse.getBody().getData().getPatientId()); // 就诊人编号
        confirmRegisterRes.setNo(appointmentRegisterResDTOFrontResponse.getBody().getData().getHisTransNo()); // hisTransNo
        // The reply's transDate is returned as the admission time range. getData is not
        // null-checked, so a "00" reply without data throws.
        confirmRegisterRes.setAdmitTimeRange(appointmentRegisterResDTOFrontResponse.getBody().getData().getTransDate());
            return FrontResponse.success(appointmentRegisterResDTOFrontResponse.getTransactionId(), confirmRegisterRes);
    }

    @Override
    public FrontResponse<LockOrderRes> lockOrder(FrontRequest<LockOrderReq> param) {
        // Logs the request and returns success with a new LockOrderRes. No remote call is made, so
        // the catch only sees failures from logging or from reading the body.
        log.info("挂号锁号请求入参：" + JSON.toJSONString(param));
        try {
            LockOrderReq body = param.getBody();
            RegisterReqDTO registerReqDTO = new RegisterReqDTO();
            Map paramMap = new HashMap<>();
            LockOrderRes lockOrderRes = new LockOrderRes();
            return FrontResponse.success(param.getTransactionId(), lockOrderRes);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("挂号锁号请求异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "挂号锁号请求异常");
        }
    }

    /**
     *当日挂号支付
     * @param param
     * @return
     */
    @Override
    public FrontResponse<PayRegistrationRes> dayPayRegistration(FrontRequest<PayRegistrationReq> param) {
        // Same-day pre-settlement, with no try block. The reply is decoded into
        // DayPreSettlementResDTO and mapped into a PayRegistrationRes.
        PayRegistrationReq payRegistrationReq = param.getBody();
        DayPreSettlementReqVO dayPreSettlementReqVO = new DayPreSettlementReqVO();
        dayPreSettlementReqVO.setHosCardType("66");
        dayPreSettlementReqVO.setHosCardNo(payRegistrationReq.getCardNo());
        // patientId is sent as doctorId, appointId as deptId and scheduleId as typeId. The card
        // number goes through under the fixed card type.
        dayPreSettlementReqVO.setDoctorId(payRegistrationReq.getPatientId());
        dayPreSettlementReqVO.setDeptId(payRegistrationReq.getAppointId());
        dayPreSettlementReqVO.setTypeId(payRegistrationReq.getScheduleId());
        Map paramMap = new HashMap<>();
        paramMap.put(EntityKeyEnum.DAY_PRE_SETTLEMENT.getValue(),
                dayPreSettlementReqVO);
        log.info("当日挂号预结算请求his入参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        FrontResponse<DayPreSettlementResDTO> dayPreSettlementResDTOFrontResponse =
        hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.DAY_PRE_SETTLEMENT.getValue(), paramMap,
        DayPreSettlementResDTO.class);
        log.info("当日挂号预结算请求his出参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(dayPreSettlementResDTOFrontResponse, JSONWriter.Feature.WriteMapNullValue));
        // Same check chain as the other remote calls. The empty-reply error for a null response
        // uses the caller's transaction id.
        if (Objects.isNull(dayPreSettlementResDTOFrontResponse)) {
            return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
        }
        if (Objects.isNull(dayPreSettlementResDTOFrontResponse.getBody())) {
            return FrontResponse.error(dayPreSettlementResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
        }
        if (Objects.isNull(dayPreSettlementResDTOFrontResponse.getBody().getResponseHeadDTO())) {
            return FrontResponse.error(dayPreSettlementResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
        }
        if (!"00".equals(dayPreSettlementResDTOFrontResponse.getBody().getResponseHeadDTO().getRetCode())) {
            return FrontResponse.error(dayPreSettlementResDTOFrontResponse.getTransactionId(), "0", dayPreSettlementResDTOFrontResponse.getBody().getResponseHeadDTO().getRetMsg());
        }
        PayRegistrationRes registrationRes = new PayRegistrationRes();
        registrationRes.setAdmId(dayPreSettlementResDTOFrontResponse.getBody().getData().getSjh()); // 就诊ID
        // The same sjh value is returned as both the admission id and the receipt id.
        registrationRes.setReceiptId(dayPreSettlementResDTOFrontResponse.getBody().getData().getSjh());
        // The fee totals are taken from the reply as given and are not recomputed here, unlike the
        // sum built in dayRegister.
        registrationRes.setTotalRegFee(dayPreSettlementResDTOFrontResponse.getBody().getData().getRegisterTotalFee());
        registrationRes.setRegistFee(dayPreSettlementResDTOFrontResponse.getBody().getData().getGhf());
        registrationRes.setInspectFee(dayPreSettlementResDTOFrontResponse.getBody().getData().getZlf());
        // The display number is filled from the reply's patientId, and the admit address from
        // extend1.
        registrationRes.setNo(dayPreSettlementResDTOFrontResponse.getBody().getData().getPatientId());
        registrationRes.setAdmitAddress(dayPreSettlementResDTOFrontResponse.getBody().getData().getExtend1());
      return FrontResponse.success(dayPreSettlementResDTOFrontResponse.getTransactionId(), registrationRes);
    }

    /*
     * 核酸预约挂号
     */
    @Override
    public FrontResponse<nucleicAcidAppointmentRes> nucleicAcidAppointment(nucleicAcidAppointmentReq param) {
        try {
            // The incoming object itself is put into the map after its trade id is overwritten
            // with a fixed value, so the caller's object is changed by this call.
            param.setTradeId("ZFBT");
            Map paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.NUCLEIC_ACID_APPOINTMENT.getValue(),
                    param);
            log.info("当日挂号核酸预约请求his入参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            // Calls requestHisUrlHzGh with a fixed endpoint and a null second argument. A new
            // snowflake id, converted to a string, serves as the transaction id instead of one
            // supplied by the caller.
            FrontResponse<nucleicAcidAppointmentResDTO> dayPreSettlementResDTOFrontResponse =
                    hisRemoteService.requestHisUrlHzGh("http://203.0.113.10:57772//csp/hosp/BS.WS.HMPTWS.CLS",
                            null,Convert.toStr(snowflakeIdWorker.nextId()),
                            MethodCodeEnum.NUCLEIC_ACID_APPOINTMENT.getValue(),paramMap, nucleicAcidAppointmentResDTO.class);

            // With no reply there is no transaction id to echo, so the error carries null.
            if (null == dayPreSettlementResDTOFrontResponse) {
                return FrontResponse.error(null, "0", "his接口返回错误");
            }
            if (null == dayPreSettlementResDTOFrontResponse.getBody() ) {
                return FrontResponse.error(dayPreSettlementResDTOFrontResponse.getTransactionId(), "0", "his接口返回错误");
            }
            // Result code "1" returns the remote msg as an error. A null result code throws here,
            // and the catch returns the exception text instead.
            if(dayPreSettlementResDTOFrontResponse.getBody().getResultCode().equals("1")){
                return FrontResponse.error(dayPreSettlementResDTOFrontResponse.getTransactionId(), "0", dayPreSettlementResDTOFrontResponse.getBody().getMsg());

            }
            // A reply without an order id is also rejected with the remote msg, even when its
            // result code is not "1".
            if (null == dayPreSettlementResDTOFrontResponse.getBody().getOrderId()) {
                return FrontResponse.error(dayPreSettlementResDTOFrontResponse.getTransactionId(), "0", dayPreSettlementResDTOFrontResponse.getBody().getMsg());
            }
            // Hutool's BeanUtil.copyProperties creates a new instance of the target class and
            // fills it with the properties whose names match those of the reply body.
            nucleicAcidAppointmentRes nucleicAcidAppointmentRes = BeanUtil.copyProperties(
                    dayPreSettlementResDTOFrontResponse.getBody(), nucleicAcidAppointmentRes.class);
            return FrontResponse.success(dayPreSettlementResDTOFrontResponse.getTransactionId(), nucleicAcidAppointmentRes);
        } catch (Exception e) {
            // Logged at error level. The error response carries a null transaction id and the
            // exception's toString as its message.
            log.error("核酸挂号接口下单出错 错误信息为->{}",e);
            return FrontResponse.error(null, "0", e.toString());
        }
    }
}
