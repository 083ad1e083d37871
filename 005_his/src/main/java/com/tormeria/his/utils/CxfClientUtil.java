/*
 * Calls SOAP web services through CXF dynamic clients built from a WSDL URL at call time. Each
 * public method creates a fresh factory and client, invokes one operation with string arguments,
 * returns the first reply element as text, and destroys the client in a finally block. Three
 * endpoint URLs are read from Spring properties when the bean is built, with built-in defaults;
 * the other methods take the URL from the caller. Only failures inside each try are handled: most
 * methods return a fixed Chinese error text, newSend and smsSend return null, and sendHisNew
 * rethrows. createClient runs before every try, so a WSDL that cannot be loaded always throws to
 * the caller.
 */
package com.tormeria.his.utils;

import cn.hutool.extra.spring.SpringUtil;
import com.alibaba.fastjson.JSON;

import lombok.extern.slf4j.Slf4j;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class CxfClientUtil {


    /**
     * Resolved once, during construction, since no shown code reassigns these fields; changing the
     * property afterwards does not reach an existing bean.
     */
    private String wsdlUrl = setting("his.cxf.wsdl-url", "http://10.1.2.78/Appointment/NetService.asmx?wsdl");

    private String newWsdlUrl = setting("his.cxf.new-wsdl-url", "http://10.1.24.236:7072/services/ServiceForALL?wsdl");

    private String outReachWsdlUrl = setting("his.cxf.out-reach-wsdl-url", "http://localhost:9096/outReach/OutReachService.asmx?wsdl");

    /**
     * Operation names used by the two-argument send (process) and newSend (busProcess);
     * sendHisNew's parameter of the same name hides this field.
     */
    private String process = "process";

    private String busProcess = "busProcess";

    /**
     * methodCode is not used: xml is passed as the only argument to the process operation on
     * wsdlUrl, and the WSDL is loaded again on every call.
     */
    public String send(String methodCode, String xml) {
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        log.info("===wsdlUrl====: {}", JSON.toJSONString(wsdlUrl));
        Client client = dcf.createClient(wsdlUrl);

        try {
            log.info("调用his——webservice请求参数: " + xml);
            // If the reply has no elements or a null first element, the resulting exception is
            // caught below and the error text is returned instead.
            Object[] objects = client.invoke(process, xml);
            log.info("调用his——webservice返回参数" + objects[0].toString());
            return objects[0].toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "通讯his异常，请重试";
        } finally {
            // Runs after the return value has been computed and also after a failed invoke, so the
            // client is released on both paths.
            client.destroy();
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
        } finally {
            client.destroy();
        }
    }

    public String sendHis(String url,String param){
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(url);


        try {
            
            // Calls the operation "invoke" with four positional arguments: three literal strings
            // followed by param.
            Object[] objects = client.invoke("invoke", "online", "1", "1", param);
            log.info("调用his——webservice返回参数：" + objects[0].toString());
            return objects[0].toString();
        } catch (Exception e) {
            e.printStackTrace();
            log.info(e.getMessage());
            return "通讯his异常，请重试";
        } finally {
            client.destroy();
        }
    }

    /**
     * Same call shape as send but on newWsdlUrl with the busProcess operation and explicit
     * timeouts; methodCode is unused and a failure returns null, so callers must check for null.
     */
    public String newSend(String methodCode, String xml) {
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        log.info("===wsdlUrl====: {}", JSON.toJSONString(newWsdlUrl));
        Client client = dcf.createClient(newWsdlUrl);
        HTTPConduit conduit = (HTTPConduit) client.getConduit();
        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
        // 600000 ms is 10 minutes, for both connecting and waiting for the reply; the policy must
        // be on the conduit before invoke to take effect.
        httpClientPolicy.setConnectionTimeout(600000);
        // With chunking off, the request body is sent in one piece instead of in chunks.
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
        } finally {
            client.destroy();
        }
    }

    public String sendTest(String methodCode, String xml) {
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(outReachWsdlUrl);

        try {
            log.info("调用his——webservice请求参数: " + xml);
            // Uses the literal operation "Process", not the process field, with methodCode and xml
            // as two arguments against outReachWsdlUrl.
            Object[] objects = client.invoke("Process", methodCode, xml);
            log.info("调用his——webservice返回参数" + objects[0].toString());
            return objects[0].toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "通讯his异常，请重试";
        } finally {
            client.destroy();
        }
    }

    /**
     * Settings of the running program (hutool SpringUtil); the default when there is no Spring context
     * yet (SpringUtil.getProperty then answers null).
     */
    private static String setting(String key, String defaultValue) {
        String value = SpringUtil.getProperty(key, defaultValue);
        return value == null ? defaultValue : value;
    }

    /**
     * @Description: cxf调用webservice接口
     * @Param: wsdlUrl:地址
     * @Param: method:方法名
     * @Param: xml:需要传递的参数
     * @Return: 响应结果
     */
    public  String send(String wsdlUrl, String method, String xml) {
        // Caller supplies both URL and operation; xml is logged as a JSON string, so it appears
        // quoted and escaped.
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(wsdlUrl);
        try {
            //日志记录一下
            log.info("{}: ", JSON.toJSONString(xml));
            //调用webService
            Object[] objects = client.invoke(method, xml);
            //获取返回参数
            log.info("调用his——webservice返回参数{}",objects[0].toString());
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
     * @Description: cxf调用webservice接口（不记录返回参数日志）
     * @Param: wsdlUrl:地址
     * @Param: method:方法名
     * @Param: xml:需要传递的参数
     * @Return: 响应结果
     */
    public  String sendNoLog(String wsdlUrl, String method, String xml) {
        // Behaves like the three-argument send, except that the reply is not logged; the request
        // still is.
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(wsdlUrl);
        try {
            //日志记录一下
            log.info("{}: ", JSON.toJSONString(xml));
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
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(wsdlUrl);
        try {
            //日志记录一下
            log.info("{}: ", JSON.toJSONString(xml));
            //调用webService
            Object[] objects = client.invoke(method,dataType, xml);
            //获取返回参数
            log.info("调用his——webservice返回参数{}",objects[0].toString());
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
     * On an exception, execution continues past the finally block to the error text at the end,
     * instead of returning from the catch.
     */
    public String sendNew(String wsdlUrl, String method, String xml) {
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        Client client = dcf.createClient(wsdlUrl);
        try {
            log.info("调用his——webservice请求参数: " + xml);
            Object[] objects = client.invoke(method, xml);
            log.info("调用his——webservice返回参数" + objects);
            return objects[0].toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            client.destroy();
        }
        String re = "通讯his异常，请重试";
        return re;
    }

    /**
     * No catch, so any failure from invoke or from reading objects[0] reaches the caller; the
     * process parameter, not the field, names the operation, with method and xml as its arguments.
     */
    public String sendHisNew(String wsdlUrl, String method, String xml,String process) throws Exception{
        //获取动态客户端
        JaxWsDynamicClientFactory dcfltient = JaxWsDynamicClientFactory.newInstance();
        Client client = dcfltient.createClient(wsdlUrl);
        try {
            Object[] objects = client.invoke(process, method,xml);
            return objects[0].toString();
        } finally {
            client.destroy();
        }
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
            objects = client.invoke(methodCode, xml);
            log.info("调用短信平台——webservice返回参数" + objects[0].toString());
            return  objects[0].toString();
        } catch (Exception e) {
            log.info("调用短信平台——异常信息: "+ e);
            // As in newSend, a failure returns null rather than error text.
            return null;
        } finally {
            client.destroy();
        }
    }
}
