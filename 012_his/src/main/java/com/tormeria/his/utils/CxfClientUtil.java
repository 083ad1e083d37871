/*
 * Calls a SOAP web service through Apache CXF's dynamic JAX-WS client. send builds a client from
 * the WSDL address, invokes the named operation with the XML string as its only argument, and
 * returns the first result as text. A new client is created for every call and destroyed in
 * finally, so calls share no client state.
 */
package com.tormeria.his.utils;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 医院CXF接口工具类
 */
public class CxfClientUtil {


    private final Logger logger= LoggerFactory.getLogger(this.getClass());
    /**
     *@Description 发送请求
     *@Param wsdlUrl  地址
     *           method  请求方法
     *           xml     xml格式文本
     *@return 返回his响应内容，调用异常时返回提示文本
     **/

    public String send(String wsdlUrl,String method,String xml ) {
        String result;
        /*创建工厂*/
        JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
        //创建客户端
        Client client    = dcf.createClient(wsdlUrl);
        try {
            logger.info("调用his——webservice请求参数: "+xml );
            // Only element 0 of the result array is read. If the array is empty or that element is
            // null, an exception is thrown and the catch returns the fixed retry message.
            Object[] objects = client.invoke(method, new Object[]{xml});
            logger.info("调用his——webservice返回参数"+objects[0].toString());
            result =  objects[0].toString();
            return result;
        }catch (Exception e){
            e.printStackTrace();
            return "通讯his异常，请重试";
        }finally {
            client.destroy();
        }

    }
}
