/*
 * Connects front-end requests to a remote reservation system's HTTP API. It covers outpatient
 * registration under GuaHao paths, YiJi application and appointment calls, medical-record calls,
 * and shared Base lookups. Each public method follows the same steps: build fresh signed headers,
 * take the request body, sometimes stamp configured values into it, serialize it with fastjson,
 * send it to url plus a fixed path, then parse the reply into a FrontResponse tagged with the
 * request's transactionId. Results are judged in one of two ways: a non-empty data array, or a
 * Code field equal to "200". The only shared state is the injected configuration, which the
 * methods read and never change.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.tormeria.his.common.constant.HttpClientUtils;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.AmendOrderDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.AmendRegisteredPayDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.CanceYiJilOrderDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.CancelOrderDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.CheckApplyListDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.CreateOrderDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.CreateYiJiOrderDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.GetApplyListDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.GetDepartmentListDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.GetMedicalRecordInfoDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.GetMedicalRecordListDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.GetOrderInfoDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.GetOrderListDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.GetScheduleInfoListDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.GetSourceNumberListDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.MedicalRecordPayDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.QueryDoctorDepartmentDetailDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.QueryDoctorDepartmentDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.RegisteredPayDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.SendApplyOrderDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.SendApplyOrderStatusDto;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.CheckApplyListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.CheckApplyVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.CreateOrdeYiJiListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.CreateOrdeYiJiVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.CreateOrderListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.CreateOrderVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetApplyListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetApplyVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetDepartmentDoctorInfoListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetDepartmentDoctorInfoVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetDepartmentDoctorListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetDepartmentDoctorVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetDepartmentListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetDepartmentVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetMedicalRecordAppointmentListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetMedicalRecordAppointmentVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetOrderInfoVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetOrderListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetOrderVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetScheduleInfoListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetScheduleInfoVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetSourceNumberListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetSourceNumberVo;
import com.tormeria.his.service.JSReservationSystemService;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpHeaders;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.client.RestTemplate;

/**
 * The methods only read the injected fields; each call builds its own header map, body text and
 * result object, so calls share no working data.
 */
@Service
public class JSReservationSystemServiceImpl implements JSReservationSystemService{

    /**
     * Requests, responses and caught exceptions are all written at info level through this logger.
     */
    private static final Logger log = LoggerFactory.getLogger(JSReservationSystemServiceImpl.class);
    @Autowired
    private RestTemplate restTemplate;

    /**
     * Sent as the Account header and used as the first part of the signed string in getSignature.
     * The YiJi create, cancel and amend methods also copy it into the request body.
     */
    @Value("${reservation.account}")
    public  String account;
    //秘钥
    @Value("${reservation.secretKey}")
    public  String secretKey;
    //项目地址
    @Value("${reservation.url}")
    public  String url;
    /**
     * Copied into the request body by seven methods before sending: createOrder, registeredPay,
     * cancelOrder, amendRegisteredPay, createYiJiOrder, canceYiJilOrder and amendOrder. The other
     * methods send the body exactly as the caller built it.
     */
    @Value("${reservation.hisOperNum}")
    public  String hisOperNum;


    /**
     * Sends the body to GuaHao/GetDepartmentDoctorList and succeeds only when the reply holds a
     * non-empty data array. An empty or missing array gives an error with a fixed not-found text
     * rather than the remote Message, as do the next two methods.
     */
    @Override
    public FrontResponse<GetDepartmentDoctorListVo> getDepartmentDoctorList(FrontRequest<QueryDoctorDepartmentDto> queryDoctorDepartmentDto){
        // 获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        // Headers are built first in every method, so the timestamp they carry is taken at call
        // time; nothing caches or reuses a header map between calls.
        log.info("查询科室医生排班列表请求头-----{}", JSON.toJSONString(signatureMap));
        // The body is forwarded unchanged; this method adds no configured fields to it.
        QueryDoctorDepartmentDto body = queryDoctorDepartmentDto.getBody();
        log.info("查询科室医生排班列表接口接收参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            // The endpoint is formed by plain string concatenation, so a url property "base"
            // yields "base/api/app/GuaHao/GetDepartmentDoctorList", and any trailing slash in the
            // property ends up in the path.
            log.info("查询科室医生排班列表接口调用IP地址----->{}", url+"/api/app/GuaHao/GetDepartmentDoctorList");
            // The body is turned into JSON text by fastjson and sent with the signed header map;
            // any exception the call throws lands in the catch below.
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/GuaHao/GetDepartmentDoctorList",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception ex) {
            ex.printStackTrace();
            log.info("1查询科室医生排班列表接口报错--->{}", ex);
            // A transport failure reaches the caller as an error response with code "0" and the
            // request's transactionId, not as an exception.
            return FrontResponse.error(queryDoctorDepartmentDto.getTransactionId(),"0","查询科室医生排班列表接口调用失败");
        }
        // Passing a String to JSON.toJSONString logs it as a quoted JSON string literal, so quotes
        // inside the raw reply appear backslash-escaped in this log line.
        log.info("调用查询科室医生排班接口返回参数--->{}", JSON.toJSONString(mess));
        // Parsing sits outside the try, so a reply that is not a JSON object makes fastjson throw,
        // and that exception reaches the caller instead of becoming an error response.
        JSONObject jsonObject = JSONObject.parseObject(mess);
        // The list is read under the lower-case key "data", while Code and Message elsewhere are
        // capitalised; JSONObject lookups are case-sensitive, so the keys must match the reply
        // exactly. The cast is unchecked and passes on whatever fastjson stored under that key.
        List<GetDepartmentDoctorVo> getDepartmentDoctorListVoList= (List<GetDepartmentDoctorVo>) jsonObject.get("data");
        GetDepartmentDoctorListVo getDepartmentDoctorListVo=new GetDepartmentDoctorListVo();
        // CollectionUtils.isEmpty is true both for a missing key (null) and for an empty array, so
        // either case is reported with the fixed not-found text.
        if(CollectionUtils.isEmpty(getDepartmentDoctorListVoList)){
            return FrontResponse.error(queryDoctorDepartmentDto.getTransactionId(),"0","查询结果不存在");
        }
        getDepartmentDoctorListVo.setGetDepartmentDoctorVoList(getDepartmentDoctorListVoList);
        // The success response echoes the request's transactionId together with the wrapped list.
        return FrontResponse.success(queryDoctorDepartmentDto.getTransactionId(),getDepartmentDoctorListVo);
    }


    /**
     * Same flow against GuaHao/GetDepartmentDoctorInfo, including the fixed not-found text on
     * empty data; unlike the method above it does not log the header map.
     */
    @Override
    public FrontResponse<GetDepartmentDoctorInfoListVo> getDepartmentDoctorDetails(FrontRequest<QueryDoctorDepartmentDetailDto> queryDoctorDepartmentDetailDto) {
        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        // The body is forwarded unchanged, with no configured fields added.
        QueryDoctorDepartmentDetailDto body = queryDoctorDepartmentDetailDto.getBody();
        log.info("查询科室医生排班详情接受参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            log.info("查询科室医生排班详情调用IP地址----->{}", url+"/api/app/GuaHao/GetDepartmentDoctorInfo");
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/GuaHao/GetDepartmentDoctorInfo",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用查询科室医生排班详情接口报错--->{}", e);
            return FrontResponse.error(queryDoctorDepartmentDetailDto.getTransactionId(),"0","查询科室医生排班详情接口调用失败");
        }
        log.info("调用查询科室医生排班详情接口返回参数--->{}", JSON.toJSONString(mess));
        // The wrapper is created before parsing but filled only when data is non-empty; on the
        // error path it is discarded.
        GetDepartmentDoctorInfoListVo getDepartmentDoctorInfoListVo=new GetDepartmentDoctorInfoListVo();
        JSONObject jsonObject = JSONObject.parseObject(mess);
        List<GetDepartmentDoctorInfoVo> departmentDoctorListVoList= (List<GetDepartmentDoctorInfoVo>) jsonObject.get("data");
        if(CollectionUtils.isEmpty(departmentDoctorListVoList)){
            return FrontResponse.error(queryDoctorDepartmentDetailDto.getTransactionId(),"0","查询结果不存在");
        }
        getDepartmentDoctorInfoListVo.setDepartmentDoctorInfoVoList(departmentDoctorListVoList);
        return FrontResponse.success(queryDoctorDepartmentDetailDto.getTransactionId(),getDepartmentDoctorInfoListVo);
    }

   /* 查询号源列表
    * @param getSourceNumberListDto
    */
    @Override
    public FrontResponse<GetSourceNumberListVo> getSourceNumberList(FrontRequest<GetSourceNumberListDto> getSourceNumberListDto) {

        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        // Sends the body unchanged to Base/GetSourceNumberList. Like the two queries above, it
        // reports an empty data array with the fixed not-found text; from createOrder onward, the
        // list-based methods return the remote Message instead.
        GetSourceNumberListDto body = getSourceNumberListDto.getBody();
        log.info("打印的参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            // Any exception from the call turns into the error response below; the reply text is
            // only examined after this try.
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/Base/GetSourceNumberList",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用查询号源列表接口报错--->{}", e);
            return FrontResponse.error(getSourceNumberListDto.getTransactionId(),"0","查询号源列表接口调用失败");
        }
        log.info("调用查询号源列表接口返回参数--->{}", JSON.toJSONString(mess));
        GetSourceNumberListVo getDepartmentDoctorInfoListVo=new GetSourceNumberListVo();
        JSONObject jsonObject = JSONObject.parseObject(mess);
        List<GetSourceNumberVo> sourceNumberVos= (List<GetSourceNumberVo>) jsonObject.get("data");
        if(CollectionUtils.isEmpty(sourceNumberVos)){
            return FrontResponse.error(getSourceNumberListDto.getTransactionId(),"0","查询结果不存在");
        }
        getDepartmentDoctorInfoListVo.setGetSourceNumberVos(sourceNumberVos);
        return FrontResponse.success(getSourceNumberListDto.getTransactionId(),getDepartmentDoctorInfoListVo);
    }

    /**
     * Stamps hisOperNum into the body, sends it to GuaHao/CreateOrder and returns the created
     * order entries from data. When data is empty, the error text is the reply's Message, so the
     * caller sees the reason given by the remote side.
     */
    @Override
    public FrontResponse<CreateOrderListVo> createOrder(FrontRequest<CreateOrderDto> createOrderDto) {
        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        CreateOrderDto body = createOrderDto.getBody();
        // The setter changes the caller's DTO in place, so after the call the request object
        // carries the configured operator number, replacing any value the caller had put there.
        body.setHisOperNum(hisOperNum);
        log.info("生成预约挂号订单打印的参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/GuaHao/CreateOrder",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用生成预约挂号订单报错--->{}", e);
            return FrontResponse.error(createOrderDto.getTransactionId(),"0","生成预约挂号订单接口调用失败");
        }
        log.info("调用生成预约挂号,mess:{}",mess);
        CreateOrderListVo createOrderListVo=new CreateOrderListVo();
        JSONObject jsonObject = JSONObject.parseObject(mess);
        List<CreateOrderVo> createOrderVoList= (List<CreateOrderVo>) jsonObject.get("data");
        // Message is read before the check so it can be returned on failure; if the reply has no
        // Message key, the error response carries null text.
        String message = (String) jsonObject.get("Message");
        // Success is judged only by data being non-empty; Code is not read here, so a reply with
        // Code "200" but no data is still returned as an error.
        if(CollectionUtils.isEmpty(createOrderVoList)){
            return FrontResponse.error(createOrderDto.getTransactionId(),"0",message);
        }
        createOrderListVo.setCreateOrderVoList(createOrderVoList);
        return FrontResponse.success(createOrderDto.getTransactionId(),createOrderListVo);
    }

    /**
     * Decided by the Code field rather than by data: on "200" the caller receives the fixed
     * payload "1", otherwise an error with the reply's Message.
     */
    @Override
    public FrontResponse<String> registeredPay(FrontRequest<RegisteredPayDto> registeredPayDto) {
        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        RegisteredPayDto body = registeredPayDto.getBody();
        // Mutates the caller's body in place, as createOrder does.
        body.setHisOperNum(hisOperNum);
        log.info("预约挂号支付接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/GuaHao/RegisteredPay",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用预约挂号支付接口报错--->{}", e);
            return FrontResponse.error(registeredPayDto.getTransactionId(),"0","预约挂号支付接口调用失败");
        }
        log.info("调用预约挂号支付接口,mess:{}",mess);
        JSONObject jsonObject = JSONObject.parseObject(mess);
        // Code is expected as a JSON string. The comparison below is an exact text match, so only
        // "200" counts as success; "200 " or "0200" are failures.
        String code = (String) jsonObject.get("Code");
        String message = (String) jsonObject.get("Message");
        // The success payload here is "1"; cancelOrder returns the Message text, and the other
        // Code-based methods return "0".
        if(code.equals("200")){
            return FrontResponse.success(registeredPayDto.getTransactionId(),"1");
        }
        return FrontResponse.error(registeredPayDto.getTransactionId(),"0",message);
    }

    /**
     * On Code "200" the success payload is the reply's Message text itself. This is the only
     * Code-based method here that forwards Message on success as well as on failure.
     */
    @Override
    public FrontResponse<String> cancelOrder(FrontRequest<CancelOrderDto> cancelOrderDto) {
        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        CancelOrderDto body = cancelOrderDto.getBody();
        // The configured operator number replaces whatever the caller put in the body.
        body.setHisOperNum(hisOperNum);
        log.info("预约挂号取消预约接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/GuaHao/CancelOrder",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用预约挂号取消预约接口报错--->{}", e);
            return FrontResponse.error(cancelOrderDto.getTransactionId(),"0","预约挂号取消预约接口调用失败");
        }
        log.info("调用预约挂号取消预约接口,mess:{}",mess);
        JSONObject jsonObject = JSONObject.parseObject(mess);
        String code = (String) jsonObject.get("Code");
        String message = (String) jsonObject.get("Message");
        if(code.equals("200")){
            return FrontResponse.success(cancelOrderDto.getTransactionId(),message);
        }
        return FrontResponse.error(cancelOrderDto.getTransactionId(),"0",message);
    }

    /**
     * Code-based like registeredPay, but the success payload is "0". That is also the code passed
     * to every error response in this class, so the payload alone does not tell the outcome apart;
     * the success or error form of the response does.
     */
    @Override
    public FrontResponse<String> amendRegisteredPay(FrontRequest<AmendRegisteredPayDto> amendRegisteredPayDto) {
        Map<String, String> signatureMap = generateHttpHeadersMap();
        AmendRegisteredPayDto body = amendRegisteredPayDto.getBody();
        // The caller's body is changed in place before it is logged and sent.
        body.setHisOperNum(hisOperNum);
        log.info("预约挂号改约接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/GuaHao/AmendRegisteredPay",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用预约挂号改约接口报错--->{}", e);
            return FrontResponse.error(amendRegisteredPayDto.getTransactionId(),"0","预约挂号改约接口调用失败");
        }
        log.info("调用预约挂号改约接口,mess:{}",mess);
        JSONObject jsonObject = JSONObject.parseObject(mess);
        String code = (String) jsonObject.get("Code");
        String message = (String) jsonObject.get("Message");
        if(code.equals("200")){
            return FrontResponse.success(amendRegisteredPayDto.getTransactionId(),"0");
        }
        return FrontResponse.error(amendRegisteredPayDto.getTransactionId(),"0",message);
    }

    /**
     * Queries YiJi/GetApplyList with the body unchanged. It returns the data list, or the reply's
     * Message as an error when data is empty or missing.
     */
    @Override
    public FrontResponse<GetApplyListVo> getApplyList(FrontRequest<GetApplyListDto> getApplyListDto) {

        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        log.info("查询医技申请单列表请求头-----{}",JSON.toJSONString(signatureMap));
        // The body is forwarded unchanged; no operator number or account is added.
        GetApplyListDto body = getApplyListDto.getBody();
        log.info("查询医技申请单列表接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/YiJi/GetApplyList",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            log.info("调用查询医技申请单列表接口报错--->{}", e);
            // Only this method passes a transport failure to its caller, wrapped in a
            // RuntimeException. The other methods log the failure and return an error response.
            throw new RuntimeException(e);
        }
        log.info("调用查询医技申请单列表接口,mess:{}",mess);
        JSONObject jsonObject = JSONObject.parseObject(mess);
        GetApplyListVo getApplyListVo=new GetApplyListVo();
        List<GetApplyVo> getApplyVoList= (List<GetApplyVo>) jsonObject.get("data");
        String message = (String) jsonObject.get("Message");
        if(CollectionUtils.isEmpty(getApplyVoList)){
            return FrontResponse.error(getApplyListDto.getTransactionId(),"0",message);
        }
        getApplyListVo.setGetApplyVoList(getApplyVoList);
        return FrontResponse.success(getApplyListDto.getTransactionId(),getApplyListVo);
    }


    /**
     * Sends the body unchanged to YiJi/CheckApplyList. Success needs a non-empty data array;
     * otherwise the reply's Message becomes the error text.
     */
    @Override
    public FrontResponse<CheckApplyListVo> checkApplyList(FrontRequest<CheckApplyListDto> checkApplyListDto) {
        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        CheckApplyListDto body = checkApplyListDto.getBody();
        log.info("查询同类型检查预约接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/YiJi/CheckApplyList",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用查询同类型检查预约接口报错--->{}", e);
            return FrontResponse.error(checkApplyListDto.getTransactionId(),"0","查询同类型检查预约接口调用失败");
        }
        log.info("调用查询同类型检查预约接口,mess:{}",mess);
        CheckApplyListVo getApplyListVo=new CheckApplyListVo();
        JSONObject jsonObject = JSONObject.parseObject(mess);
        List<CheckApplyVo> checkApplyVoList= (List<CheckApplyVo>) jsonObject.get("data");
        String message = (String) jsonObject.get("Message");
        // Null or empty data both give the error response, with whatever Message the reply held,
        // possibly null.
        if(CollectionUtils.isEmpty(checkApplyVoList)){
            return FrontResponse.error(checkApplyListDto.getTransactionId(),"0",message);
        }
        getApplyListVo.setCheckApplyVoList(checkApplyVoList);
        return FrontResponse.success(checkApplyListDto.getTransactionId(),getApplyListVo);
    }

    /**
     * Sends the body unchanged to YiJi/GetScheduleInfoList and returns the schedule entries from
     * data, or the reply's Message as an error when there are none.
     */
    @Override
    public FrontResponse<GetScheduleInfoListVo> getScheduleInfoList(FrontRequest<GetScheduleInfoListDto> getScheduleInfoListDto) {
        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        GetScheduleInfoListDto body = getScheduleInfoListDto.getBody();
        log.info("查询医技排班接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/YiJi/GetScheduleInfoList",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用生成预约挂号订单报错--->{}", e);
            return FrontResponse.error(getScheduleInfoListDto.getTransactionId(),"0","查询医技排班接口调用失败");
        }
        log.info("调用查询医技排班,mess:{}",mess);
        GetScheduleInfoListVo getScheduleInfoListVo=new GetScheduleInfoListVo();
        JSONObject jsonObject = JSONObject.parseObject(mess);
        List<GetScheduleInfoVo> getScheduleInfoVoList= (List<GetScheduleInfoVo>) jsonObject.get("data");
        String message = (String) jsonObject.get("Message");
        // A missing data key and an empty array are treated the same.
        if(CollectionUtils.isEmpty(getScheduleInfoVoList)){
            return FrontResponse.error(getScheduleInfoListDto.getTransactionId(),"0",message);
        }
        getScheduleInfoListVo.setGetScheduleInfoVoList(getScheduleInfoVoList);
        return FrontResponse.success(getScheduleInfoListDto.getTransactionId(),getScheduleInfoListVo);
    }

    /**
     * Stamps both account and hisOperNum into the body, then sends it to YiJi/CreateOrder. Success
     * needs a non-empty data array.
     */
    @Override
    public FrontResponse<CreateOrdeYiJiListVo> createYiJiOrder(FrontRequest<CreateYiJiOrderDto> createYiJiOrderDto) {
        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        CreateYiJiOrderDto body = createYiJiOrderDto.getBody();
        // The body's account comes from the same property as the Account header, so both carry the
        // same value when the request is sent.
        body.setAccount(account);
        body.setHisOperNum(hisOperNum);
        log.info("生成医技预约单接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/YiJi/CreateOrder",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用生成医技预约单报错--->{}", e);
            return FrontResponse.error(createYiJiOrderDto.getTransactionId(),"0","生成医技预约单接口调用失败");
        }
        log.info("调用生成医技预约单,mess:{}",mess);
        CreateOrdeYiJiListVo createOrdeYiJiListVo=new CreateOrdeYiJiListVo();
        JSONObject jsonObject = JSONObject.parseObject(mess);
        List<CreateOrdeYiJiVo> createOrdeYiJiVoList= (List<CreateOrdeYiJiVo>) jsonObject.get("data");
        String message = (String) jsonObject.get("Message");
        if(CollectionUtils.isEmpty(createOrdeYiJiVoList)){
            return FrontResponse.error(createYiJiOrderDto.getTransactionId(),"0",message);
        }
        createOrdeYiJiListVo.setCreateOrdeYiJiVoList(createOrdeYiJiVoList);
        return FrontResponse.success(createYiJiOrderDto.getTransactionId(),createOrdeYiJiListVo);
    }

    /**
     * Sends a cancellation to YiJi/CancelOrder and reuses the create wrapper CreateOrdeYiJiListVo
     * for the result. Success needs a non-empty data array, so a cancel reply without data is
     * reported as an error carrying Message.
     */
    @Override
    public FrontResponse<CreateOrdeYiJiListVo> canceYiJilOrder(FrontRequest<CanceYiJilOrderDto> canceYiJilOrderDto) {
        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        CanceYiJilOrderDto body = canceYiJilOrderDto.getBody();
        // Here hisOperNum is set before account, the reverse of createYiJiOrder. Both are set
        // before the body is serialized below, so both reach the request.
        body.setHisOperNum(hisOperNum);
        body.setAccount(account);
        log.info("医技预约单退号接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/YiJi/CancelOrder",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用医技预约单退号报错--->{}", e);
            return FrontResponse.error(canceYiJilOrderDto.getTransactionId(),"0","医技预约单退号接口调用失败");
        }
        log.info("调用医技预约单退号,mess:{}",mess);
        CreateOrdeYiJiListVo createOrdeYiJiListVo=new CreateOrdeYiJiListVo();
        JSONObject jsonObject = JSONObject.parseObject(mess);
        List<CreateOrdeYiJiVo> createOrdeYiJiVoList= (List<CreateOrdeYiJiVo>) jsonObject.get("data");
        String message = (String) jsonObject.get("Message");
        if(CollectionUtils.isEmpty(createOrdeYiJiVoList)){
            return FrontResponse.error(canceYiJilOrderDto.getTransactionId(),"0",message);
        }
        createOrdeYiJiListVo.setCreateOrdeYiJiVoList(createOrdeYiJiVoList);
        return FrontResponse.success(canceYiJilOrderDto.getTransactionId(),createOrdeYiJiListVo);
    }

    /**
     * Sends the body to YiJi/AmendOrder after stamping hisOperNum and account. The result uses the
     * same wrapper and the same non-empty-data rule as the create and cancel methods.
     */
    @Override
    public FrontResponse<CreateOrdeYiJiListVo> amendOrder(FrontRequest<AmendOrderDto> amendOrderDto) {
        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        AmendOrderDto body = amendOrderDto.getBody();
        body.setHisOperNum(hisOperNum);
        body.setAccount(account);
        log.info("医技改约接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/YiJi/AmendOrder",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用医技改约报错--->{}", e);
            return FrontResponse.error(amendOrderDto.getTransactionId(),"0","医技改约接口调用失败");
        }
        log.info("调用医技改约,mess:{}",mess);
        CreateOrdeYiJiListVo createOrdeYiJiListVo=new CreateOrdeYiJiListVo();
        JSONObject jsonObject = JSONObject.parseObject(mess);
        List<CreateOrdeYiJiVo> createOrdeYiJiVoList= (List<CreateOrdeYiJiVo>) jsonObject.get("data");
        String message = (String) jsonObject.get("Message");
        // Empty or missing data gives an error with the reply's Message.
        if(CollectionUtils.isEmpty(createOrdeYiJiVoList)){
            return FrontResponse.error(amendOrderDto.getTransactionId(),"0",message);
        }
        createOrdeYiJiListVo.setCreateOrdeYiJiVoList(createOrdeYiJiVoList);
        return FrontResponse.success(amendOrderDto.getTransactionId(),createOrdeYiJiListVo);
    }

    /**
     * Sends the body unchanged to YiJi/SendApplyOrder. The outcome is decided by Code alone, with
     * the payload "0" on success.
     */
    @Override
    public FrontResponse<String> sendApplyOrder(FrontRequest<SendApplyOrderDto> sendApplyOrderDto) {
        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        SendApplyOrderDto body = sendApplyOrderDto.getBody();
        log.info("医技申请单创建接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/YiJi/SendApplyOrder",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用医技申请单创建接口报错--->{}", e);
            return FrontResponse.error(sendApplyOrderDto.getTransactionId(),"0","医技申请单创建接口调用失败");
        }
        log.info("调用医技申请单创建接口,mess:{}",mess);
        JSONObject jsonObject = JSONObject.parseObject(mess);
        String code = (String) jsonObject.get("Code");
        String message = (String) jsonObject.get("Message");
        // Only the exact string "200" counts as success; any other Code, or its text in another
        // form, takes the error path.
        if(code.equals("200")){
            return FrontResponse.success(sendApplyOrderDto.getTransactionId(),"0");
        }
        return FrontResponse.error(sendApplyOrderDto.getTransactionId(),"0",message);
    }

    /**
     * Sends a status change to YiJi/SendApplyOrderStatus with the body unchanged. The result is
     * Code-based, with "0" on success and the reply's Message on failure.
     */
    @Override
    public FrontResponse<String> sendApplyOrderStatus(FrontRequest<SendApplyOrderStatusDto> sendApplyOrderDto) {
        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        SendApplyOrderStatusDto body = sendApplyOrderDto.getBody();
        log.info("3.4.8医技申请单状态变更接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/YiJi/SendApplyOrderStatus",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("3.4.8医技申请单状态变更接口报错--->{}", e);
            return FrontResponse.error(sendApplyOrderDto.getTransactionId(),"0","医技申请单状态变更接口调用失败");
        }
        log.info("调用3.4.8医技申请单状态变更接口,mess:{}",mess);
        JSONObject jsonObject = JSONObject.parseObject(mess);
        String code = (String) jsonObject.get("Code");
        String message = (String) jsonObject.get("Message");
        // Exact text match on Code, as in the other Code-based methods.
        if(code.equals("200")){
            return FrontResponse.success(sendApplyOrderDto.getTransactionId(),"0");
        }
        return FrontResponse.error(sendApplyOrderDto.getTransactionId(),"0",message);
    }

    /**
     * The result is decided by Code alone. On "200" the caller receives only the string "0", and
     * no field of the reply besides Code and Message is read.
     */
    @Override
    public FrontResponse<String> getMedicalRecordList(FrontRequest<GetMedicalRecordListDto> getMedicalRecordList) {
        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        GetMedicalRecordListDto body = getMedicalRecordList.getBody();
        log.info("查询病案列表接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/medicalrecord/GetMedicalRecordList",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用查询病案列表接口报错--->{}", e);
            return FrontResponse.error(getMedicalRecordList.getTransactionId(),"0","查询病案列表接口调用失败");
        }
        log.info("调用查询病案列表接口,mess:{}",mess);
        JSONObject jsonObject = JSONObject.parseObject(mess);
        String code = (String) jsonObject.get("Code");
        String message = (String) jsonObject.get("Message");
        // Exact match on "200"; any other value returns the reply's Message as the error text.
        if(code.equals("200")){
            return FrontResponse.success(getMedicalRecordList.getTransactionId(),"0");
        }
        return FrontResponse.error(getMedicalRecordList.getTransactionId(),"0",message);
    }

    /**
     * Sends the body to medicalrecord/GetMedicalRecordInfo. As in getMedicalRecordList, only Code
     * and Message are read, and success yields the string "0".
     */
    @Override
    public FrontResponse<String> getMedicalRecordInfo(FrontRequest<GetMedicalRecordInfoDto> getMedicalRecordList) {
        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        GetMedicalRecordInfoDto body = getMedicalRecordList.getBody();
        log.info("查询病案详情接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/medicalrecord/GetMedicalRecordInfo",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用查询  病案详情接口接口报错--->{}", e);
            return FrontResponse.error(getMedicalRecordList.getTransactionId(),"0","查询病案详情接口调用失败");
        }
        log.info("调用查询病案详情接口,mess:{}",mess);
        JSONObject jsonObject = JSONObject.parseObject(mess);
        String code = (String) jsonObject.get("Code");
        String message = (String) jsonObject.get("Message");
        // Only "200" is treated as success.
        if(code.equals("200")){
            return FrontResponse.success(getMedicalRecordList.getTransactionId(),"0");
        }
        return FrontResponse.error(getMedicalRecordList.getTransactionId(),"0",message);

    }

    /**
     * Takes the same DTO type as getMedicalRecordList but calls
     * medicalrecord/GetMedicalRecordAppointmentList. It is list-based: it returns the data
     * entries, or the reply's Message when there are none.
     */
    @Override
    public FrontResponse<GetMedicalRecordAppointmentListVo> getMedicalRecordAppointmentList(FrontRequest<GetMedicalRecordListDto> getMedicalRecordList) {

        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        GetMedicalRecordListDto body = getMedicalRecordList.getBody();
        log.info("查询病案预约记录接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/medicalrecord/GetMedicalRecordAppointmentList",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("查询病案预约记录接口报错--->{}", e);
            return FrontResponse.error(getMedicalRecordList.getTransactionId(),"0","查询病案预约记录接口调用失败");
        }
        log.info("调用查询病案预约记录接口,mess:{}",mess);
        JSONObject jsonObject = JSONObject.parseObject(mess);
        List<GetMedicalRecordAppointmentVo> getMedicalRecordAppointmentVoList= (List<GetMedicalRecordAppointmentVo>) jsonObject.get("data");
        String message = (String) jsonObject.get("Message");
        GetMedicalRecordAppointmentListVo getMedicalRecordAppointmentListVo=new GetMedicalRecordAppointmentListVo();
        // The wrapper is filled only after this check passes; null and empty data both return the
        // error.
        if(CollectionUtils.isEmpty(getMedicalRecordAppointmentVoList)){
            return FrontResponse.error(getMedicalRecordList.getTransactionId(),"0",message);
        }
        getMedicalRecordAppointmentListVo.setGetMedicalRecordAppointmentVoList(getMedicalRecordAppointmentVoList);
        return FrontResponse.success(getMedicalRecordList.getTransactionId(),getMedicalRecordAppointmentListVo);
    }

    /**
     * Code-based, with "0" on success. Unlike registeredPay, it stamps no hisOperNum and sends the
     * body as the caller built it.
     */
    @Override
    public FrontResponse<String> medicalRecordPay(FrontRequest<MedicalRecordPayDto> medicalRecordPayDto) {
        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        MedicalRecordPayDto body = medicalRecordPayDto.getBody();
        log.info("病案预约缴费接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/medicalrecord/MedicalRecordPay",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用病案预约缴费接口报错--->{}", e);
            return FrontResponse.error(medicalRecordPayDto.getTransactionId(),"0","病案预约缴费接口调用失败");
        }
        log.info("调用病案预约缴费接口,mess:{}",mess);
        JSONObject jsonObject = JSONObject.parseObject(mess);
        String code = (String) jsonObject.get("Code");
        String message = (String) jsonObject.get("Message");
        // Exact match on "200"; anything else becomes an error with the reply's Message.
        if(code.equals("200")){
            return FrontResponse.success(medicalRecordPayDto.getTransactionId(),"0");
        }
        return FrontResponse.error(medicalRecordPayDto.getTransactionId(),"0",message);
    }

    /**
     * Sends the body unchanged to Base/GetDepartmentList and returns the department entries from
     * data, or the reply's Message as an error when there are none.
     */
    @Override
    public FrontResponse<GetDepartmentListVo> getDepartmentList(FrontRequest<GetDepartmentListDto> getMedicalRecordList) {
        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        GetDepartmentListDto body = getMedicalRecordList.getBody();
        log.info("查询院区科室列表接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/Base/GetDepartmentList",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用查询院区科室列表报错--->{}", e);
            return FrontResponse.error(getMedicalRecordList.getTransactionId(),"0","查询院区科室列表接口调用失败");
        }
        log.info("调用查询院区科室列表,mess:{}",mess);
        GetDepartmentListVo getDepartmentListVo=new GetDepartmentListVo();
        JSONObject jsonObject = JSONObject.parseObject(mess);
        List<GetDepartmentVo> getDepartmentVoList= (List<GetDepartmentVo>) jsonObject.get("data");
        String message = (String) jsonObject.get("Message");
        if(CollectionUtils.isEmpty(getDepartmentVoList)){
            return FrontResponse.error(getMedicalRecordList.getTransactionId(),"0",message);
        }
        getDepartmentListVo.setGetDepartmentVoList(getDepartmentVoList);
        return FrontResponse.success(getMedicalRecordList.getTransactionId(),getDepartmentListVo);
    }

    /**
     * Sends the body unchanged to Base/GetOrderList. This is a list-based result that needs a
     * non-empty data array.
     */
    @Override
    public FrontResponse<GetOrderListVo> getOrderList(FrontRequest<GetOrderListDto> getOrderListDto) {
        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        GetOrderListDto body = getOrderListDto.getBody();
        log.info("查询预约单列表接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/Base/GetOrderList",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("调用查询预约单列表报错--->{}", e);
            return FrontResponse.error(getOrderListDto.getTransactionId(),"0","查询预约单列表接口调用失败");
        }
        log.info("查询预约单列表列表,mess:{}",mess);
        GetOrderListVo getOrderListVo=new GetOrderListVo();
        JSONObject jsonObject = JSONObject.parseObject(mess);
        List<GetOrderVo> getOrderVoList= (List<GetOrderVo>) jsonObject.get("data");
        String message = (String) jsonObject.get("Message");
        if(CollectionUtils.isEmpty(getOrderVoList)){
            return FrontResponse.error(getOrderListDto.getTransactionId(),"0",message);
        }
        getOrderListVo.setGetOrderVoList(getOrderVoList);
        return FrontResponse.success(getOrderListDto.getTransactionId(),getOrderListVo);
    }

    /**
     * Sends the body to Base/GetOrderInfo and returns a single GetOrderInfoVo taken from the data
     * array, not a list wrapper.
     */
    @Override
    public FrontResponse<GetOrderInfoVo> getOrderInfo(FrontRequest<GetOrderInfoDto> getOrderInfoDtoFrontRequest) throws IOException {

        //获取签名
        Map<String, String> signatureMap = generateHttpHeadersMap();
        GetOrderInfoDto body = getOrderInfoDtoFrontRequest.getBody();
        log.info("查询预约单详情接口参数--->{}",JSON.toJSONString(body));
        String mess = null;
        try {
            mess = HttpClientUtils.stringHttpPost(url+"/api/app/Base/GetOrderInfo",JSONObject.toJSONString(body),signatureMap);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("查询预约单详情报错--->{}", e);
            return FrontResponse.error(getOrderInfoDtoFrontRequest.getTransactionId(),"0","查询预约单详情接口调用失败");
        }
        log.info("查询预约单详情,mess:{}",mess);
        JSONObject jsonObject = JSONObject.parseObject(mess);
        // The anonymous TypeReference subclass keeps List<GetOrderInfoVo> as a runtime type, so
        // fastjson converts each element of data into a GetOrderInfoVo. A missing data key yields
        // null.
        List<GetOrderInfoVo> orderInfoVo = jsonObject.getObject("data", new TypeReference<List<GetOrderInfoVo>>() {});
        String message = (String) jsonObject.get("Message");
        if(CollectionUtils.isEmpty(orderInfoVo)){
            return FrontResponse.error(getOrderInfoDtoFrontRequest.getTransactionId(),"0",message);
        }
        // Only the first entry is returned: data with two orders gives the caller the first and
        // drops the second. The emptiness check above means get(0) is never called on an empty
        // list.
        return FrontResponse.success(getOrderInfoDtoFrontRequest.getTransactionId(),orderInfoVo.get(0));
    }
    /**
     * 获取签名字符串
     * @param timestamp 秒级时间戳
     * @return 32位md5（小写）
     */
    private String getSignature(long timestamp) {
        // The signed source is account, secretKey and the seconds timestamp joined by '|'. For
        // account "A", secretKey "S" and timestamp 42 it is "A|S|42", and the MD5 of that text is
        // the signature.
        String timestampStr = String.valueOf(timestamp);
        String signatureSource = account + '|' + secretKey + '|' + timestampStr;
        try {
            // MD5 is one of the digests every Java platform must provide, so the catch is not
            // expected to run; if it did, null would be returned and put into the Signature
            // header.
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so a non-ASCII account or key produces
            // different bytes, and a different hash, under different defaults.
            byte[] messageDigest = md.digest(signatureSource.getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte b : messageDigest) {
                // b & 0xff widens the signed byte to 0..255, and %02x pads it to two lower-case
                // hex digits: byte -1 becomes "ff", byte 10 becomes "0a". The 16 digest bytes
                // therefore give exactly 32 characters.
                hexString.append(String.format("%02x", b & 0xff));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * 生成请求头
     */
    public  HttpHeaders generateHttpHeaders() {
        // 获取时间戳
        long timestamp = System.currentTimeMillis() / 1000;
        // 生成签名信息
        String signature = getSignature(timestamp);
        // Carries the same three values as generateHttpHeadersMap, but in Spring's HttpHeaders.
        // The timestamp is whole seconds, with milliseconds divided by 1000 and truncated, so
        // 1234999 ms gives 1234. The header carries the exact value that was hashed.
        HttpHeaders headers = new HttpHeaders();
        // HttpHeaders.add appends to a header's value list; because the instance is new on each
        // call, each of the three headers ends up with exactly one value.
        headers.add("Account", account);
        headers.add("Timestamp", String.valueOf(timestamp));
        headers.add("Signature", signature);
        return headers;
    }

    /**
     * 生成请求头
     */
    public  Map<String, String> generateHttpHeadersMap() {
        // 获取时间戳
        long timestamp = System.currentTimeMillis() / 1000;
        // 生成签名信息
        String signature = getSignature(timestamp);
        // This map form is the one every service method passes to HttpClientUtils. A new HashMap
        // per call means the Signature always pairs with the Timestamp computed just above it.
        Map<String, String> headers = new HashMap<>();
        headers.put("Account", account);
        headers.put("Timestamp", String.valueOf(timestamp));
        // The signature is valid only together with this call's Account and Timestamp; all three
        // are placed in the same map before it is returned.
        headers.put("Signature", signature);
        return headers;
    }


}
