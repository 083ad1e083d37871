/*
 * Sends an XML string to the Process operation through the generated JAX-WS stub, building a new
 * service and port on every call and logging request and response. Exceptions from the call reach
 * the caller.
 */
package com.tormeria.his.utils;

import com.tormeria.his.webservice.IYYTWEB;
import com.tormeria.his.webservice.IYYTWEBservice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @ClassName ProxyClient
 * @Description 代理客户端
 **/
public class ProxyClient {
    private static final Logger log = LoggerFactory.getLogger(ProxyClient.class);

    public String send(String xml){
        // Construction uses the WSDL location resolved when IYYTWEBservice was loaded and throws
        // if that URL was malformed.
        IYYTWEBservice bService = new IYYTWEBservice();
        IYYTWEB client = bService.getIYYTWEBPort();
        log.info("【调用his】请求参数：{}",xml);
        String result = client.process(xml);
        log.info("【调用his】返回参数：{}",result);
        return result;
    }
}
