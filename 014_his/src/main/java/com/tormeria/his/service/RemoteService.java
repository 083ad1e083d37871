package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.mashape.unirest.http.exceptions.UnirestException;

import java.io.IOException;
import java.util.Map;

/**
 * Every call returns the HIS reply as a raw String inside FrontResponse.
 */
public interface RemoteService
{
    /**
     * 调用soap的接口请求his系统
     *
     * @param url
     * @param action
     * @param method
     * @param params
     * @return
     * @throws UnirestException
     */
    FrontResponse<String> requestSoapHis(String url, String action, String method, Map params) throws UnirestException;


    /**
     * 调用open接口请求his系统
     *
     * @param url
     * @param action
     * @param params
     * @return
     * @throws UnirestException
     */
    FrontResponse<String> requestHis(String url, String action, Map params) throws UnirestException, IOException;


    /**
     * This overload of requestSoapHis also takes a namespace, which the four-argument form does
     * not.
     */
    FrontResponse<String> requestSoapHis(String url, String namespace, String action, String method, Map params) throws UnirestException;
}
