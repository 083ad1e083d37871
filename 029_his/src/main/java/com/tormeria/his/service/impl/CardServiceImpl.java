/*
 * Looks up patient card records by credential number and registers new medical cards through
 * MedicalCardMapper. queryCardInfo reduces the records to one preferred card, and queryCardInfoAll
 * maps every record; both convert the sex code "1" to 男 and any other value to 女, and both copy
 * the card number into patientId. registerCard builds a '#'-separated input string with operation
 * code HIS_ATM_02120 and takes the new card number from the second field of the output. Each
 * method catches any exception and turns it into an error response with code "0".
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.common.enums.GanderTypeEnums;
import com.tormeria.his.mapper.MedicalCardMapper;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.card.QueryCardInfoReqVO;
import com.tormeria.his.model.card.QueryCardInfoResVO;
import com.tormeria.his.model.card.RegisteredCardReqVO;
import com.tormeria.his.model.card.RegisteredCardResVO;
import com.tormeria.his.model.dto.QueryCardInfoReqDTO;
import com.tormeria.his.model.dto.QueryCardInfoResDTO;
import com.tormeria.his.model.request.BaseHisResquest;
import com.tormeria.his.service.ICardService;
import com.tormeria.his.utils.SubStrUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description: 卡片信息管理
 */
@Service
public class CardServiceImpl implements ICardService {

    private static final Logger log = LoggerFactory.getLogger(CardServiceImpl.class);

    @Autowired
    private MedicalCardMapper medicalCardMapper;

    @Autowired
    private SubStrUtil subStrUtil;

    @Override
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(FrontRequest<QueryCardInfoReqVO> param) {
        log.info("入参："+JSON.toJSONString(param));
        QueryCardInfoResVO queryCardInfoResVO = new QueryCardInfoResVO();
        try {
            QueryCardInfoReqDTO cardInfoReqDTO = new QueryCardInfoReqDTO();
            // Only the credential number goes into the lookup DTO; no other body field narrows the
            // query.
            cardInfoReqDTO.setCredNo(param.getBody().getCredNo());

            log.info("查询患者信息入参："+JSON.toJSONString(cardInfoReqDTO));
            List<QueryCardInfoResDTO> queryCardInfoResDTOList = medicalCardMapper.queryCardInfo(cardInfoReqDTO);
            log.info("查询患者信息出参："+JSON.toJSONString(queryCardInfoResDTOList));

            // A null or empty result list returns "no patient found" before any record is read.
            if(Objects.isNull(queryCardInfoResDTOList) || queryCardInfoResDTOList.size() <= 0){
                return FrontResponse.error(param.getTransactionId(),"0","未查询到患者信息");
            }
            QueryCardInfoResDTO queryCardInfoResDTO = new QueryCardInfoResDTO();
            if(queryCardInfoResDTOList.size()>1){
                // The first card whose number does not start with '9' is preferred, so
                // ["9001","1002"] picks "1002", and if every number starts with '9' the first
                // record is used. A null or empty card number throws here, and the catch below
                // turns that into the generic error.
                queryCardInfoResDTO = queryCardInfoResDTOList.stream().filter(q->q.getCardNo().charAt(0) != '9').findFirst().orElse(queryCardInfoResDTOList.get(0));
            }else{
                queryCardInfoResDTO = queryCardInfoResDTOList.get(0);
            }

            queryCardInfoResVO.setCardNo(queryCardInfoResDTO.getCardNo());
            queryCardInfoResVO.setAddress(queryCardInfoResDTO.getAddress());
            queryCardInfoResVO.setCredNo(queryCardInfoResDTO.getCredNo());
            queryCardInfoResVO.setDob(queryCardInfoResDTO.getDob());
            // "1" maps to 男 and any other code maps to 女; a null sex throws a
            // NullPointerException, which is caught below.
            queryCardInfoResVO.setSex(queryCardInfoResDTO.getSex().equals("1")?"男":"女");
            queryCardInfoResVO.setName(queryCardInfoResDTO.getName());
            queryCardInfoResVO.setTelephone(queryCardInfoResDTO.getTelephone());
            queryCardInfoResVO.setPatientId(queryCardInfoResDTO.getCardNo());
            log.info("出参："+JSON.toJSONString(queryCardInfoResVO));
        }catch (Exception e){
            log.error("查询患者信息异常", e);
            return FrontResponse.error(param.getTransactionId(),"0","查询患者信息异常");
        }
        return FrontResponse.success(param.getTransactionId(),queryCardInfoResVO);
    }

    @Override
    public FrontResponse<List<QueryCardInfoResVO>> queryCardInfoAll(QueryCardInfoReqVO param) {
        log.info("入参："+JSON.toJSONString(param));

        List<QueryCardInfoResVO> queryCardInfoResVOS = new ArrayList<>();

        try {
            QueryCardInfoReqDTO cardInfoReqDTO = new QueryCardInfoReqDTO();
            cardInfoReqDTO.setCredNo(param.getCredNo());
            log.info("查询患者信息入参："+JSON.toJSONString(cardInfoReqDTO));
            List<QueryCardInfoResDTO> queryCardInfoResDTOList = medicalCardMapper.queryCardInfo(cardInfoReqDTO);
            log.info("查询患者信息出参："+JSON.toJSONString(queryCardInfoResDTOList));

            if(Objects.isNull(queryCardInfoResDTOList) || queryCardInfoResDTOList.size() <= 0){
                return FrontResponse.error(null,"0","未查询到患者信息");
            }

            // One VO is built per record, in mapper order, with no preference for card numbers; a
            // single bad record aborts the whole list through the catch.
            queryCardInfoResDTOList.stream().forEach(obj->{
                QueryCardInfoResVO queryCardInfoResVO = new QueryCardInfoResVO();
                queryCardInfoResVO.setCardNo(obj.getCardNo());
                queryCardInfoResVO.setAddress(obj.getAddress());
                queryCardInfoResVO.setCredNo(obj.getCredNo());
                queryCardInfoResVO.setDob(obj.getDob());
                queryCardInfoResVO.setSex(obj.getSex().equals("1")?"男":"女");
                queryCardInfoResVO.setName(obj.getName());
                queryCardInfoResVO.setTelephone(obj.getTelephone());
                queryCardInfoResVO.setPatientId(obj.getCardNo());
                queryCardInfoResVOS.add(queryCardInfoResVO);
            });


            log.info("出参："+JSON.toJSONString(queryCardInfoResVOS));
        }catch (Exception e){
            log.error("查询患者信息异常", e);
            return FrontResponse.error(null,"0","查询患者信息异常");
        }
        return FrontResponse.success(null,queryCardInfoResVOS);
    }

    @Override
    public FrontResponse<RegisteredCardResVO> registerCard(FrontRequest<RegisteredCardReqVO> param) {
        log.info("注册就诊卡入参："+JSON.toJSONString(param));
        RegisteredCardResVO registeredCardResVO  = new RegisteredCardResVO();
        try {
            RegisteredCardReqVO body = param.getBody();
            // Layout: name#credNo#sexCode#dob#telephone followed by eight separators, giving
            // thirteen positional slots with the last eight empty; the sex value is converted
            // through GanderTypeEnums.getValue before it is joined.
            String inputStr = body.getName()+"#"+body.getCredNo()+"#"+GanderTypeEnums.getValue(body.getSex())+"#"+
                    body.getDob()+"#"+body.getTelephone()+"########";
            BaseHisResquest baseHisResquest = new BaseHisResquest();
            baseHisResquest.setInputStr(inputStr);
            baseHisResquest.setCode("HIS_ATM_02120");
            medicalCardMapper.registerCard(baseHisResquest);
            // isEmpty covers both null and "", so the split below always gets text.
            if(StringUtils.isEmpty(baseHisResquest.getOutputData())){
                return FrontResponse.error(param.getTransactionId(),"0","注册患者信息失败，返回值为空");
            }
            log.info("注册就诊卡His出参："+JSON.toJSONString(baseHisResquest));
            String[] results = baseHisResquest.getOutputData().split("#");
            if (!results[0].equals("0")) {
                return FrontResponse.error(param.getTransactionId(),"0",JSON.toJSONString(baseHisResquest));
            }
            // The new card number is the second field, so "0#100234" yields "100234".
            registeredCardResVO.setCardNo(results[1]);
        }catch (Exception e){
            // A failure here, including a missing second field, produces the generic error and is
            // not logged.
            return FrontResponse.error(param.getTransactionId(),"0","注册患者信息异常");
        }
        log.info("注册就诊卡出参："+registeredCardResVO.getCardNo());
        return FrontResponse.success(param.getTransactionId(),registeredCardResVO);
    }
}
