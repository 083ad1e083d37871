/*
 * Serves patient card lookup and card registration against the hospital HIS over HTTP. Both HIS
 * calls build a map holding a Head from HeadUtil and a Data payload. They post it as JSON, with
 * APPID and KEY headers, to a path appended to hisWsdlUrl, parse the reply into QueryCardInfoRes
 * and treat head code "AA" as success. Each failure, including any thrown exception, becomes a
 * FrontResponse error with code "0" that carries the request's transactionId. The card check
 * method makes no HIS call at all.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.framework.utils.IdCardUtil;
import com.tormeria.his.common.enums.GanderTypeEnums;
import com.tormeria.his.model.QueryCardInfo;
import com.tormeria.his.model.QueryCardInfoRes;
import com.tormeria.his.model.RegisterCardInfo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.card.QueryCardInfoReqVO;
import com.tormeria.his.pojo.vo.card.QueryCardInfoResVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardReqVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardResVO;
import com.tormeria.his.service.ICardService;
import com.tormeria.his.utils.HeadUtil;
import com.tormeria.his.utils.HttpUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CardServiceImpl implements ICardService {

    private static final Logger log = LoggerFactory.getLogger(CardServiceImpl.class);

    /**
     * 医院HIS封装服务接口
     */
    @Value("${his.wsdlUrl}")
    public String hisWsdlUrl;

    /**
     * Looks up a patient by ID number and maps the first returned record into the response VO.
     */
    @Override
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(FrontRequest<QueryCardInfoReqVO> param) {
        QueryCardInfoResVO queryCardInfoResVO = new QueryCardInfoResVO();
        // This body is dereferenced at the next step, outside the try block, so a request without
        // a body throws instead of producing an error response.
        QueryCardInfoReqVO paramBody = param.getBody();
        // 设置请求参数
        QueryCardInfo queryCardInfo = new QueryCardInfo();
        queryCardInfo.setIdNo(paramBody.getCredNo());
        // The ID type code is fixed at "01". The caller's credType is not sent and is only echoed
        // back later.
        queryCardInfo.setIDTypeCode("01");
        Map<String, Object> map = new HashMap<>();
        map.put("Head", HeadUtil.getHead("AddPatient", "YOUR_QUERY_KEY"));
        map.put("Data", queryCardInfo);
        // hisWsdlUrl is the configured base from his.wsdlUrl, and the endpoint path is appended to
        // it.
        String url = hisWsdlUrl.concat("/HISCenter/PatientInfoQuery");

        String result;
        try {
            log.info("查询患者就诊卡信息:{}", JSON.toJSONString(map));
            // The header map allows several values per name, but each name here gets exactly one
            // value.
            Map<String, Collection<String>> headers = new HashMap<>();
            headers.put("APPID", Arrays.asList("YOUR_QUERY_APP_ID"));
            headers.put("KEY", Arrays.asList("YOUR_QUERY_KEY"));
            result = HttpUtils.doPost(url, JSON.toJSONString(map), headers);
            log.info("返回患者就诊卡信息:{}", result);
            QueryCardInfoRes response = JSON.parseObject(result,QueryCardInfoRes.class);
            // A null parse result is reported as "no patient data", not as a request failure.
            if (Objects.nonNull(response)) {
                QueryCardInfoRes.HeadDTO head = response.getHead();
                if (Objects.equals("AA", head.getResponseCode())) {
                    List<QueryCardInfoRes.DataDTO> data = response.getData();
                    // An empty or missing record list is reported as "no patient data".
                    if (Objects.nonNull(data) && !data.isEmpty()) {
                        QueryCardInfoRes.DataDTO dataDTO = data.get(0);
                        queryCardInfoResVO.setName(dataDTO.getPatientName());
                        queryCardInfoResVO.setTelephone(dataDTO.getPhone());
                        String idNo = dataDTO.getIdNo();
                        // Sex is derived from the ID number in the HIS record, not from a HIS
                        // field. It stays unset when the derivation gives a blank value.
                        String sex = IdCardUtil.getGenderByIdCard(idNo);
                        if (StringUtils.isNotBlank(sex)) {
                            queryCardInfoResVO.setSex(sex);
                        }
                        queryCardInfoResVO.setDob(dataDTO.getBirth());
                        queryCardInfoResVO.setPatientId(dataDTO.getPatientId());
                        // The HIS patient id fills both patientId and patientNo.
                        queryCardInfoResVO.setPatientNo(dataDTO.getPatientId());
                        queryCardInfoResVO.setCredNo(idNo);
                        queryCardInfoResVO.setCredType(paramBody.getCredType());
                        // This loops over every record and every card and overwrites the same two
                        // fields each time, so the last card wins. For example, record one with
                        // card A and record two with cards B and C leaves card C.
                        for (QueryCardInfoRes.DataDTO datum : response.getData()) {
                            for (QueryCardInfoRes.DataDTO.CardInfoDTO infoDTO : datum.getCardInfo()) {
                                queryCardInfoResVO.setCardNo(infoDTO.getCardNo());
                                queryCardInfoResVO.setCardType(infoDTO.getCardType());
                            }
                        }
                        return FrontResponse.success(param.getTransactionId(), queryCardInfoResVO);
                    } else {
                        return FrontResponse.error(param.getTransactionId(), "0", "没有查到患者数据");
                    }
                } else {
                    return FrontResponse.error(param.getTransactionId(), "0", head.getResponseDesc());
                }
            } else {
                return FrontResponse.error(param.getTransactionId(), "0", "没有查到患者数据");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return FrontResponse.error(param.getTransactionId(), "0", "请求his失败");
        }
    }


    /**
     * Registers a card or reissues one. Only the patient id and card number come from HIS; every
     * other response field is echoed from the request.
     */
    @Override
    public FrontResponse<RegisteredCardResVO> registerCard(FrontRequest<RegisteredCardReqVO> param) {
        // 组装注册、补办就诊卡入参
        RegisteredCardReqVO registeredCardReqVO = param.getBody();
        RegisterCardInfo registerCardInfo = new RegisterCardInfo();
        RegisterCardInfo.PatientDTO patientDTO = new RegisterCardInfo.PatientDTO();
        patientDTO.setIdNo(registeredCardReqVO.getCredNo());
        patientDTO.setIDTypeCode("01");
        patientDTO.setPhone(registeredCardReqVO.getTelephone());
        patientDTO.setPatientName(registeredCardReqVO.getName());
        // 性别转换为HIS编码
        patientDTO.setSexCode(GanderTypeEnums.getValue(registeredCardReqVO.getSex()));
        // 2023-06-06转化为20230606的形式传参
        patientDTO.setBirth(registeredCardReqVO.getDob().replaceAll("-",""));
        List<RegisterCardInfo.PatientDTO.CardInfoDTO> cardInfoDTS = new ArrayList<>();
        RegisterCardInfo.PatientDTO.CardInfoDTO cardInfoDTO = new RegisterCardInfo.PatientDTO.CardInfoDTO();
        // 身份证
        cardInfoDTO.setCardNo(registeredCardReqVO.getCredNo());
        // 身份证类型
        cardInfoDTO.setCardType("身份证");
        cardInfoDTS.add(cardInfoDTO);
        patientDTO.setCardInfo(cardInfoDTS);
        registerCardInfo.setPatient(patientDTO);
        Map<String, Object> map = new HashMap<>();
        map.put("Head", HeadUtil.getHead("YOUR_REGISTER_APP_ID", "YOUR_REGISTER_KEY"));
        map.put("Data", registerCardInfo);
        String url = hisWsdlUrl.concat("/THISCenter/PatientInfoRegisterForOther");
        String result;
        try {
            log.info("注册就诊卡信息His:{}", JSON.toJSONString(map));
            Map<String, Collection<String>> headers = new HashMap<>();
            headers.put("APPID", Arrays.asList("YOUR_REGISTER_APP_ID"));
            headers.put("KEY", Arrays.asList("YOUR_REGISTER_KEY"));
            result = HttpUtils.doPost(url, JSON.toJSONString(map), headers);
            log.info("返回注册就诊卡信息His:{}", result);
            // The registration reply is parsed with the same QueryCardInfoRes type used by the
            // lookup.
            QueryCardInfoRes response = JSON.parseObject(result, QueryCardInfoRes.class);
            if (Objects.nonNull(response)) {
                QueryCardInfoRes.HeadDTO head = response.getHead();
                if (Objects.equals("AA", head.getResponseCode())) {
                    RegisteredCardResVO registeredCardResVO = new RegisteredCardResVO();
                    // If the data list is missing, the exception is caught below. When several
                    // records or cards come back, the last patient id and the last card number
                    // win.
                    for (QueryCardInfoRes.DataDTO datum : response.getData()) {
                        registeredCardResVO.setPatientId(datum.getPatientId());
                        registeredCardResVO.setPatientNo(datum.getPatientId());
                        for (QueryCardInfoRes.DataDTO.CardInfoDTO infoDTO : datum.getCardInfo()) {
                            registeredCardResVO.setCardNo(infoDTO.getCardNo());
                        }
                    }
                    // These fields repeat the caller's input, so they reflect what was sent rather
                    // than what HIS stored.
                    registeredCardResVO.setTelephone(registeredCardReqVO.getTelephone());
                    registeredCardResVO.setSex(registeredCardReqVO.getSex());
                    registeredCardResVO.setCredNo(registeredCardReqVO.getCredNo());
                    registeredCardResVO.setCardType(registeredCardReqVO.getCardType());
                    registeredCardResVO.setDob(registeredCardReqVO.getDob());
                    registeredCardResVO.setAddress(registeredCardReqVO.getAddress());
                    registeredCardResVO.setName(registeredCardReqVO.getName());
                    registeredCardResVO.setCredType(registeredCardReqVO.getCredType());
                    return FrontResponse.success(param.getTransactionId(), registeredCardResVO);
                } else {
                    return FrontResponse.error(param.getTransactionId(), "0", head.getResponseDesc());
                }
            } else {
                // Unlike the lookup, a null parse result here is reported as a request failure.
                return FrontResponse.error(param.getTransactionId(), "0", "请求his失败");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return FrontResponse.error(param.getTransactionId(), "0", "请求his失败");
        }
    }

    /**
     * This reads only the transactionId and returns success with a null body for any input.
     */
    @Override
    public FrontResponse<Object> patMedCardCheck(FrontRequest<QueryCardInfoReqVO> param) {
        // 不做校验，直接返回成功
        return FrontResponse.success(param.getTransactionId(), null);
    }

}
