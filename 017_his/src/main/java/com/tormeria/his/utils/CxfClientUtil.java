/*
 * Invokes a SOAP operation through a CXF dynamic client built from the WSDL URL on each call, and
 * returns the first result as text. Both overloads share one flow: build the client, invoke, log
 * the reply, and destroy the client. A failure inside the try is logged and turned into a fixed
 * error string, not thrown.
 */
package com.tormeria.his.utils;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CxfClientUtil {

    private static final Logger log = LoggerFactory.getLogger(CxfClientUtil.class);

    private final Logger logger = LoggerFactory.getLogger(getClass());

    public String send(String wsdlUrl, String method, String xml) {
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        // createClient sits outside the try, so a WSDL fetch or parse failure reaches the caller
        // instead of yielding the error string.
        Client client = dcf.createClient(wsdlUrl);
        try {
            Object[] objects;
            objects = client.invoke(method, xml);
            // An empty result array or a null first value throws here, and the catch turns that
            // into the error string.
            logger.info("调用his——webservice返回参数{}", objects[0].toString());
            return objects[0].toString();
        } catch (Exception e) {
            log.info("send方法出现严重错误 错误信息为 - > {}", e.getMessage());
            return "通讯his异常，请重试";
        } finally {
            client.destroy();
        }
    }

    /**
     * dataType and xml are passed, in that order, as the operation's two arguments.
     */
    public String send(String wsdlUrl, String dataType, String method, String xml) {
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(wsdlUrl);
        try {
            Object[] objects;

            // Serializing a plain string as JSON logs it quoted and escaped.
            logger.info("{}: ", JSON.toJSONString(xml, JSONWriter.Feature.WriteMapNullValue));
            objects = client.invoke(method, dataType, xml);
            logger.info("调用his——webservice返回参数{}", objects[0].toString());
            return objects[0].toString();
        } catch (Exception e) {
            log.info("send方法出现严重错误 错误信息为 - > {}", e.getMessage());
            return "通讯his异常，请重试";
        } finally {
            client.destroy();
        }
    }
}
