/*
 * Bridges front-end card requests to the hospital system: it looks up a patient's visit card and
 * registers new patients by first obtaining an electronic health card and then opening a visit
 * card. Each call builds a DTO, wraps it in a map under an entity key, sends it through the
 * injected remote service and maps the reply back to a front-end VO. registerCard runs three
 * remote calls in a fixed order: health card, visit card, then a lookup through queryCardInfo. The
 * QR code from the first step becomes the visit card number and the returned patientId. Failures
 * come back as error responses rather than exceptions.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdcardUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.card.QueryCardInfoReqVO;
import com.tormeria.his.model.card.QueryCardInfoResVO;
import com.tormeria.his.model.card.RegisteredCardReqVO;
import com.tormeria.his.model.card.RegisteredCardResVO;
import com.tormeria.his.pojo.dto.CreateCardReqDTO;
import com.tormeria.his.pojo.dto.CreateCardResDTO;
import com.tormeria.his.pojo.dto.QueryCardInfoReqDTO;
import com.tormeria.his.pojo.dto.QueryCardInfoResDTO;
import com.tormeria.his.pojo.dto.registerHealthCard;
import com.tormeria.his.pojo.dto.registerHealthCardResDTO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ICardService;
import com.tormeria.his.utils.SnowflakeIdWorker;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class CardServiceImpl implements ICardService {

    /**
     * Carries every outbound call: requestHis for the default endpoint, and requestHisUrl where an
     * endpoint and operation are named explicitly.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    @Autowired
    private SnowflakeIdWorker snowflakeIdWorker;

    /**
     * Error responses from this method carry code "0", which registerCard relies on when it checks
     * the result of its own steps.
     */
    @Override
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(FrontRequest<QueryCardInfoReqVO> param) {
        try {
            QueryCardInfoReqVO paramBody = param.getBody();
            QueryCardInfoReqDTO hisQueryCardInfoReqVO = new QueryCardInfoReqDTO();
            // The card number wins when it is non-blank; otherwise the credential number is sent
            // in its place, so a caller with only an ID number still gets a lookup.
            if(!StrUtil.isNotBlank(paramBody.getCardNo()))
            {
                hisQueryCardInfoReqVO.setHosCardNo(paramBody.getCredNo());
            }
            if(StrUtil.isNotBlank(paramBody.getCardNo()))
            {
                hisQueryCardInfoReqVO.setHosCardNo(paramBody.getCardNo());
            }
            // The card type is always sent as "2", whichever number was chosen above.
            hisQueryCardInfoReqVO.setHosCardType("2");
            Map cardInfoMap = new HashMap<>();
            cardInfoMap.put(EntityKeyEnum.QUERY_CARD_INFO.getValue(), hisQueryCardInfoReqVO);
            // WriteMapNullValue keeps null fields in the log, so fields that were never set can be
            // seen.
            log.info("请求his获取患者就诊卡信息入参 - > {}", JSON.toJSONString(cardInfoMap, JSONWriter.Feature.WriteMapNullValue));
            FrontResponse<QueryCardInfoResDTO> queryCardInfoResDTOFrontResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.FIND_PATIENT_INFO.getValue(), cardInfoMap, QueryCardInfoResDTO.class);
            log.info("请求his获取患者就诊卡信息出参 - > {}", JSON.toJSONString(queryCardInfoResDTOFrontResponse, JSONWriter.Feature.WriteMapNullValue));
            if (Objects.isNull(queryCardInfoResDTOFrontResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0","his接口返回为空");
            }
            if (Objects.isNull(queryCardInfoResDTOFrontResponse.getBody())) {
                return FrontResponse.error(queryCardInfoResDTOFrontResponse.getTransactionId(), "0","his接口返回为空");
            }
            // The card-status check comes before the result-code check, so a card with status "1"
            // is rejected with the lost-card message even when the result code is not "-1".
            if ("1".equals(queryCardInfoResDTOFrontResponse.getBody().getCardStatus())) {
                return FrontResponse.error(queryCardInfoResDTOFrontResponse.getTransactionId(), "0","当前患者卡状态为:挂失~~无法绑定,请到窗口处理");
            }
            if ("-1".equals(queryCardInfoResDTOFrontResponse.getBody().getResultCode())) {
                return FrontResponse.error(queryCardInfoResDTOFrontResponse.getTransactionId(), "0",queryCardInfoResDTOFrontResponse.getBody().getErrorMsg());
            }
            QueryCardInfoResVO queryCardInfoResVO = new QueryCardInfoResVO();
            queryCardInfoResVO.setTelephone(queryCardInfoResDTOFrontResponse.getBody().getPhone());
            queryCardInfoResVO.setCardNo(queryCardInfoResDTOFrontResponse.getBody().getCardNo());
            queryCardInfoResVO.setCredNo(queryCardInfoResDTOFrontResponse.getBody().getCertNo());
            // The patient id returned to the caller is the QR code field of the hospital reply,
            // not a separate id.
            queryCardInfoResVO.setPatientId(queryCardInfoResDTOFrontResponse.getBody().getQRCode());
            queryCardInfoResVO.setDob(queryCardInfoResDTOFrontResponse.getBody().getBirth());
            // Credential type and card type are fixed constants and are not read from the reply.
            queryCardInfoResVO.setCredType("01");
            queryCardInfoResVO.setCardType("1702");
            queryCardInfoResVO.setName(queryCardInfoResDTOFrontResponse.getBody().getName());
            queryCardInfoResVO.setSex(queryCardInfoResDTOFrontResponse.getBody().getSex());
            // Success echoes the caller's transaction id, while the error branches above use the
            // id from the hospital reply.
            return FrontResponse.success(param.getTransactionId(), queryCardInfoResVO);
        } catch (Exception e) {
            log.error("查询就诊卡异常", e);
            return FrontResponse.error(param.getTransactionId(), "0", "查询就诊卡异常");
        }
    }


    /**
     * Returns a raw FrontResponse whose body, on success, is the QR code string; registerCard
     * reads it back through getBody().toString(). It is only called inside registerCard's try, so
     * any exception here becomes that method's generic error.
     */
    private FrontResponse registerHealthCard(FrontRequest<RegisteredCardReqVO> param) {
        RegisteredCardReqVO body = param.getBody();
        Map createCardMap = new HashMap<>();
        registerHealthCard healthCard = new registerHealthCard();
        // These three values are fixed on every request; only the fields below come from the
        // caller.
        healthCard.setCityCode("620900");
        healthCard.setSqfs("8");
        healthCard.setYljgdm("620000001198");
        healthCard.setZjlxdm(body.getRegisterType());
        healthCard.setZjhm(body.getCredNo());
        healthCard.setXm(body.getName());
        // Only "M" maps to "1"; any other value, including lowercase "m", maps to "2". A null sex
        // throws here.
        healthCard.setXbdm(body.getSex().equals("M") ? "1" : "2");
        healthCard.setBrdhhm(body.getTelephone());
        // DateUtil.now() gives the current time as "yyyy-MM-dd HH:mm:ss".
        healthCard.setTradeTime(DateUtil.now());
        healthCard.setMzdm(body.getNation());
        createCardMap.put(EntityKeyEnum.CREATE_CARD.getValue(), healthCard);
        log.info("请求his电子健康卡入参 - > {}", JSON.toJSONString(createCardMap, JSONWriter.Feature.WriteMapNullValue));
        FrontResponse<registerHealthCardResDTO> createCardResDTOFrontResponse = hisRemoteService.requestHisUrl("http://192.168.0.79:57772/csp/healthshare/herenhip/HEREN.BS.DZJKK.DZJKKBusinessWS.CLS?WSDL","MainProcess",param.getTransactionId(), MethodCodeEnum.CREATE_ELECTRONIC_CARD.getValue(), createCardMap, registerHealthCardResDTO.class);
        log.info("请求his电子健康卡出参 - > {}", JSON.toJSONString(createCardResDTOFrontResponse, JSONWriter.Feature.WriteMapNullValue));
        if (null == createCardResDTOFrontResponse) {
            return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
        }
        // Trade status "AE" in the reply head marks a rejected request, and its trade message is
        // passed on as the error text.
        if (createCardResDTOFrontResponse.getBody().getHead().getTradeStatus().equals("AE")) {
            return FrontResponse.error(param.getTransactionId(), "0", createCardResDTOFrontResponse.getBody().getHead().getTradeMessage());
        }
        // A reply that is not "AE" still fails when it carries no QR code, because that code is
        // the only thing later steps use.
        if (null == createCardResDTOFrontResponse.getBody().getBody().getQrcode()) {
            return FrontResponse.error(param.getTransactionId(), "0", createCardResDTOFrontResponse.getBody().getHead().getTradeMessage());
        }
        return FrontResponse.success(param.getTransactionId(),createCardResDTOFrontResponse.getBody().getBody().getQrcode());
    }

    @Override
    public FrontResponse<RegisteredCardResVO> registerCard(FrontRequest<RegisteredCardReqVO> param) {
        log.info("注册就诊卡入参：" + JSON.toJSONString(param));
        try {
            // The health card must succeed first, because its QR code becomes the visit card
            // number below.
            FrontResponse frontResponse = this.registerHealthCard(param);
            if (null==frontResponse){
                return FrontResponse.error(param.getTransactionId(), "0", "注册就诊卡失败");
            }
            // Code "0" is what the error responses in this class carry, so it marks a failed first
            // step.
            if ("0".equals(frontResponse.getCode())){
                return FrontResponse.error(param.getTransactionId(), "0", "注册就诊卡失败");
            }
            if (null==frontResponse.getBody().toString()){
                return FrontResponse.error(param.getTransactionId(), "0", "注册就诊卡失败");
            }
            RegisteredCardReqVO body = param.getBody();
            Map createCardMap = new HashMap<>();
            CreateCardReqDTO createCardReqVo = new CreateCardReqDTO();
            int ageByIdCard = 0;
            // Credential type "10" skips ID-card parsing: the flag is "2", the sex is fixed at "1"
            // and the age stays 0.
            if ("10".equals(body.getCredType())) {
                createCardReqVo.setHosCardFlag("2");
                createCardReqVo.setSex("1");
            } else {
                // For other types the age comes from the ID number. For example, age 30 gives flag
                // "2" and age 12 gives flag "1"; 18 is the first age that counts as adult.
                ageByIdCard = IdcardUtil.getAgeByIdCard(body.getCredNo());
                if (ageByIdCard >= 18) {
                    createCardReqVo.setHosCardFlag("2");
                } else {
                    createCardReqVo.setHosCardFlag("1");
                }
                // IdcardUtil returns 1 for male, which is sent as "1"; any other result is sent as
                // "2".
                createCardReqVo.setSex(IdcardUtil.getGenderByIdCard(body.getCredNo()) == 1 ? "1" : "2");
            }
            createCardReqVo.setName(body.getName());
            createCardReqVo.setCertNo(body.getCredNo());
            createCardReqVo.setHosCardNo(frontResponse.getBody().toString());
            createCardReqVo.setAddress(body.getAddress());
            createCardReqVo.setPhone(body.getTelephone());
            // The birth date is null when the credential number is not a 15- or 18-character ID,
            // which is likely for type "10".
            createCardReqVo.setBirth(extractYearMonthDayOfIdCard(body.getCredNo()));
            createCardReqVo.setAge(String.valueOf(ageByIdCard));
            createCardReqVo.setHosCardType("66");
            createCardMap.put(EntityKeyEnum.CREATE_CARD.getValue(), createCardReqVo);
            log.info("请求his办理诊卡入参 - > {}", JSON.toJSONString(createCardMap, JSONWriter.Feature.WriteMapNullValue));
            FrontResponse<CreateCardResDTO> createCardResDTOFrontResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.CREATE_VISIT_CARD.getValue(), createCardMap, CreateCardResDTO.class);
            log.info("请求his办理诊卡出参 - > {}", JSON.toJSONString(createCardResDTOFrontResponse, JSONWriter.Feature.WriteMapNullValue));
            if (Objects.isNull(createCardResDTOFrontResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(createCardResDTOFrontResponse.getBody())) {
                return FrontResponse.error(createCardResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(createCardResDTOFrontResponse.getBody().getResultCode())) {
                return FrontResponse.error(createCardResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if ("-1".equals(createCardResDTOFrontResponse.getBody().getResultCode())) {
                return FrontResponse.error(createCardResDTOFrontResponse.getTransactionId(), "0", createCardResDTOFrontResponse.getBody().getErrorMsg());
            }
            // No card number is set on this query, so queryCardInfo falls back to the credential
            // number as the lookup key.
            FrontRequest<QueryCardInfoReqVO> queryParam = new FrontRequest<>();
            QueryCardInfoReqVO queryCardInfoReqVO = new QueryCardInfoReqVO();
            queryCardInfoReqVO.setName(body.getName());
            queryCardInfoReqVO.setCredNo(body.getCredNo());
            queryParam.setBody(queryCardInfoReqVO);
            queryParam.setTransactionId(param.getTransactionId());
            // The lookup result is used without a code check. If the lookup fails, its body is
            // null, the getters below throw, and the catch returns the generic registration error.
            FrontResponse<QueryCardInfoResVO> queryCardInfoResVOFrontResponse = this.queryCardInfo(queryParam);
            RegisteredCardResVO registeredCardResVO = new RegisteredCardResVO();
            registeredCardResVO.setCardNo(queryCardInfoResVOFrontResponse.getBody().getCardNo());
            // patientNo takes the lookup's patient id, which is the hospital-side QR code.
            // patientId takes the health-card QR code from the first step.
            registeredCardResVO.setPatientNo(queryCardInfoResVOFrontResponse.getBody().getPatientId());
            registeredCardResVO.setPatientId(frontResponse.getBody().toString());
            registeredCardResVO.setCredType(body.getCredType());
            registeredCardResVO.setCardType("1702");
            return FrontResponse.success(param.getTransactionId(), registeredCardResVO);
        } catch (Exception e) {
            log.error("注册就诊卡异常", e);
            return FrontResponse.error(param.getTransactionId(), "0", "注册就诊卡异常");
        }


    }

    /**
     * Returns "yyyy-MM-dd" from a mainland ID number, or null when the format does not fit. For
     * example, 18-character "110101199003071234" gives "1990-03-07".
     */
    public String extractYearMonthDayOfIdCard(String id) {
        String year = null;
        String month = null;
        String day = null;
        // matches() requires the whole string to fit one of the two branches: 15 digits, or 17
        // digits followed by a digit, x or X.
        if (id.matches("^\\d{15}|\\d{17}[\\dxX]$")) {
            if (id.length() == 15) {
                // A 15-digit number holds a two-digit year. Inserting "19" after the region code
                // gives the 18-digit layout, so "110101900307123" also yields "1990-03-07".
                id = id.substring(0, 6) + "19" + id.substring(6);
            }
            year = id.substring(6, 10);
            month = id.substring(10, 12);
            day = id.substring(12, 14);
            return year + "-" + month + "-" + day;
        } else {
            // The mismatch is only printed to standard output and does not go through the class
            // logger.
            System.out.println("身份证号码不匹配！");
            return null;
        }
    }

}
