/*
 * Relays critical-value lookups and handling requests to HIS through HisRemoteService, forwarding
 * the request body unchanged under the caller's transaction id. Both methods turn a missing reply
 * body, or a HIS resultCode other than "0", into an error response. The lookup also requires
 * transport code "1". On success the lookup returns the HIS item list and the handling call
 * returns a fixed confirmation text; exceptions become a generic error after their message is
 * logged.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.criticalValue.CriticalValueDealReqVO;
import com.tormeria.his.model.newHis.criticalValue.CriticalValueDealResVO;
import com.tormeria.his.model.newHis.criticalValue.CriticalValueItemResVO;
import com.tormeria.his.model.newHis.criticalValue.CriticalValueReqVO;
import com.tormeria.his.model.newHis.criticalValue.CriticalValueResVO;
import com.tormeria.his.service.CriticalValueService;
import com.tormeria.his.service.HisRemoteService;

import java.util.List;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class CriticalValueServiceImpl implements CriticalValueService {

    /**
     * Passed as the second argument of every error response in this class.
     */
    public static final String SUCCESS_FLAG = "0";
    @Autowired
    private HisRemoteService hisRemoteService;


    /**
     * 查询危急值信息
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<List<CriticalValueItemResVO>> getCriticalValueList(FrontRequest<CriticalValueReqVO> param) {
        log.info("危急值查询入参："+ param);
        try {
            CriticalValueReqVO body = param.getBody();

            FrontResponse<CriticalValueResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.CRITICAL_VALUE.getValue(), body,CriticalValueResVO.class);
            log.info("危急值查询resDTO={}",resDTO);
            // Only transport code "1" passes; Objects.equals sends a null code to this error
            // branch instead of throwing.
            if(!Objects.equals(resDTO.getCode(), "1")){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"his调用危急值查询异常");
            }

            CriticalValueResVO resBody = resDTO.getBody();

            // A good transport code with no body is still an error, so resBody is non-null below.
            if(null == resBody){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"his危急值查询异常");
            }
            if(!"0".equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }

            // Only the item list is returned, not the wrapper, so an empty list still counts as
            // success.
            return FrontResponse.success(param.getTransactionId(),resBody.getItems(),resBody.getResultMsg());
        }catch (Exception e){
            log.info("危急值查询异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"危急值查询异常");
        }
    }

    /**
     * 危急值处理
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<String> dealCriticalValue(FrontRequest<CriticalValueDealReqVO> param) {
        log.info("危急值处理入参："+ param);
        try {
            CriticalValueDealReqVO body = param.getBody();

            // For handling, only the reply body and its resultCode are checked; the transport code
            // is not read.
            FrontResponse<CriticalValueDealResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.CRITICAL_VALUE_DEAL.getValue(), body,CriticalValueDealResVO.class);
            log.info("危急值处理resDTO={}",resDTO);

            CriticalValueDealResVO resBody = resDTO.getBody();

            if(null == resBody){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"his调用危急值处理异常");
            }
            if(!"0".equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }

            // The data is a fixed success string, while the HIS message goes into the message
            // slot.
            return FrontResponse.success(param.getTransactionId(),"危急值处理成功！",resBody.getResultMsg());
        }catch (Exception e){
            // Any exception, including a null resDTO, ends here with the generic handling error.
            log.info("危急值处理异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"危急值处理异常");
        }
    }
}
