/*
 * Provides the HTTP transport by posting the parameter map through HttpKit and returning the raw
 * text for the base class to decode.
 */
package com.tormeria.his.helper;

import com.tormeria.his.utils.HttpKit;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Http,服务代理
 */
public class InvoiceApiProxy extends AbstractInvoiceApiProxy {

    private static final Logger log = LoggerFactory.getLogger(InvoiceApiProxy.class);

    @Override
    protected String post(String url, Map<String, String> map) {
        try {
            log.info("请求地址：" + url);
            log.info("请求内容：" + map);
            String resp = HttpKit.post(url, map);
            log.info("请求结果：" + resp);
            return resp;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException("发票请求网络请求异常！");
        }
    }
}
