/*
 * Turns front-end registration requests into calls on the hospital system through
 * HisRemoteService.requestWithMethodHis, with each call's request put into a map and the remote
 * method named by a HisMethodEnum value. Every method logs the outgoing map and the reply as JSON
 * with nulls written out. It treats a null reply or a resultCode other than "0" as failure, and on
 * success copies reply fields into a FrontResponse. Same-day registration also stores a payment
 * trace row through TraceNewMapper, but only after the remote call succeeds. Cancellation and
 * same-day refund turn exceptions into error responses, while the two registration methods let
 * them propagate.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.mapper.TraceMapper;
import com.tormeria.his.mapper.TraceNewMapper;
import com.tormeria.his.model.appoint.CancelRegisterReq;
import com.tormeria.his.model.appoint.CancelRegisterRes;
import com.tormeria.his.model.appoint.ConfirmRegisterItem;
import com.tormeria.his.model.appoint.ConfirmRegisterReq;
import com.tormeria.his.model.appoint.ConfirmRegisterRes;
import com.tormeria.his.model.appoint.DayRegisterReq;
import com.tormeria.his.model.appoint.DayRegisterRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.entity.TraceEntity;
import com.tormeria.his.model.entity.TraceNewEntity;
import com.tormeria.his.model.nucleic.nucleicAcidAppointmentReq;
import com.tormeria.his.model.nucleic.nucleicAcidAppointmentRes;
import com.tormeria.his.pojo.dto.AppointmentRegisterResDTO;
import com.tormeria.his.pojo.dto.DayRegisterResDTO;
import com.tormeria.his.pojo.dto.nucleicAcidAppointmentResDTO;
import com.tormeria.his.pojo.dto.reservationRefundReqDTO;
import com.tormeria.his.pojo.vo.DayRegisterReqVO;
import com.tormeria.his.service.AppointService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.CxfClientUtil;
import com.tormeria.his.utils.SnowflakeIdWorker;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppointServiceImpl implements AppointService {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private HisRemoteService hisRemoteService;

    @Autowired
    private CxfClientUtil cxfClientUtil;

    @Autowired
    private SnowflakeIdWorker snowflakeIdWorker;

    @Autowired
    private TraceMapper traceMapper;


    private static final Logger log = LoggerFactory.getLogger(AppointServiceImpl.class);
    public static final String CLINIC_TYPE_APPOINT = "0";
    public static final String CLINIC_TYPE_CANCEL = "1";

    private static final String PAY_SUCCESS = "Y";
    private static final String PAY_FAIL = "N";

    private static final String HIS_PAY_SUCCESS = "SUCCESS";
    private static final String HIS_PAY_FAIL = "FAIL";

    @Autowired
    private TraceNewMapper traceNewMapper;

    /**
     * 取消挂号
     */
    @Override
    public FrontResponse<CancelRegisterRes> reservationRefund(FrontRequest<CancelRegisterReq> param) {
        // Unlike the other methods, this one builds the log line by concatenation, so the whole
        // request is serialized even when INFO is disabled.
        log.info("取消挂号请求入参：" + JSON.toJSONString(param));
        try {
            CancelRegisterReq body = param.getBody();
            // The body goes under a literal key here, while the other methods take their key from
            // EntityKeyEnum.
            HashMap<String, Object> paramMap = new HashMap<>();
            paramMap.put("reservationRefund",body);
            log.info("预约退号请求his入参 - > {}", JSON.toJSONString(paramMap,JSONWriter.Feature.WriteMapNullValue));
            reservationRefundReqDTO reservationRefundReqDTO = hisRemoteService.requestWithMethodHis(
                    HisMethodEnum.CANCELRESERVATIONREGIST.getValue(), paramMap, reservationRefundReqDTO.class);
            log.info("预约退号请求his出参 - > {}", JSON.toJSONString(reservationRefundReqDTO,JSONWriter.Feature.WriteMapNullValue));
            // Hutool's BeanUtil.isEmpty is true for a null reply and also for a reply whose fields
            // are all null, so both come back as the generic error.
            if (BeanUtil.isEmpty(reservationRefundReqDTO)) {
                return FrontResponse.error(param.getTransactionId(), "0", "取消挂号请求异常");
            } else {
                // resultCode is dereferenced directly, so a reply without one throws
                // NullPointerException, which the catch below turns into the generic error.
                if (!reservationRefundReqDTO.getResultCode().equals("0")) {
                    return FrontResponse.error(param.getTransactionId(), "0", reservationRefundReqDTO.getErrorMsg());
                } else {
                    CancelRegisterRes cancelRegisterRes = new CancelRegisterRes();
                    // The fee in the success response is always "0" and is not read from the
                    // reply.
                    cancelRegisterRes.setRegFee("0");
                    return FrontResponse.success(param.getTransactionId(), cancelRegisterRes);
                }

            }

        } catch (Exception e) {
            // Every exception, including serialization or remote-call failures, ends here and
            // becomes an error response rather than propagating.
            e.printStackTrace();
            log.info("取消挂号请求异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "取消挂号请求异常");
        }
    }


    /**
     * 当日挂号
     */
    @Override
    public FrontResponse<DayRegisterRes> dayRegister(FrontRequest<DayRegisterReq> param) {
        DayRegisterReq body = param.getBody();
        DayRegisterReqVO dayRegisterReqVO = new DayRegisterReqVO();
        // StrUtil.isBlank treats null, "" and whitespace alike, so a request with patientId "  "
        // and cardNo "123" is sent with patient ID "123".
        dayRegisterReqVO.setPatientID(StrUtil.isBlank(body.getPatientId())?body.getCardNo():body.getPatientId());
        dayRegisterReqVO.setDay(body.getTimeArrangeId());
        dayRegisterReqVO.setDeptId(body.getDeptNo());
        dayRegisterReqVO.setDoctID(body.getDoctorNo());
        // The pay tag is the fixed value "2" for every same-day registration.
        dayRegisterReqVO.setPayTag("2");
        dayRegisterReqVO.setRegFee(body.getRegFee());
        dayRegisterReqVO.setOtherFee(body.getOtherFee());
        dayRegisterReqVO.setTreatFee(body.getTreatFee());
        dayRegisterReqVO.setRegID(body.getRbasId());
        dayRegisterReqVO.setTimeRegion(body.getTimeRegion());
        dayRegisterReqVO.setShiftID(body.getShiftID());
        //线上支付信息
        dayRegisterReqVO.setBankCardNo(body.getRespMsg().getBankCardNo());
        dayRegisterReqVO.setBankTranAmt(body.getRespMsg().getBankTranAmt());
        dayRegisterReqVO.setBankTranNo(body.getRespMsg().getBankTranNo());
        dayRegisterReqVO.setBankPNo(body.getRespMsg().getBankPNo());
        dayRegisterReqVO.setBankReferNo(body.getRespMsg().getBankReferNo());
        dayRegisterReqVO.setBankTranDate(body.getRespMsg().getBankTranDate());
        dayRegisterReqVO.setBankTranDate(body.getRespMsg().getBankTranDate());
        dayRegisterReqVO.setBankTranTime(body.getRespMsg().getBankTranTime());
        dayRegisterReqVO.setBankTermid(body.getRespMsg().getBankTermid());
        dayRegisterReqVO.setAutoTranNo(body.getRespMsg().getAutoTranNo());
        dayRegisterReqVO.setBankInter(body.getRespMsg().getBankInter());


        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put(EntityKeyEnum.DAY_REGISTER.getValue(), dayRegisterReqVO);
        log.info("当日挂号请求his入参 - > {}", JSON.toJSONString(paramMap,JSONWriter.Feature.WriteMapNullValue));
        DayRegisterResDTO dayRegisterResDTOFrontResponse = hisRemoteService.requestWithMethodHis(
                HisMethodEnum.EXECREGIST.getValue(), paramMap, DayRegisterResDTO.class);
        log.info("当日挂号请求his出参 - > {}", JSON.toJSONString(dayRegisterResDTOFrontResponse,JSONWriter.Feature.WriteMapNullValue));

        // 结果判空
        if (Objects.isNull(dayRegisterResDTOFrontResponse)) {
            return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
        }
        // 结果判错
        if (!"0".equals(dayRegisterResDTOFrontResponse.getResultCode())) {
            return FrontResponse.error(param.getTransactionId(), "0", dayRegisterResDTOFrontResponse.getErrorMsg());
        }
        // The trace row is written only after a successful reply, so failed registrations leave no
        // row; if the insert throws, the exception reaches the caller even though the remote
        // registration has already gone through.
        addTraceNewRecord(body);
        DayRegisterRes dayRegisterRes = new DayRegisterRes();
        // The receipt id comes from hosTranNo and the appointment id from invoiceNo.
        dayRegisterRes.setReceiptId(dayRegisterResDTOFrontResponse.getHosTranNo());
        dayRegisterRes.setAppointId(dayRegisterResDTOFrontResponse.getInvoiceNo());
        dayRegisterRes.setNo(dayRegisterResDTOFrontResponse.getWaitNum());
        dayRegisterRes.setAdmitAddress(dayRegisterResDTOFrontResponse.getTreatLocation());
        return FrontResponse.success(param.getTransactionId(), dayRegisterRes);
    }

    /**
     * Builds the older trace entity, storing the bank amount converted by convertToPenny into a
     * 12-digit fen string.
     */
    private void addTraceRecord(DayRegisterReq body) {
        TraceEntity trace = new TraceEntity();
        trace.setBusCode("01");
        trace.setTransType("01");
        String tranNo = body.getRespMsg().getBankTranNo();
        trace.setPayReference(tranNo);
        trace.setPayTransNo(body.getRespMsg().getBankPNo());
        String convertToPenny = convertToPenny(body.getRespMsg().getBankTranAmt());
        trace.setPayMoney(convertToPenny);
        trace.setStatus("00");
        trace.setCreateTime(new Date());
        traceMapper.insertSelective(trace);
    }
    /**
     * The bank transaction number fills both transNo and payTransno, the bank reference fills
     * payReference, and the amount is stored as the raw string from the request.
     */
    private void addTraceNewRecord(DayRegisterReq body) {
        TraceNewEntity trace = new TraceNewEntity();
        trace.setBusCode("01");
        trace.setMidId(16);
        trace.setTidId(13);

        String tranNo = body.getRespMsg().getBankTranNo();
        trace.setTransNo(tranNo);
        trace.setPayReference(body.getRespMsg().getBankPNo());
        trace.setPayTransno(tranNo);
        trace.setPayMoney(body.getRespMsg().getBankTranAmt());
        // The date and time are joined with one space; a null part is written as the text "null".
        trace.setPayTime(body.getRespMsg().getBankTranDate()+" "+body.getRespMsg().getBankTranTime());

        // The status and return fields are fixed constants, so every row inserted here is recorded
        // as a successful payment.
        trace.setStatus("99");
        trace.setPayRetMsg("交易成功");
        trace.setPayRetCode("00");
        trace.setMemo("线下小程序支付");
        trace.setPayType("01");
        traceNewMapper.insertSelective(trace);
    }
    /**
     * 金额单位转换为分
     * @param amount（金额单位\元）
     * @return 返回分单位的金额
     */
    public static String convertToPenny(String amount) {
        // 将金额字符串转换为 double 类型
        double doubleAmount = Double.parseDouble(amount);
        // 将金额转换为分单位（1 元 = 100 分）
        int penny = (int) Math.round(doubleAmount * 100);
        // 使用 DecimalFormat 以 12 位不足补 0 的形式进行格式化
        DecimalFormat format = new DecimalFormat("000000000000");
        // Example: "12.5" gives 1250.0, rounds to 1250 and prints as "000000001250"; negative
        // amounts keep the sign in front, and null or non-numeric input throws from
        // Double.parseDouble.
        return format.format(penny);
    }

    /**
     * 预约挂号
     */
    @Override
    public FrontResponse<ConfirmRegisterRes> confirmRegister(FrontRequest<ConfirmRegisterReq> param) {
        ConfirmRegisterReq body = param.getBody();
        Map<String, Object> paramMap = new HashMap<>();
        // The request body is forwarded unchanged, with no field mapping, unlike dayRegister.
        paramMap.put(EntityKeyEnum.APPOINTMENT_REGISTER.getValue(), body);
        //生成订单流水号
        paramMap.put("autoTranNo", snowflakeIdWorker.nextId());
        log.info("预约挂号请求his入参 - > {}", JSON.toJSONString(paramMap,JSONWriter.Feature.WriteMapNullValue));
        AppointmentRegisterResDTO appointmentRegisterResDTOFrontResponse = hisRemoteService.requestWithMethodHis(
                HisMethodEnum.EXECRESERVATIONREG.getValue(), paramMap, AppointmentRegisterResDTO.class);
        log.info("预约挂号请求his出参 - > {}", JSON.toJSONString(appointmentRegisterResDTOFrontResponse,JSONWriter.Feature.WriteMapNullValue));

        // 结果判空
        if (Objects.isNull(appointmentRegisterResDTOFrontResponse)) {
            return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
        }
        // 结果判错
        if (!"0".equals(appointmentRegisterResDTOFrontResponse.getResultCode())) {
            return FrontResponse.error(param.getTransactionId(), "0", appointmentRegisterResDTOFrontResponse.getErrorMsg());
        }
        ConfirmRegisterRes confirmRegisterRes = new ConfirmRegisterRes();
        // The appointment id here comes from reservationNum, whereas dayRegister uses invoiceNo.
        confirmRegisterRes.setAppointId(appointmentRegisterResDTOFrontResponse.getReservationNum());
        confirmRegisterRes.setNo(appointmentRegisterResDTOFrontResponse.getWaitNum());
        confirmRegisterRes.setAdmitTimeRange(appointmentRegisterResDTOFrontResponse.getTimeRegion());
        confirmRegisterRes.setAdmitAddress(appointmentRegisterResDTOFrontResponse.getTreatLocation());
        confirmRegisterRes.setRegFee(appointmentRegisterResDTOFrontResponse.getRegFee());
        // The items list always has one entry, which pairs the registration fee with the treatment
        // fee reported as inspectFee.
        List<ConfirmRegisterItem> list = new ArrayList<>();
        ConfirmRegisterItem confirmRegisterItem = new ConfirmRegisterItem();
        confirmRegisterItem.setRegistFee(appointmentRegisterResDTOFrontResponse.getRegFee());
        confirmRegisterItem.setInspectFee(appointmentRegisterResDTOFrontResponse.getTreatFee());
        list.add(confirmRegisterItem);
        confirmRegisterRes.setItems(list);
        return FrontResponse.success(param.getTransactionId(), confirmRegisterRes);
    }

    /**
     * 当日退号
     */
    @Override
    public FrontResponse<nucleicAcidAppointmentRes> dayRefundNumber(nucleicAcidAppointmentReq param) {
        try {
            Map<String, Object> paramMap = new HashMap<>();
            // Here the parameter is the bare request object rather than a FrontRequest wrapper, so
            // there is no transaction id, and every response below carries "" or null in its
            // place.
            paramMap.put(EntityKeyEnum.NUCLEIC_ACID_APPOINTMENT.getValue(), param);
            log.info("当日退号请求his入参- > {}", JSON.toJSONString(paramMap,JSONWriter.Feature.WriteMapNullValue));
            nucleicAcidAppointmentResDTO dayPreSettlementResDTOFrontResponse = hisRemoteService.requestWithMethodHis(
                    HisMethodEnum.CANCEIREGIST.getValue(), paramMap, nucleicAcidAppointmentResDTO.class);
            log.info("当日退号请求his出参- > {}", JSON.toJSONString(dayPreSettlementResDTOFrontResponse,JSONWriter.Feature.WriteMapNullValue));

            if (null == dayPreSettlementResDTOFrontResponse) {
                return FrontResponse.error("", "0", "his接口返回错误");
            }
            // 结果判错
            if (!"0".equals(dayPreSettlementResDTOFrontResponse.getResultCode())) {
                // This reply type reports its error text through resultMsg rather than errorMsg.
                return FrontResponse.error("", "0", dayPreSettlementResDTOFrontResponse.getResultMsg());
            }
            nucleicAcidAppointmentRes nucleicAcidAppointmentRes1 = new nucleicAcidAppointmentRes();
            nucleicAcidAppointmentRes1.setPatientId(dayPreSettlementResDTOFrontResponse.getPatientID());
            return FrontResponse.success("", nucleicAcidAppointmentRes1);
        } catch (Exception e) {
            // Passing the exception as the argument fills the placeholder with its toString rather
            // than logging a stack trace; the caller receives the same toString text.
            log.error("当日退号失败 错误信息为->{}", e);
            return FrontResponse.error(null, "0", e.toString());
        }
    }

}
