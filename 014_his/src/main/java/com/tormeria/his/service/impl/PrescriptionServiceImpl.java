/*
 * Relays prescription operations between the hospital system and remote services. Revocation and
 * the two push methods take XML, convert it to a bean, post it as JSON to paths under the
 * configured cloud base URL, and throw when the JSON reply's success flag is false; pushes also
 * return the prescription number taken from the reply data. Payment and refund copy the front
 * request body into a DTO, hand it to HisRemoteService in a one-entry map, and turn the returned
 * result code into a FrontResponse. The only shared state is the injected base URL and remote
 * service.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.HISResponseDTO;
import com.tormeria.his.pojo.dto.MainPayResDTO;
import com.tormeria.his.pojo.dto.MainPushRepBodyDTO;
import com.tormeria.his.pojo.dto.MainRefundResDTO;
import com.tormeria.his.pojo.vo.MainMiddlePushRequestVO;
import com.tormeria.his.pojo.vo.MainPayVO;
import com.tormeria.his.pojo.vo.MainRefundVO;
import com.tormeria.his.pojo.vo.MainWestPushRequestVO;
import com.tormeria.his.pojo.vo.RevokeMainVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.IPrescriptionService;
import com.tormeria.his.utils.HttpKit;
import com.tormeria.his.utils.XmlUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class PrescriptionServiceImpl implements IPrescriptionService {

    private static final Logger log = LoggerFactory.getLogger(PrescriptionServiceImpl.class);

    /**
     * Remote paths are appended to this value by plain string concatenation, with no separator
     * added, so the full address depends on how this value and each path end and begin.
     */
    @Value("${remote.cloudMedicalUrl}")
    private String remoteCloudMedicalUrl;

    @Autowired
    private HisRemoteService hisRemoteService;

    @Override
    public void revokeMain(String content) throws Exception {
        RevokeMainVO requestVO = XmlUtil.convertToJavaBean(content, RevokeMainVO.class);
        log.info("his调用撤销处方接口，转化后的请求参数为：{}", JSON.toJSONString(requestVO));
        // Holds the message of the last non-success reply; if both services refuse, the second
        // message overwrites the first and is the one thrown.
        String refusal = null;
        try {

            log.info("请求地址为：{}", remoteCloudMedicalUrl + "YCRMYY/medicalcloud/api/YCPrescription/v1/yc/revokeMain");
            String body = HttpKit.jsonPost(remoteCloudMedicalUrl + "YCRMYY/medicalcloud/api/YCPrescription/v1/yc/revokeMain", JSON.toJSONString(requestVO));
            BaseResponse baseResponse = JSON.parseObject(body, BaseResponse.class);
            log.info("处方撤销成功");
            if (!baseResponse.isSuccess()) {
                log.error("医药云服务调用成功，但是处方撤销失败，返回值为{}", JSON.toJSONString(baseResponse.getMsg()));
                refusal = String.valueOf(baseResponse.getMsg());
            }
            body = HttpKit.jsonPost(remoteCloudMedicalUrl + "/prescription/YCRMYY/api/ncefyPrescription/v1/yc/revokeMain", JSON.toJSONString(requestVO));
            baseResponse = JSON.parseObject(body, BaseResponse.class);
            if (!baseResponse.isSuccess()) {
                log.error("处方流转平台服务调用成功，但是处方撤销失败，返回值为{}", JSON.toJSONString(baseResponse.getMsg()));
                refusal = String.valueOf(baseResponse.getMsg());
            }
        } catch (Exception e) {
            log.error("医药云服务远程调用异常: {}", e.getMessage());
            throw new Exception("网络异常， 请重试");
        }
        // Refusals are thrown here, after the try block, so that the catch above does not replace
        // their message with the network one.
        if (refusal != null) {
            throw new Exception(refusal);
        }
        log.info("处方撤销成功服务调用完成");
    }

    @Override
    public MainPushRepBodyDTO westMainPush(String frontRequest) throws Exception {
        MainWestPushRequestVO requestVO = XmlUtil.convertToJavaBean(frontRequest, MainWestPushRequestVO.class);
        // A null bean from the XML conversion is rejected before any remote call is made.
        if (Objects.isNull(requestVO)) {
            log.info("医药云中药推送服务调用成功，但是参数为空，请求参数为{}", frontRequest);
            throw new Exception("请求参数为空");
        }
        // Both push methods post to the same mainPush endpoint, and this drug type is what tells
        // them apart: 1 here, 2 in middleMainPush.
        requestVO.setMainDrugType(1);
        log.info("his调用推送西药中成药处方推送接口，转化后的请求参数为：{}", JSON.toJSONString(requestVO));
        MainPushRepBodyDTO mainPushRepBodyDTO = new MainPushRepBodyDTO();
        // Set just before the refusal is thrown, so that the catch below can tell a service
        // refusal from any other failure.
        boolean rejected = false;
        try {

            log.info("请求地址为：{}", remoteCloudMedicalUrl + "YCRMYY/medicalcloud/api/YCPrescription/v1/yc/mainPush");
            String body = HttpKit.jsonPost(remoteCloudMedicalUrl + "YCRMYY/medicalcloud/api/YCPrescription/v1/yc/mainPush", JSON.toJSONString(requestVO));
            BaseResponse baseResponse = JSON.parseObject(body, BaseResponse.class);
            log.info("中成药推送成功，医药云返回值为{}", JSON.toJSONString(baseResponse.getData()));
            if (!baseResponse.isSuccess()) {
                log.info("医药云服务调用成功，但是返回失败，返回值为{}", JSON.toJSONString(baseResponse.getMsg()));
                rejected = true;
                throw new Exception(baseResponse.getMsg());
            }
            // The reply data must be a JSON object holding presNo. If the data is of another type
            // or presNo is absent, the cast or toString throws inside the try and is reported as
            // the network message.
            mainPushRepBodyDTO.setPresNo(((JSONObject) baseResponse.getData()).get("presNo").toString());
        } catch (Exception e) {
            log.error("医药云服务远程调用异常: {}", e.getMessage());
            // A non-success reply thrown above keeps its own message; every other failure in this
            // block reaches the caller with this one message.
            throw rejected ? e : new Exception("网络异常， 请重试");
        }
        return mainPushRepBodyDTO;
    }

    @Override
    public MainPushRepBodyDTO middleMainPush(String frontRequest) throws Exception {
        MainMiddlePushRequestVO requestVO = XmlUtil.convertToJavaBean(frontRequest, MainMiddlePushRequestVO.class);
        if (Objects.isNull(requestVO)) {
            log.info("医药云中药推送服务调用成功，但是参数为空，请求参数为{}", frontRequest);
            throw new Exception("请求参数为空");
        }

        // This log runs before the type is set, so the logged request does not yet show type 2.
        log.info("his调用推送中药处方推送接口，转化后的请求参数为：{}", JSON.toJSONString(requestVO));
        requestVO.setMainDrugType(2);
        MainPushRepBodyDTO mainPushRepBodyDTO = new MainPushRepBodyDTO();
        boolean rejected = false;
        try {

            log.info("请求地址为：{}", remoteCloudMedicalUrl + "YCRMYY/medicalcloud/api/YCPrescription/v1/yc/mainPush");
            String body = HttpKit.jsonPost(remoteCloudMedicalUrl + "YCRMYY/medicalcloud/api/YCPrescription/v1/yc/mainPush", JSON.toJSONString(requestVO));
            BaseResponse baseResponse = JSON.parseObject(body, BaseResponse.class);
            log.info("中药推送成功，医药云返回值为{}", JSON.toJSONString(baseResponse));
            log.info("处方号为:{}", JSON.toJSONString(baseResponse.getData()));
            if (!baseResponse.isSuccess()) {
                log.info("医药云中药推送服务调用成功，但是返回失败，返回值为{}", JSON.toJSONString(baseResponse.getMsg()));
                rejected = true;
                throw new Exception(baseResponse.getMsg());
            }
            // Same presNo extraction as westMainPush; the same failure cases apply.
            mainPushRepBodyDTO.setPresNo(((JSONObject) baseResponse.getData()).get("presNo").toString());
        } catch (Exception e) {
            log.error("医药云中药服务远程调用异常: {}", e.getMessage());
            throw rejected ? e : new Exception("网络异常， 请重试");
        }
        return mainPushRepBodyDTO;
    }

    @Override
    public FrontResponse mainPay(FrontRequest<MainPayVO> frontRequest) {
        MainPayResDTO mainPayResDTO = new MainPayResDTO();
        mainPayResDTO.setBankTransNO(frontRequest.getBody().getBankTransNO());
        mainPayResDTO.setFeeDate(frontRequest.getBody().getFeeDate());
        mainPayResDTO.setHealCost(frontRequest.getBody().getHealCost());
        mainPayResDTO.setHisRegNo(frontRequest.getBody().getHisRegNo());
        mainPayResDTO.setPayMethod(frontRequest.getBody().getPayMethod());
        mainPayResDTO.setPresNoList(frontRequest.getBody().getPresNoList());
        mainPayResDTO.setSelfCost(frontRequest.getBody().getSelfCost());
        mainPayResDTO.setTotalCost(frontRequest.getBody().getTotalCost());
        // Sized for its one entry; the enum key names the entity that the hospital system reads.
        Map cardInfoMap = new HashMap(1);
        cardInfoMap.put(EntityKeyEnum.MAIN_PAY.getValue(), mainPayResDTO);
        // The method code selects the hospital-side operation, and the body is mapped into
        // HISResponseDTO.
        FrontResponse<HISResponseDTO> queryCardInfoRes = hisRemoteService.requestHis("", frontRequest.getTransactionId(), MethodCodeEnum.MAIN_PAY.getValue(), cardInfoMap, HISResponseDTO.class);
        HISResponseDTO queryCardInfoResDTO = queryCardInfoRes.getBody();
        // 如果接口返回为空，则报错
        if (null == queryCardInfoResDTO) {
            // A missing body is reported using the message of the wrapping response, since there
            // is no result message to use.
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", queryCardInfoRes.getMessage());
        }
        // Only a result code of exactly "0" counts as success; any other code, including null,
        // returns an error carrying the hospital's result message.
        if (!"0".equals(queryCardInfoResDTO.getResultCode())) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", queryCardInfoResDTO.getResultMsg());
        }
        // Success echoes the request's transaction id with data 1, while the errors above use the
        // transaction id from the remote response.
        return FrontResponse.success(frontRequest.getTransactionId(),1);
    }

    @Override
    public FrontResponse mainRefund(FrontRequest<MainRefundVO> frontRequest) {
        MainRefundResDTO mainRefundResDTO = new MainRefundResDTO();
        mainRefundResDTO.setCardNo(frontRequest.getBody().getCardNo());
        mainRefundResDTO.setPresNoList(frontRequest.getBody().getPresNoList());
        mainRefundResDTO.setRefundTime(frontRequest.getBody().getRefundTime());
        mainRefundResDTO.setRefundTotalAmount(frontRequest.getBody().getRefundTotalAmount());
        mainRefundResDTO.setRefundTransNO(frontRequest.getBody().getRefundTransNO());
        Map cardInfoMap = new HashMap(1);
        cardInfoMap.put(EntityKeyEnum.MAIN_REFUND.getValue(), mainRefundResDTO);
        FrontResponse<HISResponseDTO> queryCardInfoRes = hisRemoteService.requestHis("", frontRequest.getTransactionId(), MethodCodeEnum.MAIN_REFUND.getValue(), cardInfoMap, HISResponseDTO.class);
        HISResponseDTO queryCardInfoResDTO = queryCardInfoRes.getBody();
        // 如果接口返回为空，则报错
        if (null == queryCardInfoResDTO) {
            // As in mainPay, a null body falls back to the wrapping response's message.
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", queryCardInfoRes.getMessage());
        }
        // As in mainPay, any result code other than "0" is treated as a refund failure.
        if (!"0".equals(queryCardInfoResDTO.getResultCode())) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", queryCardInfoResDTO.getResultMsg());
        }
        return FrontResponse.success(frontRequest.getTransactionId(),1);
    }
}
