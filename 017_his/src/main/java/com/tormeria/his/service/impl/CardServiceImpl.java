/*
 * Handles patient visit cards by calling the hospital system through HisRemoteService and the
 * electronic health card platform through Call_HealthCard. A card lookup sends either the card
 * number or the ID number, rejects lost, cancelled or unregistered cards, then reads the patient's
 * card records and, when several active cards exist, merges them and returns the merged patient
 * id. Registration first makes sure a health card QR number exists (an existing one or a new one)
 * and only then opens the hospital card, with birth date, sex and age taken from the ID number.
 * Failures come back as FrontResponse.error with code "0" instead of as exceptions.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.IdcardUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.card.QueryActiveQrCodeReqVO;
import com.tormeria.his.model.card.QueryActiveQrCodeResVO;
import com.tormeria.his.model.card.QueryCardInfoReqVO;
import com.tormeria.his.model.card.QueryCardInfoResVO;
import com.tormeria.his.model.card.RegisteredCardReqVO;
import com.tormeria.his.model.card.RegisteredCardResVO;
import com.tormeria.his.pojo.dto.BkjlItem;
import com.tormeria.his.pojo.dto.BkjlReqDTO;
import com.tormeria.his.pojo.dto.CreateCardReqDTO;
import com.tormeria.his.pojo.dto.CreateCardResDTO;
import com.tormeria.his.pojo.dto.MultiCardInOneResDTO;
import com.tormeria.his.pojo.dto.Patient;
import com.tormeria.his.pojo.dto.QueryCardInfoReqDTO;
import com.tormeria.his.pojo.dto.QueryCardInfoResDTO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ICardService;
import com.tormeria.his.utils.Call_HealthCard;
import com.tormeria.his.utils.SnowflakeIdWorker;

import java.text.SimpleDateFormat;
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

@Service
public class CardServiceImpl implements ICardService {

    private static final Logger log = LoggerFactory.getLogger(CardServiceImpl.class);

    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Lengths of the two ID number formats, used by both birthday extractors to choose where the
     * birth digits sit.
     */
    private static final Integer FIFTEEN_ID_CARD = 15;
    private static final Integer EIGHTEEN_ID_CARD = 18;

    private static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Supplies the "autoTranNo" value sent with each hospital card creation request.
     */
    @Autowired
    private SnowflakeIdWorker snowflakeIdWorker;


    /**
     * Builds the hospital lookup request and maps the reply onto the front-end card view. It then
     * runs the multi-card merge, which may replace the card number and patient id. Any exception
     * is logged and returned as an error carrying the request's transaction id.
     */
    @Override
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(FrontRequest<QueryCardInfoReqVO> param) {
        try {
            QueryCardInfoReqVO paramBody = param.getBody();
            QueryCardInfoReqDTO hisQueryCardInfoReqVO = new QueryCardInfoReqDTO();
            // A given card number is sent as type "1", and a blank card number sends the ID
            // number as type "3". If both are given, the card number is sent.
            if (StrUtil.isNotBlank(paramBody.getCardNo())) {
                hisQueryCardInfoReqVO.setHosCardNo(paramBody.getCardNo());
                hisQueryCardInfoReqVO.setHosCardType("1");
            }

            // Same blank test as above, negated, so exactly one branch fills the request.
            if (!StrUtil.isNotBlank(paramBody.getCardNo())) {
                hisQueryCardInfoReqVO.setHosCardNo(paramBody.getCredNo());
                hisQueryCardInfoReqVO.setHosCardType("3");
            }

            Map<String, Object> cardInfoMap = new HashMap<>();
            // The DTO is wrapped under the query-card key, and the whole map is passed as the
            // request payload.
            cardInfoMap.put(EntityKeyEnum.QUERY_CARD_INFO.getValue(), hisQueryCardInfoReqVO);
            log.info("请求his获取患者就诊卡信息入参 - > {}", JSON.toJSONString(cardInfoMap,
                    JSONWriter.Feature.WriteMapNullValue));
            QueryCardInfoResDTO queryCardInfoResDTOFrontResponse =
                    hisRemoteService.requestWithMethodHisCard(HisMethodEnum.GETPATIENTINFO.getValue(), cardInfoMap,
                            QueryCardInfoResDTO.class);
            log.info("请求his获取患者就诊卡信息出参 - > {}", JSON.toJSONString(queryCardInfoResDTOFrontResponse,
                    JSONWriter.Feature.WriteMapNullValue));
            if ( Objects.isNull(queryCardInfoResDTOFrontResponse)) {
                return FrontResponse.error("", "0", "his接口返回为空");
            }

            // Card status is checked before the result code, so statuses "1", "2" and "3" each
            // return their own message even when the result code is also a failure.
            if ("1".equals(queryCardInfoResDTOFrontResponse.getCardStatus())) {
                return FrontResponse.error("", "0", "当前患者卡状态为:挂失~~无法绑定,请到窗口处理");
            }

            if ("2".equals(queryCardInfoResDTOFrontResponse.getCardStatus())) {
                return FrontResponse.error("", "0", "当前患者卡状态为:已注销~~无法绑定");
            }

            if ("3".equals(queryCardInfoResDTOFrontResponse.getCardStatus())) {
                return FrontResponse.error("", "0", "当前患者卡状态为:未注册~~无法绑定");
            }

            // Any result code other than "0" passes the hospital system's own error message to the
            // caller.
            if (!"0".equals(queryCardInfoResDTOFrontResponse.getResultCode())) {
                return FrontResponse.error("", "0", queryCardInfoResDTOFrontResponse.getErrorMsg());
            }


            QueryCardInfoResVO queryCardInfoResVO = new QueryCardInfoResVO();
            queryCardInfoResVO.setTelephone(queryCardInfoResDTOFrontResponse.getPhoneNum());
            // The hospital patient id is used both as the card number and as the patient id; the
            // credential type "01" and card type "1702" are fixed values.
            queryCardInfoResVO.setCardNo(queryCardInfoResDTOFrontResponse.getPatientId());
            queryCardInfoResVO.setCredNo(queryCardInfoResDTOFrontResponse.getCertNo());
            queryCardInfoResVO.setPatientId(queryCardInfoResDTOFrontResponse.getPatientId());
            queryCardInfoResVO.setDob(queryCardInfoResDTOFrontResponse.getBirthday());
            queryCardInfoResVO.setCredType("01");
            queryCardInfoResVO.setCardType("1702");
            queryCardInfoResVO.setName(queryCardInfoResDTOFrontResponse.getName());
            queryCardInfoResVO.setSex(queryCardInfoResDTOFrontResponse.getSex());

            // 校验是否存在多卡模式 his 如果存在就进行多卡合一
            FrontResponse<String> stringFrontResponse = multiCardModeBinding(param);
            // Error responses from the merge carry code "0", so its message is passed through and
            // the lookup fails.
            if (BeanUtil.isEmpty(stringFrontResponse)) {
                return FrontResponse.error("", "0", "多卡合一失败");
            }
            if (stringFrontResponse.getCode().equals("0")) {
                return FrontResponse.error("", "0", stringFrontResponse.getMessage());
            }
            // A body other than the "no binding needed" text is the merged patient id from the
            // merge call, and it overwrites both the card number and the patient id set above.
            if (StrUtil.isNotBlank(stringFrontResponse.getBody())
                    && !"就诊卡正常无需进行绑卡操操作".equals(stringFrontResponse.getBody())) {
                queryCardInfoResVO.setCardNo(stringFrontResponse.getBody());
                queryCardInfoResVO.setPatientId(stringFrontResponse.getBody());
            }

            return FrontResponse.success(param.getTransactionId(), queryCardInfoResVO);
        } catch (Exception e) {
            log.error("查询就诊卡异常", e);
            return FrontResponse.error(param.getTransactionId(),"0","查询就诊卡异常");
        }

    }

    /**
     * 调用电子健康卡二维码方法
     */
    private FrontResponse<String> registerHealthCard(FrontRequest<RegisteredCardReqVO> param) {

        // Looks up the ID number on the health card platform first. If the lookup returns retCode
        // "0", the existing QR card number is returned and no new card is created.
        RegisteredCardReqVO body = param.getBody();
        Patient patient = new Patient();
        patient.setIdenno(body.getCredNo());
        Patient patient1 = Call_HealthCard.queryIfHasRegistered(patient);
        if (BeanUtil.isEmpty(patient1)) {
            return FrontResponse.error(param.getTransactionId(),"0","电子健康卡平台出现异常!注册失败");
        }
        if (patient1.getRetCode().equals("0")) {
            return FrontResponse.success(param.getTransactionId(), patient1.getQRCardNo());
        }

        patient.setName(body.getName());
        // Only "M" maps to code "1"; every other value, including lower-case "m", maps to "2".
        patient.setSexCode(body.getSex().equals("M") ? "1" : "2");
        patient.setNationCode(body.getNation());
        // The birthday is given as eight digits with no separators, for example "19900307", from
        // getBirthday.
        patient.setBirthDay(getBirthday(patient.getIdenno()));
        patient.setMobile(body.getTelephone());
        patient.setAddress(body.getAddress());
        Patient vmcardQRcode = Call_HealthCard.createVmcardQRcode(patient);
        if (BeanUtil.isEmpty(vmcardQRcode)) {
            return FrontResponse.error(param.getTransactionId(),"0","电子健康卡接口返回为空");
        }
        // Only retCode "-1" counts as a failure here; other codes go on to the blank QR number
        // check.
        if (vmcardQRcode.getRetCode().equals("-1")) {
            return FrontResponse.error(param.getTransactionId(),"0",vmcardQRcode.getRetMessage());
        }

        if (StrUtil.isBlank(vmcardQRcode.getQRCardNo())) {
            return FrontResponse.error(param.getTransactionId(),"0","电子健康码返回为空");
        }

        return FrontResponse.success(param.getTransactionId(),vmcardQRcode.getQRCardNo());
    }

    /**
     * Returns the birth date as yyyyMMdd, or "" for a blank input. For any length other than 15 or
     * 18, the parts stay empty and the result is still "".
     */
    public static String getBirthday(String IDCard) {
        String birthday = "";
        String year = "";
        String month = "";
        String day = "";
        if(StringUtils.isNotBlank(IDCard)){
            //计算生日
            if(IDCard.length() == FIFTEEN_ID_CARD){ //15位身份证取出生日期
                // In the short format the year has only two digits and is assumed to be in the
                // 1900s, so "900307" at indexes 6 to 12 becomes "19900307".
                year = "19"+ IDCard.substring(6,8);
                month = IDCard.substring(8,10);
                day = IDCard.substring(10,12);
            }else if(IDCard.length() == EIGHTEEN_ID_CARD){  //18位身份证取出生日期
                // The 18-digit format holds the full year at index 6, so the eight characters from
                // 6 to 14 are taken in three steps: year, month, day.
                year = IDCard.substring(6).substring(0,4);
                month = IDCard.substring(10).substring(0,2);
                day = IDCard.substring(12).substring(0,2);
            }

            birthday = year + month + day;
        }
        return birthday;
    }

    /**
     * Runs in a fixed order. The health card step must succeed first, because its QR number
     * becomes the patientNo and patientId of the result. Only then is the hospital card created.
     */
    @Override
    public FrontResponse<RegisteredCardResVO> registerCard(FrontRequest<RegisteredCardReqVO> param) {
        log.info("注册就诊卡入参："+ JSON.toJSONString(param));
        try {
            //调用电子健康卡二维码方法
            FrontResponse<String> frontResponse = registerHealthCard(param);
            log.info("电子健康卡返回->{}",JSON.toJSONString(frontResponse));
            if (null == frontResponse) {
                return FrontResponse.error(param.getTransactionId(), "0", "电子健康卡返回为空");
            }
            // Error responses from registerHealthCard carry code "0", so this stops registration
            // before any hospital card is created.
            if ("0".equals(frontResponse.getCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", frontResponse.getMessage());
            }

            RegisteredCardReqVO body = param.getBody();
            Map<String, Object> createCardMap = new HashMap<>();
            CreateCardReqDTO createCardReqVo = new CreateCardReqDTO();
            // The age is worked out from the birth date in the ID number against the current date.
            // A holder aged 18 or older gets card flag "2", and a younger holder gets "1".
            int ageByIdCard = IdcardUtil.getAgeByIdCard(body.getCredNo());
            if (ageByIdCard >= 18) {
                createCardReqVo.setHosCardFlag("2");
            } else {
                createCardReqVo.setHosCardFlag("1");
            }

            createCardReqVo.setName(body.getName());
            createCardReqVo.setCertNo(body.getCredNo());
            createCardReqVo.setAddress(body.getAddress());
            createCardReqVo.setPhone(body.getTelephone());
            // The hospital system gets the birth date dash-separated, for example "1990-03-07",
            // unlike the yyyyMMdd form sent to the health card platform.
            createCardReqVo.setBirth(extractYearMonthDayOfIdCard(body.getCredNo()));
            // 性别
            createCardReqVo.setSex(IdcardUtil.getGenderByIdCard(body.getCredNo()) == 1 ? "男" : "女");
            // 年龄
            createCardReqVo.setAge(String.valueOf(IdcardUtil.getAgeByIdCard(body.getCredNo())));
            // 民族
            createCardReqVo.setNation(body.getNation());
            createCardReqVo.setHosCardType("3");
            // A new snowflake id for each call gives each creation request its own transaction
            // number.
            createCardMap.put("autoTranNo", snowflakeIdWorker.nextId());
            createCardMap.put(EntityKeyEnum.CREATE_CARD.getValue(), createCardReqVo);
            log.info("请求his办理诊卡入参 - > {}", JSON.toJSONString(createCardMap,
                    JSONWriter.Feature.WriteMapNullValue));
            CreateCardResDTO createCardResDTOFrontResponse =
                    hisRemoteService.requestWithMethodHisCard(HisMethodEnum.REGISTPATIENTINFO.getValue(), createCardMap,
                            CreateCardResDTO.class);
            log.info("请求his办理诊卡出参 - > {}", JSON.toJSONString(createCardResDTOFrontResponse,
                    JSONWriter.Feature.WriteMapNullValue));
            if (Objects.isNull(createCardResDTOFrontResponse)) {
                return FrontResponse.error("", "0", "his接口返回为空");
            }


            if (!"0".equals(createCardResDTOFrontResponse.getResultCode())) {
                return FrontResponse.error("", "0", createCardResDTOFrontResponse.getErrorMsg());
            }

            RegisteredCardResVO registeredCardResVO = new RegisteredCardResVO();
            registeredCardResVO.setName(body.getName());
            registeredCardResVO.setTelephone(body.getTelephone());
            registeredCardResVO.setAddress(body.getAddress());
            registeredCardResVO.setSex(body.getSex());
            registeredCardResVO.setCredNo(body.getCredNo());
            // The card number comes from the hospital reply. The patient number and patient id
            // come from the health card QR number, with patientNo set to "" when that number is
            // blank.
            registeredCardResVO.setCardNo(createCardResDTOFrontResponse.getPatientId());
            registeredCardResVO.setPatientNo(StrUtil.isBlank(frontResponse.getBody()) ? "" : frontResponse.getBody());
            registeredCardResVO.setPatientId(frontResponse.getBody());
            registeredCardResVO.setCredType("01");
            registeredCardResVO.setCardType("1702");
            return FrontResponse.success(param.getTransactionId(), registeredCardResVO);

        } catch (Exception e) {
            log.error("注册就诊卡异常->{}", e);
            return FrontResponse.error(param.getTransactionId(),"0","注册就诊卡异常");
        }

    }


    /**
     * Fetches the patient's card records and, when more than one active card of type "1" exists,
     * asks the hospital system to merge them. A successful merge returns the merged patient id.
     * The text "就诊卡正常无需进行绑卡操操作" means no merge was needed, and queryCardInfo compares against it
     * word for word.
     */
    private FrontResponse<String> multiCardModeBinding(FrontRequest<QueryCardInfoReqVO> param) {
        HashMap<String, Object> map = new HashMap<>();
        // The map holds a reference to the request body, so the card number set on that body
        // before the merge call is included when the same map is sent again.
        map.put("GSD", param.getBody());
        log.info("查询his是否存在多卡模式入参 - > {}",JSON.toJSONString(map,JSONWriter.Feature.WriteMapNullValue));
        BkjlReqDTO bkjlReqDTO =
                hisRemoteService.requestWithMethodHisCard(HisMethodEnum.GETBKJL.getValue(), map,
                        BkjlReqDTO.class);
        log.info("查询his是否存在多卡模式出参 - > {}",JSON.toJSONString(bkjlReqDTO,JSONWriter.Feature.WriteMapNullValue));
        if (BeanUtil.isEmpty(bkjlReqDTO)) {
            return FrontResponse.error("", "0", "his查询办卡记录失败");
        }

        // A missing record wrapper or an empty record list both return the hospital system's error
        // message.
        if (BeanUtil.isEmpty(bkjlReqDTO.getBkjlItems())) {
            return FrontResponse.error("", "0", bkjlReqDTO.getErrorMsg());
        }

        if (CollUtil.isEmpty(bkjlReqDTO.getBkjlItems().getBkjlItems())) {
            return FrontResponse.error("", "0", bkjlReqDTO.getErrorMsg());
        }
        log.info("筛选就诊卡前->{}",JSON.toJSONString(bkjlReqDTO.getBkjlItems().getBkjlItems()));
        // Keeps only records with status "0" and card type "1". For example, three records of
        // which two match leave two cards, and the merge goes ahead.
        List<BkjlItem> collect =
                bkjlReqDTO.getBkjlItems().getBkjlItems().stream().filter(item -> item.getStatus().equals(
                "0") && item.getCardType().equals("1")).collect(Collectors.toList());
        log.info("筛选就诊卡后->{}",JSON.toJSONString(collect));
        if (CollUtil.isEmpty(collect)) {
            return FrontResponse.success("", "就诊卡正常无需进行绑卡操操作");
        }

        // A single matching card needs no merge, so it gets the same result as having none.
        if (collect.size() == 1) {
            return FrontResponse.success("", "就诊卡正常无需进行绑卡操操作");
        }

        // 进行多卡合一
        param.getBody().setCardNo(collect.get(0).getPatientId());

        log.info("开始进行多卡合一入参 - > {}",JSON.toJSONString(map,JSONWriter.Feature.WriteMapNullValue));
        MultiCardInOneResDTO multiCardInOneResDTO =
                hisRemoteService.requestWithMethodHisCard(HisMethodEnum.MULTICARDINONE.getValue(), map,
                        MultiCardInOneResDTO.class);
        log.info("开始进行多卡合一出参 - > {}",JSON.toJSONString(multiCardInOneResDTO,JSONWriter.Feature.WriteMapNullValue));
        if (BeanUtil.isEmpty(multiCardInOneResDTO)) {
            return FrontResponse.error("", "0", "多卡合一业务办理失败请重试");
        }

        // Only result code "-1" is treated as failure; any other code returns the patient id from
        // the reply.
        if (multiCardInOneResDTO.getResultCode().equals("-1")){
            return FrontResponse.error("", "0", multiCardInOneResDTO.getErrorMsg());
        }

        return FrontResponse.success("", multiCardInOneResDTO.getPatientID());

    }

    /***
     * 获取激活二维码
     */
    @Override
    public FrontResponse<QueryActiveQrCodeResVO> getActiveQrCode(FrontRequest<QueryActiveQrCodeReqVO> param) {
        log.info("获取二维码-入参:{}", param);
        QueryActiveQrCodeReqVO body = param.getBody();
        Patient patient = new Patient();
        patient.setIdenno(body.getCredNo());
        patient.setMobile(body.getPhone());
        log.info("电子健康卡查询-入参:{}", patient);
        Patient personInfo = Call_HealthCard.getPersonInfo(patient);
        log.info("电子健康卡查询-出参:{}", personInfo);
        // Objects.equals keeps a null retCode from throwing; any value other than "0" counts as
        // not found.
        if (!Objects.equals("0", personInfo.getRetCode())) {
            return FrontResponse.error("", "0", "未查询到电子健康卡");
        }
        // 使用电子健康卡-二维码服务
        log.info("电子健康卡-二维码-查询-入参:{}", patient);
        Patient activeQrCode = Call_HealthCard.getActiveQrCode(personInfo);
        log.info("电子健康卡-二维码-查询-出参:{}", activeQrCode);
        if (!Objects.equals("0", activeQrCode.getRetCode())) {
            return FrontResponse.error("", "0", "电子健康卡二维码查询失败: " + activeQrCode.getRetMessage());
        }
        // Only the QR card number, ID number and name from the QR reply are copied to the
        // response.
        QueryActiveQrCodeResVO qrCodeResVO = new QueryActiveQrCodeResVO();
        qrCodeResVO.setQRCardNo(activeQrCode.getQRCardNo());
        qrCodeResVO.setIdenno(activeQrCode.getIdenno());
        qrCodeResVO.setName(activeQrCode.getName());
        return FrontResponse.success("", qrCodeResVO);
    }




    /**
     * Returns the birth date as yyyy-MM-dd, for example "1990-03-07". It returns null when the
     * input is not 15 digits, or 17 digits followed by a digit or x/X.
     */
    public String extractYearMonthDayOfIdCard(String id) {
        String year = null;
        String month = null;
        String day = null;
        // String.matches must match the whole input, so each side of the alternation accepts a
        // full number of one format.
        if (id.matches("^\\d{15}|\\d{17}[\\dxX]$")) {
            if (id.length() == FIFTEEN_ID_CARD) {
                // 15位身份证只有两位年份
                year = "19" + id.substring(6, 8);
                month = id.substring(8, 10);
                day = id.substring(10, 12);
                return year + "-" + month + "-" + day;
            }
            // After the pattern check, any input that is not 15 long is an 18-character number, so
            // indexes 6 to 14 hold the year, month and day.
            year = id.substring(6,10);
            month = id.substring(10, 12);
            day = id.substring(12, 14);
            return year + "-" + month + "-" + day;

        }else {
            System.out.println("身份证号码不匹配！");
            return null;
        }
    }


}
