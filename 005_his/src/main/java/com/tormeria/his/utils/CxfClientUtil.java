package com.tormeria.his.utils;

import com.alibaba.fastjson.JSON;

import lombok.extern.slf4j.Slf4j;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

@Slf4j
public class CxfClientUtil {


    private String wsdlUrl = "http://10.1.2.78/Appointment/NetService.asmx?wsdl";

    private String newWsdlUrl = "http://10.1.24.236:7072/services/ServiceForALL?wsdl";

    private String process = "process";

    private String busProcess = "busProcess";

    /**
     * Calls the process operation on wsdlUrl with xml as its only argument. A new dynamic client
     * is built from the WSDL on every call. Any failure returns the fixed retry message instead of
     * throwing, so callers must tell that text apart from a real reply.
     */
    public String send(String methodCode, String xml) {
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        log.info("===wsdlUrl====: {}", JSON.toJSONString(wsdlUrl));
        Client client = dcf.createClient(wsdlUrl);

        try {
            log.info("调用his——webservice请求参数: " + xml);
            // objects[0] is the first return value of the operation.
            Object[] objects = client.invoke(process, xml);
            log.info("调用his——webservice返回参数" + objects[0].toString());
            return objects[0].toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "通讯his异常，请重试";
        }
    }


    //todo his测试用
    public String sendtest(String wsdlUrl, String name, String method, String json) {
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(wsdlUrl);


        try {
            log.info("调用his——webservice请求参数: " + json);
            log.info("调用his——webservice请求参数: " + method);
            Object[] objects = client.invoke(name, method, json);
            log.info("调用his——webservice返回参数：" + objects[0].toString());
            return objects[0].toString();
        } catch (Exception e) {
            e.printStackTrace();
            log.info(e.getMessage());
            return "通讯his异常，请重试";
        }
    }

    /**
     * Invokes the operation named "invoke" on url, passing the fixed arguments "online", "1", "1"
     * ahead of param. A failure returns the same retry message as send.
     */
    public String sendHis(String url,String param){
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(url);


        try {
            
            Object[] objects = client.invoke("invoke", "online", "1", "1", param);
            log.info("调用his——webservice返回参数：" + objects[0].toString());
            return objects[0].toString();
        } catch (Exception e) {
            e.printStackTrace();
            log.info(e.getMessage());
            return "通讯his异常，请重试";
        }
    }

    /**
     * Unlike send, a failure here returns null, so callers must check for null before using the
     * reply.
     */
    public String newSend(String methodCode, String xml) {
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        log.info("===wsdlUrl====: {}", JSON.toJSONString(newWsdlUrl));
        Client client = dcf.createClient(newWsdlUrl);
        HTTPConduit conduit = (HTTPConduit) client.getConduit();
        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
        // 600000 ms is ten minutes, applied to both connecting and waiting for the reply.
        httpClientPolicy.setConnectionTimeout(600000);
        // With chunking off, the request body is sent with a Content-Length header.
        httpClientPolicy.setAllowChunking(false);
        httpClientPolicy.setReceiveTimeout(600000);
        conduit.setClient(httpClientPolicy);

        Object[] objects = null;
        try {
            log.info("调用新的his——webservice请求参数: " + xml);
            objects = client.invoke(busProcess, xml);
            log.info("调用新的his——webservice返回参数" + objects[0].toString());
            return objects[0].toString();
        } catch (Exception e) {
            log.info("调用his——异常信息: " + e);
            return null;
        }
    }

    /**
     * Builds the client from a local WSDL and passes methodCode as the first argument of Process.
     */
    public String sendTest(String methodCode, String xml) {
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient("http://localhost:9096/outReach/OutReachService.asmx?wsdl");

        try {
            log.info("调用his——webservice请求参数: " + xml);
            Object[] objects = client.invoke("Process", methodCode, xml);
            log.info("调用his——webservice返回参数" + objects[0].toString());
            return objects[0].toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "通讯his异常，请重试";
        }
    }
}
