/*
 * Sends payment, refund and trade-status requests to the payment hosts in OrderConstant, choosing
 * the Alipay or WeChat endpoint from a method code on the request. Every public call first reads
 * the RequestHeaderVO that OrderInterceptor keeps in a ThreadLocal, so it must run on a thread
 * where that value has been set; getRequestHeader turns it into HTTP headers. The matching
 * sub-object of the request is copied into a fresh VO, serialised to JSON and posted. The JSON
 * reply goes to an analysis method that requires CODE "1" and a DATA object before reading RESULT.
 * Send and parse errors are logged and returned as failure results rather than thrown.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.common.constant.OrderConstant;
import com.tormeria.his.common.enums.PayTypeEnums;
import com.tormeria.his.common.enums.RefundTypeEnum;
import com.tormeria.his.common.enums.SearchTypeEnum;
import com.tormeria.his.common.enums.TradeStateEnum;
import com.tormeria.his.interceptor.OrderInterceptor;
import com.tormeria.his.pojo.pay.dto.AliSearchDTO;
import com.tormeria.his.pojo.pay.dto.PayDTO;
import com.tormeria.his.pojo.pay.dto.RefundDTO;
import com.tormeria.his.pojo.pay.dto.WeChatSearchDTO;
import com.tormeria.his.pojo.pay.vo.AliH5PayVO;
import com.tormeria.his.pojo.pay.vo.AliMiniPayVO;
import com.tormeria.his.pojo.pay.vo.AliRefundVO;
import com.tormeria.his.pojo.pay.vo.OutTradeNo;
import com.tormeria.his.pojo.pay.vo.PayVO;
import com.tormeria.his.pojo.pay.vo.RefundVO;
import com.tormeria.his.pojo.pay.vo.RequestHeaderVO;
import com.tormeria.his.pojo.pay.vo.SearchVO;
import com.tormeria.his.pojo.pay.vo.WeChatMiniAndH5PayVO;
import com.tormeria.his.pojo.pay.vo.WeChatRefundVO;
import com.tormeria.his.service.OrderService;
import com.tormeria.his.utils.HttpUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 订单服务实现类
 */
@Service
public class OrderServiceImpl implements OrderService {

  private final static Logger log = LoggerFactory.getLogger(OrderServiceImpl.class);

  @Override
  public PayDTO payOrder(PayVO vo) {
    // The headers are built before any try block, so a thread with no RequestHeaderVO set makes
    // this method throw instead of returning a failed PayDTO.
    ThreadLocal<RequestHeaderVO> requestHeader = OrderInterceptor.headerVOThreadLocal;
    Map<String, String> header = getRequestHeader(requestHeader);
    // Dispatch is by payMethod: the ALIPAY code posts an AliMiniPayVO to PAY_ALIPAY_HOST, and
    // ALIPAY_H5 posts an AliH5PayVO to PAY_ALIPAY_H5_HOST. Every other value, null or unknown
    // included, falls into the WeChat branch.
    if (Objects.equals(vo.getPayMethod(), PayTypeEnums.ALIPAY.getValue())) {
      AliMiniPayVO aliMiniPayVO = new AliMiniPayVO();
      BeanUtils.copyProperties(vo.getAliMiniPayVO(), aliMiniPayVO);
      try {
        // analysisPayResp runs inside the try, so a malformed or incomplete reply is caught here
        // too and reported as the same payment failure as a send error.
        String respStr = HttpUtils.doPost(OrderConstant.PAY_ALIPAY_HOST, JSON.toJSONString(aliMiniPayVO), OrderConstant.ENCODE, header);
        return analysisPayResp(respStr);
      } catch (Exception e) {
        log.error("发送请求异常", e);
        return PayDTO.fail("订单支付失败");
      }
    } else if (Objects.equals(vo.getPayMethod(), PayTypeEnums.ALIPAY_H5.getValue())) {
      AliH5PayVO aliH5PayVO = new AliH5PayVO();
      BeanUtils.copyProperties(vo.getAliH5PayVO(), aliH5PayVO);
      try {
        String respStr = HttpUtils.doPost(OrderConstant.PAY_ALIPAY_H5_HOST, JSON.toJSONString(aliH5PayVO), OrderConstant.ENCODE, header);
        return analysisPayResp(respStr);
      } catch (Exception e) {
        log.error("发送请求异常", e);
        return PayDTO.fail("订单支付失败");
      }
    } else {
      WeChatMiniAndH5PayVO weChatMiniAndH5PayVO = new WeChatMiniAndH5PayVO();
      BeanUtils.copyProperties(vo.getWeChatMiniAndH5PayVO(), weChatMiniAndH5PayVO);
      try {
        String respStr;
        // Inside the WeChat branch only the exact WECHAT code uses PAY_WECHAT_HOST; any other
        // method code is posted to PAY_WECHAT_H5_HOST.
        if (Objects.equals(vo.getPayMethod(), PayTypeEnums.WECHAT.getValue())) {
          respStr = HttpUtils.doPost(OrderConstant.PAY_WECHAT_HOST, JSON.toJSONString(weChatMiniAndH5PayVO), OrderConstant.ENCODE, header);
        } else {
          respStr = HttpUtils.doPost(OrderConstant.PAY_WECHAT_H5_HOST, JSON.toJSONString(weChatMiniAndH5PayVO), OrderConstant.ENCODE, header);
        }
        return analysisPayResp(respStr);
      } catch (Exception e) {
        log.error("发送请求异常", e);
        return PayDTO.fail("订单支付失败");
      }
    }
  }

  @Override
  public RefundDTO refund(RefundVO vo) {
    ThreadLocal<RequestHeaderVO> requestHeader = OrderInterceptor.headerVOThreadLocal;
    Map<String, String> header = getRequestHeader(requestHeader);
    // Only the ALIPAY_REFUND code goes to the Alipay refund host; any other refundMethod, null
    // included, is treated as a WeChat refund.
    if (Objects.equals(vo.getRefundMethod(), RefundTypeEnum.ALIPAY_REFUND.getValue())) {
      AliRefundVO aliRefundVO = new AliRefundVO();
      BeanUtils.copyProperties(vo.getAliRefundVO(), aliRefundVO);
      try {
        String respStr = HttpUtils.doPost(OrderConstant.REFUND_ALIPAY_HOST, JSON.toJSONString(aliRefundVO), OrderConstant.ENCODE, header);
        return analysisRefundResp(respStr);
      } catch (Exception e) {
        log.error("发送请求异常", e);
        return RefundDTO.fail("订单退款失败");
      }
    } else {
      WeChatRefundVO weChatRefundVO = new WeChatRefundVO();
      BeanUtils.copyProperties(vo.getWeChatRefundVO(), weChatRefundVO);
      try {
        String respStr = HttpUtils.doPost(OrderConstant.REFUND_WECHAT_HOST, JSON.toJSONString(weChatRefundVO), OrderConstant.ENCODE, header);
        return analysisRefundResp(respStr);
      } catch (Exception e) {
        log.error("发送请求异常", e);
      }
      // Reached only after the WeChat catch block, giving the same failure result the Alipay
      // branch returns from inside its catch.
      return RefundDTO.fail("订单退款失败");
    }
  }

  @Override
  public BaseResponse search(SearchVO vo) {
    ThreadLocal<RequestHeaderVO> requestHeader = OrderInterceptor.headerVOThreadLocal;
    Map<String, String> header = getRequestHeader(requestHeader);
    // The search body carries only the order's outTradeNo, wrapped so it serialises as a JSON
    // object.
    OutTradeNo outTradeNo = new OutTradeNo();
    outTradeNo.setOutTradeNo(vo.getOutTradeNo());
    if (Objects.equals(vo.getSearchMethod(), SearchTypeEnum.ALIPAY_REFUND.getValue())) {
      try {
        String respStr = HttpUtils.doPost(OrderConstant.SEARCH_ALIPAY_HOST, JSON.toJSONString(outTradeNo), OrderConstant.ENCODE, header);
        // Every outcome, failures included, is wrapped in BaseResponse.success, so callers must
        // read the DTO inside to tell a found trade from a failed lookup.
        return BaseResponse.success(analysisAliResp(respStr));
      } catch (Exception e) {
        log.error("发送请求异常", e);
        return BaseResponse.success(AliSearchDTO.payFail("订单查询失败"));
      }
    } else {
      try {
        String respStr = HttpUtils.doPost(OrderConstant.SEARCH_WECHAT_HOST, JSON.toJSONString(outTradeNo), OrderConstant.ENCODE, header);
        return BaseResponse.success(analysisWeChatResp(respStr));
      } catch (Exception e) {
        log.error("发送请求异常", e);
        return BaseResponse.success(WeChatSearchDTO.payFail("订单查询失败"));
      }
    }
  }

  /**
   * Success needs code "1" and a non-null DATA object, but the DTO is built from the RESULT field.
   * If RESULT is absent, get returns null and toString throws, which the caller turns into a
   * failed PayDTO.
   */
  private PayDTO analysisPayResp(String respStr) {
    String code = JSON.parseObject(respStr).getString(OrderConstant.CODE);
    JSONObject jsonObject = JSONObject.parseObject(respStr);
    if (Objects.equals(code, "1") && JSON.parseObject(respStr).getJSONObject(OrderConstant.DATA) != null) {
      PayDTO.SuccessResult result = JSON.parseObject(jsonObject.get(OrderConstant.RESULT).toString(), PayDTO.SuccessResult.class);
      return PayDTO.success(result.getOutTradeNo(), result.getTradeNo());
    } else {
      return PayDTO.fail("订单支付失败");
    }
  }

  /**
   * Uses the same success rule as analysisPayResp: CODE "1" plus a DATA object. RESULT then
   * supplies the trade number, refund number and refund fee; any other reply is reported as a
   * failed refund.
   */
  private RefundDTO analysisRefundResp(String respStr) {
    String code = JSON.parseObject(respStr).getString(OrderConstant.CODE);
    JSONObject jsonObject = JSONObject.parseObject(respStr);
    if (Objects.equals(code, "1") && JSON.parseObject(respStr).getJSONObject(OrderConstant.DATA) != null) {
      RefundDTO.RefundSuccess result = JSONObject.parseObject(jsonObject.get(OrderConstant.RESULT).toString(), RefundDTO.RefundSuccess.class);
      return RefundDTO.success(result.getOutTradeNo(), result.getOutRefundNo(), result.getRefundFee());
    } else {
      return RefundDTO.fail("订单退款失败");
    }
  }

  /**
   * Maps the Alipay trade state in RESULT to a result: no-trade gives noPay with only the order
   * number, closed gives payClose and in-progress gives payIng. Any other state, null included, is
   * reported as paid. A reply failing the CODE/DATA check is reported as an order not found.
   */
  private AliSearchDTO analysisAliResp(String respStr) {
    String code = JSON.parseObject(respStr).getString(OrderConstant.CODE);
    if (Objects.equals(code, "1") && JSON.parseObject(respStr).getJSONObject(OrderConstant.DATA) != null) {
      JSONObject jsonObject = JSONObject.parseObject(respStr);
      AliSearchDTO.HaveFeeResult result = JSONObject.parseObject(jsonObject.get(OrderConstant.RESULT).toString(), AliSearchDTO.HaveFeeResult.class);
      if (Objects.equals(result.getTradeState(), TradeStateEnum.ALI_NO_TRADE.getTradeState())) {
        return AliSearchDTO.noPay(result.getOutTradeNo());
      } else if (Objects.equals(result.getTradeState(), TradeStateEnum.ALI_TRADE_CLOSE.getTradeState())) {
        return AliSearchDTO.payClose(result.getOutTradeNo(), result.getTotalFee());
      } else if (Objects.equals(result.getTradeState(), TradeStateEnum.ALI_TRADE_ING.getTradeState())) {
        return AliSearchDTO.payIng(result.getOutTradeNo(), result.getTotalFee());
      } else {
        return AliSearchDTO.paySuccess(result.getOutTradeNo(), result.getTotalFee());
      }
    } else {
      return AliSearchDTO.payFail("未找到outTradeNo对应订单");
    }
  }

  /**
   * Unlike the Alipay mapping, no-trade here still carries the total fee, a refunded state has its
   * own result, and there is no in-progress state. Anything unmatched, null included, is reported
   * as paid.
   */
  private WeChatSearchDTO analysisWeChatResp(String respStr) {
    String code = JSON.parseObject(respStr).getString(OrderConstant.CODE);
    if (Objects.equals(code, "1") && JSON.parseObject(respStr).getJSONObject(OrderConstant.DATA) != null) {
      JSONObject jsonObject = JSONObject.parseObject(respStr);
      WeChatSearchDTO.HaveFeeResult result = JSONObject.parseObject(jsonObject.get(OrderConstant.RESULT).toString(), WeChatSearchDTO.HaveFeeResult.class);
      if (Objects.equals(result.getTradeState(), TradeStateEnum.WECHAT_NO_TRADE.getTradeState())) {
        return WeChatSearchDTO.noPay(result.getOutTradeNo(), result.getTotalFee());
      } else if (Objects.equals(result.getTradeState(), TradeStateEnum.WECHAT_TRADE_CLOSE.getTradeState())) {
        return WeChatSearchDTO.payClose(result.getOutTradeNo(), result.getTotalFee());
      } else if (Objects.equals(result.getTradeState(), TradeStateEnum.WECHAT_TRADE_REFUND.getTradeState())) {
        return WeChatSearchDTO.payRefund(result.getOutTradeNo(), result.getTotalFee());
      } else {
        return WeChatSearchDTO.paySuccess(result.getOutTradeNo(), result.getTotalFee());
      }
    } else {
      return WeChatSearchDTO.payFail("未找到outTradeNo对应订单");
    }
  }

  /**
   * Copies six fields of the current thread's RequestHeaderVO into lower-case header names and
   * adds a fixed JSON content type. A null field is stored as a null map value. Initial capacity
   * 10 rounds up to 16 buckets with a resize threshold of 12, so the seven entries never trigger a
   * resize.
   */
  private Map<String, String> getRequestHeader(ThreadLocal<RequestHeaderVO> requestHeader) {
    // get returns only the value set on this thread; if none was set, headerVO is null and the
    // first getter call below throws.
    RequestHeaderVO headerVO = requestHeader.get();
    Map<String, String> header = new HashMap<>(10);
    header.put("timestamp", headerVO.getTimestamp());
    header.put("appid", headerVO.getAppId());
    header.put("noncestr", headerVO.getNoncestr());
    header.put("sign", headerVO.getSign());
    header.put("clientip", headerVO.getClientIp());
    header.put("deviceid", headerVO.getDeviceId());
    header.put("content-type", "application/json");
    return header;
  }
}
