/*
 * Calls SOAP web services through CXF dynamic clients, building a fresh client from the WSDL
 * address on each call. The three methods differ in the operation invoked and its arguments. send
 * always calls ExecProcedure with method and xml, and sendNew calls the operation named by method
 * with xml alone. sendHisNew calls the operation named by process with method and xml. Each
 * destroys its client in finally and returns the first result as a string; send and sendNew turn
 * invocation errors into a fixed message, while sendHisNew lets them propagate.
 */
package com.tormeria.his.utils;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * his调用工具类
 *
 */
@Component
public class CxfClientUtil {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * webService 调用
     */
    public String send(String wsdlUrl, String method, String xml) {
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        // Building the client reads the WSDL outside the try, so a failure here propagates to the
        // caller and there is no client to destroy.
        Client client = dcf.createClient(wsdlUrl);
        try {
            logger.info("调用his——webservice请求参数: " + xml);
            Object[] objects = client.invoke("ExecProcedure", method, xml);
            logger.info("调用his——webservice返回参数" + objects);
            return objects[0].toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            client.destroy();
        }
        // Callers get this text in place of a reply, so telling a failed call apart means
        // comparing against it.
        String re = "通讯his异常，请重试";
        return re;
    }

    public String sendNew(String wsdlUrl, String method, String xml) {
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(wsdlUrl);
        try {
            logger.info("调用his——webservice请求参数: " + xml);
            Object[] objects = client.invoke(method, xml);
            logger.info("调用his——webservice返回参数" + objects);
            return objects[0].toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            client.destroy();
        }
        String re = "通讯his异常，请重试";
        return re;
    }

    public String sendHisNew(String wsdlUrl, String method, String xml,String process) throws Exception{
        //获取动态客户端
        JaxWsDynamicClientFactory dcfltient = JaxWsDynamicClientFactory.newInstance();
        Client client = dcfltient.createClient(wsdlUrl);
        try {
            // With no catch, invocation errors reach the caller while finally still destroys the
            // client.
            Object[] objects = client.invoke(process, method,xml);
            return objects[0].toString();
        } finally {
            client.destroy();
        }
    }
}
