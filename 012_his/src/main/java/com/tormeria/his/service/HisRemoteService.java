package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * @appName: xml转化成json接口
 */
@Service
public interface HisRemoteService {
    <T> FrontResponse<T> requestHis(String transactionId, String methodStr, Map map, Class<T> clasz);
}
