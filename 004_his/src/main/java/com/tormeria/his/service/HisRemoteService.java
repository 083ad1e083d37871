/*
 * Declares generic calls that send a parameter map to a remote method, identified by id and
 * method, and return a FrontResponse typed by valueType. requestHisUrl and its two similar
 * variants also take app_id and app_key from the caller.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontResponse;

import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface HisRemoteService {

    <T> FrontResponse<T> requestHis(String id, String method, Map param, Class<T> valueType);

    <T> FrontResponse<T> requestHisNoLog(String id, String method, Map param, Class<T> valueType);

    <T> FrontResponse<T> requestGetHis(String id, String method, Map param, Class<T> valueType);

    <T> FrontResponse<T> requestHisUrl(String id, String method, String app_id, String app_key, Map param, Class<T> valueType);

    <T> FrontResponse<T> requestHisUrlHzPb(String id, String method, String app_id, String app_key, Map param, Class<T> valueType);

    <T> FrontResponse<T> requestHisUrlHzGh(String id, String method, String app_id, String app_key, Map param, Class<T> valueType);
    <T> FrontResponse<T> requestJsonHis(String id, String method, Map param, Class<T> valueType);
}
