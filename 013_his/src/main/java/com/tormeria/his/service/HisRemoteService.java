package com.tormeria.his.service;

import his.pojo.vo.base.FrontResponse;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * These calls take a raw Map rather than a FrontRequest. The last parameter is the Class<T> the
 * response data is parsed into. The Url variants also take hospitalCode and baseUrl.
 */
@Service
public interface HisRemoteService {
    /***
    * 同一数据格式请求his
    * @param frontRequest 请求参数, 可以为与his约定好的字段格式的泛型
    * @param server 请求his的服务名称
    * @param method 请求his的方法
    * @param responseClass 响应数据的实体类
    * @param <T> 响应数据的类型
    * @return 整个报文的响应类型
     */
    <T> FrontResponse<T> requestHis(String server, String method, Map frontRequest, Class<T> responseClass);



    <T> FrontResponse<T> requestGetHis(String server, String method, Map frontRequest, Class<T> responseClass);

    <T> FrontResponse<T> requestHisUrl(String hospitalCode, String baseUrl, String server, String method, Map frontRequest, Class<T> hisToken);

    <T> FrontResponse<T> requestHisUrlHzPb(String hospitalCode, String baseUrl, String server, String method, Map frontRequest, Class<T> hisToken);

    <T> FrontResponse<T> requestHisUrlHzGh(String hospitalCode, String baseUrl, String server, String method, Map frontRequest, Class<T> hisToken);
}
