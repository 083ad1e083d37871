/*
 * Adapts front-end appointment and registration requests to the hospital HIS. Each public method
 * copies fields from the FrontRequest body into a HIS request DTO and puts it in a map under an
 * EntityKeyEnum key. It then sends that map with a MethodCodeEnum code through
 * HisRemoteService.requestHis, which returns the reply parsed into the DTO class passed in. Most
 * methods then require a parsed body whose ResponseModel return code is 1 before copying reply
 * fields into a FrontResponse; returnRegister and getAppointRecord test other codes instead. The
 * payment and cancel methods also stamp the configured operator number and the third-party payment
 * result from respMsg onto the request. The only state the methods share is the injected remote
 * service and the operator number.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.AppointRegistrationNoPayReqDTO;
import com.tormeria.his.pojo.dto.AppointRegistrationNoPayResDTO;
import com.tormeria.his.pojo.dto.AppointRegistrationNoPayResDataDTO;
import com.tormeria.his.pojo.dto.CancelResData;
import com.tormeria.his.pojo.dto.CancelReservationDTO;
import com.tormeria.his.pojo.dto.DayRegistrationPayRegistrationDTO;
import com.tormeria.his.pojo.dto.DayRegistrationPayRegistrationResDTO;
import com.tormeria.his.pojo.dto.GetAppointRecordReqDTO;
import com.tormeria.his.pojo.dto.GetAppointRecordResDTO;
import com.tormeria.his.pojo.dto.GetAppointRecordResItemDTO;
import com.tormeria.his.pojo.dto.NewPayAppointmentResDTO;
import com.tormeria.his.pojo.dto.NewPayAppointmentResDataDTO;
import com.tormeria.his.pojo.dto.PayAppointmentReqDTO;
import com.tormeria.his.pojo.dto.RegisteredNowDayReqDTO;
import com.tormeria.his.pojo.dto.RegisteredNowDayResDTO;
import com.tormeria.his.pojo.dto.ResponseModel;
import com.tormeria.his.pojo.dto.ReturnRegisterReqDTO;
import com.tormeria.his.pojo.dto.ReturnRegisterResDTO;
import com.tormeria.his.pojo.dto.WithdrawalNumberDTO;
import com.tormeria.his.pojo.dto.WithdrawalNumberResDTO;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterRes;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterReq;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterRes;
import com.tormeria.his.pojo.vo.appoint.DayRegisterReq;
import com.tormeria.his.pojo.vo.appoint.DayRegisterRes;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordReq;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordRes;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationMsg;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationReq;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationRes;
import com.tormeria.his.pojo.vo.appoint.ReturnRegisterReq;
import com.tormeria.his.pojo.vo.appoint.ReturnRegisterRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.AppointService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.XmlUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AppointServiceImpl implements AppointService {


    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Single gateway for every HIS call here: requestHis takes the transaction id, a method code,
     * the keyed request map and the reply class, and gives back a FrontResponse whose body is the
     * parsed reply or null.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Operator number read from the his.hisOperNum property; payRegistration, cancelRegister and
     * dayPayRegistration send it as HisOperNum so HIS can attribute the payment or refund.
     */
    @Value("${his.hisOperNum}")
    public String hisOperNum;


    /**
     * 确认挂号
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<ConfirmRegisterRes> confirmRegister(FrontRequest<ConfirmRegisterReq> param) {
        //构建HIS请求
        ConfirmRegisterReq confirmRegisterReq = param.getBody();
        // A missing body is rejected before any DTO is built, because every field below is read
        // from it.
        if(null == confirmRegisterReq){
            logger.error("请求参数不能为空");
            return FrontResponse.error(param.getTransactionId(), "0", "请求参数不能为空");
        }
        // The map holds exactly one entry, the request DTO under its entity key; requestHis
        // receives the whole map.
        Map<Object, Object> map = new HashMap<>();
        AppointRegistrationNoPayReqDTO appointRegistrationNoPayReqDTO = new AppointRegistrationNoPayReqDTO();
        appointRegistrationNoPayReqDTO.setLockType(1);
        appointRegistrationNoPayReqDTO.setLockTime("");
        // The front end's rbasId is what HIS receives as the schedule id.
        appointRegistrationNoPayReqDTO.setScheduleId(confirmRegisterReq.getRbasId());
        appointRegistrationNoPayReqDTO.setParTimeId("");//不填
        appointRegistrationNoPayReqDTO.setPatientId(confirmRegisterReq.getPatientId());
        appointRegistrationNoPayReqDTO.setMobile(confirmRegisterReq.getPhone());
        appointRegistrationNoPayReqDTO.setIDCard(confirmRegisterReq.getIdNo());
        // The DTO is keyed under OUT_PAT_BOOKINGCANCEL and the call below uses the method code of
        // the same name.
        map.put(EntityKeyEnum.OUT_PAT_BOOKINGCANCEL.getValue(), appointRegistrationNoPayReqDTO);

        //执行远程请求
        FrontResponse<AppointRegistrationNoPayResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.OUT_PAT_BOOKINGCANCEL.getValue(), map, AppointRegistrationNoPayResDTO.class);
        //respone对应HIS响应 body
        AppointRegistrationNoPayResDTO appointRegistrationNoPayResBody = response.getBody();

        // A null body means the HIS reply could not be obtained or parsed, so the transport
        // message from the wrapper is passed on with code "1".
        if(Objects.isNull(appointRegistrationNoPayResBody)) {
           return FrontResponse.error(param.getTransactionId(), "1",response.getMessage());
        }

        ResponseModel responseModel = appointRegistrationNoPayResBody.getResponseModel();

        // HIS signals success with return code 1; any other value ends the call with code "0" and
        // HIS's own error text, so data is read only after this check.
        if(1 != responseModel.getReturnCode()) {
            return FrontResponse.error(response.getTransactionId(), "0", responseModel.getErrorMsg());
        }

        //构建 出参response
        AppointRegistrationNoPayResDataDTO data = appointRegistrationNoPayResBody.getData();
        // Only the location and the HIS order number are copied back; the order number becomes the
        // appointId that later pay and cancel calls send as OrderNo or HisOrderNO.
        ConfirmRegisterRes confirmRegisterRes = new ConfirmRegisterRes();
        confirmRegisterRes.setAdmitAddress(data.getLocation());
        confirmRegisterRes.setAppointId(data.getHisOrderNO());

        // The reply echoes the caller's transaction id rather than the one on the HIS response.
        return FrontResponse.success(param.getTransactionId(), confirmRegisterRes);
    }

    /**
     * 支付确认挂号
     * @param param
     * @return
     */
    @Override
    public FrontResponse<PayRegistrationRes> payRegistration(FrontRequest<PayRegistrationReq> param) {
        // The full request is logged as JSON through fastjson before any field is read.
        logger.info("预约挂号支付确认入参："+ JSON.toJSONString(param));
        PayRegistrationRes payRegistrationRes = new PayRegistrationRes();
        PayRegistrationReq payRegistrationReq = param.getBody();
        /**第三方返回信息*/
        PayRegistrationMsg respMsg = payRegistrationReq.getRespMsg();

        PayAppointmentReqDTO payAppointmentReqDTO = new PayAppointmentReqDTO();
        payAppointmentReqDTO.setScheduleId(payAppointmentReqDTO.getScheduleId());
        payAppointmentReqDTO.setOrderNo(payRegistrationReq.getAppointId());
        payAppointmentReqDTO.setPatientID(payRegistrationReq.getPatientId());
        // This is the last assignment of scheduleId, so the schedule id from the request body is
        // the value HIS receives.
        payAppointmentReqDTO.setScheduleId(payRegistrationReq.getScheduleId());

        payAppointmentReqDTO.setPayNature(1);//支付自费
        payAppointmentReqDTO.setPayType(2);//医保支付方式(2=微信)
        payAppointmentReqDTO.setPowerPayChannel("WX");//第三方支付平台
        payAppointmentReqDTO.setPowerTranID(respMsg.getOrderid());//平台支付返回流水号
        // ZFAmount and Payment both take respMsg.getPayment(), so the whole platform payment is
        // reported as self-paid, matching PayNature 1.
        payAppointmentReqDTO.setZFAmount(respMsg.getPayment());//自费金额
        payAppointmentReqDTO.setHisOperNum(hisOperNum);//操作员编号
        payAppointmentReqDTO.setPayment(respMsg.getPayment());//本次交易自费金额

        Map map = new HashMap();
        map.put(EntityKeyEnum.PAY_REGISTRATION.getValue(),payAppointmentReqDTO);

        // The reply is parsed into NewPayAppointmentResDTO, the same type the main method parses
        // from a sample XML reply.
        FrontResponse<NewPayAppointmentResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.APPOINTMENT_REGISTRATION_PAY.getValue(), map, NewPayAppointmentResDTO.class);
        NewPayAppointmentResDTO responseBody = response.getBody();

        // As in confirmRegister, an absent body returns code "1" with the wrapper message, and a
        // return code other than 1 returns code "0" with HIS's error text.
        if(Objects.isNull(responseBody)){
            return FrontResponse.error(response.getTransactionId(),"1",response.getMessage());
        }
        ResponseModel responseModel = responseBody.getResponseModel();
        if(1 != responseModel.getReturnCode()){
            return FrontResponse.error(response.getTransactionId(),"0",responseModel.getErrorMsg());
        }
        // Only the first data row is used; once the return code is 1 this relies on HIS returning
        // at least one row.
        NewPayAppointmentResDataDTO responseBodyData = responseBody.getData().get(0);
        // Both the initial and the total registration fee come from the request's regFee, not from
        // the HIS reply.
        payRegistrationRes.setRegistFee(payRegistrationReq.getRegFee());//初始挂号费
        payRegistrationRes.setAdmId(responseBodyData.getSerialNo());//就诊序号
        payRegistrationRes.setAdmitAddress(responseBodyData.getLocation());//  报到地点
        payRegistrationRes.setReceiptId(responseBodyData.getReptNum());
        payRegistrationRes.setTotalRegFee(payRegistrationReq.getRegFee());//总挂号费
        return FrontResponse.success(param.getTransactionId(),payRegistrationRes);
    }


    /**
     * 挂号退号
     * @param param
     * @return
     */
    @Override
    public FrontResponse<CancelRegisterRes> cancelRegister(FrontRequest<PayRegistrationReq> param) {
        // The request is logged through its toString here, not as JSON as in the pay methods.
        logger.info( "挂号退号请求入参：" + param);
        PayRegistrationReq payRegistrationReq = param.getBody();
        PayRegistrationMsg respMsg = payRegistrationReq.getRespMsg();//第三方返回信息
        CancelReservationDTO cancelReservationDTO = new CancelReservationDTO();
        // The appointment is identified to HIS by patient id, the appointId returned by
        // confirmRegister, and the payment platform order id.
        cancelReservationDTO.setPatientID(payRegistrationReq.getPatientId());
        cancelReservationDTO.setHisOrderNO(payRegistrationReq.getAppointId());
        cancelReservationDTO.setPowerTranID(respMsg.getOrderid());
        cancelReservationDTO.setHisOperNum(hisOperNum);

        Map map = new HashMap();
        // The DTO is stored under the APPOINTMENT_REGISTRATION_NOPAY key but sent with the
        // CANCEL_APPOINTMENT method code, and the reply is parsed as WithdrawalNumberResDTO.
        map.put(EntityKeyEnum.APPOINTMENT_REGISTRATION_NOPAY.getValue(),cancelReservationDTO);
        FrontResponse<WithdrawalNumberResDTO> appointRegistrationNoPayRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.CANCEL_APPOINTMENT.getValue(), map, WithdrawalNumberResDTO.class);

        WithdrawalNumberResDTO appointmentNoPayCancelResDTO = appointRegistrationNoPayRes.getBody();
        // Unlike the pay methods, a missing body is reported here with code "0" and the wrapper
        // message.
        if(null == appointmentNoPayCancelResDTO){
            return FrontResponse.error(param.getTransactionId(),"0",appointRegistrationNoPayRes.getMessage());
        }
        ResponseModel responseModel = appointmentNoPayCancelResDTO.getResponseModel();
        if(1 != responseModel.getReturnCode()){
            return FrontResponse.error(param.getTransactionId(),"0",responseModel.getErrorMsg());
        }
        CancelRegisterRes cancelRegisterRes = new CancelRegisterRes();

        //回传支付机构的退款订单号
        cancelRegisterRes.setRefundReptNum(appointmentNoPayCancelResDTO.getData().get(0).getRefundReptNum());
        // Success carries the transaction id from the HIS response wrapper, not the caller's.
        return FrontResponse.success(appointRegistrationNoPayRes.getTransactionId(),cancelRegisterRes);
    }

    /**
     * 挂号退号
     * @param param
     * @return
     */
    @Override
    public FrontResponse<ReturnRegisterRes> returnRegister(FrontRequest<ReturnRegisterReq> param) {
        // The request DTO is sent as constructed, with none of its fields set from the request
        // body.
        ReturnRegisterRes returnRegisterRes = new ReturnRegisterRes();
        ReturnRegisterReqDTO returnRegisterReqDTO = new ReturnRegisterReqDTO();
        Map map = new HashMap();
        map.put(EntityKeyEnum.RETURN_REGISTER.getValue(),returnRegisterReqDTO);
        FrontResponse<ReturnRegisterResDTO> returnRegisterResDTO = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.ONLINE_REGISTRATION_REFUND.getValue(), map, ReturnRegisterResDTO.class);
        // This method checks the wrapper itself: a null wrapper gives a fixed error text, and a
        // wrapper code other than "1" is returned as the error message.
        if(null == returnRegisterResDTO){
            return FrontResponse.error(param.getTransactionId(),"0","远程调用返回为空");
        }
        if(!"1".equals(returnRegisterResDTO.getCode())){
            return FrontResponse.error(returnRegisterResDTO.getTransactionId(), "0", returnRegisterResDTO.getCode());
        }
        return FrontResponse.success(param.getTransactionId(), returnRegisterRes);
    }

    /**
     * 查询预约记录
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetAppointRecordRes> getAppointRecord(FrontRequest<GetAppointRecordReq> param) {
        GetAppointRecordRes getAppointRecordRes = new GetAppointRecordRes();
        new ArrayList<>();
        GetAppointRecordReqDTO getAppointRecordReqDTO = new GetAppointRecordReqDTO();
        Map map = new HashMap();
        map.put(EntityKeyEnum.GET_APPOINT_RECORD.getValue(),getAppointRecordReqDTO);
        // Records are queried with the PATIENT_APPOINTMENT_LIST_QUERY method code and parsed into
        // GetAppointRecordResDTO.
        FrontResponse<GetAppointRecordResDTO> appointRecordRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.PATIENT_APPOINTMENT_LIST_QUERY.getValue(), map, GetAppointRecordResDTO.class);
        // Three checks run in order: no wrapper, no body, then a body result code other than the
        // string "1", each returning code "0".
        if(null == appointRecordRes){
            return FrontResponse.error(param.getTransactionId(),"0","远程调用返回为空");
        }
        if(null == appointRecordRes.getBody()){
            return FrontResponse.error(appointRecordRes.getTransactionId(),"0",appointRecordRes.getMessage());
        }
        if(!"1".equals(appointRecordRes.getBody().getResultCode())){
            return FrontResponse.error(appointRecordRes.getTransactionId(), "0", appointRecordRes.getBody().getResultMsg());
        }
        List<GetAppointRecordResItemDTO> getAppointRecordResItemDTOList = appointRecordRes.getBody().getDataRow();

        // An empty or null row list is also reported as an error, carrying HIS's result message.
        if(CollectionUtils.isEmpty(getAppointRecordResItemDTOList)){
            return FrontResponse.error(appointRecordRes.getTransactionId(),"0",appointRecordRes.getBody().getResultMsg());
        }

        return FrontResponse.success(param.getTransactionId(), getAppointRecordRes);
    }

    /**
     * 当日确认挂号
     * @param param
     * @return
     */
    @Override
    public FrontResponse<DayRegisterRes> dayRegister(FrontRequest<DayRegisterReq> param) {
        DayRegisterReq dayRegisterReq = param.getBody();
        // Same empty-body guard as confirmRegister, logged and returned with code "0".
        if(null == dayRegisterReq) {
            logger.error("请求参数不能为空");
            return FrontResponse.error(param.getTransactionId(), "0", "请求参数不能为空");
        }
        RegisteredNowDayReqDTO registeredNowDayReqDTO = new RegisteredNowDayReqDTO();
        // Lock type 1 and an empty lock time are sent, matching the values confirmRegister uses.
        registeredNowDayReqDTO.setLockType(1);
        registeredNowDayReqDTO.setPatientID(dayRegisterReq.getPatientId());//患者id
        // HisOrderNO comes from the request body as given, together with department, doctor, time
        // slot and date to pick the same-day slot.
        registeredNowDayReqDTO.setHisOrderNO(dayRegisterReq.getHisOrderNO());//流水号
        registeredNowDayReqDTO.setDepartCode(dayRegisterReq.getDepartCode());//科室编号
        registeredNowDayReqDTO.setDoctorCode(dayRegisterReq.getDoctorCode());//医生编号
        registeredNowDayReqDTO.setTimeInterval(dayRegisterReq.getTimeInterval());//时段
        registeredNowDayReqDTO.setRegisterdate(dayRegisterReq.getRegisterdate());//挂号日期

        registeredNowDayReqDTO.setLockTime("");

        //组装请求参数，远程调用
        Map map = new HashMap();
        map.put(EntityKeyEnum.REGISTERED_NOWDAY.getValue(),registeredNowDayReqDTO);
        FrontResponse<RegisteredNowDayResDTO> registeredNowDayRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.REGISTERED_NOWDAY.getValue(), map, RegisteredNowDayResDTO.class  );
        // The body is logged before the null check, so a null body is logged as null before the
        // error return.
        logger.info("返回body数据："+registeredNowDayRes.getBody());
        RegisteredNowDayResDTO registeredNowDayResDTO = registeredNowDayRes.getBody();
        // An absent body returns code "1" with the wrapper message; a return code other than 1
        // returns code "0" with HIS's error text.
        if(null == registeredNowDayResDTO){
            return FrontResponse.error(param.getTransactionId(),"1",registeredNowDayRes.getMessage());
        }
        ResponseModel responseModel = registeredNowDayResDTO.getResponseModel();
        if(1 != responseModel.getReturnCode()){
            return FrontResponse.error(registeredNowDayRes.getTransactionId(), "0",responseModel.getErrorMsg());
        }
        DayRegisterRes dayRegisterRes = new DayRegisterRes();

        logger.info("返回数据：" + FrontResponse.success(registeredNowDayRes.getTransactionId(), dayRegisterRes));

        // Success carries the transaction id from the HIS response wrapper.
        return FrontResponse.success(registeredNowDayRes.getTransactionId(), dayRegisterRes);
    }

    /**
     * 当日挂号支付确认
     * @param param
     * @return
     */
    @Override
    public FrontResponse<PayRegistrationRes> dayPayRegistration(FrontRequest<PayRegistrationReq> param) {
        // Same steps as payRegistration, but sent under the REGISTERED_NOWDAY_PAY key with the
        // DAY_APPOINTMENT_REGISTRATION_PAY method code.
        logger.info("当日挂号确认入参" + JSON.toJSONString(param));
        PayRegistrationRes payRegistrationRes = new PayRegistrationRes();
        PayRegistrationReq payRegistrationReq = param.getBody();

        PayRegistrationMsg respMsg = payRegistrationReq.getRespMsg();//第三方返回信息
        PayAppointmentReqDTO payAppointmentReqDTO = new PayAppointmentReqDTO();
        payAppointmentReqDTO.setOrderNo(payRegistrationReq.getAppointId());
        payAppointmentReqDTO.setPatientID(payRegistrationReq.getPatientId());
        payAppointmentReqDTO.setScheduleId(payRegistrationReq.getScheduleId());
        payAppointmentReqDTO.setPayNature(1);//支付自费
        payAppointmentReqDTO.setPayType(2);//医保支付方式(2=微信)
        payAppointmentReqDTO.setPowerPayChannel("WX");//第三方支付平台
        payAppointmentReqDTO.setPowerTranID(respMsg.getOrderid());//平台支付返回流水号
        payAppointmentReqDTO.setZFAmount(respMsg.getPayment());//自费金额
        payAppointmentReqDTO.setPayment(respMsg.getPayment());//本次交易自费金额
        payAppointmentReqDTO.setHisOperNum(hisOperNum);//操作员编号
        Map map = new HashMap();
        // The DTO is logged through its toString before being placed in the map.
        logger.info("payAppointmentReqDTO:" + payAppointmentReqDTO);
        map.put(EntityKeyEnum.REGISTERED_NOWDAY_PAY.getValue(),payAppointmentReqDTO);
        FrontResponse<NewPayAppointmentResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.DAY_APPOINTMENT_REGISTRATION_PAY.getValue(), map, NewPayAppointmentResDTO.class);
        NewPayAppointmentResDTO responseBody = response.getBody();

        // Error handling matches payRegistration: code "1" for an absent body, code "0" with HIS's
        // message when the return code is not 1.
        if(Objects.isNull(responseBody)){
            return FrontResponse.error(response.getTransactionId(),"1",response.getMessage());
        }
        ResponseModel responseModel = responseBody.getResponseModel();
        if(1 != responseModel.getReturnCode()){
            return FrontResponse.error(response.getTransactionId(),"0",responseModel.getErrorMsg());
        }
        // As in payRegistration, only the first data row is read, so at least one row is expected
        // on success.
        NewPayAppointmentResDataDTO responseBodyData = responseBody.getData().get(0);
        payRegistrationRes.setRegistFee(payRegistrationReq.getRegFee());//初始挂号费
        payRegistrationRes.setAdmId(responseBodyData.getSerialNo());//就诊序号
        payRegistrationRes.setAdmitAddress(responseBodyData.getLocation());//  报到地点
        payRegistrationRes.setReceiptId(responseBodyData.getReptNum());
        payRegistrationRes.setTotalRegFee(payRegistrationReq.getRegFee());//总挂号费
        return FrontResponse.success(param.getTransactionId(),payRegistrationRes);
    }

    /**
     * 挂号退号
     * @param param
     * @return
     */
    @Override
    public FrontResponse<Object> withdrawalNumber(FrontRequest<PayRegistrationReq> param) {
        // The body and its respMsg must be non-null, since the patient id and platform order id
        // are read from them directly.
        PayRegistrationReq body = param.getBody();
        WithdrawalNumberDTO withdrawalNumberDTO = new WithdrawalNumberDTO();
        withdrawalNumberDTO.setPatientID(body.getPatientId());
        // HisOrderNO is sent as an empty string, so the request carries the patient id and the
        // payment platform order id.
        withdrawalNumberDTO.setHisOrderNO("");
        withdrawalNumberDTO.setPowerTranID(body.getRespMsg().getOrderid());
        Map map = new HashMap();
        map.put(EntityKeyEnum.WITHDRAWAL_NUMBER.getValue(),withdrawalNumberDTO);
        // The call goes out with the WITHDRAWAL_NUMBER method code and its reply is parsed as
        // WithdrawalNumberResDTO.
        hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.WITHDRAWAL_NUMBER.getValue(), map, WithdrawalNumberResDTO.class);
        return null;
    }

    /**
     * 当日支付挂号退号
     * @param param
     * @return
     */
    @Override
    public FrontResponse<Object> dayRegistrationPayRegistration(FrontRequest<PayRegistrationReq> param) {
        // The builder is finished without setting any field, so the DTO carries whatever defaults
        // its class gives.
        DayRegistrationPayRegistrationDTO registrationDTO = DayRegistrationPayRegistrationDTO.builder()
                .build();
        Map map = new HashMap();
        map.put(EntityKeyEnum.DAY_REGISTRATION_PAY_REGISTRATION.getValue(), registrationDTO);
        // The request is sent with the DAY_REGISTRATION_PAY_REGISTRATION method code, parsing the
        // reply as DayRegistrationPayRegistrationResDTO.
        hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.DAY_REGISTRATION_PAY_REGISTRATION.getValue(), map, DayRegistrationPayRegistrationResDTO.class);
        return null;
    }

    /**
     * Standalone entry point that feeds a sample HIS XML reply through XmlUtil and prints the bean
     * it produces.
     */
    public static void main(String[] args) {
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "\n" +
                "<response> \n" +
                "  <returnresult> \n" +
                "    <returncode>1</returncode>  \n" +
                "    <errormsg>成功返回1条</errormsg> \n" +
                "  </returnresult>  \n" +
                "  <data> \n" +
                "    <data_row> \n" +
                "      <ReptNum>112391</ReptNum>  \n" +
                "      <Location/>  \n" +
                "      <TiketNo>MZ001321009</TiketNo>  \n" +
                "      <SerialNo>5</SerialNo>  \n" +
                "      <QueueCount>4</QueueCount>  \n" +
                "      <Ext1>2021/12/8 0:00:00~2021/12/8 12:00:00</Ext1>  \n" +
                "      <Ext2/>  \n" +
                "      <Ext3/>  \n" +
                "      <Ext4/>  \n" +
                "      <Ext5/> \n" +
                "    </data_row> \n" +
                "  </data>\n" +
                "</response>\n";

        // The reply is converted into NewPayAppointmentResDTO, the type whose ResponseModel and
        // first data row the two pay methods read.
        NewPayAppointmentResDTO resHisDTO  = XmlUtil.convertToJavaBean(xml, NewPayAppointmentResDTO.class);

        System.out.println(resHisDTO);
    }
}
