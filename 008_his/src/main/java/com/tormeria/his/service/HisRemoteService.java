package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Generic HIS calls. requestHis and requestGetHis go to the default HIS service, while
 * requestHisUrl takes an explicit baseUrl. The clazz argument sets the payload type T of the
 * returned FrontResponse.
 */
@Service
public interface HisRemoteService {


    /**
     * 通用外部服务请求 （调用默认的his服务）
     * @param serviceName  服务名称
     * @param interfacePathName 服务路径名称
     * @param params HIS入参
     * @param clazz
     * @param <T>
     * @return
     */
    <T> FrontResponse<T> requestHis(String serviceName, String interfacePathName, Map params, Class<T> clazz);

    /**
     * 通用get外部服务请求（调用默认的his服务）
     * @param serviceName  服务名称
     * @param interfacePathName 服务路径名称
     * @param params HIS入参
     * @param clazz
     * @param <T>
     * @return
     */
    <T> FrontResponse<T> requestGetHis(String serviceName, String interfacePathName, Map params, Class<T> clazz);

    /**
     * 通用外部服务请求
     * @param serviceName  服务名称
     * @param baseUrl 服务路径
     * @param interfacePathName 服务路径名称
     * @param params HIS入参
     * @param clazz
     * @param <T>
     * @return
     */
    <T> FrontResponse<T> requestHisUrl(String serviceName, String baseUrl, String interfacePathName, Map params, Class<T> clazz);
}
