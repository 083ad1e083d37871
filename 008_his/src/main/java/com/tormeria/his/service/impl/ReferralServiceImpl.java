/*
 * Forwards referral registration, record lookup and cancellation requests to the HIS system and
 * turns its replies into FrontResponse results. Each method wraps the request body in a one-entry
 * map keyed by an EntityKeyEnum value. It passes that map to hisRemoteService.requestHis with a
 * MethodCodeEnum method code and the caller's transaction id. It then reads a result code in which
 * "1" means success. The only state the methods share is the injected remote service.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.HealthBackPayDTO;
import com.tormeria.his.pojo.dto.RegisteredRecordResDTO;
import com.tormeria.his.pojo.dto.RegisteredResDTO;
import com.tormeria.his.pojo.vo.ReferralRefoundReqVo;
import com.tormeria.his.pojo.vo.ReferralRegisterReqVo;
import com.tormeria.his.pojo.vo.RegisteredRecordReqVo;
import com.tormeria.his.pojo.vo.RegisteredRecordResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ReferralService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 转诊双向登记接口
 *
 */
@Service
public class ReferralServiceImpl implements ReferralService {

    private static final Logger log = LoggerFactory.getLogger(ReferralServiceImpl.class);

    /**
     * Every method in this class sends its request through this service, which decodes the reply
     * body into the DTO class passed as the last argument.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 获取医院已拥有推荐转诊信息登记结果
     * @param registeredRecordRequest 请求参数
     */
    @Override
    public FrontResponse<List<RegisteredRecordResVo>> getRegisteredRecord(FrontRequest<RegisteredRecordReqVo> registeredRecordRequest) {
        // The capacity is 1 because the map only ever holds the single entry that HIS reads the
        // request body from.
        Map map = new HashMap(1);
        map.put(EntityKeyEnum.GET_REGISTERED_RECORD.getValue(), registeredRecordRequest.getBody());
        FrontResponse<RegisteredRecordResDTO> registeredRecordResponse = hisRemoteService.requestHis(registeredRecordRequest.getTransactionId(), MethodCodeEnum.GET_REGISTERED_RECORD.getValue(), map, RegisteredRecordResDTO.class);
        RegisteredRecordResDTO registeredRecordResDTO = registeredRecordResponse.getBody();
        // A missing body is treated as a failed HIS call and becomes an error with code "0".
        if (null == registeredRecordResDTO) {
            return FrontResponse.error(registeredRecordRequest.getTransactionId(), "0", "调用his接口异常");
        }
        // Any result code other than "1" gives a success with an empty list, so callers see "no
        // records" rather than an error.
        if (!"1".equals(registeredRecordResDTO.getResultCode())) {
            return FrontResponse.success(registeredRecordRequest.getTransactionId(), new ArrayList<>());
        }
        List<RegisteredRecordResVo> resVoList = registeredRecordResDTO.getRegisteredRecordResVoList();
        if (CollectionUtils.isEmpty(resVoList)) {
            return FrontResponse.success(registeredRecordRequest.getTransactionId(), new ArrayList<>());
        }
        // 过滤科室信息
        if (StringUtils.isNotBlank(registeredRecordRequest.getBody().getDeptCode())) {
            // Keeps only records whose deptCode exactly equals the requested one, and drops
            // records with a null deptCode; for example, a request for "A01" over records A01 and
            // B02 returns just A01.
            resVoList = resVoList.stream()
                    .filter(registeredRecordResVo -> registeredRecordRequest.getBody().getDeptCode().equals(registeredRecordResVo.getDeptCode()))
                    .collect(Collectors.toList());
        }

        // When no deptCode is given, the full list from HIS is returned unfiltered.
        return FrontResponse.success(registeredRecordRequest.getTransactionId(), resVoList);
    }

    /**
     * 转诊登记接口
     * @param param 请求参数
     */
    @Override
    public FrontResponse<RegisteredResDTO> referralRegister(FrontRequest<ReferralRegisterReqVo> param) {
        ReferralRegisterReqVo body = param.getBody();
        HashMap map = new HashMap(1);
        map.put(EntityKeyEnum.REFERRAL_REGISTER.getValue(), body);
        FrontResponse<RegisteredResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.REFERRAL_REGISTER.getValue(), map, RegisteredResDTO.class);
        // The response-level code is checked first, so an error code "0" returns before the body
        // is read, passing the remote message through.
        if (Objects.equals("0", response.getCode())) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }

        RegisteredResDTO registeredResDTO = response.getBody();
        // The business result inside the body must also be "1"; otherwise the HIS resultMsg
        // becomes the error message.
        if (!"1".equals(registeredResDTO.getResultCode())) {
            return FrontResponse.error(param.getTransactionId(), "0", registeredResDTO.getResultMsg());
        }

        // The HIS DTO is returned to the caller unchanged as the success body.
        return FrontResponse.success(param.getTransactionId(), registeredResDTO);
    }

    /**
     * 转诊退号接口
     * @param param 请求参数
     */
    @Override
    public FrontResponse<String> referralRefound(FrontRequest<ReferralRefoundReqVo> param) {
        ReferralRefoundReqVo body = param.getBody();
        HashMap map = new HashMap(1);
        // Cancellation is sent under the HEALTH_BACK_PAY key and method code, and the reply is
        // decoded as a HealthBackPayDTO.
        map.put(EntityKeyEnum.HEALTH_BACK_PAY.getValue(), body);
        FrontResponse<HealthBackPayDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.HEALTH_BACK_PAY.getValue(), map, HealthBackPayDTO.class);
        if (Objects.equals("0", response.getCode())) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }

        HealthBackPayDTO responseBody = response.getBody();
        if (!"1".equals(responseBody.getResultCode())) {
            // This error path uses code "1" and the transaction id from the HIS response, and
            // takes its text from the DTO's getMessage.
            return FrontResponse.error(response.getTransactionId(), "1", responseBody.getMessage());
        }

        // On success only a fixed confirmation text is returned, not the HIS reply body.
        return FrontResponse.success(param.getTransactionId(), "退号成功");
    }

    /**
     * 医保转诊双向登记挂号接口
     * @param param 请求参数
     */
    @Override
    public FrontResponse<RegisteredResDTO> referralMedicareRegister(FrontRequest<ReferralRegisterReqVo> param) {
        ReferralRegisterReqVo body = param.getBody();
        HashMap map = new HashMap(1);
        map.put(EntityKeyEnum.REFERRAL_MEDICARE_REGISTER.getValue(), body);
        // Follows the same flow as referralRegister, but uses the medicare entity key and method
        // code, so HIS handles it as the medicare variant.
        FrontResponse<RegisteredResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.REFERRAL_MEDICARE_REGISTER.getValue(), map, RegisteredResDTO.class);
        if (Objects.equals("0", response.getCode())) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }

        RegisteredResDTO registeredResDTO = response.getBody();
        if (!"1".equals(registeredResDTO.getResultCode())) {
            return FrontResponse.error(param.getTransactionId(), "0", registeredResDTO.getResultMsg());
        }

        return FrontResponse.success(param.getTransactionId(), registeredResDTO);
    }
}
