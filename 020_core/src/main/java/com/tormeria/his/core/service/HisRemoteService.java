package com.tormeria.his.core.service;

import com.tormeria.his.core.dto.ReportMethodReq;
import com.tormeria.his.core.vo.medicaladvice.MadParamReq;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.checkAppoint.CheckAppointReq;
import java.util.Map;

/**
 * HIS远程调用
 */
public interface HisRemoteService {

    <T> FrontResponse<T> requestHis(String transactionId, String methodStr, Map map, Class<T> clazz);

    <T> FrontResponse<T> requestHis(String template,String transactionId, String methodStr, Map map, Class<T> clazz);

    <T> FrontResponse<T> requestNewHis(String transactionId, String method, CheckAppointReq checkAppointReq, Class<T> c);

    <T> FrontResponse<T> requestReportHis(String transactionId, String methodStr, ReportMethodReq reportMethodReq, Class<T> c);

    <T> FrontResponse<T> requestMadHis(String transactionId, String methodStr, MadParamReq madParamReq,Class<T> c);

    <T> FrontResponse<T> requestHisDebug(String transactionId, String methodStr, Map map, Class<T> c);
}
