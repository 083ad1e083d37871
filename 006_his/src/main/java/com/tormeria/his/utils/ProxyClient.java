/*
 * Sends an XML request through the process operation of the IYYTWEBservice port and logs both
 * request and reply.
 */
package com.tormeria.his.utils;

import com.tormeria.his.webservice.IYYTWEB;
import com.tormeria.his.webservice.IYYTWEBservice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProxyClient {

    private static final Logger log = LoggerFactory.getLogger(ProxyClient.class);
    public String send(String methodStr,String xml) {
        // A new service object and port are created on every call.
        IYYTWEBservice bService = new IYYTWEBservice();
        IYYTWEB client = bService.getIYYTWEBPort();

        log.info("【调用his】请求参数：{}",xml);
        String result = client.process(xml);
        log.info("【调用his】返回参数：{}",result);
        return result;
    }
}
