/*
 * Wraps calls to the invoice service. Subclasses supply the transport through post, and callApi or
 * callApiWrite log the request, Base64-decode the reply, parse it with fastjson and map it onto
 * the caller's class. callApi expects an envelope whose code is "200" and whose data field is
 * itself Base64 text holding the real object. callApiWrite maps the decoded reply directly. Both
 * append decoded text to the caller's StringBuilder, and failures surface as RuntimeException.
 */
package com.tormeria.his.helper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.pojo.dto.InvoiceBaseResponse;
import com.tormeria.his.utils.Base64Util;

import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 发票服务抽象类，有底层协议决定具体实现
 */
public abstract class AbstractInvoiceApiProxy {

  private static final Logger log = LoggerFactory.getLogger(AbstractInvoiceApiProxy.class);

  /**
   * Transport hook that must return the raw response text for the URL and form parameters.
   */
  protected abstract String post(String url, Map<String, String> paramMap);

  public <T> T callApi(String api, Map<String, String> paramMap, Class<T> tClass,
      StringBuilder result) {
    log.info("请求发票接口，路径为：{}，数据JSON体为{}", api, JSON.toJSON(paramMap));
    String response = post(api, paramMap);
    log.info("结束请求发票接口，返回JSON为:{}", response);
//    解密
    try {
      // If decoding fails, the undecoded reply is kept, so a plain-JSON response still reaches
      // parsing.
      response = Base64Util.decode(response);
    } catch (Exception e) {
      log.info("解密失败");
    }
    // The reply is appended before the emptiness check, so the caller's buffer holds it even when
    // the call then fails.
    result.append(response);
    log.info("解密后的返回json为{}", response);

    if (StringUtils.isEmpty(response)) {
      log.info("结束请求发票接口，返回JSON为:{}", response);
      throw new RuntimeException("结束请求发票接口,返回值为空");
    }

    InvoiceBaseResponse frontResponse = null;
    // This parse sits outside the try, so malformed JSON throws fastjson's own exception without
    // the wrapping used below.
    JSONObject jsonObject = JSON.parseObject(response);
    try {
      if (Objects.isNull(jsonObject)) {
        log.error("请求发票接口出错，返回值为空{}", response);
        throw new RuntimeException("结束请求发票接口,返回值为空");
      }

      frontResponse = JSON.parseObject(response, InvoiceBaseResponse.class);
      if (Objects.isNull(frontResponse)) {
        log.error("请求发票接口出错，返回值为空{}", response);
        throw new RuntimeException("结束请求发票接口,返回值为空");
      }
      // Any code other than the string "200", including a missing one, counts as failure. That
      // exception is caught just below and rethrown wrapped.
      if (!"200".equals(frontResponse.getCode())) {
        log.error("请求发票接口出错，报错信息如下：{}", frontResponse.getMsg());
        throw new RuntimeException("请求发票接口出错，提示信息为----》" + frontResponse.getMsg());
      }

    } catch (Exception e) {
      log.error("请求发票接口出错", e);
      throw new RuntimeException("请求发票接口出错,{}", e);
    }

    String body = frontResponse.getData();

    if (StringUtils.isEmpty(body)) {
      log.error("请求发票接口返回数据为空,{}", body);
      throw new RuntimeException("请求发票接口返回数据为空," + body);
    }

    log.info("返回的加密对象为：{}", body);

    log.info("返回的解密对象为：{}", Base64Util.decode(body));
    try {
      result.append(Base64Util.decode(body));
    } catch (Exception e) {
    }

    T t = null;
    try {
      // The data payload is decoded again here rather than reusing the earlier result. A Base64 or
      // JSON failure becomes a RuntimeException carrying the cause.
      t = JSON.parseObject(Base64Util.decode(body), tClass);
    } catch (Exception e) {
      log.error("转换返回值对象出错{}", e.getMessage());
      e.printStackTrace();
      throw new RuntimeException("转换返回值对象出错", e);
    }
    log.info("请求发票接口成功结束");
    return t;
  }

  public <T> T callApiWrite(String api, Map<String, String> paramMap, Class<T> tClass,
      StringBuilder result) {
    log.info("请求冲红接口，路径为：{}，数据JSON体为{}", api, JSON.toJSON(paramMap));

    String response = post(api, paramMap);
    log.info("结束请求冲红接口，返回JSON为:{}", response);
//    解密
    try {
      response = Base64Util.decode(response);
    } catch (Exception e) {
      log.info("解密失败");
    }
    result.append(response);
    log.info("解密后的返回json为{}", response);
    if (StringUtils.isEmpty(response)) {
      log.info("结束请求发票接口，返回JSON为:{}", response);
      throw new RuntimeException("结束请求冲红接口,返回值为空");
    }

    JSONObject jsonObject = JSON.parseObject(response);
    try {
      if (Objects.isNull(jsonObject)) {
        log.error("请求发票接口出错，返回值为空{}", response);
        throw new RuntimeException("结束请求冲红接口,返回值为空");
      }

      T t = null;
      try {
        // There is no code check or data unwrapping here: the whole decoded reply is mapped onto
        // tClass, so callers must inspect its status themselves.
        t = JSON.parseObject(response, tClass);
      } catch (Exception e) {
        log.error("转换返回值对象出错{}", e.getMessage());
        e.printStackTrace();
        throw new RuntimeException("转换返回值对象出错", e);
      }
      log.info("请求发票接口成功结束");
      return t;

    } catch (Exception e) {
      log.error("请求发票接口出错", e);
      throw new RuntimeException("请求发票接口出错,{}", e);
    }
  }

}
