/*
 * Turns three front-end calls into remote HIS calls: a registered-record lookup, a referral
 * registration and a referral refund. Each method puts the request body into a map under an
 * EntityKeyEnum key. It then calls hisRemoteService.requestHis with the request's transaction id,
 * a MethodCodeEnum code and the class to read the reply into. Finally it wraps the result in a
 * FrontResponse that carries the same transaction id. A null reply body counts as a failed call. A
 * result code other than "1" gives an empty success for the lookup but an error for the other two.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.RegisteredRecordResDTO;
import com.tormeria.his.pojo.vo.ReferralRefoundReqVo;
import com.tormeria.his.pojo.vo.ReferralRefoundResVo;
import com.tormeria.his.pojo.vo.ReferralRegisterReqVo;
import com.tormeria.his.pojo.vo.ReferralRegisterResVo;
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
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ReferralServiceImpl implements ReferralService {
    private static final Logger log = LoggerFactory.getLogger(ReferralServiceImpl.class);

    @Autowired
    private HisRemoteService hisRemoteService;

    @Override
    public FrontResponse<List<RegisteredRecordResVo>> getRegisteredRecord(FrontRequest<RegisteredRecordReqVo> registeredRecordRequest) {
        // The HIS side finds the payload by the enum key, so the request body is passed as the
        // value without any change.
        Map map = new HashMap();
        map.put(EntityKeyEnum.GET_REGISTERED_RECORD.getValue(),registeredRecordRequest.getBody());
        FrontResponse<RegisteredRecordResDTO> registeredRecordResponse
                = hisRemoteService.requestHis(registeredRecordRequest.getTransactionId(),
                MethodCodeEnum.GET_REGISTERED_RECORD.getValue(),map,RegisteredRecordResDTO.class);
        RegisteredRecordResDTO registeredRecordResDTO=registeredRecordResponse.getBody();
        //判断返回值
        if (null==registeredRecordResDTO){
            // A null body means the remote call produced nothing usable, so the caller gets error
            // code "0" with a fixed message rather than the remote message.
            return FrontResponse.error(registeredRecordRequest.getTransactionId(), "0", "调用his接口异常");
        }
        // Any result code other than "1" is reported as a success with an empty list, so callers
        // see "no records" rather than an error; null codes land here too.
        if (!"1".equals(registeredRecordResDTO.getResultCode())){
           return FrontResponse.success(registeredRecordRequest.getTransactionId(),new ArrayList<>());
        }
        List<RegisteredRecordResVo> resVoList = registeredRecordResDTO.getRegisteredRecordResVoList();
        if(CollectionUtils.isEmpty(resVoList)){
            return FrontResponse.success(registeredRecordRequest.getTransactionId(),new ArrayList<>());
        }
        // The department filter applies only when the request names a non-blank deptCode, and it
        // is an exact, case-sensitive match. For example, a request for "0101" keeps only records
        // whose deptCode is "0101", while a blank code returns every record.
        if(StringUtils.isNotBlank(registeredRecordRequest.getBody().getDeptCode())){
            resVoList = resVoList.stream().filter(registeredRecordResVo-> registeredRecordResVo.getDeptCode()
                    .equals(registeredRecordRequest.getBody().getDeptCode())).collect(Collectors.toList());
        }
        return FrontResponse.success(registeredRecordRequest.getTransactionId(), resVoList);
    }

    @Override
    public FrontResponse<ReferralRegisterResVo> referralRegister(FrontRequest<ReferralRegisterReqVo> param) {
        // The request body is forwarded unchanged; the reply type is the same VO that goes back to
        // the caller.
        ReferralRegisterReqVo body = param.getBody();
        HashMap map = new HashMap<>();
        map.put(EntityKeyEnum.REFERRAL_REGISTER.getValue(), body);
        FrontResponse<ReferralRegisterResVo> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.REFERRAL_REGISTER.getValue(),
                map, ReferralRegisterResVo.class);
        ReferralRegisterResVo referralRegisterResVo = response.getBody();
        if (null == referralRegisterResVo) {
            // Unlike the record lookup, a null body passes the remote response's own message
            // through, so the caller sees why the call failed.
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }
        // HIS reports business failure through resultCode; anything but "1" becomes error "0"
        // carrying HIS's resultMsg text.
        if (!"1".equals(referralRegisterResVo.getResultCode())){
            return FrontResponse.error(param.getTransactionId(), "0", referralRegisterResVo.getResultMsg());
        }
        // On success the HIS reply object is returned directly as the response body, with no field
        // mapping.
        return FrontResponse.success(param.getTransactionId(), referralRegisterResVo);
    }

    @Override
    public FrontResponse<ReferralRefoundResVo> referralRefound(FrontRequest<ReferralRefoundReqVo> param) {
        // Follows the same flow as referralRegister, differing only in the entity key, the method
        // code and the reply type.
        ReferralRefoundReqVo body = param.getBody();
        HashMap map = new HashMap<>();
        map.put(EntityKeyEnum.REFERRAL_REFOUND.getValue(), body);
        FrontResponse<ReferralRefoundResVo> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.REFERRAL_REFOUND.getValue(),
                map, ReferralRefoundResVo.class);
        ReferralRefoundResVo referralRefoundResVo = response.getBody();
        if (null == referralRefoundResVo) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }
        if (!"1".equals(referralRefoundResVo.getResultCode())){
            // A refund that HIS rejects is returned as error "0" with HIS's own resultMsg,
            // matching the register path.
            return FrontResponse.error(param.getTransactionId(), "0", referralRefoundResVo.getResultMsg());
        }
        return FrontResponse.success(param.getTransactionId(), referralRefoundResVo);

    }
}
