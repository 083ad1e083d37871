/*
 * Base for calls to the remote prescription-audit service. callApi turns the request object into
 * XML with XmlUtil and passes it to the post that a subclass supplies. It then maps the XML reply
 * onto the class the caller asks for. Subclasses provide only the transport.
 */
package com.tormeria.his.utils.tianji;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.aop.exception.BusinessException;
import com.tormeria.his.utils.XmlUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: 天济请求抽象类，所有天济请求类都需要继承
 */
public abstract class AbstractTJApiProxy {
    
    private static final Logger log = LoggerFactory.getLogger(AbstractTJApiProxy.class);

    /**
     * post请求
     * @param path -- 请求地址
     * @param postBody -- post请求数据Xml体
     * @return java.lang.String
     */
    protected abstract String post(final String path, String postBody);
    

    /**
     * 
     * @description api请求（post）
     */
    public <T> T callApi(final String path, final Object postBody, Class<T> tClass) {
        // The JSON form is written only to the log. What actually goes out is the XML that
        // convertToXml produces.
        log.info("请求天际接口，路径为：{}，数据JSON体为{}", path, JSON.toJSONString(postBody));
        log.info("开始请求天际接口");

        String response = post(path, XmlUtil.convertToXml(postBody));//Xml
        
        log.info("结束请求天际接口，返回JSON为:{}",response);

        // A null or empty reply returns null before tClass is checked, so callers cannot tell it
        // apart from a call that asked for no result.
        if (StringUtils.isEmpty(response)) {
            log.info("结束请求天际接口返回数据为空，请求路径为:"+path);
            return null;
        }

        log.info("请求天际接口结束");

        // A null tClass means the caller wants no parsed result, so the reply is dropped.
        // saveOrDeleteMain relies on this.
        if (tClass == null) {
            return null;
        }

        T t = null;
        try {
            t = XmlUtil.convertToJavaBean(response,tClass);
            return t;
        } catch (Exception e) {
            log.error("转换返回值对象出错{}", e.getMessage());
            e.printStackTrace();
            // Any mapping failure is rethrown as BusinessException with code "500". The original
            // exception is not passed on as its cause.
            throw new BusinessException("500","天际接口转换返回值对象出错");
        }


    }
}
