/*
 * Adapts front-end registration requests (same-day and advance booking, cancel, withdrawal, record
 * lookup, nucleic-acid test booking) to calls on the hospital HIS and maps the replies back. Each
 * HIS-bound method wraps its request object in a single-entry map keyed by an EntityKeyEnum value,
 * logs it, and passes it with a method code to HisRemoteService. It then checks the reply in
 * order: missing response, missing body, error result code. Only after those checks does it copy
 * the needed fields into the front-end result type. Error responses use code "0" throughout.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.model.appoint.CancelRegisterReq;
import com.tormeria.his.model.appoint.CancelRegisterRes;
import com.tormeria.his.model.appoint.CheckRegistrationRecordsReq;
import com.tormeria.his.model.appoint.CheckRegistrationRecordsRes;
import com.tormeria.his.model.appoint.ConfirmRegisterReq;
import com.tormeria.his.model.appoint.ConfirmRegisterRes;
import com.tormeria.his.model.appoint.DayRegisterReq;
import com.tormeria.his.model.appoint.DayRegisterRes;
import com.tormeria.his.model.appoint.RegisteredReq;
import com.tormeria.his.model.appoint.WithdrawalNumberReq;
import com.tormeria.his.model.appoint.WithdrawalNumberRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.nucleic.nucleicAcidAppointmentReq;
import com.tormeria.his.model.nucleic.nucleicAcidAppointmentRes;
import com.tormeria.his.model.schedule.items.CheckRegistrationRecordRes;
import com.tormeria.his.pojo.dto.AppointmentRegisterResDTO;
import com.tormeria.his.pojo.dto.CheckRegistrationRecordsDTO;
import com.tormeria.his.pojo.dto.DayRegisterResDTO;
import com.tormeria.his.pojo.dto.RegisteredResponseDTO;
import com.tormeria.his.pojo.dto.UnLockReqDTO;
import com.tormeria.his.pojo.dto.WithdrawalNumberDTO;
import com.tormeria.his.pojo.dto.nucleicAcidAppointmentResDTO;
import com.tormeria.his.pojo.vo.AppointmentRegisterReqVO;
import com.tormeria.his.pojo.vo.DayRegisterReqVO;
import com.tormeria.his.service.AppointService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.CxfClientUtil;
import com.tormeria.his.utils.SnowflakeIdWorker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class AppointServiceImpl implements AppointService {

    private static final Logger log = LoggerFactory.getLogger(AppointServiceImpl.class);
    public static final String CLINIC_TYPE_APPOINT = "0";
    public static final String CLINIC_TYPE_CANCEL = "1";
    private static final String PAY_SUCCESS = "Y";
    private static final String PAY_FAIL = "N";
    private static final String HIS_PAY_SUCCESS = "SUCCESS";
    private static final String HIS_PAY_FAIL = "FAIL";

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Every HIS call below goes through this service: a transaction id, a method code, a parameter
     * map and the DTO class that types the returned body.
     */
    @Autowired
    private HisRemoteService hisRemoteService;
    @Autowired
    private CxfClientUtil cxfClientUtil;
    /**
     * Used only by nucleicAcidAppointment, to make a fresh transaction id for its call.
     */
    @Autowired
    private SnowflakeIdWorker snowflakeIdWorker;
    /**
     * 核酸预约 webservice 地址
     */
    @Value("${his.nucleic.appoint-wsdl-url:http://192.168.0.79:57772/csp/healthshare/herenhip/HEREN.BS.HMPT.HMPTWS.CLS?WSDL}")
    private String nucleicAppointWsdlUrl;

    /**
     * 取消挂号
     */
    @Override
    public FrontResponse<CancelRegisterRes> cancelRegister(FrontRequest<CancelRegisterReq> param) {
        log.info("取消挂号请求入参："+ JSON.toJSONString(param));

        try{
            // The front-end fields are mapped onto the unlock DTO's own names: scheduleId becomes
            // the schedule item code and appointId becomes the transaction id.
            CancelRegisterReq body = param.getBody();

            UnLockReqDTO unLockReqDTO = new UnLockReqDTO();
            unLockReqDTO.setExtUserID("hlwyy");
            unLockReqDTO.setScheduleItemCode(body.getScheduleId());
            unLockReqDTO.setTransactionId(body.getAppointId());
            unLockReqDTO.setLockQueueNo(body.getLockQueueNo());


            CancelRegisterRes cancelRegisterRes = new CancelRegisterRes();
            // The result object is returned empty and carries the caller's transaction id.
            return FrontResponse.success(param.getTransactionId(),cancelRegisterRes);
        }catch (Exception e) {
            e.printStackTrace();
            // Any exception while reading the body, including a null body, ends here and becomes
            // an error response with the caller's transaction id.
            log.info("取消挂号请求异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(),"0", "取消挂号请求异常");
        }
    }


    /**
     * 当日挂号
     */
    @Override
    public FrontResponse<DayRegisterRes> dayRegister(FrontRequest<DayRegisterReq> param) {

        DayRegisterReq body = param.getBody();
        DayRegisterReqVO dayRegisterReqVO = new DayRegisterReqVO();
        // Both date and startTime are filled from timeArrangeId, while endTime comes from
        // timeFlag.
        dayRegisterReqVO.setPatientId(body.getPatientId());
        dayRegisterReqVO.setDate(body.getTimeArrangeId());
        dayRegisterReqVO.setHosCardNo(body.getCardNo());
        // Card type and pay method are fixed codes for every same-day request; the caller cannot
        // choose them.
        dayRegisterReqVO.setHosCardType("66");
        dayRegisterReqVO.setOrdNum(body.getFlowNo());
        dayRegisterReqVO.setDeptId(body.getDeptNo());
        dayRegisterReqVO.setDoctorId(body.getDoctorNo());
        dayRegisterReqVO.setPayMethod("02");
        dayRegisterReqVO.setTrace(param.getTransactionId());
        dayRegisterReqVO.setStartTime(body.getTimeArrangeId());
        dayRegisterReqVO.setEndTime(body.getTimeFlag());

        // The map holds one entry keyed by the DAY_REGISTER entity key, and HisRemoteService
        // receives the whole map.
        Map paramMap = new HashMap();
        paramMap.put(EntityKeyEnum.DAY_REGISTER.getValue(), dayRegisterReqVO);
        // WriteMapNullValue keeps null fields in the logged JSON, so fields the caller left empty
        // show up in the log.
        log.info("当日挂号请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        FrontResponse<DayRegisterResDTO> dayRegisterResDTOFrontResponse = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.DAY_REGISTER.getValue(),
                paramMap, DayRegisterResDTO.class);
        log.info("当日挂号请求his出参 - > {}", JSON.toJSONString(dayRegisterResDTOFrontResponse, JSONWriter.Feature.WriteMapNullValue));
        // 请求his接口失败
        if (Objects.isNull(dayRegisterResDTOFrontResponse)) {
            // When no response object comes back, the caller's own transaction id is echoed, since
            // there is no HIS transaction id to use.
            return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
        }
        // 没有请求到正确的数据
        if (Objects.isNull(dayRegisterResDTOFrontResponse.getBody())) {
            return FrontResponse.error(dayRegisterResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
        }
        // his返回错误
        if ("-1".equals(dayRegisterResDTOFrontResponse.getBody().getResultCode())) {
            return FrontResponse.error(dayRegisterResDTOFrontResponse.getTransactionId(), "0", dayRegisterResDTOFrontResponse.getBody().getErrorMsg());
        }
        DayRegisterRes dayRegisterRes = new DayRegisterRes();
        // HIS flow numbers map to front-end ids: franFlow becomes the receipt id and regFlow the
        // appointment id.
        dayRegisterRes.setReceiptId(dayRegisterResDTOFrontResponse.getBody().getFranFlow());
        dayRegisterRes.setAppointId(dayRegisterResDTOFrontResponse.getBody().getRegFlow());
        dayRegisterRes.setNo(dayRegisterResDTOFrontResponse.getBody().getSeeNo());
        dayRegisterRes.setAdmitTimeRange(dayRegisterResDTOFrontResponse.getBody().getSeeTime());
        dayRegisterRes.setAdmitAddress(dayRegisterResDTOFrontResponse.getBody().getDepartmentAddress());
        // The admit address and the take address both come from the same department address.
        dayRegisterRes.setTakeAddress(dayRegisterResDTOFrontResponse.getBody().getDepartmentAddress());
        return FrontResponse.success(dayRegisterResDTOFrontResponse.getTransactionId(), dayRegisterRes);
    }

    /**
     * 预约挂号
     */
    @Override
    public FrontResponse<ConfirmRegisterRes> confirmRegister(FrontRequest<ConfirmRegisterReq> param) {

        ConfirmRegisterReq body = param.getBody();

        AppointmentRegisterReqVO appointmentRegisterReqVO = new AppointmentRegisterReqVO();
        appointmentRegisterReqVO.setHosCardNo(body.getCardNo());
        // Card type is fixed to the same code used for same-day registration.
        appointmentRegisterReqVO.setHosCardType("66");
        appointmentRegisterReqVO.setDeptId(body.getDeptNo());
        appointmentRegisterReqVO.setDoctorId(body.getDoctorNo());
        // rbasId from the front end is sent as the HIS type id, and clinicDate as the time
        // description.
        appointmentRegisterReqVO.setTypeId(body.getRbasId());
        appointmentRegisterReqVO.setTimeDesc(body.getClinicDate());
        appointmentRegisterReqVO.setPatientID(body.getPatientId());

        Map paramMap = new HashMap();
        paramMap.put(EntityKeyEnum.APPOINTMENT_REGISTER.getValue(), appointmentRegisterReqVO);
        log.info("预约挂号请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        FrontResponse<AppointmentRegisterResDTO> appointmentRegisterResDTOFrontResponse = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.APPOINTMENT_REGISTER.getValue(),
                paramMap, AppointmentRegisterResDTO.class);
        log.info("预约挂号请求his出参 - > {}", JSON.toJSONString(appointmentRegisterResDTOFrontResponse, JSONWriter.Feature.WriteMapNullValue));
        // 请求his接口失败
        if (Objects.isNull(appointmentRegisterResDTOFrontResponse)) {
            return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
        }
        // 没有请求到正确的数据
        if (Objects.isNull(appointmentRegisterResDTOFrontResponse.getBody())) {
            return FrontResponse.error(appointmentRegisterResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
        }
        // his返回错误
        if ("-1".equals(appointmentRegisterResDTOFrontResponse.getBody().getResultCode())) {
            return FrontResponse.error(appointmentRegisterResDTOFrontResponse.getTransactionId(), "0", appointmentRegisterResDTOFrontResponse.getBody().getErrorMsg());
        }
        ConfirmRegisterRes confirmRegisterRes = new ConfirmRegisterRes();
        // Only the appointment id and the queue number are returned; the other result fields stay
        // unset.
        confirmRegisterRes.setAppointId(appointmentRegisterResDTOFrontResponse.getBody().getRegFlow());
        confirmRegisterRes.setNo(appointmentRegisterResDTOFrontResponse.getBody().getSeeNo());
        return FrontResponse.success(appointmentRegisterResDTOFrontResponse.getTransactionId(), confirmRegisterRes);
    }

    /**
     * 核酸挂号
     */
    @Override
    public FrontResponse<nucleicAcidAppointmentRes> nucleicAcidAppointment(nucleicAcidAppointmentReq param) {

        try {
            // The trade id on the incoming request is overwritten before sending, so whatever the
            // caller set is replaced.
            param.setTradeId("ZFBT");
            Map paramMap = new HashMap();
            paramMap.put(EntityKeyEnum.NUCLEIC_ACID_APPOINTMENT.getValue(), param);
            log.info("当日挂号核酸预约请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            // Unlike the other methods, this call goes through requestHisUrlHzPb with the endpoint
            // and operation name given here. The transaction id it passes is a new id from
            // snowflakeIdWorker, not taken from a caller request.
            FrontResponse<nucleicAcidAppointmentResDTO> dayPreSettlementResDTOFrontResponse = hisRemoteService.requestHisUrlHzPb(nucleicAppointWsdlUrl
                    , "ExecNucleinConfirm",
                    Convert.toStr(snowflakeIdWorker.nextId()), MethodCodeEnum.NUCLEIC_ACID_APPOINTMENT.getValue(),
                    paramMap, nucleicAcidAppointmentResDTO.class);

            // 请求his接口失败
            if (null == dayPreSettlementResDTOFrontResponse) {
                // This method has no caller transaction id, so errors raised before a HIS response
                // exists carry a null transaction id.
                return FrontResponse.error(null, "0", "his接口返回错误");
            }
            if (null == dayPreSettlementResDTOFrontResponse.getBody()) {
                return FrontResponse.error(dayPreSettlementResDTOFrontResponse.getTransactionId(), "0", "his接口返回错误");
            }

            // Here "1" marks failure, unlike the "-1" and non-"0" conventions in the other
            // methods; the HIS msg is passed through as the error text.
            if (dayPreSettlementResDTOFrontResponse.getBody().getResultCode().equals("1")) {
                return FrontResponse.error(dayPreSettlementResDTOFrontResponse.getTransactionId(), "0", dayPreSettlementResDTOFrontResponse.getBody().getMsg());
            }

            // A reply whose result code is not "1" but has no order id is still treated as a
            // failed booking and returns the HIS message.
            if (null == dayPreSettlementResDTOFrontResponse.getBody().getOrderId()) {
                return FrontResponse.error(dayPreSettlementResDTOFrontResponse.getTransactionId(), "0", dayPreSettlementResDTOFrontResponse.getBody().getMsg());
            }


            // Hutool copies properties with matching names from the HIS DTO into a new front-end
            // result, so renamed fields on either side will silently stop being copied.
            nucleicAcidAppointmentRes nucleicAcidAppointmentRes = BeanUtil.copyProperties(dayPreSettlementResDTOFrontResponse.getBody(), nucleicAcidAppointmentRes.class);

            return FrontResponse.success(dayPreSettlementResDTOFrontResponse.getTransactionId(), nucleicAcidAppointmentRes);
        } catch (Exception e) {
            // The exception is passed as the placeholder argument, so the log line shows its
            // toString; the caller gets the same text as the error message.
            log.error("核酸挂号接口下单出错 错误信息为->{}", e);
            return FrontResponse.error(null, "0", e.toString());
        }
    }

    /**
     * 当日挂号
     *
     * @param param 挂号入参
     * @return 挂号结果
     */
    @Override
    public FrontResponse<DayRegisterRes> registered(FrontRequest<RegisteredReq> param) {
        // Unlike dayRegister, the front-end body is sent to HIS as-is, without mapping into a
        // separate VO.
        RegisteredReq request =  param.getBody();
        Map<String, RegisteredReq> paramMap = new HashMap<>();
        paramMap.put(EntityKeyEnum.DAY_REGISTER.getValue(), request);
        log.info("当日挂号请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));

        // 支付类型为1时使用DAY_REGISTER接口，否则使用DAY_REGISTER_WX接口
        String type = HisMethodEnum.DAY_REGISTER_WX.getValue();
        // Example: a pay type of "1" selects DAY_REGISTER; "2", any other value or null keeps
        // DAY_REGISTER_WX.
        if ("1".equals(request.getPayType())) {
            type = HisMethodEnum.DAY_REGISTER.getValue();
        }
        FrontResponse<RegisteredResponseDTO> response = hisRemoteService.requestHis(param.getTransactionId(),
                type, paramMap, RegisteredResponseDTO.class);
        log.info("当日挂号请求his出参 - > {}", JSON.toJSONString(response, JSONWriter.Feature.WriteMapNullValue));
        // 请求his接口失败
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "0", "his接口返回为空");
        }

        // 挂号失败
        if (!"0".equals(response.getBody().getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getBody().getResultMsg());
        }

        DayRegisterRes dayRegisterRes = new DayRegisterRes();
        // The clinic number fills both receipt id and appointment id, and the call sequence number
        // becomes the queue number.
        dayRegisterRes.setReceiptId(response.getBody().getClinicNo());
        dayRegisterRes.setAppointId(response.getBody().getClinicNo());
        dayRegisterRes.setNo(response.getBody().getCallSeqNo());
        // Time range and addresses are set to empty strings rather than left null.
        dayRegisterRes.setAdmitTimeRange("");
        dayRegisterRes.setAdmitAddress("");
        dayRegisterRes.setTakeAddress("");
        return FrontResponse.success(response.getTransactionId(), dayRegisterRes);
    }

    /**
     * 退号
     *
     * @param param 退号入参
     * @return 退号结果
     */
    @Override
    public FrontResponse<WithdrawalNumberRes> withdrawalNumber(FrontRequest<WithdrawalNumberReq> param) {
        WithdrawalNumberReq request =  param.getBody();
        Map<String, WithdrawalNumberReq> paramMap = new HashMap<>();
        // The request body is sent unchanged under the WITHDRAWAL_NUMBER entity key.
        paramMap.put(EntityKeyEnum.WITHDRAWAL_NUMBER.getValue(), request);
        log.info("退号请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));

        FrontResponse<WithdrawalNumberDTO> response = hisRemoteService.requestHis(param.getTransactionId(),
                HisMethodEnum.WITHDRAWAL_NUMBER.getValue(), paramMap, WithdrawalNumberDTO.class);
        log.info("退号请求his出参 - > {}", JSON.toJSONString(response, JSONWriter.Feature.WriteMapNullValue));
        // 请求his接口失败
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "0", "his接口返回为空");
        }

        // 退号失败
        if (!"0".equals(response.getBody().getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getBody().getResultMsg());
        }

        WithdrawalNumberRes withdrawalNumberRes = new WithdrawalNumberRes();
        // Spring copies only properties whose names and types match between the DTO and the
        // result; others stay unset.
        BeanUtils.copyProperties(response.getBody(),withdrawalNumberRes);
        return FrontResponse.success(response.getTransactionId(), withdrawalNumberRes);
    }

    /**
     * 查询挂号记录
     *
     * @param param 查询入参
     * @return 查询结果
     */
    @Override
    public FrontResponse<List<CheckRegistrationRecordsRes>> checkRegistrationRecords(FrontRequest<CheckRegistrationRecordsReq> param) {
        CheckRegistrationRecordsReq request =  param.getBody();
        Map<String, CheckRegistrationRecordsReq> paramMap = new HashMap<>();
        // The query body is passed through unchanged under the CHECK_REGISTRATION_RECORDS entity
        // key.
        paramMap.put(EntityKeyEnum.CHECK_REGISTRATION_RECORDS.getValue(), request);
        log.info("挂号查询请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));

        FrontResponse<CheckRegistrationRecordsDTO> response = hisRemoteService.requestHis(param.getTransactionId(),
                HisMethodEnum.CHECK_REGISTRATION_RECORDS.getValue(), paramMap, CheckRegistrationRecordsDTO.class);
        log.info("挂号查询请求his出参 - > {}", JSON.toJSONString(response, JSONWriter.Feature.WriteMapNullValue));
        // 请求his接口失败
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "0", "his接口返回为空");
        }

        // 查询失败
        if (!"0".equals(response.getBody().getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getBody().getResultMsg());
        }

        List<CheckRegistrationRecordsRes> resList = new ArrayList<>();
        // Each HIS record becomes one front-end record by property copy, in the same order, so an
        // empty item list yields a successful empty list.
        for (CheckRegistrationRecordRes dto : response.getBody().getItem()) {
            CheckRegistrationRecordsRes recordsRes = new CheckRegistrationRecordsRes();
            BeanUtils.copyProperties(dto,recordsRes);
            resList.add(recordsRes);
        }
        return FrontResponse.success(response.getTransactionId(), resList);
    }
}
