package com.tormeria.his.service;

import his.pojo.vo.base.FrontResponse;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * These calls take a raw Map rather than a FrontRequest. The last parameter is the Class<T> the
 * response data is parsed into. The Url variants also take the service url and the operation to
 * call there.
 */
@Service
public interface HisRemoteService {
    /***
    * 同一数据格式请求his
    * @param frontRequest 请求参数, 可以为与his约定好的字段格式的泛型
    * @param transactionId 交易流水号
    * @param method 请求his的方法
    * @param responseClass 响应数据的实体类
    * @param <T> 响应数据的类型
    * @return 整个报文的响应类型
     */
    <T> FrontResponse<T> requestHis(String transactionId, String method, Map frontRequest, Class<T> responseClass);



    <T> FrontResponse<T> requestGetHis(String transactionId, String method, Map frontRequest, Class<T> responseClass);

    <T> FrontResponse<T> requestHisUrl(String url, String method, String transactionId, String transCode, Map frontRequest, Class<T> responseClass);

    <T> FrontResponse<T> requestHisUrlHzPb(String url, String method, String transactionId, String transCode, Map frontRequest, Class<T> responseClass);

    <T> FrontResponse<T> requestHisUrlHzGh(String url, String method, String transactionId, String transCode, Map frontRequest, Class<T> responseClass);
}
