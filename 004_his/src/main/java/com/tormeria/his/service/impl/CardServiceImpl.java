/*
 * Looks up patient cards on the his backend and registers new ones, all through the injected
 * hisRemoteService. Both lookups wrap a request DTO in a one-entry map under the QUERY_CARD_INFO
 * key, send it with the caller's transaction id, and turn a missing body or a result code other
 * than "0" into an error response. registerCard first calls queryCardInfo with the ID number as
 * the card number and returns that card if it matches exactly. Otherwise it builds a creation
 * request from the ID number, sends it, queries the new card by the returned card number, and maps
 * the result through buildCard.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.util.IdcardUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.card.QueryCardInfoItemResDTO;
import com.tormeria.his.model.card.QueryCardInfoReqVO;
import com.tormeria.his.model.card.QueryCardInfoResVO;
import com.tormeria.his.model.card.RegisteredCardReqVO;
import com.tormeria.his.model.card.RegisteredCardResVO;
import com.tormeria.his.pojo.dto.CreateCardReqFcDTO;
import com.tormeria.his.pojo.dto.CreateCardResFcDTO;
import com.tormeria.his.pojo.dto.QueryCardInfoListResDTO;
import com.tormeria.his.pojo.dto.QueryCardInfoReqDTO;
import com.tormeria.his.pojo.dto.QueryCardInfoResDTO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ICardService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class CardServiceImpl implements ICardService {

    private static final Logger log = LoggerFactory.getLogger(CardServiceImpl.class);
    private static final String PREFIX = "XS";

    /**
     * The only collaborator; every request in this class goes out through its requestHis method.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    @Override
    public FrontResponse<List<QueryCardInfoResVO>> queryCardListInfo(FrontRequest<QueryCardInfoReqVO> param) {
        QueryCardInfoReqDTO cardInfoReqDTO = new QueryCardInfoReqDTO();
        List<QueryCardInfoResVO> queryCardInfoList = new ArrayList<>();
        // The front-end credNo is sent as the backend's idNo; the list query filters only on ID
        // number and patient name.
        cardInfoReqDTO.setIdNo(param.getBody().getCredNo());
        cardInfoReqDTO.setPatientName(param.getBody().getPatientName());
        Map cardInfoMap = new HashMap(1);
        cardInfoMap.put(EntityKeyEnum.QUERY_CARD_INFO.getValue(), cardInfoReqDTO);
        FrontResponse<QueryCardInfoListResDTO> queryCardInfoRes = hisRemoteService.requestHis(
                param.getTransactionId(),
                HisMethodEnum.FIND_PATIENT_INFO_LIST.getValue(),
                cardInfoMap,
                QueryCardInfoListResDTO.class);

        QueryCardInfoListResDTO queryCardInfoResDTO = queryCardInfoRes.getBody();
        // A null body means the remote call produced no payload, so the wrapper's own message is
        // passed back instead of a backend result message.
        if (null == queryCardInfoResDTO) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", queryCardInfoRes.getMessage());
        }
        if (!"0".equals(queryCardInfoResDTO.getResultCode())) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", queryCardInfoResDTO.getResultMsg());
        }
        // An empty or null item list is a successful search with no matches, not an error.
        if (CollectionUtils.isEmpty(queryCardInfoResDTO.getItem())) {
            return FrontResponse.success(queryCardInfoRes.getTransactionId(), new ArrayList<>());
        }
        List<QueryCardInfoItemResDTO> queryCardInfo = queryCardInfoResDTO.getItem();
        queryCardInfo.forEach(item -> {
            QueryCardInfoResVO InfoRes = new QueryCardInfoResVO();
            // Copies properties whose names and types match; any field named differently on the VO
            // stays unset.
            BeanUtils.copyProperties(item, InfoRes);
            queryCardInfoList.add(InfoRes);

        });
        // 按patientID倒序
        queryCardInfoList.sort(Comparator.comparing(QueryCardInfoResVO::getPatientId));
        // Sorting ascending and then reversing gives descending patientId order; among equal ids
        // the original order ends up reversed.
        Collections.reverse(queryCardInfoList);
        return FrontResponse.success(queryCardInfoRes.getTransactionId(), queryCardInfoList);
    }

    @Override
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(FrontRequest<QueryCardInfoReqVO> param) {
        QueryCardInfoResVO queryCardInfoResVO = new QueryCardInfoResVO();
        QueryCardInfoReqDTO cardInfoReqDTO = new QueryCardInfoReqDTO();
        // A non-empty card number takes priority: only the card number is sent, and ID number,
        // name, guardian ID and patientId are ignored.
        if (!StringUtils.isEmpty(param.getBody().getCardNo())) {
            cardInfoReqDTO.setCardNo(param.getBody().getCardNo());
        } else {
            cardInfoReqDTO.setIdNo(param.getBody().getCredNo());
            cardInfoReqDTO.setPatientName(param.getBody().getPatientName());
            cardInfoReqDTO.setGuardianIdNo(param.getBody().getGuardianIdNo());
            cardInfoReqDTO.setPatientId(param.getBody().getPatientId());
        }
        Map cardInfoMap = new HashMap(1);
        cardInfoMap.put(EntityKeyEnum.QUERY_CARD_INFO.getValue(), cardInfoReqDTO);
        FrontResponse<QueryCardInfoResDTO> queryCardInfoRes = hisRemoteService.requestHis(
                param.getTransactionId(),
                HisMethodEnum.FIND_PATIENT_INFO.getValue(),
                cardInfoMap,
                QueryCardInfoResDTO.class);

        QueryCardInfoResDTO queryCardInfoResDTO = queryCardInfoRes.getBody();
        if (null == queryCardInfoResDTO) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", queryCardInfoRes.getMessage());
        }
        if (!"0".equals(queryCardInfoResDTO.getResultCode())) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", queryCardInfoResDTO.getResultMsg());
        }

        QueryCardInfoItemResDTO queryCardInfo = queryCardInfoResDTO.getItem();
        // A successful result code with no item is still treated as a failure, so callers can rely
        // on a non-null body on success.
        if (null == queryCardInfo) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", "his接口返回为空");
        }
        // This is a substring test, not equality: a requested "123" passes against a returned card
        // number "00123". A non-matching card is reported as not registered online.
        if (!StringUtils.isEmpty(param.getBody().getCardNo())
                && !queryCardInfo.getCardNo().contains(param.getBody().getCardNo())) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", "线上未注册,重新注册");
        }
        BeanUtils.copyProperties(queryCardInfo, queryCardInfoResVO);
        log.info("queryCardInfoResVO{}", JSON.toJSONString(queryCardInfoResVO));
        return FrontResponse.success(queryCardInfoRes.getTransactionId(), queryCardInfoResVO);
    }

    @Override
    public FrontResponse<RegisteredCardResVO> registerCard(FrontRequest<RegisteredCardReqVO> param) {
        log.info("注册就诊卡入参：" + JSON.toJSONString(param));
        RegisteredCardReqVO body = param.getBody();
        try {
            // 1. 根据就诊卡号进行查询
            FrontRequest<QueryCardInfoReqVO> queryParam = new FrontRequest<>();
            QueryCardInfoReqVO queryCardInfoReqVO = new QueryCardInfoReqVO();
            // The ID number is looked up as a card number because cards created below get the ID
            // number as their card number.
            queryCardInfoReqVO.setCardNo(body.getCredNo());
            queryParam.setBody(queryCardInfoReqVO);
            queryParam.setTransactionId(param.getTransactionId());
            FrontResponse<QueryCardInfoResVO> voFrontResponse = queryCardInfo(queryParam);
            log.info("就诊卡号精准查询,请求信息为:{},结果:{}", JSON.toJSONString(queryParam), JSON.toJSONString(voFrontResponse));
            if (Objects.nonNull(voFrontResponse.getBody())) {
                // Exact equality is required here, so a card whose number merely contains the ID
                // number does not count as already registered and creation goes ahead.
                if (Objects.equals(voFrontResponse.getBody().getCardNo(), body.getCredNo())) {
                    QueryCardInfoResVO resVO = voFrontResponse.getBody();
                    log.info("就诊卡号精准查询, 查询信息为:{}", JSON.toJSONString(resVO));
                    return buildCard(param, resVO);
                }
            }
        } catch (Exception e) {
            // Any exception during the pre-check aborts registration without attempting to create
            // a card.
            return FrontResponse.error(param.getTransactionId(), "0", "注册卡前验证失败");
        }

        try {
            // 拼装创建卡接口入参
            CreateCardReqFcDTO createCardReqFc = new CreateCardReqFcDTO();
            createCardReqFc.setHospitalMark("6101001");
            createCardReqFc.setPatientName(body.getName());
            // 性别code:1-男, 2-女
            createCardReqFc.setSex((IdcardUtil.getGenderByIdCard(body.getCredNo()) == 1) ? "1" : "2");
            // Characters 6 to 13 are read as yyyyMMdd (6 to 11 as yyMMdd in the 1900s for a
            // 15-digit number). For example, digits 19900101 in that span
            // give "1990-01-01". A number that fails the pattern yields null, so the date of birth
            // is sent as null.
            String dobStr = extractYearMonthDayOfIdCard(body.getCredNo());
            createCardReqFc.setDateOfBirth(dobStr);
            // The age is computed from the birth date in the ID number, so it matches the
            // dateOfBirth set above only when that date parsed.
            createCardReqFc.setAge(String.valueOf(IdcardUtil.getAgeByIdCard(body.getCredNo())));
            createCardReqFc.setIdNo(body.getCredNo());
            createCardReqFc.setAddress(body.getAddress());
            createCardReqFc.setPhone(body.getTelephone());
            createCardReqFc.setCardType(body.getCardType());
            // The card number requested from the backend is the ID number itself, which the
            // pre-check above relies on.
            createCardReqFc.setCardNo(body.getCredNo());
            createCardReqFc.setHisOperator("HLWYY");
            // 2. 创建卡
            Map createCardMap = new HashMap<>();
            createCardMap.put(EntityKeyEnum.CREATE_CARD.getValue(), createCardReqFc);
            // WriteMapNullValue keeps null fields in the log, so a null dateOfBirth from a
            // malformed ID number stays visible.
            log.info("请求his办理诊卡入参 - > {}", JSON.toJSONString(createCardMap, JSONWriter.Feature.WriteMapNullValue));
            // 2.1 调用his创建卡接口，获取创建的卡信息
            FrontResponse<CreateCardResFcDTO> cardResFcDTOFrontResponse = hisRemoteService.requestHis(
                    param.getTransactionId(),
                    HisMethodEnum.FENG_CHENG_CREATE_CARD.getValue(),
                    createCardMap,
                    CreateCardResFcDTO.class
            );
            log.info("请求his办理诊卡出参 - > {}", JSON.toJSONString(cardResFcDTOFrontResponse, JSONWriter.Feature.WriteMapNullValue));
            // The three null checks below turn each missing level of the reply into the same
            // "empty response" error.
            if (Objects.isNull(cardResFcDTOFrontResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            CreateCardResFcDTO createCardResFcDTO = cardResFcDTOFrontResponse.getBody();
            if (Objects.isNull(createCardResFcDTO)) {
                return FrontResponse.error(cardResFcDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(createCardResFcDTO.getResultCode())) {
                return FrontResponse.error(cardResFcDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
            }
            // Only "0001" is treated as a creation failure; any other non-null result code is
            // taken as success.
            if ("0001".equals(createCardResFcDTO.getResultCode())) {
                return FrontResponse.error(cardResFcDTOFrontResponse.getTransactionId(), "0", cardResFcDTOFrontResponse.getBody().getErrorMsg());
            } else {
                log.info("createCardResFcDTO{}", JSON.toJSONString(createCardResFcDTO));
                // 3. 根据his返回的卡信息,进行精准查询，获取就诊人信息
                FrontRequest<QueryCardInfoReqVO> queryParam = new FrontRequest<>();
                QueryCardInfoReqVO queryCardInfoReqVO = new QueryCardInfoReqVO();
                queryCardInfoReqVO.setPatientName(body.getName());
                // If resultData is null this dereference throws, and the catch block below returns
                // the generic registration error.
                queryCardInfoReqVO.setCardNo(createCardResFcDTO.getResultData().getCardNo());
                queryParam.setBody(queryCardInfoReqVO);
                queryParam.setTransactionId(param.getTransactionId());
                FrontResponse<QueryCardInfoResVO> queryCardInfoResVOFrontResponse = queryCardInfo(queryParam);
                QueryCardInfoResVO cardInfoResVO = queryCardInfoResVOFrontResponse.getBody();
                log.info("cardInfoResVO{}", JSON.toJSONString(cardInfoResVO));
                // A failed follow-up lookup is reported as an empty response even though the card
                // may already exist on the backend.
                if (Objects.isNull(cardInfoResVO)) {
                    return FrontResponse.error(queryCardInfoResVOFrontResponse.getTransactionId(), "0", "his接口返回为空");
                }
                // 4. 构建响应数据
                return buildCard(param, cardInfoResVO);
            }
        } catch (Exception e) {
            // Only the exception message is logged, without the stack trace, and the caller gets a
            // fixed error text.
            log.info("注册就诊卡异常：{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "注册就诊卡异常");
        }

    }

    /**
     * Shared by the pre-check and creation paths so both return the same response shape built from
     * the looked-up card.
     */
    private static FrontResponse<RegisteredCardResVO> buildCard(FrontRequest<RegisteredCardReqVO> param, QueryCardInfoResVO cardInfoResVO) {
        RegisteredCardResVO registeredCardResVO = new RegisteredCardResVO();
        registeredCardResVO.setPinyin(cardInfoResVO.getPinyin());
        registeredCardResVO.setPatientId(cardInfoResVO.getPatientId());
        registeredCardResVO.setCardNo(cardInfoResVO.getCardNo());
        registeredCardResVO.setTelephone(cardInfoResVO.getTelephone());
        registeredCardResVO.setSex(cardInfoResVO.getSex());
        registeredCardResVO.setCredNo(cardInfoResVO.getCredNo());
        // The card type is fixed here regardless of the cardType in the registration request or
        // the one stored on the card.
        registeredCardResVO.setCardType("1702");
        registeredCardResVO.setDob(cardInfoResVO.getDob());
        registeredCardResVO.setAddress(cardInfoResVO.getAddress());
        registeredCardResVO.setName(cardInfoResVO.getName());
        registeredCardResVO.setCredType(cardInfoResVO.getCredType());
        // patientNo and patientId both carry the backend patientId.
        registeredCardResVO.setPatientNo(cardInfoResVO.getPatientId());
        return FrontResponse.success(param.getTransactionId(), registeredCardResVO);
    }

    /**
     * The pattern checks only length and characters, not whether the date is real: an 18-character
     * number with 19901399 in that span yields "1990-13-99".
     */
    public String extractYearMonthDayOfIdCard(String id) {
        String year = null, month = null, day = null;
        // String.matches needs the whole string to match one alternative, either exactly 15 digits
        // or 17 digits followed by a digit, x or X.
        if (id.matches("^\\d{15}|\\d{17}[\\dxX]$")) {
            // Fifteen-character numbers hold a two-digit year, so "19" is prefixed; 18-character
            // numbers hold all four digits.
            year = id.length() == 15 ? "19" + id.substring(6, 8) : id.substring(6, 10);
            month = id.length() == 15 ? id.substring(8, 10) : id.substring(10, 12);
            day = id.length() == 15 ? id.substring(10, 12) : id.substring(12, 14);
            return year + "-" + month + "-" + day;
        } else {
            // A mismatch goes to standard output rather than the class logger, and the null return
            // leaves the date of birth unset.
            System.out.println("身份证号码不匹配！");
            return null;
        }

    }
}
