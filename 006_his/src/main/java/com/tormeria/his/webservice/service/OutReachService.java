package com.tormeria.his.webservice.service;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * 第三方处方对接
 */
@WebService
public interface OutReachService {


    /**
     * 第三方上传处方信息
     */
    @WebMethod
    String TransHisData(String xml, String transCode, String userCode);
}
