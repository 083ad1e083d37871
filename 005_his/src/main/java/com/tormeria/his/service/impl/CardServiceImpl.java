/*
 * Bridges the front end's card lookup and card registration to a remote hospital web service that
 * speaks XML. Each method copies the request body into a DTO with fixed transaction and card
 * codes, marshals it with XmlUtil, and sends it through a fresh CxfClientUtil to the WSDL URL from
 * the Spring property his.card-service.wsdl-url. When that property is absent, a built-in default
 * URL is used. The reply is unmarshalled back into a DTO, and only a return code of exactly "1"
 * leads to a success VO; other codes pass the remote description back as an error. Exceptions
 * raised inside each try block are logged and turned into a generic error response carrying the
 * caller's transaction id.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.util.IdcardUtil;
import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.pojo.dto.QueryCardInfoReqDTO;
import com.tormeria.his.pojo.dto.QueryCardInfoResDTO;
import com.tormeria.his.pojo.dto.RegisteredCardReDTO;
import com.tormeria.his.pojo.dto.RegisteredCardReqDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.card.QueryCardInfoReqVO;
import com.tormeria.his.pojo.vo.card.QueryCardInfoResVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardReqVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardResVO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ICardService;
import com.tormeria.his.utils.CxfClientUtil;
import com.tormeria.his.utils.DobUtils;
import com.tormeria.his.utils.SnowflakeIdWorker;
import com.tormeria.his.utils.XmlUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CardServiceImpl implements ICardService {

    private static final Logger log = LoggerFactory.getLogger(CardServiceImpl.class);
    @Autowired
    private HisRemoteService hisRemoteService;
    @Autowired
    private SnowflakeIdWorker snowflakeIdWorker;

    /**
     * 查询就诊卡
     */
    @Override
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(FrontRequest<QueryCardInfoReqVO> param){
        // The whole front-end request is logged as JSON before the try block, so a failure while
        // serializing it is not caught below.
        log.info("查询就诊卡入参：" + JSON.toJSONString(param));
        try {
            QueryCardInfoReqVO body = param.getBody();
            QueryCardInfoReqDTO queryCardInfoReqDTO = new QueryCardInfoReqDTO();
            queryCardInfoReqDTO.setTranCode("H1101");
            // The caller's credential number is sent as the card number, with the same card type
            // "2" that registerCard uses.
            queryCardInfoReqDTO.setCardNo(body.getCredNo());
            queryCardInfoReqDTO.setCardType("2");
            String requestHisXml = XmlUtil.converTomXml(queryCardInfoReqDTO);
            log.info("查询就诊卡入参：" +requestHisXml);
            // The property is read on every call, so a changed endpoint takes effect without
            // rebuilding this bean.
            String hisRes = new CxfClientUtil().sendHis(SpringUtil.getProperty("his.card-service.wsdl-url", "http://203.0.113.10:7878/hai/WebServiceEntry?wsdl"),requestHisXml);
            log.info("his出参：" +hisRes);
            QueryCardInfoResDTO response = XmlUtil.convertToJavaBean(hisRes, QueryCardInfoResDTO.class);
            log.info("JAXB执行结果：" + JSON.toJSONString(response));
            // A null here means the XML reply could not be turned into a QueryCardInfoResDTO, and
            // it is reported as an unmarshalling failure.
            if(null == response){
                return FrontResponse.error(param.getTransactionId(), "0", "JAXB执行失败");
            }
            if(null == response){
                return FrontResponse.error(param.getTransactionId(), "0", response.getReturnDesc());
            }
            // Calling equals on the literal is null-safe, so a missing return code also takes this
            // error branch.
            if(!"1".equals(response.getReturnCode())){
                return FrontResponse.error(param.getTransactionId(), "0", response.getReturnDesc());
            }
            // If a successful reply has no data element, the getters below throw
            // NullPointerException, which ends in the generic error at the bottom.
            QueryCardInfoResDTO.DataDTO patInfosDTO = response.getData();
            QueryCardInfoResVO queryCardInfoResVO = new QueryCardInfoResVO();
            queryCardInfoResVO.setTelephone(patInfosDTO.getMobileNo());
            queryCardInfoResVO.setCardNo(patInfosDTO.getPatNo());
            queryCardInfoResVO.setPatientId(patInfosDTO.getPatId());
            queryCardInfoResVO.setDob(patInfosDTO.getPatBirthday());
            queryCardInfoResVO.setName(patInfosDTO.getPatName());
            queryCardInfoResVO.setSex(patInfosDTO.getPatSex());
            // The credential number is read back from patIcon, the same field that registerCard
            // fills with the ID number.
            queryCardInfoResVO.setCredNo(patInfosDTO.getPatIcon());
            // Credential and card type codes are fixed values, not taken from the reply.
            queryCardInfoResVO.setCredType("01");
            queryCardInfoResVO.setCardType("1702");
            return FrontResponse.success(param.getTransactionId(), queryCardInfoResVO);
        }catch (Exception e){
            // After logging, control falls through to the generic error return below.
            e.printStackTrace();
            log.info("查询就诊卡异常 {}",e.getMessage());
        }
        return FrontResponse.error(param.getTransactionId(), "0", "查询就诊卡异常");
    }

    /**
     * 注册就诊卡
     */
    @Override
    public FrontResponse<RegisteredCardResVO> registerCard(FrontRequest<RegisteredCardReqVO> param){
        try {
            RegisteredCardReqVO body = param.getBody();
            //  注册就诊卡入参
            RegisteredCardReqDTO createPatientInfoReqDTO = new RegisteredCardReqDTO();
            createPatientInfoReqDTO.setTranCode("H1102");
            createPatientInfoReqDTO.setHosId("1");
            createPatientInfoReqDTO.setCardType("2");

            createPatientInfoReqDTO.setPatName(body.getName());
            // "M" maps to "1" and any other value, including lowercase "m", maps to "2"; a null
            // sex throws and is caught.
            createPatientInfoReqDTO.setPatSex(body.getSex().equals("M") ? "1" : "2");
            // Characters 6 to 13 of an 18-digit resident ID are the birth date, e.g.
            // "11010119900307xxxx" gives "19900307"; a 15-digit ID has yyMMdd in characters 6 to
            // 11, in the 1900s. A shorter number throws and is caught below.
            createPatientInfoReqDTO.setPatBirthday(DobUtils.format(body.getCredNo().length() == 15 ? "19" + body.getCredNo().substring(6, 12) : body.getCredNo().substring(6, 14)));
            // The ID number is sent both as the card number and, on the next line, as patIcon.
            createPatientInfoReqDTO.setCardNo(body.getCredNo());

            createPatientInfoReqDTO.setPatIcon(body.getCredNo());
            // The address is only the province that hutool derives from the ID number's leading
            // digits.
            createPatientInfoReqDTO.setPatAddress(IdcardUtil.getProvinceByIdCard(body.getCredNo()));
            createPatientInfoReqDTO.setMobileNo(body.getTelephone());
            createPatientInfoReqDTO.setSnUserid("WXGZH");

            String requestHisXml = XmlUtil.converTomXml(createPatientInfoReqDTO);
            log.info("注册就诊卡入参："+ requestHisXml);
            String hisRes = new CxfClientUtil().sendHis(SpringUtil.getProperty("his.card-service.wsdl-url", "http://203.0.113.10:7878/hai/WebServiceEntry?wsdl"),requestHisXml);
            //  返回结果给前端封装
            RegisteredCardReDTO response = XmlUtil.convertToJavaBean(hisRes, RegisteredCardReDTO.class);
            log.info("JAXB执行结果：" + JSON.toJSONString(response));
            // Unlike queryCardInfo, an unmarshalling failure here reports the same text as an
            // exception.
            if(null == response){
                return FrontResponse.error(param.getTransactionId(), "0", "注册就诊卡异常");
            }
            if(!"1".equals(response.getReturnCode())){
                return FrontResponse.error(param.getTransactionId(), "0", response.getReturnDesc());
            }
            RegisteredCardResVO registeredCardResVO = new RegisteredCardResVO();
            // The card number returned to the front end is the patNo issued by the remote system.
            registeredCardResVO.setCardNo(response.getData().getPatNo());
            registeredCardResVO.setPatientId(response.getData().getPatNo());
            registeredCardResVO.setCardType("01");
            // Name, telephone and credential number are echoed from the request rather than read
            // from the reply.
            registeredCardResVO.setName(body.getName());
            registeredCardResVO.setTelephone(body.getTelephone());
            registeredCardResVO.setCredNo(body.getCredNo());
            registeredCardResVO.setAddress(IdcardUtil.getProvinceByIdCard(body.getCredNo()));
            // This repeats the birth-date derivation sent in the request, so the two must be
            // changed together.
            registeredCardResVO.setDob(DobUtils.format(body.getCredNo().length() == 15 ? "19" + body.getCredNo().substring(6, 12) : body.getCredNo().substring(6, 14)));
            // Sex is recomputed from the ID number, not from the request: hutool's result of 1
            // becomes "M" and any other value becomes "F".
            registeredCardResVO.setSex(String.valueOf(IdcardUtil.getGenderByIdCard(body.getCredNo())).equals("1") ? "M" : "F");
            return FrontResponse.success(param.getTransactionId(), registeredCardResVO);
        }catch (Exception e){
            e.printStackTrace();
            log.info("注册就诊卡异常 {}",e.getMessage());
        }
        return FrontResponse.error(param.getTransactionId(), "0", "注册就诊卡异常");
    }
}
