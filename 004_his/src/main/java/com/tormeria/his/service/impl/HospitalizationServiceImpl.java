/*
 * Serves four inpatient requests: the admission lookup, the deposit top-up, the deposit record
 * query and the daily cost list. Each method copies front-end request fields into a HIS request
 * object and puts it in a map under an EntityKeyEnum key. It then calls
 * hisRemoteService.requestHis with the transaction id, a HisMethodEnum method name, that map and
 * the expected response class. Every reply is checked in the same order (null response, null body,
 * null result code, result code other than "0"), and each failure returns FrontResponse.error. On
 * success the HIS items are mapped to front-end items, and any exception becomes an error carrying
 * the request's transaction id.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.hospitalization.DepositReq;
import com.tormeria.his.model.hospitalization.DepositRes;
import com.tormeria.his.model.hospitalization.GetInpAdmissionReq;
import com.tormeria.his.model.hospitalization.GetInpAdmissionRes;
import com.tormeria.his.model.hospitalization.GetOrdItemsReq;
import com.tormeria.his.model.hospitalization.GetOrdItemsRes;
import com.tormeria.his.model.hospitalization.items.GetInpAdmissionResItems;
import com.tormeria.his.model.hospitalization.items.GetOrdItemsResItems;
import com.tormeria.his.model.hospitalization.items.GetRechargeRecordsDataItems;
import com.tormeria.his.pojo.dto.GetInpAdmisssionReqDTO;
import com.tormeria.his.pojo.dto.GetInpCostDetailReqDTO;
import com.tormeria.his.pojo.dto.GetInpCostDetailResDTO;
import com.tormeria.his.pojo.dto.GetRechargeRecordsDTO;
import com.tormeria.his.pojo.dto.InpatientInmationResDTO;
import com.tormeria.his.pojo.dto.PaymentHospitalizationResDTO;
import com.tormeria.his.pojo.dto.paymentHospitalizationReqVO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.HospitalizationService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no state of its own beyond the injected remote service, so the four methods do not depend
 * on each other or on call order.
 */
@Service
public class HospitalizationServiceImpl implements HospitalizationService {

    private static final Logger log = LoggerFactory.getLogger(HospitalizationServiceImpl.class);
    /**
     * The only route to HIS; every method passes it the transaction id, a method name, a
     * single-entry parameter map and the class the reply body is read into.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 查询住院就诊记录
     *
     * @param param 入参
     * @return {@link FrontResponse< GetInpAdmissionRes >}
     */
    @Override
    public FrontResponse<GetInpAdmissionRes> getInpAdmission(FrontRequest<GetInpAdmissionReq> param) {
        log.info("查询住院就诊记录请求入参：" + JSON.toJSONString(param));
        try {

            // ID number takes priority: the card number is copied only when idNo is null or empty,
            // so the HIS request carries one of the two identifiers, never both. For example, idNo
            // "" with cardNo "123" sends cardNo "123" and leaves idNo unset.
            GetInpAdmissionReq body = param.getBody();
            GetInpAdmisssionReqDTO getInpAdmisssionReqDTO = new GetInpAdmisssionReqDTO();
            if (StringUtils.isEmpty(body.getIdNo())) {
                getInpAdmisssionReqDTO.setCardNo(body.getCardNo());
            } else {
                getInpAdmisssionReqDTO.setIdNo(body.getIdNo());
            }
            // 将用户入参转换成hos系统入参
            getInpAdmisssionReqDTO.setMedicalNo(body.getInHospNo());
            getInpAdmisssionReqDTO.setPatientName(body.getPatientName());

            // 发送请求到HIS系统
            Map map = new HashMap<>();
            // The map key tells the HIS side which entity the request object is; requestHis
            // receives this map, not the DTO directly.
            map.put(EntityKeyEnum.HOSPITALIZATION.getValue(), getInpAdmisssionReqDTO);

            // WriteMapNullValue keeps null fields in the log, so the identifier left unset by the
            // branch above shows as null instead of vanishing.
            log.info("请求his查询患者住院信息入参 - > {}", JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));

            FrontResponse<InpatientInmationResDTO> HisResponse = hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.HOSPITALIZATION.getValue(), map, InpatientInmationResDTO.class);

            // The reply body is not logged here; it is logged only in the failure branches below.
            log.info("请求his查询患者住院信息出参" );



            // 判断his接口是否返回为空
            if (java.util.Objects.isNull(HisResponse)) {
                return FrontResponse.error(param.getTransactionId(),"0","his接口返回为空");
            }
            if (java.util.Objects.isNull(HisResponse.getBody())) {
                log.info("请求his查询患者住院信息出参 - > {}", JSON.toJSONString(HisResponse.getBody(), JSONWriter.Feature.WriteMapNullValue));
                return FrontResponse.error(HisResponse.getTransactionId(),"0", "his接口返回为空");
            }
            if (java.util.Objects.isNull(HisResponse.getBody().getResultCode())) {
                log.info("请求his查询患者住院信息出参 - > {}", JSON.toJSONString(HisResponse.getBody(), JSONWriter.Feature.WriteMapNullValue));
                return FrontResponse.error(HisResponse.getTransactionId(),"0","his接口返回为空");
            }
            // 判断his接口是否返回失败
            if (!"0".equals(HisResponse.getBody().getResultCode())) {
                log.info("请求his查询患者住院信息出参 - > {}", JSON.toJSONString(HisResponse.getBody(), JSONWriter.Feature.WriteMapNullValue));
                return FrontResponse.error(HisResponse.getTransactionId(), "0",HisResponse.getBody().getResultMsg());
            }

            GetInpAdmissionRes getInpAdmissionRes = new GetInpAdmissionRes();
            ArrayList<GetInpAdmissionResItems> GetInpAdmissionResItemsItem = new ArrayList<>();
            // 将his系统返回的数据转换成用户返回的数据
            HisResponse.getBody().getItem().stream().forEach(item -> {
                GetInpAdmissionResItems getInpAdmissionResItems = new GetInpAdmissionResItems();

                getInpAdmissionResItems.setEndDate(item.getOutDate().trim());
                getInpAdmissionResItems.setDeptCode(item.getDeptCode().trim());
                getInpAdmissionResItems.setDocName(item.getDoctorName().trim());
                getInpAdmissionResItems.setDocCode(item.getDoctorCode().trim());
                // patientId and cardNo below are both filled from the HIS card number.
                getInpAdmissionResItems.setPatientId(item.getCardNo().trim());
                getInpAdmissionResItems.setPatientAge(item.getAge().trim());
                getInpAdmissionResItems.setPatientSex(item.getSex().trim());
                getInpAdmissionResItems.setNursingUnit(item.getNursingUnit().trim());
                getInpAdmissionResItems.setRoom(item.getRoom().trim());
                getInpAdmissionResItems.setCaseDesc(item.getCaseDesc().trim());
                getInpAdmissionResItems.setDiagnoseResult(item.getDiagnoseResult().trim());
                // Normalizes money text: "120.500" becomes 120.5 and prints "120.5"; "100.00"
                // strips to 1E+2, and toPlainString prints "100" rather than the exponent form.
                BigDecimal bigOwnMoney = new BigDecimal(item.getOwnMoney().trim());
                getInpAdmissionResItems.setOwnMoney(bigOwnMoney.stripTrailingZeros().toPlainString());
                BigDecimal bigApplyMoney = new BigDecimal(item.getApplyMoney().trim());
                getInpAdmissionResItems.setApplyMoney(bigApplyMoney.stripTrailingZeros().toPlainString());
                getInpAdmissionResItems.setCardNo(item.getCardNo().trim());
                getInpAdmissionResItems.setInHospNo(item.getInHospNo().trim());
                // 住院状态  1 在院 ,其他都为已经出院
                if ("1".equals(item.getInHospState().trim())) {
                    getInpAdmissionResItems.setHospStatus("A");
                } else {
                    getInpAdmissionResItems.setHospStatus("D");
                }
                // The admission date is parsed twice: once to re-format it as "yyyy-MM-dd
                // HH:mm:ss" text, and once to keep epoch milliseconds for the sort below. An
                // unparseable date throws and ends in the generic error.
                getInpAdmissionResItems.setStartDate(DateUtil.formatDateTime(DateUtil.parse(item.getInDate().trim())));
                getInpAdmissionResItems.setStartDateTime(DateUtil.parse(item.getInDate().trim()).getTime());
                getInpAdmissionResItems.setDeptName(item.getDeptName().trim());
                getInpAdmissionResItems.setPatientName(item.getPatientName().trim());
                getInpAdmissionResItems.setBed(item.getBed().trim());
                BigDecimal bigTotalMoney = new BigDecimal(item.getTotalConsum().trim());
                getInpAdmissionResItems.setTotalMoney(bigTotalMoney.stripTrailingZeros().toPlainString());
                // currentMoney comes from the deposit balance, and depost from the total deposits;
                // totalMoney above comes from total consumption.
                BigDecimal bigCurrentMoney = new BigDecimal(item.getDepostBalance().trim());
                getInpAdmissionResItems.setCurrentMoney(bigCurrentMoney.stripTrailingZeros().toPlainString());
                BigDecimal bigDepost = new BigDecimal(item.getTotalDepost().trim());
                getInpAdmissionResItems.setDepost(bigDepost.stripTrailingZeros().toPlainString());
                // The visit id sent back to the caller is the HIS admission count, which the
                // deposit method later reads back as visitId.
                getInpAdmissionResItems.setVisitId(item.getInHospTimes().trim());


                GetInpAdmissionResItemsItem.add(getInpAdmissionResItems);

            });
            //排序
            GetInpAdmissionResItemsItem.sort(Comparator.comparing(
                GetInpAdmissionResItems::getStartDateTime));
            Collections.reverse(GetInpAdmissionResItemsItem);
            getInpAdmissionRes.setItems(GetInpAdmissionResItemsItem);
            return FrontResponse.success(param.getTransactionId(), getInpAdmissionRes);
        } catch (Exception e) {
            // Both the printed stack trace and the logged error carry the exception; the caller
            // sees only a fixed message.
            e.printStackTrace();
            log.error("查询住院就诊记录请求异常", e);
            return FrontResponse.error(param.getTransactionId(),"0", "查询住院就诊记录请求异常");
        }
    }



    /**
     * 住院预交金充值
     *
     * @param param 入参
     * @return {@link FrontResponse< DepositRes >}
     */
    @Override
    public FrontResponse<DepositRes> deposit(FrontRequest<DepositReq> param) {
        log.info("住院预交金充值入参：" + JSON.toJSONString(param));
        try {

            // Maps the caller's payment fields onto the HIS payment object: flowNo becomes the
            // order number and respmsg.orderid the merchant order number. A null respmsg throws
            // and ends in the generic error.
            DepositReq body = param.getBody();
            paymentHospitalizationReqVO paymentHospitalizationReqVO = new paymentHospitalizationReqVO();
            paymentHospitalizationReqVO.setVisitId(body.getVisitId());
            paymentHospitalizationReqVO.setInPatientId(body.getInHospNo());
            paymentHospitalizationReqVO.setName(body.getName());
            paymentHospitalizationReqVO.setPatientId(body.getPatientId());
            paymentHospitalizationReqVO.setPayMethod(body.getPayChannel());
            paymentHospitalizationReqVO.setOrderNum(body.getFlowNo());
            paymentHospitalizationReqVO.setMerchantOrderNum(body.getRespmsg().getOrderid());
            paymentHospitalizationReqVO.setAmount(body.getAmount());
            // Operator and hospital mark are fixed literals for every top-up, not taken from the
            // request.
            paymentHospitalizationReqVO.setHisOperator("HLWYY");
            paymentHospitalizationReqVO.setHospitalMark("6101001");
            // The payment time is stamped here with the server's current time as "yyyy-MM-dd
            // HH:mm:ss", not taken from the caller.
            paymentHospitalizationReqVO.setPaymentDate(DateUtil.now());


            // 发送请求到HIS系统
            Map map = new HashMap<>();
            map.put(EntityKeyEnum.PAYMENT_HOSPITALIZATION.getValue(), paymentHospitalizationReqVO);

            log.info("请求his住院预缴金充值入参 - > {}", JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));

            FrontResponse<PaymentHospitalizationResDTO> HisResponse = hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.PAYMENT_HOSPITALIZATION.getValue(), map, PaymentHospitalizationResDTO.class);

            // Unlike the admission lookup, the reply body is logged before the checks, guarded so
            // that a null response logs null instead of throwing.
            log.info("请求his住院预缴金充值出参 - > {}", JSON.toJSONString(java.util.Objects.isNull(HisResponse) ? null : HisResponse.getBody(), JSONWriter.Feature.WriteMapNullValue));



            // 判断his接口是否返回为空
            if (java.util.Objects.isNull(HisResponse)) {
                return FrontResponse.error(param.getTransactionId(),"0","his接口返回为空");
            }
            if (java.util.Objects.isNull(HisResponse.getBody())) {
                return FrontResponse.error(HisResponse.getTransactionId(),"0", "his接口返回为空");
            }
            if (java.util.Objects.isNull(HisResponse.getBody().getResultCode())) {
                return FrontResponse.error(HisResponse.getTransactionId(),"0","his接口返回为空");
            }
            // 判断his接口是否返回失败
            if (!"0".equals(HisResponse.getBody().getResultCode())) {
                return FrontResponse.error(HisResponse.getTransactionId(), "0",HisResponse.getBody().getResultMsg());
            }

            // 将his系统返回的数据转换成用户返回的数据

            DepositRes depositRes = new DepositRes();
            // Receipt number and balance are passed through as HIS returns them, without the
            // BigDecimal normalization used for amounts elsewhere.
            depositRes.setReceiptId(HisResponse.getBody().getReceiptNo());
            depositRes.setBalance(HisResponse.getBody().getBalance());
            return FrontResponse.success(param.getTransactionId(), depositRes);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("住院预交金充值异常", e);
            return FrontResponse.error(param.getTransactionId(),"0", "住院预交金充值异常");
        }
    }


    /**
     * 预交金记录查询
     *
     * @param param 入参
     * @return {@link FrontResponse< List< GetRechargeRecordsDataItems> >}
     */
    @Override
    public FrontResponse<List<GetRechargeRecordsDataItems>> rechargeRecords(FrontRequest<GetOrdItemsReq> param) {
        log.info("预交金记录查询请求入参：" + JSON.toJSONString(param));
        try {
            GetOrdItemsReq body = param.getBody();
            // 将用户入参转换成hos系统入参
            GetInpCostDetailReqDTO getInpCostDetailReqDTO = new GetInpCostDetailReqDTO();

            // Builds the same DTO under the same INHOS_ITEM key as getOrdItems; the two requests
            // differ only in the HIS method name and the response class.
            getInpCostDetailReqDTO.setDateEnd(body.getEndDate());
            getInpCostDetailReqDTO.setDateStart(body.getStartDate());
            // The inpatient number is sent in the hosCardNo field.
            getInpCostDetailReqDTO.setHosCardNo(body.getInHospNo());

            // 发送请求到HIS系统
            Map paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.INHOS_ITEM.getValue(), getInpCostDetailReqDTO);

            log.info("预交金记录请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));

            // 调用 remote 层 发送请求到HIS系统
            FrontResponse<GetRechargeRecordsDTO> HisResponse = hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.RECHARGE_RECORDS.getValue(), paramMap, GetRechargeRecordsDTO.class);

            // Logs the whole response wrapper, transaction id included, not just the body.
            log.info("预交金记录请求his出参 - > {}", JSON.toJSONString(HisResponse, JSONWriter.Feature.WriteMapNullValue));



            // 判断his接口是否返回为空
            if (java.util.Objects.isNull(HisResponse)) {
                return FrontResponse.error(param.getTransactionId(),"0","his接口返回为空");
            }
            if (java.util.Objects.isNull(HisResponse.getBody())) {
                return FrontResponse.error(HisResponse.getTransactionId(),"0", "his接口返回为空");
            }
            if (java.util.Objects.isNull(HisResponse.getBody().getResultCode())) {
                return FrontResponse.error(HisResponse.getTransactionId(),"0","his接口返回为空");
            }
            // 判断his接口是否返回失败
            if (!"0".equals(HisResponse.getBody().getResultCode())) {
                return FrontResponse.error(HisResponse.getTransactionId(), "0",HisResponse.getBody().getResultMsg());
            }

            // 将his系统返回的数据转换成用户返回的数据

            List<GetRechargeRecordsDataItems> getOrdItemsResItemsList = new ArrayList<>();
            // 将his系统返回的数据转换成用户返回的数据
            HisResponse.getBody().getItems().stream().forEach(item -> {
                // 将his系统返回的数据转换成用户返回的数据
                GetRechargeRecordsDataItems getOrdItemsResItems = new GetRechargeRecordsDataItems();
                // Only the recharge amount is trimmed and normalized, for example "50.00" to "50";
                // the other fields are copied untrimmed, nulls included.
                getOrdItemsResItems.setReceiptId(item.getReceiptId());
                BigDecimal bigRechargeMoney = new BigDecimal(item.getRechargeMoney().trim());
                getOrdItemsResItems.setRechargeMoney(bigRechargeMoney.stripTrailingZeros().toPlainString());
                getOrdItemsResItems.setRechargeTime(item.getRechargeTime());
                getOrdItemsResItems.setRechargeChannel(item.getRechargeChannel());
                getOrdItemsResItems.setRechargeType(item.getRechargeType());
                getOrdItemsResItems.setPayStatus(item.getPayStatus());
                getOrdItemsResItemsList.add(getOrdItemsResItems);
            });
            // Returns the list itself as the body, with no wrapper object, so a successful empty
            // reply gives an empty list.
            return FrontResponse.success(param.getTransactionId(), getOrdItemsResItemsList);
        } catch (Exception e) {
            // Logs at info with the message only, not the stack trace, and unlike the two methods
            // above does not print it.
            log.info("预交金记录查询异常-> {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0","预交金记录查询异常");
        }

    }

    /**
     * 住院日清单查询
     *
     * @param param 入参
     * @return {@link FrontResponse< GetOrdItemsRes >}
     */
    @Override
    public FrontResponse<GetOrdItemsRes> getOrdItems(FrontRequest<GetOrdItemsReq> param) {
        log.info("住院日清单查询请求入参：" + JSON.toJSONString(param));


        try {

            GetOrdItemsReq body = param.getBody();
            // 将用户入参转换成hos系统入参
            GetInpCostDetailReqDTO getInpCostDetailReqDTO = new GetInpCostDetailReqDTO();

            // Start and end dates are forwarded as the caller gave them, without parsing or
            // checking their order.
            getInpCostDetailReqDTO.setDateEnd(body.getEndDate());
            getInpCostDetailReqDTO.setDateStart(body.getStartDate());
            getInpCostDetailReqDTO.setHosCardNo(body.getInHospNo());

            // 发送请求到HIS系统
            Map paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.INHOS_ITEM.getValue(), getInpCostDetailReqDTO);

            log.info("住院日清单请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));


            // Sends the INHOS_ITEM method name and reads the reply into GetInpCostDetailResDTO.
            FrontResponse<GetInpCostDetailResDTO> HisResponse = hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.INHOS_ITEM.getValue(), paramMap, GetInpCostDetailResDTO.class);

            log.info("住院日清单请求his出参 - > {}", JSON.toJSONString(HisResponse, JSONWriter.Feature.WriteMapNullValue));




            // 判断his接口是否返回为空
            if (java.util.Objects.isNull(HisResponse)) {
                return FrontResponse.error(param.getTransactionId(),"0","his接口返回为空");
            }
            if (java.util.Objects.isNull(HisResponse.getBody())) {
                return FrontResponse.error(HisResponse.getTransactionId(),"0", "his接口返回为空");
            }
            if (java.util.Objects.isNull(HisResponse.getBody().getResultCode())) {
                return FrontResponse.error(HisResponse.getTransactionId(),"0","his接口返回为空");
            }
            // 判断his接口是否返回失败
            if (!"0".equals(HisResponse.getBody().getResultCode())) {
                return FrontResponse.error(HisResponse.getTransactionId(), "0",HisResponse.getBody().getResultMsg());
            }

            // 将his系统返回的数据转换成用户返回的数据
            GetOrdItemsRes getOrdItemsRes = new GetOrdItemsRes();
            List<GetOrdItemsResItems> getOrdItemsResItemsList = new ArrayList<>();
            // 将his系统返回的数据转换成用户返回的数据
            HisResponse.getBody().getItems().stream().forEach(item -> {
                // 将his系统返回的数据转换成用户返回的数据
                GetOrdItemsResItems getOrdItemsResItems = new GetOrdItemsResItems();
                // Names, fee type, unit and specification are copied as-is; price, quantity and
                // total are trimmed and normalized, so a quantity of "2.000" is returned as "2".
                getOrdItemsResItems.setItmMastName(item.getItemName());
                getOrdItemsResItems.setFeeType(item.getItemTypeName());
                BigDecimal bigPrice = new BigDecimal(item.getPrice().trim());
                getOrdItemsResItems.setPrice(bigPrice.stripTrailingZeros().toPlainString());
                // The fee date is always set to an empty string, whatever HIS returns.
                getOrdItemsResItems.setFeeDate("");
                BigDecimal bigQty = new BigDecimal(item.getQuantity().trim());
                getOrdItemsResItems.setQty(bigQty.stripTrailingZeros().toPlainString());
                BigDecimal bigAmount = new BigDecimal(item.getTotalCost().trim());
                getOrdItemsResItems.setAmount(bigAmount.stripTrailingZeros().toPlainString());
                getOrdItemsResItems.setUomDesc(item.getUnit());
                getOrdItemsResItems.setSpec(item.getSpecification());
                getOrdItemsResItemsList.add(getOrdItemsResItems);
            });
            // The items go under ordItem inside GetOrdItemsRes, unlike rechargeRecords, which
            // returns a bare list.
            getOrdItemsRes.setOrdItem(getOrdItemsResItemsList);
            return FrontResponse.success(param.getTransactionId(), getOrdItemsRes);
        } catch (Exception e) {
            // Any exception, including a bad number in one item, produces this fixed error; only
            // the exception message is logged.
            log.info( "住院日清单查询异常-> {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0",  "住院日清单查询异常");
        }
    }
}
