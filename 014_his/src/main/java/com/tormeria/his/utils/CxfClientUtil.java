/*
 * Calls remote SOAP web services through CXF dynamic clients. Each call builds a fresh client from
 * a WSDL, invokes one operation with an XML string and returns the first result as text. Every
 * public method follows the same path: create the client, optionally attach an HTTP policy, log
 * the request, invoke, log the reply, then destroy the client in a finally block. The methods
 * differ in the WSDL they target, the operation name, whether timeouts are set, and whether a
 * failure yields null or a fixed message string.
 */
package com.tormeria.his.utils;

import com.alibaba.fastjson.JSON;

import lombok.extern.slf4j.Slf4j;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

/**
 * Function:CXF调用His
 *
 */
@Slf4j
public class CxfClientUtil {
    /**
     * Endpoint and operation names read by send and newSend; nothing in the class reassigns them.
     */
    private String wsdlUrl = "http://10.1.2.78/Appointment/NetService.asmx?wsdl";
    private String newWsdlUrl ="http://10.1.24.236:7072/services/ServiceForALL?wsdl";
    private String process = "process";
    private String busProcess = "busProcess";

    /**
     * Invokes the process operation with xml as its only argument; methodCode is not passed on. No
     * HTTP policy is set, so CXF defaults apply. On any exception the stack trace is printed and
     * the fixed message string below is returned instead of null.
     */
    public String send(String methodCode, String xml) {
        //创建动态客户端
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        log.info("===wsdlUrl====: {}",JSON.toJSONString(wsdlUrl));
        Client client = dcf.createClient(wsdlUrl);
        try {
            // process 为调用wsdl的方法名
            log.info("调用his——webservice请求参数: " + xml);
            // invoke returns the operation's outputs; index 0 holds the reply, and toString turns
            // it into the returned text.
            Object[] objects = client.invoke(process, xml);
            log.info("调用his——webservice返回参数" + objects[0].toString());
            return objects[0].toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block releases the client whether invoke succeeds or throws, and it
            // still runs when the try block returns.
            client.destroy();
        }
        return "通讯his异常，请重试";
    }

    // 新的his，需要手动设置超时时间
    public String newSend(String methodCode,String xml){
        //创建动态客户端
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        log.info("===wsdlUrl====: {}",JSON.toJSONString(newWsdlUrl));
        Client client = dcf.createClient(newWsdlUrl);
        //设置his调用超时时间
        HTTPConduit conduit = (HTTPConduit) client.getConduit();
        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
        //连接超时
        httpClientPolicy.setConnectionTimeout(10 * 60 * 1000);
        //不允许分块传输
        httpClientPolicy.setAllowChunking(false);
        //响应超时
        httpClientPolicy.setReceiveTimeout(10 * 60 * 1000);
        // The policy has to be on the conduit before invoke, or the call runs with default
        // timeouts.
        conduit.setClient(httpClientPolicy);
        Object[] objects = null;
        try {
            // busProcess 为调用wsdl的方法名
            log.info("调用新的his——webservice请求参数: " + xml);
            objects = client.invoke(busProcess, xml);
            log.info("调用新的his——webservice返回参数" + objects[0].toString());
            return  objects[0].toString();
        } catch (Exception e) {
            log.info("调用his——异常信息: "+ e);
            // Unlike send, a failure here returns null, so callers must check for null rather than
            // for a message string.
            return null;
        } finally {
            client.destroy();
        }
    }

    public String sendTest(String methodCode, String xml) {
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient("http://localhost:9096/outReach/OutReachService.asmx?wsdl");

        try {
            // Process 为调用wsdl的方法名
            log.info("调用his——webservice请求参数: " + xml);
            // This operation takes two arguments, methodCode then xml, unlike process, which takes
            // only xml.
            Object[] objects = client.invoke("Process", methodCode, xml);
            log.info("调用his——webservice返回参数" + objects[0].toString());
            return objects[0].toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            client.destroy();
        }
        return "通讯his异常，请重试";
    }


    /*====================================短信平台调用===================================*/

    /**
     * @Description  短信平台调用
     * @Param smsUrl
     * @Param methodCode
     * @Param xml
     * @return java.lang.String
     */
    public String smsSend(String smsUrl, String methodCode, String xml){
        //创建动态客户端
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        log.info("===wsdlUrl====: {}",JSON.toJSONString(smsUrl));
        Client client = dcf.createClient(smsUrl);
        //设置调用超时时间
        HTTPConduit conduit = (HTTPConduit) client.getConduit();
        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
        //连接超时
        httpClientPolicy.setConnectionTimeout(10 * 60 * 1000);
        //不允许分块传输
        httpClientPolicy.setAllowChunking(false);
        //响应超时
        httpClientPolicy.setReceiveTimeout(10 * 60 * 1000);
        conduit.setClient(httpClientPolicy);
        Object[] objects = null;
        try {
            // methodCode 为调用wsdl的方法名
            log.info("调用短信平台——webservice请求参数: " + xml);
            // Here methodCode names the operation itself, so smsUrl and methodCode together choose
            // which remote call runs.
            objects = client.invoke(methodCode, xml);
            log.info("调用短信平台——webservice返回参数" + objects[0].toString());
            return  objects[0].toString();
        } catch (Exception e) {
            log.info("调用短信平台——异常信息: "+ e);
            return null;
        } finally {
            client.destroy();
        }
    }

}
