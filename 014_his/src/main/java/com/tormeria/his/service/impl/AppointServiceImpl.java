/*
 * Relays appointment registration operations from the front end to the hospital information system
 * (HIS) and maps each reply back into a FrontResponse. Three call styles appear. confirmRegister,
 * payRegistration, cancelRegister, returnRegister and getBackInDay serialise a DTO to XML, encrypt
 * it with XmlUtil.getEncrypt and send it through hisRemoteService.hisRequest with a dotted method
 * code; there a response code of "0" means failure. getAppointRecord, dayRegister and
 * dayPayRegistration put one DTO in a map keyed by EntityKeyEnum and call requestHis; there a body
 * result code of "0" means success. The remaining methods build a HisHeadDTO header plus a body
 * stamped with hospital, operator and time, convert it to plain XML and call hisNewRequest, where
 * a return code of "1" means success. The only state the methods share is the two injected beans.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.common.enums.AdmTimeRangeEnum;
import com.tormeria.his.common.enums.DataSourceEnum;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.HospitalRegionEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.common.enums.PayTypeEnums;
import com.tormeria.his.common.enums.TransNoEnum;
import com.tormeria.his.pojo.dto.GetAppointRecordReqDTO;
import com.tormeria.his.pojo.dto.GetAppointRecordResDTO;
import com.tormeria.his.pojo.dto.GetAppointRecordResItemDTO;
import com.tormeria.his.pojo.dto.PayAppointmentReqDTO;
import com.tormeria.his.pojo.dto.PayAppointmentResDTO;
import com.tormeria.his.pojo.dto.RegisteredNowDayReqDTO;
import com.tormeria.his.pojo.dto.RegisteredNowDayResDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.BackInDayDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.BackInDayRequestDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.BackNoDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.BackNoRequestDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.CancelLockedNumDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.CancelLockedNumberDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.CancelLockedNumberReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.CancellationDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.CancellationRequestDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.GetNewAppointRecordReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.LockedNumDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.LockedNumHospitalOccupancySignDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.LockedNumHospitalSignDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.LockedNumHospitalSignHisReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.LockedNumHospitalSignReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.LockedNumberDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.LockedNumberReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.MakeAnAppointmentDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.MakeAnAppointmentNewReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.MakeAnAppointmentRequestDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.PreAnAppointmentNewReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.PreRegisterDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.PreRegisterReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.QueryLockedNumHospitalSignDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.QueryLockedNumRecordDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.QueryLockedNumberRecordDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.QueryLockedNumberRecordReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.RefundDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.RefundReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.RefundRequestDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.RegisterDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.RegisterReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.RegisterReqRegDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.RegisteredDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.RegisteredPaymentDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.RegisteredRequestDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.RegistrationRecordDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.RegistrationRecordReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.BackInDayRequestVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.BackInDayVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.CancelLockedNumberVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.CancellationVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.GetNewAppointRecordResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.LockedNumHospitalSignVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.LockedNumVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.LockedNumberResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.LockedNumberVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.MakeAnAppointmentNewResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.MakeAnAppointmentRequestVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.MakeAnAppointmentVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.PreAnAppointmentNewResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.PreRegisterResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.PreRegisterVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryLockedNumHospitalRepVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryLockedNumHospitalSignResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryLockedNumHospitalSignVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryLockedNumRecordVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryLockedNumberRecordResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryLockedNumberRecordVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.RegisterResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.RegisterVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.RegisteredRequestVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.RegisteredVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.RegistrationRecordResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.RegistrationRecordVO;
import com.tormeria.his.pojo.vo.ExtDataVo;
import com.tormeria.his.pojo.vo.UpldFeeOutPutVo;
import com.tormeria.his.pojo.vo.appoint.AppointRecordItem;
import com.tormeria.his.pojo.vo.appoint.DayRegisterItem;
import com.tormeria.his.pojo.vo.appoint.DayRegisterReq;
import com.tormeria.his.pojo.vo.appoint.DayRegisterRes;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordReq;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordRes;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationMsg;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationReq;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.AppointService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.ObjectUtil;
import com.tormeria.his.utils.XmlUtil;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * 掌上预约挂号服务
 */
@Service
public class AppointServiceImpl implements AppointService {

    /**
     * Static logger used by most methods for response dumps and JSON parse errors.
     */
    private static final Logger log = LoggerFactory.getLogger(AppointServiceImpl.class);

    /**
     * 预约挂号
     */
    public static final String CLINIC_TYPE_APPOINT = "0";
    /**
     * 预约退号/停诊退号
     */
    public static final String CLINIC_TYPE_CANCEL = "1";

    /**
     * Raw payment result flag for success, as read from PayRegistrationMsg.getSuccess in
     * dayPayRegistration.
     */
    private static final String PAY_SUCCESS = "Y";

    /**
     * Raw payment result flag for failure; any value other than this or PAY_SUCCESS leaves the HIS
     * trans flag unset.
     */
    private static final String PAY_FAIL = "N";

    /**
     * Trans flag sent to HIS when the payment message reports PAY_SUCCESS.
     */
    private static final String HIS_PAY_SUCCESS = "SUCCESS";

    /**
     * Trans flag sent to HIS when the payment message reports PAY_FAIL.
     */
    private static final String HIS_PAY_FAIL = "FAIL";

    /**
     * Per-instance logger bound to the runtime class; dayRegister writes its empty-body error here
     * rather than to the static log.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Every HIS exchange in this class goes through this bean, via hisRequest (encrypted),
     * requestHis (map-based) or hisNewRequest (headed XML).
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Used only in registeredPayment to turn JSON strings carried in the request into ExtDataVo,
     * UpldFeeOutPutVo and MemoDTO objects.
     */
    @Resource
    private ObjectMapper objectMapper;
    /**
     * 确认预约挂号
     */
    @Override
    public FrontResponse<MakeAnAppointmentRequestVO> confirmRegister(MakeAnAppointmentRequestDTO param) {
        //1.构造参数
        String converTomXml = XmlUtil.converTomXml(MakeAnAppointmentDTO.success(param));
        //2.加密
        String encrypt = XmlUtil.getEncrypt(converTomXml,"YOUR_HIS_ENCRYPT_KEY");
        //3.his请求
        FrontResponse<MakeAnAppointmentVO> frontResponse =hisRemoteService.hisRequest("5202.01",encrypt,MakeAnAppointmentVO.class,"YOUR_HIS_ENCRYPT_KEY");
        //4.返参处理并返回
        if (null == frontResponse) {
            // A null reply means nothing came back from HIS, so no transaction id is known and
            // null is passed; the error code is "0".
            return FrontResponse.error(null,"0","his请求无响应");
        }
        // The body is logged before the code is checked, so failed replies are also recorded in
        // full.
        log.info("=================his出参初步解析================>{}",JSON.toJSONString(frontResponse.getBody()));
        // The inner request element is taken from the body before the status check; on success it
        // becomes the payload returned to the caller.
        MakeAnAppointmentRequestVO request = frontResponse.getBody().getRequest();
        log.info("=================his出参实体解析================>{}",JSON.toJSONString(request));
        // In the hisRequest style a code of "0" marks failure; the error keeps the HIS transaction
        // id and message so the caller sees the HIS reason.
        if ("0".equals(frontResponse.getCode()) ) {
            return FrontResponse.error(frontResponse.getTransactionId(),"0",frontResponse.getMessage());
        }
        // Any code other than "0", including null, is treated as success.
        return FrontResponse.success(frontResponse.getTransactionId(), request);
    }

    /**
     *  缴费预约挂号
     */
    @Override
    public FrontResponse<RegisteredRequestVO> payRegistration(RegisteredRequestDTO param) {
        //1.构造参数
        String converTomXml = XmlUtil.converTomXml(RegisteredDTO.success(param));
        //2.加密
        String encrypt = XmlUtil.getEncrypt(converTomXml,"YOUR_HIS_ENCRYPT_KEY");
        //3.his请求
        FrontResponse<RegisteredVO> frontResponse =hisRemoteService.hisRequest("5204.01",encrypt, RegisteredVO.class,"YOUR_HIS_ENCRYPT_KEY");
        //4.返参处理并返回
        if (null == frontResponse) {
            // Same no-reply handling as confirmRegister; this call uses method code "5204.01" and
            // the RegisteredVO reply type.
            return FrontResponse.error(null,"0","his请求无响应");
        }
        log.info("=================his出参初步解析================>{}",JSON.toJSONString(frontResponse.getBody()));
        // The inner request element of the payment reply is what the front end receives on
        // success.
        RegisteredRequestVO request = frontResponse.getBody().getRequest();
        log.info("=================his出参实体解析================>{}",JSON.toJSONString(request));
        // Code "0" from HIS is turned into an error carrying the HIS message; anything else
        // returns the extracted request.
        if ("0".equals(frontResponse.getCode()) ) {
            return FrontResponse.error(frontResponse.getTransactionId(),"0",frontResponse.getMessage());
        }
        return FrontResponse.success(frontResponse.getTransactionId(), request);

    }

    /**
     * 注册退号
     */
    @Override
    public FrontResponse<String> cancelRegister(CancellationRequestDTO param) {
        //1.构造参数
        String converTomXml = XmlUtil.converTomXml(CancellationDTO.success(param));
        //2.加密
        String encrypt = XmlUtil.getEncrypt(converTomXml,"YOUR_HIS_ENCRYPT_KEY");
        //3.his请求
        FrontResponse<CancellationVO> frontResponse =hisRemoteService.hisRequest("5203.01",encrypt, CancellationVO.class,"YOUR_HIS_ENCRYPT_KEY");
        //4.返参处理并返回
        if (null == frontResponse) {
            // No reply from the "5203.01" call gives an error with a null transaction id.
            return FrontResponse.error(null,"0","his请求无响应");
        }
        log.info("=================his出参初步解析================>{}",JSON.toJSONString(frontResponse.getBody()));
        // For this operation the inner request element is a plain string, returned as-is on
        // success.
        String request = frontResponse.getBody().getRequest();
        log.info("=================his出参实体解析================>{}",JSON.toJSONString(request));
        // Same status rule as the other hisRequest calls: "0" is failure.
        if ("0".equals(frontResponse.getCode()) ) {
            return FrontResponse.error(frontResponse.getTransactionId(),"0",frontResponse.getMessage());
        }
        return FrontResponse.success(frontResponse.getTransactionId(), request);
    }

    /**
     * 预约退号
     */
    @Override
    public FrontResponse<String> returnRegister(BackNoRequestDTO param) {
        //1.构造参数
        String converTomXml = XmlUtil.converTomXml(BackNoDTO.success(param));
        //2.加密
        String encrypt = XmlUtil.getEncrypt(converTomXml,"YOUR_HIS_ENCRYPT_KEY");
        //3.his请求
        FrontResponse<String> frontResponse =hisRemoteService.hisRequest("5205.01",encrypt, String.class,"YOUR_HIS_ENCRYPT_KEY");
        //4.返参处理并返回
        if (null == frontResponse) {
            // No reply from the "5205.01" call gives an error with a null transaction id.
            return FrontResponse.error(null,"0","his请求无响应");
        }
        // The reply is typed as String, so no inner element is extracted; the body is only logged.
        log.info("=================his出参初步解析================>{}",JSON.toJSONString(frontResponse.getBody()));
        // On failure the HIS message is passed through; on success the HIS body is discarded and
        // the fixed text "成功" is returned instead.
        if ("0".equals(frontResponse.getCode()) ) {
            return FrontResponse.error(frontResponse.getTransactionId(),"0",frontResponse.getMessage());
        }
        return FrontResponse.success(frontResponse.getTransactionId(), "成功");
    }

    /**
     * 查询预约挂号的退号期限
     */
    @Override
    public FrontResponse<BackInDayRequestVO> getBackInDay(BackInDayRequestDTO param) {
        //1.构造参数
        String converTomXml = XmlUtil.converTomXml(BackInDayDTO.success(param));
        //2.加密
        String encrypt = XmlUtil.getEncrypt(converTomXml,"YOUR_HIS_ENCRYPT_KEY");
        //3.his请求
        FrontResponse<BackInDayVO> frontResponse =hisRemoteService.hisRequest("5207.01",encrypt, BackInDayVO.class,"YOUR_HIS_ENCRYPT_KEY");
        //4.返参处理并返回
        if (null == frontResponse) {
            // No reply from the "5207.01" call gives an error with a null transaction id.
            return FrontResponse.error(null,"0","his请求无响应");
        }
        log.info("=================his出参初步解析================>{}",JSON.toJSONString(frontResponse.getBody()));
        // The inner BackInDayRequestVO holds the return deadline data handed back on success.
        BackInDayRequestVO request = frontResponse.getBody().getRequest();
        log.info("=================his出参实体解析================>{}",JSON.toJSONString(request));
        // Status rule as above: code "0" from HIS becomes an error response.
        if ("0".equals(frontResponse.getCode()) ) {
            return FrontResponse.error(frontResponse.getTransactionId(),"0",frontResponse.getMessage());
        }
        return FrontResponse.success(frontResponse.getTransactionId(), request);
    }

    /**
     * 获取预约挂号记录
     */
    @Override
    public FrontResponse<GetAppointRecordRes> getAppointRecord(FrontRequest<GetAppointRecordReq> param) {
        // Result holder filled only after every HIS check passes; items collects one converted
        // entry per HIS record.
        GetAppointRecordRes getAppointRecordRes = new GetAppointRecordRes();
        List<AppointRecordItem> items = new ArrayList<>();
        GetAppointRecordReqDTO getAppointRecordReqDTO = new GetAppointRecordReqDTO();
        // Only card number and date range are forwarded from the front request; other body fields
        // are not sent.
        getAppointRecordReqDTO.setCardNo(param.getBody().getCardNo());
        getAppointRecordReqDTO.setStartDate(param.getBody().getStartDate());
        getAppointRecordReqDTO.setEndDate(param.getBody().getEndDate());
        // requestHis expects a map from an element key to its DTO; one entry is stored, so the
        // initial capacity is 1.
        Map appointRecordMap = new HashMap<String,GetAppointRecordReqDTO>(1);
        appointRecordMap.put(EntityKeyEnum.GET_APPOINT_RECORD.getValue(),getAppointRecordReqDTO);
        // The front transaction id is passed through so the HIS call can be correlated with the
        // incoming request.
        FrontResponse<GetAppointRecordResDTO> appointRecordRes = hisRemoteService.requestHis(param.getTransactionId(),MethodCodeEnum.PATIENT_APPOINTMENT_LIST_QUERY.getValue(),appointRecordMap,GetAppointRecordResDTO.class);

        // Failure is checked at three levels in order: no response, response without body, then a
        // body result code other than "0".
        if (null == appointRecordRes) {
            return FrontResponse.error(param.getTransactionId(),"0","his请求无响应");
        }
        // A missing body reports the response-level message, since there is no body result message
        // to use.
        if (null == appointRecordRes.getBody()) {
            return FrontResponse.error(appointRecordRes.getTransactionId(),"0",appointRecordRes.getMessage());
        }
        // Unlike the hisRequest methods, here "0" is the success code and anything else, including
        // null, is an error.
        if(!"0".equals(appointRecordRes.getBody().getResultCode())){
            return FrontResponse.error(appointRecordRes.getTransactionId(),"0",appointRecordRes.getBody().getResultMsg());
        }
        List<GetAppointRecordResItemDTO> getAppointRecordResItemDTOList = appointRecordRes.getBody().getItem();
        // An empty or null record list is reported as an error using the HIS result message, not
        // as an empty success.
        if(CollectionUtils.isEmpty(getAppointRecordResItemDTOList)){
            return FrontResponse.error(appointRecordRes.getTransactionId(),"0",appointRecordRes.getBody().getResultMsg());
        }
        // Each HIS record becomes one AppointRecordItem, kept in HIS order.
        for(GetAppointRecordResItemDTO getAppointRecordResItemDTO : getAppointRecordResItemDTOList){
            AppointRecordItem appointRecordItem = new AppointRecordItem();
            // Same-named properties are copied first, then the admit time range is set from
            // AdmTimeRangeEnum.getDisplay applied to the HIS time range value, replacing any
            // copied value.
            BeanUtils.copyProperties(getAppointRecordResItemDTO,appointRecordItem);
            appointRecordItem.setAdmitTimeRange(AdmTimeRangeEnum.getDisplay(getAppointRecordResItemDTO.getAdmTimeRange()));
            items.add(appointRecordItem);
        }
        getAppointRecordRes.setItems(items);
        // Card number and patient name for the whole result come from the first record only; later
        // records' values are not compared.
        getAppointRecordRes.setCardNo(getAppointRecordResItemDTOList.get(0).getCardNo());
        getAppointRecordRes.setName(getAppointRecordResItemDTOList.get(0).getPatientName());
        // The returned transaction id is the one from the front request, not from the HIS
        // response.
        return FrontResponse.success(param.getTransactionId(), getAppointRecordRes);
    }


    /**
     * 当日挂号
     */
    @Override
    public FrontResponse<DayRegisterRes> dayRegister(FrontRequest<DayRegisterReq> param) {
        // The request body carries all registration fields; without it nothing can be sent.
        DayRegisterReq dayRegisterReq = param.getBody();
        if (null == dayRegisterReq){
            logger.error("请求参数不能为空");
            // This check returns code "1", while HIS-side failures below mostly return "0".
            return FrontResponse.error(param.getTransactionId(), "1", "请求参数不能为空");
        }
        RegisteredNowDayReqDTO registeredNowDayReqDTO = new RegisteredNowDayReqDTO();
        registeredNowDayReqDTO.setCardNo(dayRegisterReq.getCardNo());
        // The front time flag is converted with AdmTimeRangeEnum.getValue before sending; the
        // reply goes the other way with getDisplay.
        registeredNowDayReqDTO.setTimeFlag(AdmTimeRangeEnum.getValue(dayRegisterReq.getTimeFlag()));
        // Front field names differ from HIS ones: rbasId becomes the schedule number,
        // timeArrangeId the time arrangement number and flowNo the order id.
        registeredNowDayReqDTO.setScheduleNo(dayRegisterReq.getRbasId());
        registeredNowDayReqDTO.setTimeArrangeNo(dayRegisterReq.getTimeArrangeId());
        registeredNowDayReqDTO.setOrderId(dayRegisterReq.getFlowNo());
        registeredNowDayReqDTO.setRegFee(dayRegisterReq.getRegFee());
        registeredNowDayReqDTO.setMedicalFee(dayRegisterReq.getMedicalFee());
        // Single-entry map keyed by EntityKeyEnum.REGISTERED_NOWDAY, as requestHis requires.
        Map registeredNowDayReqMap = new HashMap<String,RegisteredNowDayReqDTO>(1);
        registeredNowDayReqMap.put(EntityKeyEnum.REGISTERED_NOWDAY.getValue(),registeredNowDayReqDTO);
        FrontResponse<RegisteredNowDayResDTO> registeredNowDayRes = hisRemoteService.requestHis(param.getTransactionId(),MethodCodeEnum.REGISTERED_NOWDAY.getValue(),registeredNowDayReqMap,RegisteredNowDayResDTO.class);
        RegisteredNowDayResDTO registeredNowDayResDTO = registeredNowDayRes.getBody();
        // A reply without body yields code "1" with the response message and the front transaction
        // id.
        if (null == registeredNowDayResDTO) {
            return FrontResponse.error(param.getTransactionId(), "1", registeredNowDayRes.getMessage());
        }
        // Result code "0" is success here; any other code yields an error with code "0" and the
        // HIS result message.
        if(!"0".equals(registeredNowDayResDTO.getResultCode())){
            return FrontResponse.error(registeredNowDayRes.getTransactionId(),"0",registeredNowDayResDTO.getResultMsg());
        }

        DayRegisterRes dayRegisterRes = new DayRegisterRes();
        List<DayRegisterItem> dayRegisterItemList = new ArrayList<>();
        DayRegisterItem dayRegisterItem = new DayRegisterItem();
        // Same-named fields of the HIS result are copied onto the front result before the time
        // range and fee items are set.
        BeanUtils.copyProperties(registeredNowDayResDTO,dayRegisterRes);
        dayRegisterRes.setAdmitTimeRange(registeredNowDayResDTO.getAdmStartTime() + "-" + registeredNowDayResDTO.getAdmEndTime());
        dayRegisterRes.setAdmitTimeRange(AdmTimeRangeEnum.getDisplay(registeredNowDayResDTO.getTimeFlag()));
        // One fee item is built from the reply: the medical fee is exposed as inspectFee and the
        // registration fee as registFee.
        dayRegisterItem.setInspectFee(registeredNowDayResDTO.getMedicalFee());
        dayRegisterItem.setRegistFee(registeredNowDayResDTO.getRegFee());
        dayRegisterItemList.add(dayRegisterItem);
        dayRegisterRes.setItems(dayRegisterItemList);
        // On success the HIS response transaction id is returned, unlike getAppointRecord which
        // returns the front one.
        return FrontResponse.success(registeredNowDayRes.getTransactionId(), dayRegisterRes);
    }

    /**
     * 当日支付预约挂号
     */
    @Override
    public FrontResponse<PayRegistrationRes> dayPayRegistration(FrontRequest<PayRegistrationReq> param) {
        PayRegistrationRes payRegistrationRes = new PayRegistrationRes();
        PayRegistrationReq payRegistrationReq = param.getBody();
        // respMsg holds the payment result (order id, amount, accounting date, success flag) that
        // is relayed to HIS.
        PayRegistrationMsg respMsg = payRegistrationReq.getRespMsg();
        PayAppointmentReqDTO payAppointmentReqDTO = new PayAppointmentReqDTO();
        // The pay channel code is translated with PayTypeEnums.getDisplay before being sent.
        payAppointmentReqDTO.setPayChannel(PayTypeEnums.getDisplay(payRegistrationReq.getPayChannel()));
        // The payment order id becomes the HIS trade number and appointId becomes the clinic
        // number, linking the payment to the earlier registration.
        payAppointmentReqDTO.setTradNo(respMsg.getOrderid());
        payAppointmentReqDTO.setCardNo(payRegistrationReq.getCardNo());
        payAppointmentReqDTO.setClinicNo(payRegistrationReq.getAppointId());
        payAppointmentReqDTO.setPayAmount(respMsg.getPayment());
        payAppointmentReqDTO.setPayTime(respMsg.getAccdate());
        // Maps the payment flag: "Y" sends "SUCCESS", "N" sends "FAIL"; any other value sends no
        // trans flag at all.
        if(respMsg.getSuccess().equals(PAY_SUCCESS)){
            payAppointmentReqDTO.setTransFlag(HIS_PAY_SUCCESS);
        }else if(respMsg.getSuccess().equals(PAY_FAIL)){
            payAppointmentReqDTO.setTransFlag(HIS_PAY_FAIL);
        }
        // Single-entry map keyed by EntityKeyEnum.REGISTERED_NOWDAY_PAY for the requestHis call.
        Map payAppointMap = new HashMap<String,PayAppointmentReqDTO>(1);
        payAppointMap.put(EntityKeyEnum.REGISTERED_NOWDAY_PAY.getValue(),payAppointmentReqDTO);
        FrontResponse<PayAppointmentResDTO> response = hisRemoteService.requestHis(param.getTransactionId(),MethodCodeEnum.DAY_APPOINTMENT_REGISTRATION_PAY.getValue(),payAppointMap,PayAppointmentResDTO.class);

        // No response gives code "1"; the body-level failures below give code "0".
        if (null == response) {
            return FrontResponse.error(param.getTransactionId(), "1", "his请求无响应");
        }

        if (null == response.getBody()) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getMessage());
        }

        // Result code "0" means HIS accepted the payment; any other code returns the HIS result
        // message.
        if(!"0".equals(response.getBody().getResultCode())){
            return FrontResponse.error(response.getTransactionId(),"0",response.getBody().getResultMsg());
        }

        PayAppointmentResDTO payAppointmentResDTO = response.getBody();
        // Only the receipt id and the call sequence number are passed back; the sequence number is
        // exposed as no.
        payRegistrationRes.setReceiptId(payAppointmentResDTO.getReceiptId());
        payRegistrationRes.setNo(payAppointmentResDTO.getCallSeqNo());
        return FrontResponse.success(param.getTransactionId(), payRegistrationRes);
    }

    /**
     * 标准预约挂号(新)
     */
    @Override
    public FrontResponse<MakeAnAppointmentNewResVO> confirmNewRegister(MakeAnAppointmentNewReqDTO param) {
       //1.入参构造
       RegisterReqDTO registerReqDTO = new RegisterReqDTO();
       // Same-named fields are copied from the front DTO first, so the hospital code, operator
       // code and time set next always replace any copied values.
       BeanUtils.copyProperties(param, registerReqDTO);
       registerReqDTO.setHospitalCode(HospitalRegionEnum.PJ.getValue());
       registerReqDTO.setOperCode("70019");
       // Operation time is the server clock at call time, formatted as, e.g., 2024-03-05 14:07:09
       // by the "yyyy-MM-dd HH:mm:ss" pattern.
       registerReqDTO.setOperTime(DateUtil.format(new Date(),"yyyy-MM-dd HH:mm:ss"));
       // This request nests one level deeper than the other new-style calls: RegisterDTO holds the
       // header and a RegisterReqRegDTO, which in turn holds the body.
       RegisterReqRegDTO registerReqRegDTO = new RegisterReqRegDTO();
       registerReqRegDTO.setRegisterReqDTO(registerReqDTO);
       RegisterDTO registerDTO = new RegisterDTO();
       HisHeadDTO headDTO = new HisHeadDTO();
       // Header source and transaction number; the same TransNoEnum value is also passed to
       // hisNewRequest below.
       headDTO.setSource("HLWYY");
       headDTO.setTransNo(TransNoEnum.HIS_PATIENT_REGISTER.getValue());
       registerDTO.setHeadDTO(headDTO);
       registerDTO.setRegisterReqRegDTO(registerReqRegDTO);
       // Unlike the hisRequest methods, this XML is sent without encryption.
       String converTomXml = XmlUtil.converTomXml(registerDTO);

       //2.调用第三方接口
        FrontResponse<RegisterVO>  registerVORes = hisRemoteService.hisNewRequest(TransNoEnum.HIS_PATIENT_REGISTER.getValue(),converTomXml,RegisterVO.class);
        RegisterVO registerVO = registerVORes.getBody();
        // A missing body returns the response-level message so the caller still sees why the call
        // failed.
        if (null == registerVO) {
            return FrontResponse.error(registerVORes.getTransactionId(),"0",registerVORes.getMessage());
        }
        // In the hisNewRequest style the return code "1" is success; any other code returns the
        // HIS return content as the error message.
        if(!"1".equals(registerVO.getHeadVO().getHisReturnVO().getRetCode())){
            return FrontResponse.error(registerVORes.getTransactionId(),"0",registerVO.getHeadVO().getHisReturnVO().getRetCont());
        }

        //3.出参解析并转换
        RegisterResVO registerResVO = registerVO.getRegisterResVO();
        MakeAnAppointmentNewResVO makeAnAppointmentNewResVO = new MakeAnAppointmentNewResVO();
        // Same-named fields of the HIS result are copied into the front VO, then
        // ObjectUtil.objectToTrim is applied to that VO before it is returned.
        BeanUtils.copyProperties(registerResVO,makeAnAppointmentNewResVO);
        ObjectUtil.objectToTrim(makeAnAppointmentNewResVO);
        return FrontResponse.success(registerVORes.getTransactionId(),makeAnAppointmentNewResVO);
    }

    /**
     * 锁定号源
     */
    @Override
    public FrontResponse<LockedNumVO> lockNum(LockedNumDTO param) {
        //1.入参构造
        LockedNumberReqDTO lockedNumberReqDTO = new LockedNumberReqDTO();
        // Fields copied from the front DTO are then overridden by the fixed source, hospital,
        // operator and current time.
        BeanUtils.copyProperties(param, lockedNumberReqDTO);
        // The lock request carries a body-level source from DataSourceEnum.HLWYY in addition to
        // the header source.
        lockedNumberReqDTO.setSource(DataSourceEnum.HLWYY.getValue());
        lockedNumberReqDTO.setHospitalCode(HospitalRegionEnum.PJ.getValue());
        lockedNumberReqDTO.setOperCode("70019");
        lockedNumberReqDTO.setOperTime(DateUtil.format(new Date(),"yyyy-MM-dd HH:mm:ss"));

        // Envelope holds the header and the body directly, with no extra wrapper as in
        // confirmNewRegister.
        LockedNumberDTO lockedNumberDTO = new LockedNumberDTO();
        HisHeadDTO headDTO = new HisHeadDTO();
        headDTO.setSource("HLWYY");
        headDTO.setTransNo(TransNoEnum.HIS_PATIENT_LOCKED_NUM.getValue());
        lockedNumberDTO.setHeadDTO(headDTO);
        lockedNumberDTO.setLockedNumberReqDTO(lockedNumberReqDTO);
        String converTomXml = XmlUtil.converTomXml(lockedNumberDTO);
        //2.调用第三方接口
        FrontResponse<LockedNumberVO>  lockedNumberRes = hisRemoteService.hisNewRequest(TransNoEnum.HIS_PATIENT_LOCKED_NUM.getValue(),converTomXml,LockedNumberVO.class);
        LockedNumberVO lockedNumberVO = lockedNumberRes.getBody();
        // Failure handling follows the new-style rule: null body gives the response message, a
        // return code other than "1" gives the HIS return content.
        if (null == lockedNumberVO) {
            return FrontResponse.error(lockedNumberRes.getTransactionId(),"0",lockedNumberRes.getMessage());
        }
        if(!"1".equals(lockedNumberVO.getHeadVO().getHisReturnVO().getRetCode())){
            return FrontResponse.error(lockedNumberRes.getTransactionId(),"0",lockedNumberVO.getHeadVO().getHisReturnVO().getRetCont());
        }
        //3.出参解析并转换
        LockedNumberResVO lockedNumberResVO = lockedNumberVO.getLockedNumberResVO();
        LockedNumVO lockedNumVO = new LockedNumVO();
        // The lock result is copied and passed through ObjectUtil.objectToTrim before being
        // returned.
        BeanUtils.copyProperties(lockedNumberResVO,lockedNumVO);
        ObjectUtil.objectToTrim(lockedNumVO);
        return FrontResponse.success(lockedNumberRes.getTransactionId(),lockedNumVO);
    }

    /**
     * 取消锁定号源
     */
    @Override
    public FrontResponse<String> cancelLockNum(CancelLockedNumDTO param) {
        //1.入参构造
        CancelLockedNumberReqDTO cancelLockedNumberReqDTO = new CancelLockedNumberReqDTO();
        BeanUtils.copyProperties(param, cancelLockedNumberReqDTO);
        // As in lockNum, the body also carries the DataSourceEnum.HLWYY source alongside the
        // header source.
        cancelLockedNumberReqDTO.setSource(DataSourceEnum.HLWYY.getValue());
        cancelLockedNumberReqDTO.setHospitalCode(HospitalRegionEnum.PJ.getValue());
        cancelLockedNumberReqDTO.setOperCode("70019");
        cancelLockedNumberReqDTO.setOperTime(DateUtil.format(new Date(),"yyyy-MM-dd HH:mm:ss"));
        CancelLockedNumberDTO cancelLockedNumberDTO = new CancelLockedNumberDTO();
        HisHeadDTO headDTO = new HisHeadDTO();
        headDTO.setSource("HLWYY");
        headDTO.setTransNo(TransNoEnum.HIS_PATIENT_CANCEL_LOCKED_NUM.getValue());
        cancelLockedNumberDTO.setHeadDTO(headDTO);
        cancelLockedNumberDTO.setCancelLockedNumberReqDTO(cancelLockedNumberReqDTO);
        String converTomXml = XmlUtil.converTomXml(cancelLockedNumberDTO);
        //2.调用第三方接口
        FrontResponse<CancelLockedNumberVO>  cancelLockedNumberVORes = hisRemoteService.hisNewRequest(TransNoEnum.HIS_PATIENT_CANCEL_LOCKED_NUM.getValue(),converTomXml,CancelLockedNumberVO.class);
        CancelLockedNumberVO cancelLockedNumberVO = cancelLockedNumberVORes.getBody();
        // Null body or a return code other than "1" yields an error; no result fields are read on
        // success.
        if (null == cancelLockedNumberVO) {
            return FrontResponse.error(cancelLockedNumberVORes.getTransactionId(),"0",cancelLockedNumberVORes.getMessage());
        }
        if(!"1".equals(cancelLockedNumberVO.getHeadVO().getHisReturnVO().getRetCode())){
            return FrontResponse.error(cancelLockedNumberVORes.getTransactionId(),"0",cancelLockedNumberVO.getHeadVO().getHisReturnVO().getRetCont());
        }
        // On success the fixed text "操作成功" is returned; the HIS body content is not passed on.
        return FrontResponse.success(cancelLockedNumberVORes.getTransactionId(),"操作成功");
    }

    /**
     * 锁号记录查询
     */
    @Override
    public FrontResponse<List<QueryLockedNumRecordVO>> queryLockNumRecord(QueryLockedNumRecordDTO param) {
        //1.入参构造
        QueryLockedNumberRecordReqDTO queryLockedNumberRecordReqDTO = new QueryLockedNumberRecordReqDTO();
        // Unlike lockNum and cancelLockNum, no body-level source is set for the record query.
        BeanUtils.copyProperties(param, queryLockedNumberRecordReqDTO);
        queryLockedNumberRecordReqDTO.setHospitalCode(HospitalRegionEnum.PJ.getValue());
        queryLockedNumberRecordReqDTO.setOperCode("70019");
        queryLockedNumberRecordReqDTO.setOperTime(DateUtil.format(new Date(),"yyyy-MM-dd HH:mm:ss"));
        QueryLockedNumberRecordDTO queryLockedNumberRecordDTO = new QueryLockedNumberRecordDTO();
        HisHeadDTO headDTO = new HisHeadDTO();
        headDTO.setSource("HLWYY");
        headDTO.setTransNo(TransNoEnum.HIS_PATIENT_LOCKED_NUM_RECORD_QUERY.getValue());
        queryLockedNumberRecordDTO.setHeadDTO(headDTO);
        queryLockedNumberRecordDTO.setQueryLockedNumberRecordReqDTO(queryLockedNumberRecordReqDTO);
        String converTomXml = XmlUtil.converTomXml(queryLockedNumberRecordDTO);

        //2.调用第三方接口
        FrontResponse<QueryLockedNumberRecordVO>  queryLockedNumberRecordVORes = hisRemoteService.hisNewRequest(TransNoEnum.HIS_PATIENT_LOCKED_NUM_RECORD_QUERY.getValue(),converTomXml,QueryLockedNumberRecordVO.class);
        QueryLockedNumberRecordVO queryLockedNumberRecordVO = queryLockedNumberRecordVORes.getBody();
        // Same new-style checks: null body, then return code "1" for success.
        if (null == queryLockedNumberRecordVO) {
            return FrontResponse.error(queryLockedNumberRecordVORes.getTransactionId(),"0",queryLockedNumberRecordVORes.getMessage());
        }
        if(!"1".equals(queryLockedNumberRecordVO.getHeadVO().getHisReturnVO().getRetCode())){
            return FrontResponse.error(queryLockedNumberRecordVORes.getTransactionId(),"0",queryLockedNumberRecordVO.getHeadVO().getHisReturnVO().getRetCont());
        }
        //3.返参解析、实体转换
        List<QueryLockedNumberRecordResVO> queryLockedNumberRecordResVOS = queryLockedNumberRecordVO.getQueryLockedOrdersNumberRecordVO().getQueryLockedNumberRecordResVOS();
        List<QueryLockedNumRecordVO> queryLockedNumRecordVOS = new ArrayList<>();
        // Each HIS record is copied into a front VO and passed through ObjectUtil.objectToTrim,
        // keeping HIS order; an empty HIS list yields an empty success list.
        queryLockedNumberRecordResVOS.forEach(queryLockedNumberRecordResVO ->{
            QueryLockedNumRecordVO queryLockedNumRecordVO = new QueryLockedNumRecordVO();
            BeanUtils.copyProperties(queryLockedNumberRecordResVO,queryLockedNumRecordVO);
            ObjectUtil.objectToTrim(queryLockedNumRecordVO);
            queryLockedNumRecordVOS.add(queryLockedNumRecordVO);
        });
        return FrontResponse.success(queryLockedNumberRecordVORes.getTransactionId(),queryLockedNumRecordVOS);
    }

    /**
     * 查询当前用户在院预约挂号记录(新)
     */
    @Override
    public FrontResponse<List<GetNewAppointRecordResVO>> getNewAppointRecord(GetNewAppointRecordReqDTO param) {
        //1.入参构造
        RegistrationRecordReqDTO registrationRecordReqDTO = new RegistrationRecordReqDTO();
        // Front query fields are copied, then hospital, operator and time are fixed as in the
        // other new-style calls.
        BeanUtils.copyProperties(param, registrationRecordReqDTO);
        registrationRecordReqDTO.setHospitalCode(HospitalRegionEnum.PJ.getValue());
        registrationRecordReqDTO.setOperCode("70019");
        registrationRecordReqDTO.setOperTime(DateUtil.format(new Date(),"yyyy-MM-dd HH:mm:ss"));
        RegistrationRecordDTO registrationRecordDTO = new RegistrationRecordDTO();
        HisHeadDTO headDTO = new HisHeadDTO();
        headDTO.setSource("HLWYY");
        headDTO.setTransNo(TransNoEnum.HIS_PATIENT_REGISTERED_RECORD.getValue());
        registrationRecordDTO.setHeadDTO(headDTO);
        registrationRecordDTO.setRegistrationRecordReqDTO(registrationRecordReqDTO);
        String converTomXml = XmlUtil.converTomXml(registrationRecordDTO);

        //2.调用第三方接口
        FrontResponse<RegistrationRecordVO>  registrationRecordVORes = hisRemoteService.hisNewRequest(TransNoEnum.HIS_PATIENT_REGISTERED_RECORD.getValue(),converTomXml,RegistrationRecordVO.class);
        RegistrationRecordVO registrationRecordVO = registrationRecordVORes.getBody();
        // Null body or a return code other than "1" stops here with an error.
        if (null == registrationRecordVO) {
            return FrontResponse.error(registrationRecordVORes.getTransactionId(),"0",registrationRecordVORes.getMessage());
        }
        if(!"1".equals(registrationRecordVO.getHeadVO().getHisReturnVO().getRetCode())){
            return FrontResponse.error(registrationRecordVORes.getTransactionId(),"0",registrationRecordVO.getHeadVO().getHisReturnVO().getRetCont());
        }
        //3.返参解析、实体转换
        List<RegistrationRecordResVO> registrationRecordResVOS = registrationRecordVO.getRegistrationRecordResSearchVO().getRegistrationRecordResVO();
        List<GetNewAppointRecordResVO> getNewAppointRecordResVOS = new ArrayList<>();
        // One front VO per HIS registration record, copied by matching property names, passed
        // through ObjectUtil.objectToTrim, in HIS order.
        registrationRecordResVOS.forEach(registrationRecordResVO -> {
            GetNewAppointRecordResVO getNewAppointRecordResVO = new GetNewAppointRecordResVO();
            BeanUtils.copyProperties(registrationRecordResVO,getNewAppointRecordResVO);
            ObjectUtil.objectToTrim(getNewAppointRecordResVO);
            getNewAppointRecordResVOS.add(getNewAppointRecordResVO);
        });

        return FrontResponse.success(registrationRecordVORes.getTransactionId(),getNewAppointRecordResVOS);
    }

    /**
     * 预挂号(新)
     */
    @Override
    public FrontResponse<PreAnAppointmentNewResVO> preConfirmNewRegister(PreAnAppointmentNewReqDTO param) {
        //1.入参构造
        PreRegisterReqDTO preRegisterReqDTO = new PreRegisterReqDTO();
        // Front fields copied, then hospital, operator and time replaced, as in
        // confirmNewRegister.
        BeanUtils.copyProperties(param, preRegisterReqDTO);
        preRegisterReqDTO.setHospitalCode(HospitalRegionEnum.PJ.getValue());
        preRegisterReqDTO.setOperCode("70019");
        preRegisterReqDTO.setOperTime(DateUtil.format(new Date(),"yyyy-MM-dd HH:mm:ss"));
        // Envelope holds the header and body directly; the header uses the HIS_PATIENT_PREREGISTER
        // transaction number.
        PreRegisterDTO preRegisterDTO = new PreRegisterDTO();
        HisHeadDTO headDTO = new HisHeadDTO();
        headDTO.setSource("HLWYY");
        headDTO.setTransNo(TransNoEnum.HIS_PATIENT_PREREGISTER.getValue());
        preRegisterDTO.setHeadDTO(headDTO);
        preRegisterDTO.setPreRegisterReqDTO(preRegisterReqDTO);
        String converTomXml = XmlUtil.converTomXml(preRegisterDTO);

        //2.调用第三方接口
        FrontResponse<PreRegisterVO>  preRegisterVORes = hisRemoteService.hisNewRequest(TransNoEnum.HIS_PATIENT_PREREGISTER.getValue(),converTomXml,PreRegisterVO.class);
        PreRegisterVO preRegisterVO = preRegisterVORes.getBody();
        // New-style status checks: missing body or a return code other than "1" ends with an
        // error.
        if (null == preRegisterVO) {
            return FrontResponse.error(preRegisterVORes.getTransactionId(),"0",preRegisterVORes.getMessage());
        }
        if(!"1".equals(preRegisterVO.getHeadVO().getHisReturnVO().getRetCode())){
            return FrontResponse.error(preRegisterVORes.getTransactionId(),"0",preRegisterVO.getHeadVO().getHisReturnVO().getRetCont());
        }

        //3.出参解析并转换
        PreRegisterResVO preRegisterResVO = preRegisterVO.getPreRegisterResVO();
        PreAnAppointmentNewResVO preAnAppointmentNewResVO = new PreAnAppointmentNewResVO();
        // Pre-registration result is copied into the front VO and passed through
        // ObjectUtil.objectToTrim before return.
        BeanUtils.copyProperties(preRegisterResVO,preAnAppointmentNewResVO);
        ObjectUtil.objectToTrim(preAnAppointmentNewResVO);
        return FrontResponse.success(preRegisterVORes.getTransactionId(),preAnAppointmentNewResVO);

    }

    /**
     * 锁号占号申请
     */
    @Override
    public FrontResponse<LockedNumHospitalSignVO> internetHospitalOccupancySign(LockedNumHospitalSignDTO param) {
        // Front fields are copied first, then hospital, operator and time are overwritten.
        LockedNumHospitalOccupancySignDTO lockedNumHospitalOccupancySignDTO = new LockedNumHospitalOccupancySignDTO();
        BeanUtils.copyProperties(param, lockedNumHospitalOccupancySignDTO);
        lockedNumHospitalOccupancySignDTO.setHospitalCode(HospitalRegionEnum.PJ.getValue());
        lockedNumHospitalOccupancySignDTO.setOperCode("70019");
        lockedNumHospitalOccupancySignDTO.setOperTime(DateUtil.format(new Date(),"yyyy-MM-dd HH:mm:ss"));
        // The envelope type is QueryLockedNumHospitalSignDTO despite the variable name; its header
        // uses HIS_ISSUING_OCCUPY_NUM.
        QueryLockedNumHospitalSignDTO queryLockedNumberRecordDTO = new QueryLockedNumHospitalSignDTO();
        HisHeadDTO headDTO = new HisHeadDTO();
        headDTO.setSource("HLWYY");
        headDTO.setTransNo(TransNoEnum.HIS_ISSUING_OCCUPY_NUM.getValue());
        queryLockedNumberRecordDTO.setHeadDTO(headDTO);
        queryLockedNumberRecordDTO.setLockedNumHospitalOccupancySignDTO(lockedNumHospitalOccupancySignDTO);
        String converTomXml = XmlUtil.converTomXml(queryLockedNumberRecordDTO);

        //2.调用第三方接口
        FrontResponse<QueryLockedNumHospitalSignVO>  queryLockedNumberRecordVORes = hisRemoteService.hisNewRequest(TransNoEnum.HIS_ISSUING_OCCUPY_NUM.getValue(),converTomXml,QueryLockedNumHospitalSignVO.class);
        QueryLockedNumHospitalSignVO queryLockedNumberRecordVO = queryLockedNumberRecordVORes.getBody();
        // Null body or a return code other than "1" ends with an error carrying the HIS message.
        if (null == queryLockedNumberRecordVO) {
            return FrontResponse.error(queryLockedNumberRecordVORes.getTransactionId(),"0",queryLockedNumberRecordVORes.getMessage());
        }
        if(!"1".equals(queryLockedNumberRecordVO.getHeadVO().getHisReturnVO().getRetCode())){
            return FrontResponse.error(queryLockedNumberRecordVORes.getTransactionId(),"0",queryLockedNumberRecordVO.getHeadVO().getHisReturnVO().getRetCont());
        }

        //3.返参解析、实体转换
        QueryLockedNumHospitalSignResVO queryLockedNumHospitalSignResVO = queryLockedNumberRecordVO.getQueryLockedNumHospitalSignResVO();
        LockedNumHospitalSignVO lockedNumHospitalSignVO = new LockedNumHospitalSignVO();
        // Unlike the other new-style results, this one is copied without ObjectUtil.objectToTrim.
        BeanUtils.copyProperties(queryLockedNumHospitalSignResVO,lockedNumHospitalSignVO);
        return FrontResponse.success(queryLockedNumberRecordVORes.getTransactionId(),lockedNumHospitalSignVO);
    }

    /**
     * 缴费预约挂号(新)
     */
    @Override
    public FrontResponse<QueryLockedNumHospitalRepVO> registeredPayment(RegisteredPaymentDTO param) {
        // Both JSON string fields start as empty strings; copyProperties then replaces them with
        // the front values when the types match, which may be null.
        LockedNumHospitalSignReqDTO lockedNumHospitalSignReqDTO = new LockedNumHospitalSignReqDTO();
        lockedNumHospitalSignReqDTO.setExtData("");
        lockedNumHospitalSignReqDTO.setUpldFeeOutPut("");
        //字符串转对象
        BeanUtils.copyProperties(param,lockedNumHospitalSignReqDTO);
        // extData is parsed only when non-empty; the raw string stays on the DTO and the parsed
        // ExtDataVo is attached beside it.
        if(!StringUtils.isEmpty(lockedNumHospitalSignReqDTO.getExtData())){
            ExtDataVo extDataEntity = null;
            try {
                extDataEntity = objectMapper.readValue(param.getExtData(),ExtDataVo.class);
                lockedNumHospitalSignReqDTO.setExtDataEntity(extDataEntity);
            } catch (Exception e) {
                log.error("医保extData解析出现错误",e);
                e.printStackTrace();
                // A parse failure returns an error with a null transaction id and sends nothing to
                // HIS.
                return FrontResponse.error(null,"0","医保extData解析出现错误");
            }
        }

        // upldFeeOutPut is a JSON string whose nested entries carry further JSON in their memo
        // fields, so it is parsed in two stages.
        if(!StringUtils.isEmpty(lockedNumHospitalSignReqDTO.getUpldFeeOutPut())){
            UpldFeeOutPutVo upldFeeOutPutVo = null;
            try {
                upldFeeOutPutVo = objectMapper.readValue(param.getUpldFeeOutPut(),UpldFeeOutPutVo.class);

                // Memo parsing runs only when the parsed object has extData; each result and
                // upload entry gets its memo parsed into a MemoDTO.
                if(!ObjectUtils.isEmpty(upldFeeOutPutVo.getExtData())){
                    for(UpldFeeOutPutVo.ExtDataDTO.ResultDTO resultDTO : upldFeeOutPutVo.getExtData().getResult()){
                        UpldFeeOutPutVo.ExtDataDTO.MemoDTO memoEntity = objectMapper.readValue(resultDTO.getMemo(),UpldFeeOutPutVo.ExtDataDTO.MemoDTO.class);
                        resultDTO.setMemoEntity(memoEntity);
                    }
                    // Any exception while walking or parsing these lists, including from a missing
                    // list, is caught below and ends the call.
                    for(UpldFeeOutPutVo.ExtDataDTO.UploadDTO uploadDTO : upldFeeOutPutVo.getExtData().getUpload()){
                        UpldFeeOutPutVo.ExtDataDTO.MemoDTO upload = objectMapper.readValue(uploadDTO.getMemo(),UpldFeeOutPutVo.ExtDataDTO.MemoDTO.class);
                        uploadDTO.setMemoEntity(upload);
                    }
                }

                // The parsed object is attached only after every memo has been parsed, so HIS
                // never receives a partly parsed fee structure.
                lockedNumHospitalSignReqDTO.setUpldFeeOutPutVo(upldFeeOutPutVo);
            } catch (Exception e) {
                log.error("医保UpldFeeOutPutVo解析出现错误",e);
                e.printStackTrace();
                // As with extData, a failure here returns an error with a null transaction id and
                // no HIS call is made.
                return FrontResponse.error(null,"0","医保UpldFeeOutPutVo解析出现错误");
            }
        }
        // Fixed values are set after parsing and after the copy, so any same-named values from the
        // front request are replaced.
        lockedNumHospitalSignReqDTO.setHospitalCode(HospitalRegionEnum.PJ.getValue());
        lockedNumHospitalSignReqDTO.setOperCode("70019");
        lockedNumHospitalSignReqDTO.setOperTime(DateUtil.format(new Date(),"yyyy-MM-dd HH:mm:ss"));
        // This request alone also carries a fixed organisation code in the body.
        lockedNumHospitalSignReqDTO.setOrgCodg("H32050800113");
        LockedNumHospitalSignHisReqDTO lockedNumHospitalSignHisReqDTO = new LockedNumHospitalSignHisReqDTO();
        HisHeadDTO headDTO = new HisHeadDTO();
        headDTO.setSource("HLWYY");
        // Header uses HIS_HREGFEE_OCCUPY_NUM, the same value passed to hisNewRequest below.
        headDTO.setTransNo(TransNoEnum.HIS_HREGFEE_OCCUPY_NUM.getValue());
        lockedNumHospitalSignHisReqDTO.setHeadDTO(headDTO);
        lockedNumHospitalSignHisReqDTO.setLockedNumHospitalSignReqDTO(lockedNumHospitalSignReqDTO);
        // Unlike the other new-style calls, the HIS response is returned as-is: no null or return
        // code check and no mapping, so callers must inspect it themselves.
        String converTomXml = XmlUtil.converTomXml(lockedNumHospitalSignHisReqDTO);

        //2.调用第三方接口
        return hisRemoteService.hisNewRequest(TransNoEnum.HIS_HREGFEE_OCCUPY_NUM.getValue(),converTomXml,QueryLockedNumHospitalRepVO.class);
    }

    /**
     * 缴费支付退款(新)
     */
    @Override
    public FrontResponse<QueryLockedNumHospitalRepVO> payRefund(RefundDTO param) {
        // Refund fields are copied from the front DTO, then hospital, operator and current time
        // are fixed.
        RefundRequestDTO refundRequestDTO = new RefundRequestDTO();
        BeanUtils.copyProperties(param, refundRequestDTO);
        refundRequestDTO.setHospitalCode(HospitalRegionEnum.PJ.getValue());
        refundRequestDTO.setOperCode("70019");
        refundRequestDTO.setOperTime(DateUtil.format(new Date(),"yyyy-MM-dd HH:mm:ss"));
        RefundReqDTO refundReqDTO = new RefundReqDTO();
        HisHeadDTO headDTO = new HisHeadDTO();
        headDTO.setSource("HLWYY");
        headDTO.setTransNo(TransNoEnum.HIS_HREPREMIUM_REFUND.getValue());
        refundReqDTO.setHeadDTO(headDTO);
        refundReqDTO.setRefundRequestDTO(refundRequestDTO);
        // The HIS_HREPREMIUM_REFUND response is returned unchecked and unmapped, as in
        // registeredPayment, with the same QueryLockedNumHospitalRepVO type.
        String converTomXml = XmlUtil.converTomXml(refundReqDTO);

        //2.调用第三方接口
        return hisRemoteService.hisNewRequest(TransNoEnum.HIS_HREPREMIUM_REFUND.getValue(),converTomXml,QueryLockedNumHospitalRepVO.class);
    }

}
