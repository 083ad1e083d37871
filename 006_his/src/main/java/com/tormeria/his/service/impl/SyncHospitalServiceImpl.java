/*
 * Sends seven kinds of sync requests to a remote platform over HTTP and returns the platform's
 * reply to the caller. Every method follows the same path. It serializes the request body to JSON
 * with fastjson and appends its endpoint name to the configured URL prefix. It posts through
 * HttpUtils.cdfyPost with that endpoint's sign value and parses the reply as a ReturnVo. On the
 * success code it passes the data through Sm4HexDe.decode. The methods share only the injected
 * configuration and keep no other state between calls.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.dto.SyncDeptReqDTO;
import com.tormeria.his.dto.SyncDoctorReqDTO;
import com.tormeria.his.dto.SyncEvaluateReqDTO;
import com.tormeria.his.dto.SyncInquiryReqDTO;
import com.tormeria.his.dto.SyncLisRisInfoReqDTO;
import com.tormeria.his.dto.SyncMsgRemindReqDTO;
import com.tormeria.his.dto.SyncPrescriptionReqDTO;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.service.SyncHospitalService;
import com.tormeria.his.utils.HttpUtils;
import com.tormeria.his.vo.ReturnVo;
import com.belvalin.common.decrypt.utils.Sm4HexDe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  同步市接口
 * </p>
 *
 */
@Service
public class SyncHospitalServiceImpl implements SyncHospitalService {
    private static final Logger log = LoggerFactory.getLogger(SyncHospitalServiceImpl.class);


    /**
     * Each endpoint name is appended to this prefix with no separator, so the configured value
     * must end where a path segment can follow, for example with a slash.
     */
    @Value("${provincePlatformSyncUrl}")
    private  String syncUrlPrefix;

    /**
     * Each sign value is passed as the first argument of HttpUtils.cdfyPost by the one method
     * whose endpoint it matches, so mixing up two property keys sends the right data with the
     * wrong sign.
     */
    @Value("${syncDeptSign}")
    private String syncDeptSign;

    @Value("${syncDoctorSign}")
    private String syncDoctorSign;

    @Value("${syncInquirySign}")
    private String syncInquirySign;

    @Value("${syncPrescriptionSign}")
    private String syncPrescriptionSign;

    @Value("${syncEvaluateSign}")
    private String syncEvaluateSign;

    @Value("${syncLisRisInfoSign}")
    private String syncLisRisInfoSign;

    @Value("${syncMsgRemindSign}")
    private String syncMsgRemindSign;


    /**
     * 同步市科室信息
     *
     * @param param 同步科室入参
     * @return 返回实体
     */
    @Override
    public FrontResponse<String> syncDept(FrontRequest<SyncDeptReqDTO> param) {
        try{
            log.info("同步科室信息入参信息={}", param);
            // Only the body is serialized and sent; the transaction id stays local and is echoed
            // back in whichever response is built below.
            String body = JSONObject.toJSONString(param.getBody());
            String url = syncUrlPrefix + "deptSync";
            // Any exception from the post, such as a failed connection, skips the rest of the
            // block and lands in the catch.
            String result = HttpUtils.cdfyPost(syncDeptSign, url, body);
            // The raw ReturnVo class is used, so the generic type is not checked while parsing; a
            // null or empty reply parses to null, and the dereference two lines down throws into
            // the catch.
            ReturnVo<String> returnVo = JSONObject.parseObject(result, ReturnVo.class);
            log.info("returnVo={}", returnVo);
            // Only the success code leads to decoding; any other code is reported as a business
            // error carrying the platform's own error message.
            if(ReturnVo.SUCCESS_CODE == returnVo.getReturnCode()){
                // The decoded text is what the caller receives as data; if decoding throws, the
                // caller gets the same generic error as for a transport failure.
                String data = Sm4HexDe.decode(returnVo.getData());
                return FrontResponse.success(param.getTransactionId(), data);
            }
            // Business failures keep the caller's transaction id and always use the code string
            // "0".
            return  FrontResponse.error(param.getTransactionId(), "0", returnVo.getErrorMessage());
        }catch (Exception e){
            log.info("调用市平台同步科室信息出错！", e);
            // Error responses built here carry no transaction id, only this fixed message, so the
            // underlying cause is visible only in the log line above.
            return FrontResponse.error("调用市平台同步科室信息出错！");
        }
    }

    /**
     * 同步市医生信息信息
     *
     * @param param 同步医生入参
     * @return 返回实体
     */
    @Override
    public FrontResponse<String> syncDoctor(FrontRequest<SyncDoctorReqDTO> param) {
        try{
            log.info("同步医生信息入参信息={}", param);
            String body = JSONObject.toJSONString(param.getBody());
            // Same flow as syncDept, posting to the doctorSync endpoint with the doctor sign
            // value.
            String url = syncUrlPrefix + "doctorSync";
            String result = HttpUtils.cdfyPost(syncDoctorSign, url, body);
            ReturnVo<String> returnVo = JSONObject.parseObject(result, ReturnVo.class);
            log.info("returnVo={}", returnVo);
            if(ReturnVo.SUCCESS_CODE == returnVo.getReturnCode()){
                String data = Sm4HexDe.decode(returnVo.getData());
                return FrontResponse.success(param.getTransactionId(), data);
            }
            return  FrontResponse.error(param.getTransactionId(), "0", returnVo.getErrorMessage());
        }catch (Exception e){
            log.info("调用市平台同步医生信息出错！", e);
            return FrontResponse.error("调用市平台同步医生信息出错！");
        }
    }

    /**
     * 同步市问诊信息信息
     *
     * @param param 同步问诊入参
     * @return 返回实体
     */
    @Override
    public FrontResponse<String> syncInquiry(FrontRequest<SyncInquiryReqDTO> param) {
        try{
            log.info("同步问诊信息入参信息={}", param);
            String body = JSONObject.toJSONString(param.getBody());
            // Same flow as syncDept, posting to the saveInquiry endpoint with the inquiry sign
            // value.
            String url = syncUrlPrefix + "saveInquiry";
            String result = HttpUtils.cdfyPost(syncInquirySign, url, body);
            ReturnVo<String> returnVo = JSONObject.parseObject(result, ReturnVo.class);
            log.info("returnVo={}", returnVo);
            if(ReturnVo.SUCCESS_CODE == returnVo.getReturnCode()){
                String data = Sm4HexDe.decode(returnVo.getData());
                return FrontResponse.success(param.getTransactionId(), data);
            }
            return  FrontResponse.error(param.getTransactionId(), "0", returnVo.getErrorMessage());
        }catch (Exception e){
            log.info("调用市平台同步问诊信息出错！", e);
            return FrontResponse.error("调用市平台同步问诊信息出错！");
        }
    }

    /**
     * 同步市处方信息信息
     *
     * @param param 同步处方入参
     * @return 返回实体
     */
    @Override
    public FrontResponse<String> syncPrescription(FrontRequest<SyncPrescriptionReqDTO> param) {
        try{
            log.info("同步处方信息入参信息={}", param);
            String body = JSONObject.toJSONString(param.getBody());
            // Same flow as syncDept, posting to the savePrescription endpoint with the
            // prescription sign value.
            String url = syncUrlPrefix + "savePrescription";
            String result = HttpUtils.cdfyPost(syncPrescriptionSign, url, body);
            ReturnVo<String> returnVo = JSONObject.parseObject(result, ReturnVo.class);
            log.info("returnVo={}", returnVo);
            if(ReturnVo.SUCCESS_CODE == returnVo.getReturnCode()){
                String data = Sm4HexDe.decode(returnVo.getData());
                return FrontResponse.success(param.getTransactionId(), data);
            }
            return  FrontResponse.error(param.getTransactionId(), "0", returnVo.getErrorMessage());
        }catch (Exception e){
            log.info("调用市平台同步处方信息出错！", e);
            return FrontResponse.error("调用市平台同步处方信息出错！");
        }
    }

    /**
     * 同步市评价信息信息
     *
     * @param param 同步评价入参
     * @return 返回实体
     */
    @Override
    public FrontResponse<String> syncEvaluate(FrontRequest<SyncEvaluateReqDTO> param) {
        try{
            log.info("同步评价信息入参信息={}", param);
            String body = JSONObject.toJSONString(param.getBody());
            // Same flow as syncDept, posting to the saveEvaluate endpoint with the evaluate sign
            // value.
            String url = syncUrlPrefix + "saveEvaluate";
            String result = HttpUtils.cdfyPost(syncEvaluateSign, url, body);
            ReturnVo<String> returnVo = JSONObject.parseObject(result, ReturnVo.class);
            log.info("returnVo={}", returnVo);
            if(ReturnVo.SUCCESS_CODE == returnVo.getReturnCode()){
                String data = Sm4HexDe.decode(returnVo.getData());
                return FrontResponse.success(param.getTransactionId(), data);
            }
            return  FrontResponse.error(param.getTransactionId(), "0", returnVo.getErrorMessage());
        }catch (Exception e){
            log.info("调用市平台同步评价信息出错！", e);
            return FrontResponse.error("调用市平台同步评价信息出错！");
        }
    }

    /**
     * 同步市检验检查信息信息
     *
     * @param param 同步检验检查入参
     * @return 返回实体
     */
    @Override
    public FrontResponse<String> syncLisRisInfo(FrontRequest<SyncLisRisInfoReqDTO> param) {
        try{
            log.info("同步检验检查信息入参信息={}", param);
            String body = JSONObject.toJSONString(param.getBody());
            // Same flow as syncDept, posting to the lisRisInfo endpoint with its matching sign
            // value.
            String url = syncUrlPrefix + "lisRisInfo";
            String result = HttpUtils.cdfyPost(syncLisRisInfoSign, url, body);
            ReturnVo<String> returnVo = JSONObject.parseObject(result, ReturnVo.class);
            log.info("returnVo={}", returnVo);
            if(ReturnVo.SUCCESS_CODE == returnVo.getReturnCode()){
                String data = Sm4HexDe.decode(returnVo.getData());
                return FrontResponse.success(param.getTransactionId(), data);
            }
            return  FrontResponse.error(param.getTransactionId(), "0", returnVo.getErrorMessage());
        }catch (Exception e){
            log.info("调用市平台同步检验检查信息出错！", e);
            return FrontResponse.error("调用市平台同步检验检查信息出错！");
        }
    }

    /**
     * 同步市消息信息信息
     *
     * @param param 同步消息入参
     * @return 返回实体
     */
    @Override
    public FrontResponse<String> syncMsgRemind(FrontRequest<SyncMsgRemindReqDTO> param) {
        try{
            log.info("同步消息信息入参信息={}", param);
            String body = JSONObject.toJSONString(param.getBody());
            // Same flow as syncDept, posting to the msgRemind endpoint with the message-remind
            // sign value.
            String url = syncUrlPrefix + "msgRemind";
            String result = HttpUtils.cdfyPost(syncMsgRemindSign, url, body);
            ReturnVo<String> returnVo = JSONObject.parseObject(result, ReturnVo.class);
            log.info("returnVo={}", returnVo);
            if(ReturnVo.SUCCESS_CODE == returnVo.getReturnCode()){
                String data = Sm4HexDe.decode(returnVo.getData());
                return FrontResponse.success(param.getTransactionId(), data);
            }
            return  FrontResponse.error(param.getTransactionId(), "0", returnVo.getErrorMessage());
        }catch (Exception e){
            log.info("调用市平台同步消息信息出错！", e);
            return FrontResponse.error("调用市平台同步消息信息出错！");
        }
    }
}
