/*
 * Turns front-end payment requests into signed JSON calls to a payment gateway and to one HIS
 * settlement endpoint, then maps each reply back into a FrontResponse. Seven of the methods follow
 * one path: take the body out of the FrontRequest, copy it into a request DTO, wrap it in a
 * HisRequest, post it to payGatewayUrl and copy a SUCCESS reply into the response VO. The
 * HisRequest head carries the caller, the transaction id as guid, the operation name, a signature
 * and a timestamp. The settlement query instead builds a Head/Data map, posts it under hisWsdlUrl
 * with app credentials in HTTP headers, and treats AA as success. Apart from the logger, the only
 * state is the two injected URLs, and each call builds its own request objects.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.tormeria.his.model.QueryHisSettlementDateDTO;
import com.tormeria.his.model.QueryHisSettlementReqDTO;
import com.tormeria.his.model.QueryHisSettlementResVoDTO;
import com.tormeria.his.pojo.BillHisResponse;
import com.tormeria.his.pojo.HisRequest;
import com.tormeria.his.pojo.HisResponse;
import com.tormeria.his.pojo.dto.CreateOrderRequestDTO;
import com.tormeria.his.pojo.dto.CreateOrderResponseDTO;
import com.tormeria.his.pojo.dto.paydto.CloseOrderRequestDTO;
import com.tormeria.his.pojo.dto.paydto.CloseOrderResponseDTO;
import com.tormeria.his.pojo.dto.paydto.QueryBillRequestDTO;
import com.tormeria.his.pojo.dto.paydto.QueryBillResponseDTO;
import com.tormeria.his.pojo.dto.paydto.QueryOrderRequestDTO;
import com.tormeria.his.pojo.dto.paydto.QueryOrderResponseDTO;
import com.tormeria.his.pojo.dto.paydto.QueryRefundRequestDTO;
import com.tormeria.his.pojo.dto.paydto.QueryRefundResponseDTO;
import com.tormeria.his.pojo.dto.paydto.RefundRequestDTO;
import com.tormeria.his.pojo.dto.paydto.RefundResponseDTO;
import com.tormeria.his.pojo.dto.paydto.RevokeOrderRequestDTO;
import com.tormeria.his.pojo.dto.paydto.RevokeOrderResponseDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.payOrder.BillItms;
import com.tormeria.his.pojo.vo.payOrder.CloseOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.CloseOrderResVo;
import com.tormeria.his.pojo.vo.payOrder.CreateOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.CreateOrderResVo;
import com.tormeria.his.pojo.vo.payOrder.QueryBillReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryBillResVo;
import com.tormeria.his.pojo.vo.payOrder.QueryHisSettlementDate;
import com.tormeria.his.pojo.vo.payOrder.QueryHisSettlementReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryHisSettlementResVo;
import com.tormeria.his.pojo.vo.payOrder.QueryOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryOrderResVo;
import com.tormeria.his.pojo.vo.payOrder.QueryRefundReqVo;
import com.tormeria.his.pojo.vo.payOrder.QueryRefundResVo;
import com.tormeria.his.pojo.vo.payOrder.RefundReqVo;
import com.tormeria.his.pojo.vo.payOrder.RefundResVo;
import com.tormeria.his.pojo.vo.payOrder.RevokeOrderReqVo;
import com.tormeria.his.pojo.vo.payOrder.RevokeOrderResVo;
import com.tormeria.his.service.PayOrderService;
import com.tormeria.his.utils.HeadUtil;
import com.tormeria.his.utils.HttpKit;
import com.tormeria.his.utils.HttpUtils;
import com.tormeria.his.utils.SignUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Every gateway method posts to the same URL, so the gateway can tell operations apart only by the
 * method name written into the request head and signature.
 */
@Service
public class PayOrderServiceImpl implements PayOrderService
{


    private static final Logger log = LoggerFactory.getLogger(PayOrderServiceImpl.class);

    /**
     * Base address of the HIS service, taken from the his.wsdlUrl property; only
     * queryHisSettlement reads it, and appends a fixed endpoint path.
     */
    @Value("${his.wsdlUrl}")
    public  String hisWsdlUrl;

    /**
     * 支付网关地址
     */
    @Value("${pay.gateway.url:http://192.168.8.37:9000}")
    private String payGatewayUrl;

    /**
     * 创建订单
     */

    @Override
    public  FrontResponse<CreateOrderResVo> createOrder(FrontRequest<CreateOrderReqVo> param) {
        // The result VO is created empty up front and filled only when a SUCCESS reply is copied
        // into it; it reaches the caller only on the success path at the end.
        FrontResponse<CreateOrderResVo> frontResponse = new FrontResponse<>();
        CreateOrderResVo createOrderResVo = new CreateOrderResVo();
        CreateOrderReqVo createOrderReqVo = param.getBody();
        HisRequest<CreateOrderRequestDTO> hisRequest = new HisRequest<>();
        CreateOrderRequestDTO createOrderRequestDTO = new CreateOrderRequestDTO();
        // A missing body is rejected before any signing or network call, but getTransactionId is
        // still read, so param itself must not be null.
        if(createOrderReqVo == null){
            return FrontResponse.error(param.getTransactionId(),"0","入参为空");
        }

        // Spring copies only the properties whose names and types match between the VO and the
        // DTO; DTO fields with no counterpart keep their default values.
        BeanUtils.copyProperties(createOrderReqVo,createOrderRequestDTO);
        // SignUtil computes the signature from the transaction id and the operation name; the same
        // operation string is written into the head's method field below, so both must change
        // together.
        String sign = SignUtil.Sign(param.getTransactionId(),"CreateOrder");
        hisRequest.setBody(createOrderRequestDTO);
        HisRequest.HeadDTO head = new HisRequest.HeadDTO();
        // Caller and guid identify this system and the front-end transaction to the gateway; the
        // transaction id is reused unchanged as the guid.
        head.setCaller("HLW");
        head.setGuid(param.getTransactionId());
        head.setMethod("CreateOrder");
        head.setSign(sign);
        // DateFormat.format accepts a Number as epoch milliseconds, so the current time is
        // rendered in the JVM default zone with a 24-hour clock; a new formatter is built on each
        // call because SimpleDateFormat is not thread-safe and this bean serves concurrent
        // requests.
        head.setTimestamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis()));
        hisRequest.setHead(head);
        log.info("创建订单请求his入参: "+ JSON.toJSONString(hisRequest));
        String url = payGatewayUrl;
        String body = null;
        try {
            // Every exception from the post, the parsing or the copying below falls into the
            // single catch, which turns it into the generic failure response.
            body = HttpKit.jsonPost(url, JSON.toJSONString(hisRequest));
            log.info("创建订单请求his出参: " + body);
            // The class argument fills in HisResponse's type parameter, so fastjson builds a
            // CreateOrderResponseDTO body instead of a generic JSONObject.
            TypeReference<HisResponse<CreateOrderResponseDTO>> typeReference =
                    new TypeReference<HisResponse<CreateOrderResponseDTO>>(CreateOrderResponseDTO.class) {};
            // If the reply text is null or empty, fastjson returns null, the getHead call below
            // throws, and the catch reports the generic failure.
            HisResponse<CreateOrderResponseDTO> response =
                    JSONObject.parseObject(body, typeReference.getType());
            // A reply is usable only when both head and body are present; if either is missing, a
            // fixed message is returned instead of the gateway's own description.
            if(Objects.isNull(response.getHead()) || Objects.isNull(response.getBody())){
                return FrontResponse.error(param.getTransactionId(),"0","获取创建订单信息失败");
            }else{
                // Any response code other than the exact string SUCCESS, including null, counts as
                // a business failure, and the gateway's description is passed through as the error
                // message.
                if(!Objects.equals("SUCCESS",response.getHead().getResponseCode() )){
                    return FrontResponse.error(param.getTransactionId(),"0",response.getHead().getResponseDesc());
                }
                CreateOrderResponseDTO createOrderResponseDTO = response.getBody();
                // Only matching property names are copied back, so VO fields the gateway does not
                // return stay null.
                BeanUtils.copyProperties(createOrderResponseDTO,createOrderResVo);
            }

        } catch (Exception e) {
            // Only the message text goes to the logger, and printStackTrace writes the trace to
            // stderr; the caller gets code 0, which every error path in this class uses.
            log.error("创建订单失败"+e.getMessage());
            e.printStackTrace();
            return FrontResponse.error(param.getTransactionId(),"0","创建订单信息失败");
        }

        // Reached only when no early return fired, so a success always carries the copied reply.
        frontResponse = FrontResponse.success(param.getTransactionId(),createOrderResVo);
        log.info("创建订单出参: "+ JSON.toJSONString(frontResponse));
        return frontResponse;
    }



    /**
     * 查询订单
     */

    @Override
    public FrontResponse<QueryOrderResVo> queryOrder(FrontRequest<QueryOrderReqVo> param) {
        // Same request and reply flow as createOrder; only the DTO types, the QueryOrder operation
        // name and the failure messages differ.
        FrontResponse<QueryOrderResVo> frontResponse = new FrontResponse<>();
        QueryOrderResVo queryOrderResVo = new QueryOrderResVo();
        QueryOrderReqVo queryOrderReqVo = param.getBody();
        HisRequest<QueryOrderRequestDTO> hisRequest = new HisRequest<>();
        QueryOrderRequestDTO queryOrderRequestDTO = new QueryOrderRequestDTO();
        // An empty body returns before any signing, exactly as in createOrder.
        if(queryOrderReqVo == null){
            return FrontResponse.error(param.getTransactionId(),"0","入参为空");
        }

        BeanUtils.copyProperties(queryOrderReqVo,queryOrderRequestDTO);
        // QueryOrder must match the method name set on the head a few lines below.
        String sign = SignUtil.Sign(param.getTransactionId(),"QueryOrder");
        hisRequest.setBody(queryOrderRequestDTO);
        HisRequest.HeadDTO head = new HisRequest.HeadDTO();
        head.setCaller("HLW");
        head.setGuid(param.getTransactionId());
        head.setMethod("QueryOrder");
        head.setSign(sign);
        head.setTimestamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis()));
        hisRequest.setHead(head);
        // The placeholder form of logging still builds the JSON eagerly, because toJSONString runs
        // before the logger is called.
        log.info("查询订单信息请求his入参: {}", JSON.toJSONString(hisRequest));
        String url = payGatewayUrl;
        String body = null;
        try {
            body = HttpKit.jsonPost(url, JSON.toJSONString(hisRequest));
            log.info("查询订单信息请求his出参: " + body);
            // Supplies QueryOrderResponseDTO as the concrete body type for deserialization.
            TypeReference<HisResponse<QueryOrderResponseDTO>> typeReference =
                    new TypeReference<HisResponse<QueryOrderResponseDTO>>(QueryOrderResponseDTO.class) {};
            HisResponse<QueryOrderResponseDTO> response =
                    JSONObject.parseObject(body, typeReference.getType());
            // Head and body must both be present; a null parse result throws here and ends in the
            // catch.
            if(Objects.isNull(response.getHead()) || Objects.isNull(response.getBody())){
                return FrontResponse.error(param.getTransactionId(),"0","获取查询订单信息失败");
            }else{
                // Non-SUCCESS codes pass the gateway's own description back to the front end.
                if(!Objects.equals("SUCCESS",response.getHead().getResponseCode() )){
                    return FrontResponse.error(param.getTransactionId(),"0",response.getHead().getResponseDesc());
                }
                QueryOrderResponseDTO queryOrderResponseDTO = response.getBody();
                BeanUtils.copyProperties(queryOrderResponseDTO,queryOrderResVo);
            }

        } catch (Exception e) {
            log.error("查询订单失败"+e.getMessage());
            e.printStackTrace();
            return FrontResponse.error(param.getTransactionId(),"0","查询订单信息失败");
        }

        frontResponse = FrontResponse.success(param.getTransactionId(),queryOrderResVo);
        log.info("查询订单出参: "+ JSON.toJSONString(frontResponse));
        return frontResponse;
    }


    /**
     * 订单撤销
     */


    @Override
    public FrontResponse<RevokeOrderResVo> revokeOrder(FrontRequest<RevokeOrderReqVo> param) {
        // Same flow for the RevokeOrder operation; here the missing head or body and the exception
        // path share one fixed message, so only the logs tell them apart.
        FrontResponse<RevokeOrderResVo> frontResponse = new FrontResponse<>();
        RevokeOrderResVo revokeOrderResVo = new RevokeOrderResVo();
        RevokeOrderReqVo revokeOrderReqVo = param.getBody();
        HisRequest<RevokeOrderRequestDTO> hisRequest = new HisRequest<>();
        RevokeOrderRequestDTO revokeOrderRequestDTO = new RevokeOrderRequestDTO();
        if(revokeOrderReqVo == null){
            return FrontResponse.error(param.getTransactionId(),"0","入参为空");
        }

        BeanUtils.copyProperties(revokeOrderReqVo,revokeOrderRequestDTO);
        // RevokeOrder is both the signed operation and the head's method name.
        String sign = SignUtil.Sign(param.getTransactionId(),"RevokeOrder");
        hisRequest.setBody(revokeOrderRequestDTO);
        HisRequest.HeadDTO head = new HisRequest.HeadDTO();
        head.setCaller("HLW");
        head.setGuid(param.getTransactionId());
        head.setMethod("RevokeOrder");
        head.setSign(sign);
        head.setTimestamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis()));
        hisRequest.setHead(head);
        log.info("撤销订单请求his入参"+ JSON.toJSONString(hisRequest));
        String url = payGatewayUrl;
        String body = null;
        try {
            body = HttpKit.jsonPost(url, JSON.toJSONString(hisRequest));
            log.info("撤销订单请求his出参: " + body);
            // Supplies RevokeOrderResponseDTO as the concrete body type for deserialization.
            TypeReference<HisResponse<RevokeOrderResponseDTO>> typeReference =
                    new TypeReference<HisResponse<RevokeOrderResponseDTO>>(RevokeOrderResponseDTO.class) {};
            HisResponse<RevokeOrderResponseDTO> response =
                    JSONObject.parseObject(body, typeReference.getType());
            if(Objects.isNull(response.getHead()) || Objects.isNull(response.getBody())){
                return FrontResponse.error(param.getTransactionId(),"0","撤销订单失败");
            }else{
                // As elsewhere, only the exact code SUCCESS lets the reply be copied.
                if(!Objects.equals("SUCCESS",response.getHead().getResponseCode() )){
                    return FrontResponse.error(param.getTransactionId(),"0",response.getHead().getResponseDesc());
                }
                RevokeOrderResponseDTO revokeOrderResponseDTO = response.getBody();
                BeanUtils.copyProperties(revokeOrderResponseDTO,revokeOrderResVo);
            }

        } catch (Exception e) {
            log.error("撤销订单失败"+e.getMessage());
            e.printStackTrace();
            return FrontResponse.error(param.getTransactionId(),"0","撤销订单失败");
        }

        frontResponse = FrontResponse.success(param.getTransactionId(),revokeOrderResVo);
        log.info("撤销订单出参: "+ JSON.toJSONString(frontResponse));
        return frontResponse;
    }


    /**
     * 关闭订单
     */

    @Override
    public FrontResponse<CloseOrderResVo> closeOrder(FrontRequest<CloseOrderReqVo> param) {
        // Same flow for the CloseOrder operation; as with revoke, the missing head or body and the
        // exception path return the same fixed message.
        FrontResponse<CloseOrderResVo> frontResponse = new FrontResponse<>();
        CloseOrderResVo closeOrderResVo = new CloseOrderResVo();
        CloseOrderReqVo closeOrderReqVo = param.getBody();
        HisRequest<CloseOrderRequestDTO> hisRequest = new HisRequest<>();
        CloseOrderRequestDTO closeOrderRequestDTO = new CloseOrderRequestDTO();
        if(closeOrderReqVo == null){
            return FrontResponse.error(param.getTransactionId(),"0","入参为空");
        }

        BeanUtils.copyProperties(closeOrderReqVo,closeOrderRequestDTO);
        // CloseOrder is both the signed operation and the head's method name.
        String sign = SignUtil.Sign(param.getTransactionId(),"CloseOrder");
        hisRequest.setBody(closeOrderRequestDTO);
        HisRequest.HeadDTO head = new HisRequest.HeadDTO();
        head.setCaller("HLW");
        head.setGuid(param.getTransactionId());
        head.setMethod("CloseOrder");
        head.setSign(sign);
        head.setTimestamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis()));
        hisRequest.setHead(head);
        log.info("关闭订单请求his入参"+ JSON.toJSONString(hisRequest));
        String url = payGatewayUrl;
        String body = null;
        try {
            body = HttpKit.jsonPost(url, JSON.toJSONString(hisRequest));
            log.info("关闭订单请求his出参: " + body);
            // Supplies CloseOrderResponseDTO as the concrete body type for deserialization.
            TypeReference<HisResponse<CloseOrderResponseDTO>> typeReference =
                    new TypeReference<HisResponse<CloseOrderResponseDTO>>(CloseOrderResponseDTO.class) {};
            HisResponse<CloseOrderResponseDTO> response =
                    JSONObject.parseObject(body, typeReference.getType());
            if(Objects.isNull(response.getHead()) || Objects.isNull(response.getBody())){
                return FrontResponse.error(param.getTransactionId(),"0","关闭订单失败");
            }else{
                // A non-SUCCESS code returns the gateway's description instead of the fixed
                // message.
                if(!Objects.equals("SUCCESS",response.getHead().getResponseCode() )){
                    return FrontResponse.error(param.getTransactionId(),"0",response.getHead().getResponseDesc());
                }
                CloseOrderResponseDTO closeOrderResponseDTO = response.getBody();
                BeanUtils.copyProperties(closeOrderResponseDTO,closeOrderResVo);
            }

        } catch (Exception e) {
            log.error("关闭订单失败"+e.getMessage());
            e.printStackTrace();
            return FrontResponse.error(param.getTransactionId(),"0","关闭订单失败");
        }

        frontResponse = FrontResponse.success(param.getTransactionId(),closeOrderResVo);
        log.info("关闭订单出参: "+ JSON.toJSONString(frontResponse));
        return frontResponse;
    }


    /**
     * 申请退款
     */

    @Override
    public FrontResponse<RefundResVo> refund(FrontRequest<RefundReqVo> param) {
        // Logs the incoming body before the null check; fastjson writes a null body as the text
        // null, so this line does not fail on empty input.
        log.info("最初入参"+ JSON.toJSONString(param.getBody()));
        FrontResponse<RefundResVo> frontResponse = new FrontResponse<>();
        RefundResVo refundResVo = new RefundResVo();
        RefundReqVo refundReqVo = param.getBody();
        HisRequest<RefundRequestDTO> hisRequest = new HisRequest<>();
        RefundRequestDTO refundRequestDTO = new RefundRequestDTO();
        // A null body stops here, after the log line above has already recorded it.
        if(refundReqVo == null){
            return FrontResponse.error(param.getTransactionId(),"0","入参为空");
        }

        BeanUtils.copyProperties(refundReqVo,refundRequestDTO);
        // Refund is both the signed operation and the head's method name.
        String sign = SignUtil.Sign(param.getTransactionId(),"Refund");
        hisRequest.setBody(refundRequestDTO);
        HisRequest.HeadDTO head = new HisRequest.HeadDTO();
        head.setCaller("HLW");
        head.setGuid(param.getTransactionId());
        head.setMethod("Refund");
        head.setSign(sign);
        head.setTimestamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis()));
        hisRequest.setHead(head);
        log.info("退款请求his入参"+ JSON.toJSONString(hisRequest));
        String url = payGatewayUrl;
        String body = null;
        try {
            body = HttpKit.jsonPost(url, JSON.toJSONString(hisRequest));
            log.info("退款请求his出参: " + body);
            // Supplies RefundResponseDTO as the concrete body type for deserialization.
            TypeReference<HisResponse<RefundResponseDTO>> typeReference =
                    new TypeReference<HisResponse<RefundResponseDTO>>(RefundResponseDTO.class) {};
            HisResponse<RefundResponseDTO> response =
                    JSONObject.parseObject(body, typeReference.getType());
            if(Objects.isNull(response.getHead()) || Objects.isNull(response.getBody())){
                return FrontResponse.error(param.getTransactionId(),"0","退款失败");
            }else{
                // A refund the gateway does not answer with SUCCESS is reported with its
                // description, and nothing is copied.
                if(!Objects.equals("SUCCESS",response.getHead().getResponseCode() )){
                    return FrontResponse.error(param.getTransactionId(),"0",response.getHead().getResponseDesc());
                }
                RefundResponseDTO refundResponseDTO = response.getBody();
                BeanUtils.copyProperties(refundResponseDTO,refundResVo);
            }

        } catch (Exception e) {
            log.error("退款失败"+e.getMessage());
            e.printStackTrace();
            return FrontResponse.error(param.getTransactionId(),"0","退款失败");
        }

        frontResponse = FrontResponse.success(param.getTransactionId(),refundResVo);
        log.info("退款出参: "+ JSON.toJSONString(frontResponse));
        return frontResponse;
    }

    /**
     * 退款查询
     */

    @Override
    public FrontResponse<QueryRefundResVo> queryRefund(FrontRequest<QueryRefundReqVo> param) {
        // Same flow for the QueryRefund operation, with its own DTO types and failure messages.
        FrontResponse<QueryRefundResVo> frontResponse = new FrontResponse<>();
        QueryRefundResVo queryRefundResVo = new QueryRefundResVo();
        QueryRefundReqVo queryRefundReqVo = param.getBody();
        HisRequest<QueryRefundRequestDTO> hisRequest = new HisRequest<>();
        QueryRefundRequestDTO queryRefundRequestDTO = new QueryRefundRequestDTO();
        if(queryRefundReqVo == null){
            return FrontResponse.error(param.getTransactionId(),"0","入参为空");
        }

        BeanUtils.copyProperties(queryRefundReqVo,queryRefundRequestDTO);
        // QueryRefund is both the signed operation and the head's method name.
        String sign = SignUtil.Sign(param.getTransactionId(),"QueryRefund");
        hisRequest.setBody(queryRefundRequestDTO);
        HisRequest.HeadDTO head = new HisRequest.HeadDTO();
        head.setCaller("HLW");
        head.setGuid(param.getTransactionId());
        head.setMethod("QueryRefund");
        head.setSign(sign);
        head.setTimestamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis()));
        hisRequest.setHead(head);
        log.info("退款查询请求his入参"+ JSON.toJSONString(hisRequest));
        String url = payGatewayUrl;
        String body = null;
        try {
            body = HttpKit.jsonPost(url, JSON.toJSONString(hisRequest));
            log.info("退款查询请求his出参: " + body);
            // Supplies QueryRefundResponseDTO as the concrete body type for deserialization.
            TypeReference<HisResponse<QueryRefundResponseDTO>> typeReference =
                    new TypeReference<HisResponse<QueryRefundResponseDTO>>(QueryRefundResponseDTO.class) {};
            HisResponse<QueryRefundResponseDTO> response =
                    JSONObject.parseObject(body, typeReference.getType());
            if(Objects.isNull(response.getHead()) || Objects.isNull(response.getBody())){
                return FrontResponse.error(param.getTransactionId(),"0","退款查询失败");
            }else{
                // Only the exact SUCCESS code lets the refund details through.
                if(!Objects.equals("SUCCESS",response.getHead().getResponseCode() )){
                    return FrontResponse.error(param.getTransactionId(),"0",response.getHead().getResponseDesc());
                }
                QueryRefundResponseDTO queryRefundResponseDTO = response.getBody();
                BeanUtils.copyProperties(queryRefundResponseDTO,queryRefundResVo);
            }

        } catch (Exception e) {
            log.error("退款查询失败"+e.getMessage());
            e.printStackTrace();
            return FrontResponse.error(param.getTransactionId(),"0","退款查询失败");
        }

        frontResponse = FrontResponse.success(param.getTransactionId(),queryRefundResVo);
        log.info("退款查询出参: "+ JSON.toJSONString(frontResponse));
        return frontResponse;
    }

    /**
     * 账单查询
     */

    @Override
    public FrontResponse<BillItms> queryBill(FrontRequest<QueryBillReqVo> param) {
        // Matches the other gateway methods up to parsing, but the reply body is a list, so it is
        // parsed straight into BillHisResponse and each item is copied by hand into BillItms.
        FrontResponse<BillItms> frontResponse = new FrontResponse<>();
        BillItms billItms = new BillItms();
        QueryBillReqVo queryBillReqVo = param.getBody();
        HisRequest<QueryBillRequestDTO> hisRequest = new HisRequest<>();
        QueryBillRequestDTO queryBillRequestDTO = new QueryBillRequestDTO();
        if(queryBillReqVo == null){
            return FrontResponse.error(param.getTransactionId(),"0","入参为空");
        }

        BeanUtils.copyProperties(queryBillReqVo,queryBillRequestDTO);
        // QueryBill is both the signed operation and the head's method name.
        String sign = SignUtil.Sign(param.getTransactionId(),"QueryBill");
        hisRequest.setBody(queryBillRequestDTO);
        HisRequest.HeadDTO head = new HisRequest.HeadDTO();
        head.setCaller("HLW");
        head.setGuid(param.getTransactionId());
        head.setMethod("QueryBill");
        head.setSign(sign);
        head.setTimestamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis()));
        hisRequest.setHead(head);
        log.info("账单查询请求his入参"+ JSON.toJSONString(hisRequest));
        String url = payGatewayUrl;
        String body = null;
        try {
            body = HttpKit.jsonPost(url, JSON.toJSONString(hisRequest));
            log.info("账单查询请请求his出参: " + body);
            // No TypeReference is needed, because getBody on this class already yields a list of
            // QueryBillResponseDTO.
            BillHisResponse response =
                    JSONObject.parseObject(body, BillHisResponse.class);
            // Only null is tested, so an empty list passes and produces a success with no rows.
            if(Objects.isNull(response.getHead()) || Objects.isNull(response.getBody())){
                return FrontResponse.error(param.getTransactionId(),"0","账单查询失败");
            }else{
                if(!Objects.equals("SUCCESS",response.getHead().getResponseCode() )){
                    return FrontResponse.error(param.getTransactionId(),"0",response.getHead().getResponseDesc());
                }
                List<QueryBillResponseDTO> queryBillResponseDTOList = response.getBody();
                ArrayList<QueryBillResVo> queryBillResVoList = new ArrayList<>();
                // Copies eighteen fields one by one instead of using BeanUtils, keeping the
                // gateway's row order; a field added to both DTO and VO is not carried over unless
                // a setter call is added here.
                for (QueryBillResponseDTO queryBillResponseDTO : queryBillResponseDTOList) {
                    QueryBillResVo queryBillResVo = new QueryBillResVo();
                    queryBillResVo.setBusTime(queryBillResponseDTO.getBusTime());
                    queryBillResVo.setCaller(queryBillResponseDTO.getCaller());
                    queryBillResVo.setBusType(queryBillResponseDTO.getBusType());
                    queryBillResVo.setOperator(queryBillResponseDTO.getOperator());
                    queryBillResVo.setOrderNo(queryBillResponseDTO.getOrderNo());
                    queryBillResVo.setOrderTitle(queryBillResponseDTO.getOrderTitle());
                    queryBillResVo.setOrderType(queryBillResponseDTO.getOrderType());
                    queryBillResVo.setPayChannel(queryBillResponseDTO.getPayChannel());
                    queryBillResVo.setPayerId(queryBillResponseDTO.getPayerId());
                    queryBillResVo.setPayNo(queryBillResponseDTO.getPayNo());
                    queryBillResVo.setPayWay(queryBillResponseDTO.getPayWay());
                    queryBillResVo.setRefundFee(queryBillResponseDTO.getRefundFee());
                    queryBillResVo.setRefundNo(queryBillResponseDTO.getRefundNo());
                    queryBillResVo.setRefundOrderNo(queryBillResponseDTO.getRefundOrderNo());
                    queryBillResVo.setReturnFee(queryBillResponseDTO.getReturnFee());
                    queryBillResVo.setStatus(queryBillResponseDTO.getStatus());
                    queryBillResVo.setStatusMsg(queryBillResponseDTO.getStatusMsg());
                    queryBillResVo.setTotalFee(queryBillResponseDTO.getTotalFee());
                    queryBillResVoList.add(queryBillResVo);
                }
                // The list is always set on success, so callers get an empty list rather than null
                // when there are no bills.
                billItms.setDatas(queryBillResVoList);
            }

        } catch (Exception e) {
            log.error("账单查询失败"+e.getMessage());
            e.printStackTrace();
            return FrontResponse.error(param.getTransactionId(),"0","账单查询失败");
        }

        frontResponse = FrontResponse.success(param.getTransactionId(),billItms);
        log.info("账单查询出参: "+ JSON.toJSONString(frontResponse));
        return frontResponse;
    }

    /**
     * 查询his订单是否结算
     */
    @Override
    public  FrontResponse<QueryHisSettlementResVo> queryHisSettlement(FrontRequest<QueryHisSettlementReqVo> param){
        // Logs the whole incoming request, transaction id included, before anything is validated.
        log.info("查询订单是否结算入参:{}", JSON.toJSONString(param));
        //组装入参
        QueryHisSettlementReqVo paramBody = param.getBody();
        // paramBody is read outside the try and is not null-checked, so a null body throws to the
        // caller instead of becoming an error response.
        QueryHisSettlementReqDTO queryHisSettlementReq = new QueryHisSettlementReqDTO();
        queryHisSettlementReq.setEndTime(paramBody.getEndTime());
        queryHisSettlementReq.setOrderId(paramBody.getOrderId());
        queryHisSettlementReq.setStartTime(paramBody.getStartTime());
        queryHisSettlementReq.setTransType(paramBody.getTransType());
        // The operator code and name are fixed for every request; the front end cannot set them.
        queryHisSettlementReq.setOperatorCode("F009");
        queryHisSettlementReq.setOperatorName("互联网医院");
        // The request envelope is a map with a Head entry from HeadUtil and a Data entry holding
        // the query; fastjson writes the map keys exactly as given, capitalized.
        Map<String,Object>  map = new HashMap<>();
        map.put("Head", HeadUtil.getHead("YOUR_APP_ID","YOUR_APP_KEY"));
        map.put("Data",queryHisSettlementReq);
        // concat appends the endpoint path to the configured base, so a base ending in a slash
        // gives a doubled slash.
        String url = hisWsdlUrl.concat("/HISCenter/GetBillCheck") ;
        log.info("查询his订单是否结算入参:{}",JSON.toJSONString(map));

        QueryHisSettlementResVo queryHisSettlementResVo = new QueryHisSettlementResVo();
        try {
            // The same app id and key go both into the Head object and into the APPID and KEY HTTP
            // headers, each header holding a single value.
            HashMap<String, Collection<String>> headers = new HashMap<>();
            headers.put("APPID",Arrays.asList("YOUR_APP_ID"));
            headers.put("KEY",Arrays.asList("YOUR_APP_KEY"));
            String json = HttpUtils.doPost(url, JSON.toJSONString(map), headers);
            log.info("返回his订单结算是否成功出参:{}",json);
            // isEmpty treats both null and the empty string as no reply.
            if(StringUtils.isEmpty(json)){
                return FrontResponse.error(param.getTransactionId(),"0","查询his订单是否结算失败，返回参数为空");
            }else{
                QueryHisSettlementResVoDTO response = JSON.parseObject(json, QueryHisSettlementResVoDTO.class);
                // Only the code AA counts as success here, not the gateway's SUCCESS; on any other
                // code the whole parsed reply is serialized again and returned as the error
                // message, and a reply without a head throws into the catch.
                if(!Objects.equals(response.getHead().getResponseCode(), "AA")){
                    return FrontResponse.error(param.getTransactionId(),"0",JSONObject.toJSONString(response));
                }else{
                    List<QueryHisSettlementDate>dates = new ArrayList<>();
                    // Under AA, a null data list throws in the loop and ends in the catch, while
                    // an empty list gives a success with no rows.
                    List<QueryHisSettlementDateDTO> responseDate = response.getData();
                    for (QueryHisSettlementDateDTO date : responseDate) {
                        QueryHisSettlementDate queryHisSettlementDate = new QueryHisSettlementDate();

                        // Each field is read through getBill, so an entry without a bill object
                        // throws and fails the whole query instead of being skipped.
                        queryHisSettlementDate.setAmount(date.getBill().getAmount());
                        // Codes become display labels: tradeType 0 is a payment bill, anything
                        // else a refund bill; payType 1 gives the first channel label, any other
                        // value the second; transFlag 0 is success, anything else failure.
                        // Example: 1, 2, 0 gives refund bill, second channel, success; a null code
                        // throws because equals is called on the code itself.
                        queryHisSettlementDate.setTradeType(date.getBill().getTradeType().equals("0")?"支付账单":"退款账单");
                        queryHisSettlementDate.setPayType(date.getBill().getPayType().equals("1")?"微信":"支付宝");
                        queryHisSettlementDate.setTransFlag(date.getBill().getTransFlag().equals("0")?"成功":"失败");
                        queryHisSettlementDate.setOrderId(date.getBill().getOrderId());
                        queryHisSettlementDate.setOutOrderNo(date.getBill().getOutOrderNo());
                        queryHisSettlementDate.setTransTime(date.getBill().getTransTime());
                        dates.add(queryHisSettlementDate);
                    }
                    // The list is set only on the AA path, and an empty reply list leaves it empty
                    // rather than null.
                    queryHisSettlementResVo.setDate(dates);
                }
            }
        }catch (Exception e){
            // Every exception, including the null dereferences above, is logged with its stack
            // trace and reported with a fixed message and code 0.
            log.error("挂号锁号异常",e);
            return FrontResponse.error(param.getTransactionId(),"0","查询his订单是否结算异常");
        }
        log.info("查询his订单是否结算出参:{}",JSON.toJSONString(queryHisSettlementResVo));
        // Reached only after the AA branch, so the VO always holds the mapped list.
        return   FrontResponse.success(param.getTransactionId(),queryHisSettlementResVo);
    }
}
