package com.tormeria.his.core.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * webservice服务
 */
@WebService
public interface OutReachService {

    /**
     * 接收HIS主动发送的请求信息
     *
     * @param action 交易类型
     * @param message 发送xml
     * @return 返回信息
     */
    @WebMethod
    String Process(@WebParam(name = "method", targetNamespace = "http://webservice.core.his.example/") String action, @WebParam(name = "xml", targetNamespace = "http://webservice.his.example/") String message);


    /**
     * 接收HIS主动发送的退款请求
     *
     * @param xml 退款请求xml
     * @return 返回xml
     */
    @WebMethod
    String refund(@WebParam(name = "xml", targetNamespace = "http://webservice.core.his.example/") String xml);

    /**
     * 接收HIS主动发送的查询退款结果请求
     *
     * @param xml 查询请求xml
     * @return 返回xml
     */
    @WebMethod
    String queryRefundResult(@WebParam(name = "xml", targetNamespace = "http://webservice.core.his.example/") String xml);

}
