package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface HisRemoteService {

    /**
     * 发送请求到his
     * @param url 请求地址
     * @param requestJsonStr 请求对象的Json字符串
     * @param map
     * @param clazz 响应数据的类型
     * @param <T>   响应的范型类
     * @return
     */
    <T> FrontResponse<T> requestHis(String url, String requestJsonStr, Map map, Class<T> clazz);

    /**
     * The payload type T is bound by cls. This variant also carries a serial number with the
     * request.
     */
    public <T> FrontResponse<T>  hisRequest(String url, String params, Class<T> cls,String serialNumber);

    /**
     * Same shape as hisRequest, but it takes no serial number and no extra map.
     */
    public <T> FrontResponse<T> hisNewRequest(String url, String params, Class<T> cls);

}
