/*
 * Serves the appointment registration calls from the front end. Each public method logs its
 * request, builds a result and wraps it in a FrontResponse tagged with the request's
 * transactionId, and it turns any exception into an error response. The two lock methods share
 * lockOrder and, like returnRegister, answer locally with an empty result. cancelRegister and
 * getBusRegOrderList map the request body onto a HIS DTO, put it in a map under an EntityKeyEnum
 * key and call HisRemoteService.requestHis with the matching MethodCodeEnum code. payRegistration
 * maps the payment data into an AppointReqDTO, logs it, and returns an empty PayRegistrationRes.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.AppointReqDTO;
import com.tormeria.his.pojo.dto.CancelRegistrationResDto;
import com.tormeria.his.pojo.dto.GetAppointRecordItemResDTO;
import com.tormeria.his.pojo.dto.GetAppointRecordReqDTO;
import com.tormeria.his.pojo.dto.GetAppointRecordResDTO;
import com.tormeria.his.pojo.dto.PayDetailsItem;
import com.tormeria.his.pojo.vo.DayRegisterReqVO;
import com.tormeria.his.service.AppointPaymentService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.DateUtil;

import his.pojo.vo.appoint.AppointRecordItem;
import his.pojo.vo.appoint.AppointRecordReq;
import his.pojo.vo.appoint.CancelRegisterReq;
import his.pojo.vo.appoint.CancelRegisterRes;
import his.pojo.vo.appoint.LockOrderReq;
import his.pojo.vo.appoint.LockOrderRes;
import his.pojo.vo.appoint.PayRegistrationReq;
import his.pojo.vo.appoint.PayRegistrationRes;
import his.pojo.vo.appoint.ReturnRegisterReq;
import his.pojo.vo.appoint.ReturnRegisterRes;
import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 预约挂号（业务平台模式）：锁号、支付确认与退号流水由业务平台完成，本服务与 AppointServiceImpl 同样处理；
 * 取消挂号、挂号记录请求 HIS
 */
@Service
public class AppointPaymentServiceImpl implements AppointPaymentService {
    private static final Logger log = LoggerFactory.getLogger(AppointPaymentServiceImpl.class);

    /**
     * Only cancelRegister and getBusRegOrderList make outbound calls through this service; the
     * other methods answer without it.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    @Override
    public FrontResponse<LockOrderRes> appointLockOrder(FrontRequest<LockOrderReq> request) {
        log.info("预约锁号请求入参：" + JSON.toJSONString(request));
        return lockOrder(request);
    }

    /**
     * This method and appointLockOrder differ only in the log label; both hand the request
     * straight to lockOrder.
     */
    @Override
    public FrontResponse<LockOrderRes> dayLockOrder(FrontRequest<LockOrderReq> request) {
        log.info("当日锁号请求入参：" + JSON.toJSONString(request));
        return lockOrder(request);
    }

    /**
     * Returns success with a fresh LockOrderRes; no field of it is taken from the request, so the
     * result is the same for every input.
     */
    private FrontResponse<LockOrderRes> lockOrder(FrontRequest<LockOrderReq> param) {
        try {
            LockOrderRes lockOrderRes = new LockOrderRes();
            return FrontResponse.success(param.getTransactionId(), lockOrderRes);
        } catch (Exception e) {
            // Only the exception message is logged, at info level and without the stack trace, and
            // the caller receives a fixed text.
            log.info("挂号锁号请求异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "挂号锁号请求异常");
        }
    }

    @Override
    public FrontResponse<CancelRegisterRes> cancelRegister(FrontRequest<CancelRegisterReq> param) {
        log.info("取消挂号请求入参：" + JSON.toJSONString(param));
        try {
            CancelRegisterRes cancelRegisterRes = new CancelRegisterRes();
            DayRegisterReqVO dayRegisterReqVO = new DayRegisterReqVO();
            // Only two body fields go to HIS: the card number, and the lock queue number, which is
            // sent as the order number.
            dayRegisterReqVO.setHosCardNo(param.getBody().getCardNo());
            dayRegisterReqVO.setOrdNum(param.getBody().getLockQueueNo());
            Map<String, Object> paramMap = new HashMap<>();
            // The DTO goes under the CANCEL_REGISTRATION entity key, which pairs with the
            // CANCEL_REGISTRATION method code passed to requestHis below.
            paramMap.put(EntityKeyEnum.CANCEL_REGISTRATION.getValue(), dayRegisterReqVO);
            // Serializing with fastjson2 and WriteMapNullValue keeps null fields in the log, so an
            // unset card or order number still shows up.
            log.info("预约挂号退号 - > {}", com.alibaba.fastjson2.JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            var cancelRegistrationResDto =
                    hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.CANCEL_REGISTRATION.getValue(), paramMap, CancelRegistrationResDto.class);
            log.info("预约挂号退号 - > {}", com.alibaba.fastjson2.JSON.toJSONString(cancelRegistrationResDto, JSONWriter.Feature.WriteMapNullValue));
            // A null body is reported as an empty HIS reply; an exception thrown by requestHis or
            // while reading the reply reaches the catch instead.
            if (Objects.isNull(cancelRegistrationResDto.getBody())) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            // Cancellation succeeds only with retCode "00" in the response head, whereas the
            // record query expects resultCode "0"; for any other code the HIS retMsg goes back as
            // the error text.
            if (!"00".equals(cancelRegistrationResDto.getBody().getResponseHeadDTO().getRetCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", cancelRegistrationResDto.getBody().getResponseHeadDTO().getRetMsg());
            }
            // The CancelRegisterRes returned on success carries no fields.
            return FrontResponse.success(param.getTransactionId(), cancelRegisterRes);
        } catch (Exception e) {
            log.info("取消挂号请求异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "取消挂号请求异常");
        }
    }

    @Override
    public FrontResponse<PayRegistrationRes> payRegistration(FrontRequest<PayRegistrationReq> param) {
        log.info("挂号支付请求入参：" + JSON.toJSONString(param));
        try {
            // Both PatientID and PatientCard take the patient id, and CardType is fixed at "01".
            // The appointId fills TransactionId, and the flowNo fills both PayTradeNo and the
            // detail's OutPayNo.
            PayRegistrationReq body = param.getBody();
            AppointReqDTO appointReqDTO = new AppointReqDTO();
            appointReqDTO.setTransactionId(body.getAppointId());
            appointReqDTO.setScheduleItemCode(body.getScheduleId());
            appointReqDTO.setExtUserID("hlwyy");
            appointReqDTO.setPatientID(body.getPatientId());
            appointReqDTO.setPayFee(body.getRegFee());
            appointReqDTO.setPayModeCode(body.getPayChannel());
            appointReqDTO.setPatientCard(body.getPatientId());
            appointReqDTO.setCardType("01");
            appointReqDTO.setPayTradeNo(body.getFlowNo());
            // A single payment detail line is built from respMsg, so the whole amount is recorded
            // as one payment through the given channel.
            List<PayDetailsItem> payDetails = new ArrayList<>();
            PayDetailsItem payDetailsItem = new PayDetailsItem();
            payDetailsItem.setPayModeCode(body.getPayChannel());
            payDetailsItem.setPayAmt(body.getRespMsg().getPayment());
            payDetailsItem.setPlatformNo(body.getRespMsg().getOrderid());
            payDetailsItem.setOutPayNo(body.getFlowNo());
            // accdate is cut by position: characters 0 to 9 become the pay date and 11 to 18 the
            // pay time, so a yyyy-MM-dd HH:mm:ss value splits at the space. A shorter string
            // throws here and ends in the catch as an error.
            payDetailsItem.setPayDate(body.getRespMsg().getAccdate().substring(0, 10));
            payDetailsItem.setPayTime(body.getRespMsg().getAccdate().substring(11, 19));
            payDetails.add(payDetailsItem);
            appointReqDTO.setPayDetails(payDetails);
            // The assembled request is only logged, with fastjson; the method then returns an
            // empty PayRegistrationRes.
            log.info("his挂号请求入参：" + JSON.toJSONString(appointReqDTO));
            PayRegistrationRes payRegistrationRes = new PayRegistrationRes();
            return FrontResponse.success(param.getTransactionId(), payRegistrationRes);
        } catch (Exception e) {
            log.info("挂号支付请求异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "挂号支付请求异常");
        }
    }

    /**
     * Answers locally with an empty ReturnRegisterRes; no HIS call is made.
     */
    @Override
    public FrontResponse<ReturnRegisterRes> returnRegister(FrontRequest<ReturnRegisterReq> param) {
        log.info("退号退费请求入参：" + JSON.toJSONString(param));
        try {
            ReturnRegisterRes returnRegisterRes = new ReturnRegisterRes();
            return FrontResponse.success(param.getTransactionId(), returnRegisterRes);
        } catch (Exception e) {
            log.info("退号退费请求异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "退号退费请求异常");
        }
    }

    /**
     * 挂号记录：取 HIS 返回的第一条记录
     */
    @Override
    public FrontResponse<AppointRecordItem> getBusRegOrderList(FrontRequest<AppointRecordReq> param) {
        log.info("查询挂号记录：" + JSON.toJSONString(param));
        try {
            AppointRecordReq body = param.getBody();
            GetAppointRecordReqDTO getAppointRecordReqDTO = new GetAppointRecordReqDTO();
            // The card number is sent together with the fixed card type "66".
            getAppointRecordReqDTO.setHosCardNo(body.getCardNo());
            getAppointRecordReqDTO.setHosCardType("66");
            // The range is sent only when neither bound is the empty string; otherwise DateStart
            // and DateEnd stay unset. Each bound is parsed as yyyy-MM-dd and then reformatted with
            // DateUtil.dateToStr.
            if (!("".equals(body.getStartDate()) || "".equals(body.getEndDate()))) {
                getAppointRecordReqDTO.setDateStart(DateUtil.dateToStr(DateUtil.strToDate(body.getStartDate(), "yyyy-MM-dd")));
                getAppointRecordReqDTO.setDateEnd(DateUtil.dateToStr(DateUtil.strToDate(body.getEndDate(), "yyyy-MM-dd")));
            }
            Map<String, Object> paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.GET_APPOINT_RECORD.getValue(), getAppointRecordReqDTO);
            log.info("查询挂号记录请求his入参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            var hisResponse =
                    hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.GET_APPOINT_RECORD.getValue(), paramMap, GetAppointRecordResDTO.class);
            log.info("查询挂号记录请求his出参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            // Both the response object and its body are checked before resultCode is read.
            if (Objects.isNull(hisResponse) || Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            // For any resultCode other than "0", HIS's resultMsg is returned as the error text.
            if (!"0".equals(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", hisResponse.getBody().getResultMsg());
            }
            // A missing list node or an empty list counts as success with a null payload, not as
            // an error.
            if (Objects.isNull(hisResponse.getBody().getGetAppointRecordListResDTO())
                    || CollectionUtils.isEmpty(hisResponse.getBody().getGetAppointRecordListResDTO().getGetAppointRecordItemResDTOList())) {
                return FrontResponse.success(param.getTransactionId(), null);
            }
            // Only the first record is mapped and any further records are dropped; if HIS returns
            // [A, B], the caller gets A.
            GetAppointRecordItemResDTO record = hisResponse.getBody().getGetAppointRecordListResDTO().getGetAppointRecordItemResDTOList().get(0);
            AppointRecordItem appointRecordItem = new AppointRecordItem();
            appointRecordItem.setDeptId(record.getDeptCode());
            appointRecordItem.setDeptName(record.getDeptName());
            appointRecordItem.setDoctorId(record.getDocCode());
            appointRecordItem.setDoctorName(record.getDocName());
            // regDocType fills doctorTitle and no becomes the treatment number; status is passed
            // through unchanged as the flag.
            appointRecordItem.setDoctorTitle(record.getRegDocType());
            appointRecordItem.setRegisterTotalFee(record.getRegFee());
            appointRecordItem.setOrderDate(record.getRegDate());
            appointRecordItem.setTreatmentNum(record.getNo());
            appointRecordItem.setTreatmentTime(record.getAdmitTimeRange());
            appointRecordItem.setOrderSerialID(record.getRegRecordId());
            appointRecordItem.setFlag(record.getStatus());
            return FrontResponse.success(param.getTransactionId(), appointRecordItem);
        } catch (Exception e) {
            log.info("查询挂号记录异常 - > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "查询挂号记录异常");
        }
    }
}
