package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * HIS远程调用
 * </p>
 *
 */
@Service
public interface HisRemoteService {

    /**
     * 请求HIS接口
     *
     * @param requestUrl   请求地址
     * @param hospitalCode 医院编码（平台）
     * @param data         请求数据
     * @param clazz        返回类型
     * @return 返回结果
     */
    <T> FrontResponse<T> requestHis(String requestUrl,String hospitalCode,Map data, Class<T> clazz);


    /**
     * 请求支付平台
     *
     * @param requestUrl   请求地址
     * @param appId        appId
     * @param clazz        返回类型
     * @return 返回结果
     */
    <T> FrontResponse<T> requestPay(String requestUrl,String appId, String data, Class<T> clazz);

    /**
     * 获取token
     *
     * @param requestUrl   请求地址
     * @param appId        appId
     */
    <T> FrontResponse<T> getToken(String requestUrl, String appId, String appSecret, Class<T> clazz);
}
