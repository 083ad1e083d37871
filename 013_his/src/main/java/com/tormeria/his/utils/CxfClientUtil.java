/*
 * Calls a SOAP web service through a CXF dynamic client built from a WSDL URL at call time. Each
 * send creates a client, logs the XML argument, invokes the named operation, logs the first
 * returned value and returns it as a string. Any exception during the call is caught and replaced
 * by a fixed error message, so callers must check the returned text to detect failure. Once
 * created, the client is destroyed whether the call succeeds or fails. The two overloads differ
 * only in whether a dataType argument comes before the XML.
 */
package com.tormeria.his.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * webService客户端
 */
@Component
public class CxfClientUtil {
    private static final Logger log = LoggerFactory.getLogger(CxfClientUtil.class);
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * @return String 远程方法返回结果
     * @Description:调用接口的方式方法
     */
    public String send(String wsdlUrl, String method,String xml) {
        // 创建动态客户端
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory
                .newInstance();
        // The client is created before the try, so a failure to fetch or parse the WSDL propagates
        // as an exception instead of becoming the fixed error string.
        Client client = dcf
                .createClient(wsdlUrl);
        try {
            // invoke("方法名",参数1,参数2,参数3....);
            logger.info("{}: ", JSON.toJSONString(xml, SerializerFeature.WriteMapNullValue));
            // Only the first element of the result is used; an empty array or a null first element
            // throws inside the try and yields the error string.
            Object[] objects = client.invoke(method, xml);
            logger.info("调用his——webservice返回参数{}", objects[0].toString());
            return objects[0].toString();
        } catch (Exception e) {
            log.info("send方法出现严重错误 错误信息为 - > {}",e.getMessage());
            return "通讯his异常，请重试";
        } finally {
            // A new client is built on every call, so it is released here after each call.
            client.destroy();
        }
    }

    /**
     * @return String 远程方法返回结果
     * @Description:调用接口的方式方法
     */
    public String send(String wsdlUrl, String dataType, String method,String xml) {
        // 创建动态客户端
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory
                .newInstance();
        Client client = dcf
                .createClient(wsdlUrl);
        try {
            // invoke("方法名",参数1,参数2,参数3....);
            logger.info("{}: ", JSON.toJSONString(xml, SerializerFeature.WriteMapNullValue));
            // Arguments are passed in operation order: dataType first, then the XML.
            Object[] objects = client.invoke(method, dataType, xml);
            logger.info("调用his——webservice返回参数{}", objects[0].toString());
            return objects[0].toString();
        } catch (Exception e) {
            log.info("send方法出现严重错误 错误信息为 - > {}",e.getMessage());
            return "通讯his异常，请重试";
        } finally {
            client.destroy();
        }
    }
}
