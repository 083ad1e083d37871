/*
 * Rewrites the message of an outgoing FrontResponse before Spring MVC serializes it. supports
 * selects the handler methods, and beforeBodyWrite replaces a message that contains SQL Server
 * JDBC exception text with a generic HIS database error message.
 */
package com.tormeria.his.interceptor;

import com.tormeria.his.pojo.vo.base.FrontResponse;

import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

/**
 * @Description 统一处理请求的部分场景的errcode
 */
@RestControllerAdvice
public class FrontResponseBodyAdvice implements ResponseBodyAdvice<FrontResponse> {
    @Override
    public boolean supports(MethodParameter methodParameter, Class<? extends HttpMessageConverter<?>> aClass) {
        // The check uses exact class equality, so a method declared to return a subclass or Object
        // is not advised, even when it returns a FrontResponse at runtime.
        if (methodParameter.getParameterType().equals(FrontResponse.class)) {
            return true;
        }
        return false;
    }

    @Override
    public FrontResponse beforeBodyWrite(FrontResponse body, MethodParameter methodParameter, MediaType mediaType, Class<? extends HttpMessageConverter<?>> aClass, ServerHttpRequest serverHttpRequest, ServerHttpResponse serverHttpResponse) {
        if (body!=null){
            String errCode = body.getErrCode();
            String message =  body.getMessage();
            // Only an errCode equal to the string "0" is checked. A null body, a null errCode or
            // any other code passes through unchanged.
            if ("0".equals(errCode)){
                if (message != null && message.contains("jdbc.SQLServerException")){
                    body.setMessage("His端数据库异常，请重试！");
                    return body;
                }
            }
        }
        return body;
    }
}
