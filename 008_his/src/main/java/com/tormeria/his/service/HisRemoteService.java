package com.tormeria.his.service;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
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
     * 带 HIS 服务编码的请求（014_his 复诊/医保处方）：服务编码以 "service" 放入模板参数，其余同四参 requestHis
     */
    <T> FrontResponse<T> requestHis(String service, String transactionId, String transCode, Map params, Class<T> clazz);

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

    /**
     * 请求his，只记录应答长度（004_his 的调用方按 com.tormeria.his.model.base.FrontResponse 接收）
     */
    <T> com.tormeria.his.model.base.FrontResponse<T> requestHisNoLog(String id, String method, Map param, Class<T> valueType);

    <T> com.tormeria.his.model.base.FrontResponse<T> requestHisUrlHzPb(String id, String method, String app_id, String app_key, Map param, Class<T> valueType);

    <T> com.tormeria.his.model.base.FrontResponse<T> requestJsonHis(String id, String method, Map param, Class<T> valueType);

    /**
     * 新his：模板xml经webservice Process 发送 / json 入参 POST（006_his 的调用方）
     */
    <T> com.tormeria.his.model.base.FrontResponse<T> requestHisNew(String method, String url, Map params, Class<T> cls);

    <I extends HisBaseReqParamDTO,T> com.tormeria.his.model.base.FrontResponse<T> requestHisJson(String method, String url, I params, Class<T> cls);

    /**
     * Sends ready-made xml to the new HIS (busProcess) and maps the reply onto cls.
     */
    public <T> FrontResponse<T> hisNewRequest(String url, String params, Class<T> cls);

    /**
     * 模板xml放入soap报文直接POST到his，应答中的Response转为clazz；失败返回null
     */
    <T> T requestWithMethodHis(String transCode, Map map, Class<T> clazz);
}
