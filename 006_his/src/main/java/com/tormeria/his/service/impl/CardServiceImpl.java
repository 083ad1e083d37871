/*
 * Maps front-end visit-card requests onto the HIS patient query and card creation calls,
 * translating field names and codes in both directions. Each method builds a HIS DTO from the
 * request body and sends it through HisRemoteService.requestHisJson with the transaction id. It
 * rejects a missing reply body or a resultCode other than "0", then assembles the front-end VO.
 * Sex moves between "M"/"F" and "1"/"2", and card and patient identifiers cross over between the
 * two sides. Exceptions are logged and returned as a generic error response.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.card.QueryCardInfoReqVO;
import com.tormeria.his.model.newHis.card.QueryCardInfoResVO;
import com.tormeria.his.model.newHis.card.RegisteredCardReqVO;
import com.tormeria.his.model.newHis.card.RegisteredCardResVO;
import com.tormeria.his.model.newHis.card.dto.CreateCardReqDTO;
import com.tormeria.his.model.newHis.card.dto.CreateCardResDTO;
import com.tormeria.his.model.newHis.card.dto.ItemDTO;
import com.tormeria.his.model.newHis.card.dto.QueryInfoReqDTO;
import com.tormeria.his.model.newHis.card.dto.QueryInfoResDTO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ICardService;
import com.tormeria.his.utils.IDCardUtil;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: HIS门诊相关接口
 */
@Service
@Slf4j
public class CardServiceImpl implements ICardService {

    /**
     * Passed as the second argument of every error response here; no success path uses it.
     */
    public static final String SUCCESS_FLAG = "0";
    private final HisRemoteService hisRemoteService;

    /**
     * Constructor injection into a final field, so the gateway is set exactly once.
     */
    @Autowired
    public CardServiceImpl(final HisRemoteService hisRemoteService) {
        this.hisRemoteService = hisRemoteService;
    }


    /**
     * 就诊卡查询
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(FrontRequest<QueryCardInfoReqVO> param) {
        log.info("就诊卡查询入参："+ param);
        try {
            QueryCardInfoReqVO body = param.getBody();
            // The HIS query DTO is filled field by field; name and credNo become patientName and
            // idNo.
            QueryInfoReqDTO queryInfoReqDTO = new QueryInfoReqDTO();
            queryInfoReqDTO.setPatientName(body.getName());
            queryInfoReqDTO.setIdNo(body.getCredNo());
            queryInfoReqDTO.setCardNo(body.getCardNo());
            queryInfoReqDTO.setPatientId(body.getPatientId());
            // The guardian id is always sent as an empty string, whatever the caller passes.
            queryInfoReqDTO.setGuardianIdNo("");
            FrontResponse<QueryInfoResDTO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.QUERY_INFO.getValue(), queryInfoReqDTO,QueryInfoResDTO.class);
            log.info("resDTO={}",resDTO);
            QueryInfoResDTO resBody = resDTO.getBody();

            if(null == resBody){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"his查询异常");
            }
            if(!"0".equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }
            // Only the first matched patient is used; a null or empty item list throws here and
            // ends in the catch with the generic query error.
            ItemDTO item = resBody.getItem().get(0);
            QueryCardInfoResVO queryCardInfoResVO = new QueryCardInfoResVO();
            // Identifiers cross over: the result's cardNo comes from the HIS patientId and its
            // patientId from the HIS cardNo.
            queryCardInfoResVO.setCardNo(item.getPatientId());
            queryCardInfoResVO.setAddress(item.getAddress());
            queryCardInfoResVO.setCredNo(item.getIdNo());
            // credType is echoed from the request, since the HIS item is not read for it.
            queryCardInfoResVO.setCredType(body.getCredType());
            queryCardInfoResVO.setDob(item.getBirthday());
            // HIS sex "1" becomes "M"; any other value, including null, becomes "F".
            queryCardInfoResVO.setSex("1".equals(item.getSex()) ? "M":"F");
            queryCardInfoResVO.setName(item.getPatientName());
            queryCardInfoResVO.setTelephone(item.getPhone());
            queryCardInfoResVO.setPatientId(item.getCardNo());
            queryCardInfoResVO.setCardType(item.getCardType());
            return FrontResponse.success(param.getTransactionId(),queryCardInfoResVO,resBody.getResultMsg());
        }catch (Exception e){
            log.info("就诊卡查询异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"就诊卡查询异常");
        }
    }

    /**
     * 注册就诊卡
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<RegisteredCardResVO> registerCard(FrontRequest<RegisteredCardReqVO> param) {
        log.info("注册就诊卡入参："+ param);
        try {
            RegisteredCardReqVO body = param.getBody();
            CreateCardReqDTO registeredCardReqDTO = new CreateCardReqDTO();
            registeredCardReqDTO.setPatientName(body.getName());
            // "M" is sent as "1"; anything else, including "F" or null, is sent as "2".
            registeredCardReqDTO.setSex("M".equals(body.getSex()) ? "1":"2");
            // Age is derived from dob by IDCardUtil; any exception it throws is caught below and
            // returned as the registration error.
            registeredCardReqDTO.setAge(IDCardUtil.getAgeByBirth(body.getDob()));
            registeredCardReqDTO.setBirthday(body.getDob());
            registeredCardReqDTO.setIdNo(body.getCredNo());
            registeredCardReqDTO.setPhone(body.getTelephone());
            registeredCardReqDTO.setAddress(body.getAddress());
            // Card creation in HIS; the reply carries the identifiers of the new card.
            FrontResponse<CreateCardResDTO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.CREATE_VISIT_CARD.getValue(), registeredCardReqDTO,CreateCardResDTO.class);
            CreateCardResDTO resBody = resDTO.getBody();

            if(null == resBody){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"his查询异常");
            }
            if(!"0".equals(resBody.getResultCode())){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,resBody.getResultMsg());
            }
            RegisteredCardResVO registeredCardResVO = new RegisteredCardResVO();
            // Same crossing as in queryCardInfo: the HIS cardNo becomes patientId and the HIS
            // patientId becomes cardNo.
            registeredCardResVO.setPatientId(resBody.getCardNo());
            registeredCardResVO.setCardNo(resBody.getPatientId());
            // Card type and, below, credType are fixed values; the caller's credType is not echoed
            // back.
            registeredCardResVO.setCardType("1702");
            registeredCardResVO.setCredNo(body.getCredNo());

            registeredCardResVO.setAddress(body.getAddress());
            registeredCardResVO.setCredType("01");
            registeredCardResVO.setDob(body.getDob());
            registeredCardResVO.setName(body.getName());
            // Sex is echoed back in normalized form: "M" stays "M", and anything else becomes "F".
            registeredCardResVO.setSex("M".equals(body.getSex()) ? "M":"F");
            registeredCardResVO.setTelephone(body.getTelephone());
            return FrontResponse.success(param.getTransactionId(),registeredCardResVO,resBody.getResultMsg());
        }catch (Exception e){
            log.info("注册就诊卡异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"注册就诊卡异常");
        }
    }
}
