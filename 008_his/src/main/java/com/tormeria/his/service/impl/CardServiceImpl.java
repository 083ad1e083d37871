/*
 * Forwards front-end card and account requests to the HIS. Each method builds a request object,
 * puts it as the single entry of a map under an EntityKeyEnum key, and sends it through
 * HisRemoteService.requestHis with a MethodCodeEnum code and the expected response class. The
 * reply is checked in a fixed order: null response, then null body, then a result code. The first
 * failure returns FrontResponse.error with code "0"; otherwise body fields are copied into a front
 * VO and returned as a success. The methods share only the injected remote service, and recharge
 * first calls queryAccountInfo to obtain the account number before sending the top-up.
 */
package com.tormeria.his.service.impl;

import com.tormeria.framework.utils.IdCardUtil;
import com.tormeria.framework.utils.JsonUtil;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.AddRecordResDTO;
import com.tormeria.his.pojo.dto.CheckCardDTO;
import com.tormeria.his.pojo.dto.CheckCardResDTO;
import com.tormeria.his.pojo.dto.CreatePatientInfoReqDTO;
import com.tormeria.his.pojo.dto.CreatePatientInfoResDTO;
import com.tormeria.his.pojo.dto.HospDepositRecordsItemResDTO;
import com.tormeria.his.pojo.dto.HospDepositRecordsResDTO;
import com.tormeria.his.pojo.dto.PatientInfo;
import com.tormeria.his.pojo.dto.QueryAccountInfoDTO;
import com.tormeria.his.pojo.dto.QueryAccountInfoResDTO;
import com.tormeria.his.pojo.dto.QueryCardInfoDTO;
import com.tormeria.his.pojo.dto.QueryCardInfoResDTO;
import com.tormeria.his.pojo.dto.RechargeResDTO;
import com.tormeria.his.pojo.vo.GetRechargeRecordReqVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.card.QueryAccountInfoResVo;
import com.tormeria.his.pojo.vo.card.QueryCardInfoReqVO;
import com.tormeria.his.pojo.vo.card.QueryCardInfoResVO;
import com.tormeria.his.pojo.vo.card.QueryUserExistReqVo;
import com.tormeria.his.pojo.vo.card.QueryUserExistResVo;
import com.tormeria.his.pojo.vo.card.RechargeRecordItemResVo;
import com.tormeria.his.pojo.vo.card.RechargeRecordReqVo;
import com.tormeria.his.pojo.vo.card.RechargeRecordResVo;
import com.tormeria.his.pojo.vo.card.RechargeReqVo;
import com.tormeria.his.pojo.vo.card.RechargeResVo;
import com.tormeria.his.pojo.vo.card.RegisteredCardReqVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardResVO;
import com.tormeria.his.pojo.vo.yb.ResponseHead;
import com.tormeria.his.pojo.vo.yb.YbPatientReqDTO;
import com.tormeria.his.pojo.vo.yb.YbPatientResponseBody;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ICardService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 卡相关服务
 *
 **/
@Service
public class CardServiceImpl implements ICardService {

    /**
     * Every HIS call in this class goes through this client, so its transaction-id and null-return
     * behaviour shapes every error branch below.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Used only when registerCard rejects an ID number.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Looks up a patient by the caller's credential number, sent as markNO with markType "4" and a
     * fixed transNO of "001". The reply must pass both result == "1" and state == "1" before the
     * patient record is mapped.
     */
    @Override
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(FrontRequest<QueryCardInfoReqVO> param) {
        QueryCardInfoReqVO paramBody = param.getBody();
        Map<String, Object> cardInfoMap = new HashMap<>();
        QueryCardInfoDTO queryCardInfoDTO = QueryCardInfoDTO.builder()
                .transNO("001")
                .markNO(paramBody.getCredNo())
                .markType("4").build();
        // requestHis receives this map and the FIND_PATIENT_INFO code, and hands back the body
        // typed as QueryCardInfoResDTO.
        cardInfoMap.put(EntityKeyEnum.QUERY_CARD_INFO.getValue(), queryCardInfoDTO);
        FrontResponse<QueryCardInfoResDTO> queryCardInfoRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.FIND_PATIENT_INFO.getValue(), cardInfoMap, QueryCardInfoResDTO.class);

        // 检查his返回参数
        if (Objects.isNull(queryCardInfoRes)) {
            // With no response object there is no HIS transaction id or message to reuse, so the
            // request's own id is returned with a null message.
            return FrontResponse.error(param.getTransactionId(), "0", null);
        }
        QueryCardInfoResDTO queryCardInfoResDTO = queryCardInfoRes.getBody();
        if (Objects.isNull(queryCardInfoResDTO)) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", queryCardInfoRes.getMessage());
        }
        // Any result other than "1", null included, is a HIS-side failure and carries the HIS
        // error text back to the caller.
        if (!"1".equals(queryCardInfoResDTO.getResult())) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", queryCardInfoResDTO.getErr());
        }
        // A lookup can succeed yet describe a card that cannot be used, so any state other than
        // "1" is rejected with a fixed message meaning the card is invalid or cancelled.
        if (!"1".equals(queryCardInfoResDTO.getState())) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", "卡无效或注销");
        }
        PatientInfo patientInfo = queryCardInfoResDTO.getPatientInfo();
        QueryCardInfoResVO queryCardInfoResVO = new QueryCardInfoResVO();
        // The credential type is fixed to "4", the same value used as markType in the lookup
        // above.
        queryCardInfoResVO.setCredType("4");
        queryCardInfoResVO.setCardNo(patientInfo.getCardNO());

        queryCardInfoResVO.setAddress(patientInfo.getAddress());

        // Only an exact "男" maps to "M"; any other value, including null or an unexpected string,
        // becomes "F".
        String sex = Objects.equals("男", patientInfo.getSex()) ? "M" : "F";
        queryCardInfoResVO.setSex(sex);

        queryCardInfoResVO.setName(patientInfo.getName());
        queryCardInfoResVO.setTelephone(patientInfo.getPhone());
        queryCardInfoResVO.setCredNo(patientInfo.getIdNO());
        queryCardInfoResVO.setCardNo(patientInfo.getCardNO());
        queryCardInfoResVO.setPatientNo(patientInfo.getPatientNO());
        queryCardInfoResVO.setInPatientNo(patientInfo.getInPatientNO());
        queryCardInfoResVO.setMaritalStatus(patientInfo.getMaritalStatus());
        queryCardInfoResVO.setRemark(patientInfo.getRemark());
        queryCardInfoResVO.setPactCode(patientInfo.getPactCode());

        // A successful reply carries the transaction id from the HIS response rather than the one
        // in the incoming request.
        return FrontResponse.success(queryCardInfoRes.getTransactionId(), queryCardInfoResVO);
    }

    /**
     * Creates a patient file in the HIS. The 18-digit ID number is validated first, then the birth
     * date and sex are derived from it rather than taken from the request. A card number is
     * returned only when the HIS reports result code "1" and also supplies a non-empty card
     * number.
     */
    @Override
    public FrontResponse<RegisteredCardResVO> registerCard(FrontRequest<RegisteredCardReqVO> param) {
        RegisteredCardReqVO registeredCardReqVO = param.getBody();
        // 校验18位身份证号
        if (! IdCardUtil.validateIdCard18(registeredCardReqVO.getCredNo())) {
            // The first placeholder receives the whole request as JSON and the second only the
            // credential number.
            logger.warn("新身份证验证失败[{}],卡信息[{}]", JsonUtil.convertObject(registeredCardReqVO), registeredCardReqVO.getCredNo());
            return FrontResponse.error(param.getTransactionId(), "0", "您输入的证件号有误，请重新输入");
        }
        CreatePatientInfoReqDTO createPatientInfoReqDTO = new CreatePatientInfoReqDTO();
        createPatientInfoReqDTO.setPhone(registeredCardReqVO.getTelephone());
        createPatientInfoReqDTO.setAddress(registeredCardReqVO.getAddress());
        createPatientInfoReqDTO.setName(registeredCardReqVO.getName());
        // Hyphens in the birth date from IdCardUtil are replaced with slashes, so a value such as
        // 1990-01-02 is sent as 1990/01/02.
        String birthStr = IdCardUtil.getBirthByIdCard2(registeredCardReqVO.getCredNo());
        createPatientInfoReqDTO.setBirthDay(birthStr.replaceAll("-" ,"/"));

        String genderByIdCard = IdCardUtil.getGenderByIdCard(registeredCardReqVO.getCredNo());
        // Only a gender result of exactly "M" becomes "男"; every other result becomes "女".
        String sex = Objects.equals("M", genderByIdCard) ? "男" :"女";
        createPatientInfoReqDTO.setSex(sex);
        createPatientInfoReqDTO.setIdNo(registeredCardReqVO.getCredNo());
        // The credential number is sent twice, as idNo and as markNO with markType "4", the same
        // convention queryCardInfo uses for its lookup.
        createPatientInfoReqDTO.setMarkType("4");
        createPatientInfoReqDTO.setMarkNO(registeredCardReqVO.getCredNo());
        createPatientInfoReqDTO.setTransType("1");
        Map<String, Object> map = new HashMap<>();
        map.put(EntityKeyEnum.CREATE_PATIENT_INFO.getValue(), createPatientInfoReqDTO);

        FrontResponse<CreatePatientInfoResDTO> response = hisRemoteService.requestHis(
                param.getTransactionId(), MethodCodeEnum.CREATE_PATIENT_FILE.getValue(),
                map, CreatePatientInfoResDTO.class
        );

        // 检查his返回参数
        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), "0", null);
        }
        CreatePatientInfoResDTO createPatientInfoResDTO = response.getBody();
        if (Objects.isNull(createPatientInfoResDTO)) {
            // The body is missing, so the request's transaction id is used and the outer response
            // message explains the failure.
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }
        if (!"1".equals(createPatientInfoResDTO.getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", createPatientInfoResDTO.getResultMsg());
        }

        // Result code "1" alone is not accepted: an empty or null card number is also treated as a
        // failure and reuses the HIS result message.
        if (StringUtils.isEmpty(createPatientInfoResDTO.getCardNo())) {
            return FrontResponse.error(response.getTransactionId(), "0", createPatientInfoResDTO.getResultMsg());
        }



        RegisteredCardResVO registeredCardResVO = new RegisteredCardResVO();
        registeredCardResVO.setCardNo(createPatientInfoResDTO.getCardNo());
        // The credential number returned to the caller is the value echoed back by the HIS, not
        // the one from the request.
        registeredCardResVO.setCredNo(createPatientInfoResDTO.getMarkno());

        // 固定写死
        registeredCardResVO.setCredType("01");

        registeredCardResVO.setVacancy(createPatientInfoResDTO.getVacancy());

        return FrontResponse.success(response.getTransactionId(), registeredCardResVO);
    }

    /**
     * Sends an empty CheckCardDTO under the CHECK_CARD key with the CHECK_ACCOUNT_PASSWORD method
     * code, and never reads the request body. Success returns a null body, so callers can rely
     * only on the response code.
     */
    @Override
    public FrontResponse<RegisteredCardResVO> check(FrontRequest<RegisteredCardReqVO> param) {
        CheckCardDTO checkCardDTO = CheckCardDTO.builder().build(); // 未设置参数
        Map<String, Object> map = new HashMap<>();
        map.put(EntityKeyEnum.CHECK_CARD.getValue(), checkCardDTO);

        FrontResponse<CheckCardResDTO> response = hisRemoteService.requestHis(
                param.getTransactionId(), MethodCodeEnum.CHECK_ACCOUNT_PASSWORD.getValue(),
                map, CheckCardResDTO.class
        );

        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), "0", null);
        }
        CheckCardResDTO checkCardResDTO = response.getBody();
        if (Objects.isNull(checkCardResDTO)) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }
        if (!"1".equals(checkCardResDTO.getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", checkCardResDTO.getResultMsg());
        }
        return FrontResponse.success(response.getTransactionId(), null);

    }

    /**
     * Only the card number is read from the request. recharge calls this with a FrontRequest on
     * which only the body is set, so on that path the transaction id sent to the HIS is whatever a
     * fresh FrontRequest holds.
     */
    @Override
    public FrontResponse<QueryAccountInfoResVo> queryAccountInfo(FrontRequest<RegisteredCardReqVO> param) {
        QueryAccountInfoDTO queryAccountInfoDTO = QueryAccountInfoDTO.builder()
                .cardNO(param.getBody().getCardNo())
                .build();
        Map<String, Object> map = new HashMap<>();
        map.put(EntityKeyEnum.QUERY_ACCOUNT_INFO.getValue(), queryAccountInfoDTO);
        FrontResponse<QueryAccountInfoResDTO> response = hisRemoteService.requestHis(
                param.getTransactionId(), MethodCodeEnum.QUERY_ACCOUNT_INFO.getValue(),
                map, QueryAccountInfoResDTO.class
        );

        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), "0", null);
        }
        QueryAccountInfoResDTO queryAccountInfoResDTO = response.getBody();
        if (Objects.isNull(queryAccountInfoResDTO)) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }
        // Failure is signalled by any result other than "1", and the HIS err text is passed
        // through.
        if (!"1".equals(queryAccountInfoResDTO.getResult())) {
            return FrontResponse.error(response.getTransactionId(), "0", queryAccountInfoResDTO.getErr());
        }
        QueryAccountInfoResVo queryAccountInfoResVo = new QueryAccountInfoResVo();
        queryAccountInfoResVo.setAccountNo(queryAccountInfoResDTO.getAccountNO());
        queryAccountInfoResVo.setVacancy(queryAccountInfoResDTO.getVacancy());
        return FrontResponse.success(response.getTransactionId(), queryAccountInfoResVo);
    }

    /**
     * Makes two HIS calls in order: first an account lookup to get the account number, then the
     * RECHARGE call. If the lookup fails, the top-up request is never sent.
     */
    @Override
    public FrontResponse<RechargeResVo> recharge(FrontRequest<RechargeReqVo> param) {
        RechargeReqVo body = param.getBody();
        //query账号
        RegisteredCardReqVO registeredCardReqVO = new RegisteredCardReqVO();
        registeredCardReqVO.setCardNo(body.getCardNO());
        FrontRequest<RegisteredCardReqVO> newFrontRequest = new FrontRequest<>();
        newFrontRequest.setBody(registeredCardReqVO);
        FrontResponse<QueryAccountInfoResVo> queryAccountInfoResponse = this.queryAccountInfo(newFrontRequest);
        if (Objects.isNull(queryAccountInfoResponse)) {
            return FrontResponse.error(param.getTransactionId(), "0", null);
        }
        // Any lookup response whose code is not "1" stops here, and its transaction id and message
        // are passed on.
        if (! Objects.equals("1", queryAccountInfoResponse.getCode())) {
            return FrontResponse.error(queryAccountInfoResponse.getTransactionId(), "0", queryAccountInfoResponse.getMessage());
        }
        QueryAccountInfoResVo queryAccountInfoResVo = queryAccountInfoResponse.getBody();
        String accountNO = queryAccountInfoResVo.getAccountNo();

        // The looked-up account number is written into the caller's own request body, which is
        // then sent as-is, so the incoming RechargeReqVo object is modified.
        body.setAccountNO(accountNO);

        Map<String, Object> map = new HashMap<>();
        // The whole RechargeReqVo, not a separate DTO, is the entity placed under the RECHARGE
        // key.
        map.put(EntityKeyEnum.RECHARGE.getValue(), body);
        FrontResponse<RechargeResDTO> response = hisRemoteService.requestHis(
                param.getTransactionId(), MethodCodeEnum.RECHARGE.getValue(),
                map, RechargeResDTO.class
        );
        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), "0", null);
        }
        RechargeResDTO rechargeResDTO = response.getBody();
        if (Objects.isNull(rechargeResDTO)) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }
        if (!"1".equals(rechargeResDTO.getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", rechargeResDTO.getResultMsg());
        }

        RechargeResVo rechargeResVo = new RechargeResVo();
        // Only the balance returned by the HIS is passed back to the caller.
        rechargeResVo.setVacancy(rechargeResDTO.getVacancy());

        return FrontResponse.success(response.getTransactionId(), rechargeResVo);
    }

    /**
     * Forwards the caller's body unchanged under the QUERY_USER_EXIST key. The reply is typed as
     * AddRecordResDTO, and after result code "1" only its card number is returned.
     */
    @Override
    public FrontResponse<QueryUserExistResVo> queryUserExist(FrontRequest<QueryUserExistReqVo> param) {
        QueryUserExistReqVo body = param.getBody();
        Map<String, Object> map = new HashMap<>();
        map.put(EntityKeyEnum.QUERY_USER_EXIST.getValue(), body);
        FrontResponse<AddRecordResDTO> response = hisRemoteService.requestHis(
                param.getTransactionId(), MethodCodeEnum.QUERY_USER_EXIST.getValue(),
                map, AddRecordResDTO.class
        );
        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), "0", null);
        }
        AddRecordResDTO addRecordResDTO = response.getBody();
        if (Objects.isNull(addRecordResDTO)) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }
        if (!"1".equals(addRecordResDTO.getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", addRecordResDTO.getResultMsg());
        }

        QueryUserExistResVo queryUserExistResVo = new QueryUserExistResVo();
        queryUserExistResVo.setCardNo(addRecordResDTO.getCardNO());

        return FrontResponse.success(response.getTransactionId(), queryUserExistResVo);
    }

    /**
     * Takes a GatewayRequest rather than a FrontRequest, copies the card number and date range
     * into the HIS request, and fixes the patient type to "ALL". Each returned deposit item
     * becomes one RechargeRecordItemResVo, and the list keeps the HIS order.
     */
    @Override
    public FrontResponse<RechargeRecordResVo> rechargeRecord(GatewayRequest<RechargeRecordReqVo> param) {
        // The result object is created up front so the empty-list branch can return it with no
        // list set.
        RechargeRecordResVo rechargeRecordResVo= new RechargeRecordResVo();
        List<RechargeRecordItemResVo> rechargeRecordItemResVoList= new ArrayList<>();

        // 发his的参数对象
        RechargeRecordReqVo body = param.getBody();
        GetRechargeRecordReqVo getRechargeRecordReqVo = new GetRechargeRecordReqVo();
        getRechargeRecordReqVo.setCardNo(body.getCardNo());
        getRechargeRecordReqVo.setStartDate(body.getStartDate());
        getRechargeRecordReqVo.setEndDate(body.getEndDate());
        // 患者类型: ALL查所有
        getRechargeRecordReqVo.setPatientType("ALL");
        Map<String, Object> map = new HashMap<>();
        map.put(EntityKeyEnum.GET_IP_DEPOSIT_RECORDS.getValue(), getRechargeRecordReqVo);
        FrontResponse<HospDepositRecordsResDTO> response = hisRemoteService.requestHis(
                param.getTransactionId(), MethodCodeEnum.GET_IP_DEPOSIT_RECORDS.getValue(),
                map, HospDepositRecordsResDTO.class
        );
        if (Objects.isNull(response)) {
            return FrontResponse.error(param.getTransactionId(), "0", null);
        }
        HospDepositRecordsResDTO hospDepositRecordsResDTO = response.getBody();
        if (Objects.isNull(hospDepositRecordsResDTO)) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }
        if (!"1".equals(hospDepositRecordsResDTO.getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", hospDepositRecordsResDTO.getResultMsg());
        }
        List<HospDepositRecordsItemResDTO> item = hospDepositRecordsResDTO.getItem();
        // A null or empty item list is still a success. This branch returns the request's
        // transaction id, while a non-empty list returns the HIS response's id.
        if(CollectionUtils.isEmpty(item)) {
            // 成功但列表为空，返回空的结果对象
            return FrontResponse.success(param.getTransactionId(), rechargeRecordResVo);
        }

        for (HospDepositRecordsItemResDTO hospDepositRecordsItemResDTO : item) {
            RechargeRecordItemResVo rechargeRecordItemResVo = new RechargeRecordItemResVo();
            // The receipt id is exposed as accountNo, and the recharge type is exposed as remark.
            rechargeRecordItemResVo.setAccountNo(hospDepositRecordsItemResDTO.getReceiptId());
            rechargeRecordItemResVo.setRechargeTime(hospDepositRecordsItemResDTO.getRechargeTime());
            rechargeRecordItemResVo.setMoney(hospDepositRecordsItemResDTO.getRechargeMoney());
            rechargeRecordItemResVo.setRemark(hospDepositRecordsItemResDTO.getRechargeType());
            rechargeRecordItemResVoList.add(rechargeRecordItemResVo);
        }
        rechargeRecordResVo.setRechargeRecordItemResVoList(rechargeRecordItemResVoList);

        // 构建返回对象
        return FrontResponse.success(response.getTransactionId(), rechargeRecordResVo);
    }

    /**
     * Forwards the body unchanged under the YB_PATIENT_1101 key. Unlike the other methods, success
     * here is infcode "0", and every exit, success included, uses the request's transaction id.
     */
    @Override
    public FrontResponse<YbPatientResponseBody> queryYbCardInfo(FrontRequest<YbPatientReqDTO> param) {

        Map<String, Object> map = new HashMap<>();
        map.put(EntityKeyEnum.YB_PATIENT_1101.getValue(), param.getBody());
        FrontResponse<ResponseHead> response = hisRemoteService.requestHis(
                param.getTransactionId(),
                MethodCodeEnum.YB_PATIENT_1101.getValue(),
                map,
                ResponseHead.class);
        if (Objects.isNull(response)){
            // No HIS message exists at this point, so fixed texts stating that the 1101 call
            // returned a null response, or a null body, are returned.
            return FrontResponse.error(param.getTransactionId(), "0", "请求1101接口响应为null");
        }

        ResponseHead responseBody = response.getBody();
        if (Objects.isNull(responseBody)){
            return FrontResponse.error(param.getTransactionId(), "0", "请求1101接口返回对象为null");
        }

        // Any infcode other than "0", null included, is a failure, and the HIS errMsg is returned.
        if (!"0".equals(responseBody.getInfcode())) {
            return FrontResponse.error(param.getTransactionId(), "0", responseBody.getErrMsg());
        }

        // Only the nested patient body is returned; the head fields checked above stay in this
        // method.
        return FrontResponse.success(param.getTransactionId(), responseBody.getYbPatientResponseBody());
    }
}
