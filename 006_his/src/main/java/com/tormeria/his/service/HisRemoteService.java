/*
 * Generic gateway for calls to the HIS by method string and url. In each variant the Class token
 * cls fixes the payload type T of the returned FrontResponse. The variants differ only in what
 * they send: a raw Map, nothing, or a HisBaseReqParamDTO subtype.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface HisRemoteService {
    <T> FrontResponse<T> requestHisNew(String method, String url, Map params, Class<T> cls);
    <T> FrontResponse<T> requestHis(String method, String url, Class<T> cls);
    <I extends HisBaseReqParamDTO,T> FrontResponse<T> requestHisJson(String method, String url, I params, Class<T> cls);
}
