/*
 * Calls a SOAP web service through Apache CXF's dynamic client. Each call builds a client from the
 * WSDL URL, logs the request as JSON, invokes the named operation and returns the string form of
 * its first result. Errors raised during the invocation are logged and turned into a fixed error
 * text, so callers always get a String back and can only spot failure by comparing against that
 * text. The three methods share nothing but the two loggers.
 */
package com.tormeria.his.utils;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @Description: cxf调用webservice接口工具类
 */
@Component
public class CxfClientUtil {
    /**
     * Used only for the error line in each catch block; the instance logger below handles the
     * request and response lines.
     */
    private static final Logger log = LoggerFactory.getLogger(CxfClientUtil.class);

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * @Description: cxf调用webservice接口
     * @Param: wsdlUrl:地址
     * @Param: method:方法名
     * @Param: xml:需要传递的参数
     * @Return: 响应结果
     */
    public  String send(String wsdlUrl, String method, String xml) {
        // A new factory and client are built on every call. Because createClient sits outside the
        // try, a failure while loading the WSDL reaches the caller as an exception instead of the
        // fallback text.
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(wsdlUrl);
        try {
            //日志记录一下
            logger.info("{}: ", JSON.toJSONString(xml, JSONWriter.Feature.WriteMapNullValue));
            //调用webService
            Object[] objects = client.invoke(method, xml);
            //获取返回参数
            logger.info("调用his——webservice返回参数{}",objects[0].toString());
            // Only the first element of the operation's result is returned. An empty or null
            // result throws inside the try and so ends in the fallback text.
            return objects[0].toString();
        } catch (Exception e) {
            //捕获异常
            log.info("send方法出现严重错误 错误信息为 - > {}", e.getMessage());
            // This fixed message comes back for any failure inside the try, whatever the cause.
            return "通讯his异常，请重试";
        } finally {
            // Runs on both success and failure, so the client is released even when the fallback
            // text is returned.
            client.destroy();
        }
    }

    /**
     * @Description: cxf调用webservice接口（不记录返回参数日志）
     * @Param: wsdlUrl:地址
     * @Param: method:方法名
     * @Param: xml:需要传递的参数
     * @Return: 响应结果
     */
    public  String sendNoLog(String wsdlUrl, String method, String xml) {
        // Works like send(wsdlUrl, method, xml) but leaves the response out of the log.
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(wsdlUrl);
        try {
            //日志记录一下
            logger.info("{}: ", JSON.toJSONString(xml, JSONWriter.Feature.WriteMapNullValue));
            //调用webService
            Object[] objects = client.invoke(method, xml);
            //获取返回参数
            return objects[0].toString();
        } catch (Exception e) {
            //捕获异常
            log.info("send方法出现严重错误 错误信息为 - > {}", e.getMessage());
            return "通讯his异常，请重试";
        } finally {
            client.destroy();
        }
    }


    /**
     * @Description: cxf调用webservice接口
     * @Param: wsdlUrl:地址
     * @Param: dataType:数据类型
     * @Param: method:方法名
     * @Param: xml:需要传递的参数
     * @Return: 响应结果
     */
    public  String send(String wsdlUrl,String dataType, String method, String xml) {
        // dataType is passed to the operation as its first argument and xml as its second, so the
        // target operation must accept them in that order.
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(wsdlUrl);
        try {
            //日志记录一下
            logger.info("{}: ", JSON.toJSONString(xml, JSONWriter.Feature.WriteMapNullValue));
            //调用webService
            Object[] objects = client.invoke(method,dataType, xml);
            //获取返回参数
            logger.info("调用his——webservice返回参数{}",objects[0].toString());
            return objects[0].toString();
        } catch (Exception e) {
            //捕获异常
            log.info("send方法出现严重错误 错误信息为 - > {}", e.getMessage());
            return "通讯his异常，请重试";
        } finally {
            client.destroy();
        }
    }

}
