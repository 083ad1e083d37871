/*
 * HTTP transport for AbstractTJApiProxy that posts the XML body with HttpKit.xmlPost and returns
 * the raw reply text.
 */
package com.tormeria.his.utils.tianji;

import com.tormeria.his.utils.HttpKit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: Api接口代理
 */
public class TJApiProxy extends AbstractTJApiProxy{
    
    private static final Logger log = LoggerFactory.getLogger(TJApiProxy.class);
    
    @Override
    protected String post(String url,String postBody) {
        try {
            log.info("请求地址："+url);
            log.info("请求内容："+postBody);
            // Any exception here, network or otherwise, becomes a RuntimeException with a fixed
            // message and no cause. Callers learn only that the request failed.
            String resp=HttpKit.xmlPost(url, postBody);
            log.info("请求结果："+resp);
            return resp;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException("请求天际接口网络请求异常！");
        }

    }
}
