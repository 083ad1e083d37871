package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;

/**
 * 路由服务：把网关请求按路由名转发给前置服务（his-front），应答体按 resType 解析
 */
public interface IRouteService {

    <T> GatewayResponse<T> requestFront(GatewayRequest<?> param, Class<T> resType, String route);
}
