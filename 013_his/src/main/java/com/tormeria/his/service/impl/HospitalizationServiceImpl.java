/*
 * Turns inpatient requests from the front end into calls to the HIS and maps the replies back into
 * front-end responses. The admission lookup, the deposit top-up and the daily cost list follow the
 * same steps. Each one builds a request DTO and puts it in a map under an EntityKeyEnum key. It
 * then calls hisRemoteService.requestHis with the caller's transaction id, a MethodCodeEnum code
 * and the class to decode the reply into. Each reply is checked in a fixed order before any data
 * field is read. Every method catches its own exceptions and returns an error response instead of
 * throwing, so a malformed reply ends as a generic failure message.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.GetInpAdmisssionReqDTO;
import com.tormeria.his.pojo.dto.GetInpCostDetailReqDTO;
import com.tormeria.his.pojo.dto.GetInpCostDetailResDTO;
import com.tormeria.his.pojo.dto.GetInpCostDetailResItemsDTO;
import com.tormeria.his.pojo.dto.HosDepositRecordReqDTO;
import com.tormeria.his.pojo.dto.InpatientInmationResDTO;
import com.tormeria.his.pojo.dto.PaymentHospitalizationResDTO;
import com.tormeria.his.pojo.dto.paymentHospitalizationReqVO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.HospitalizationService;
import com.tormeria.his.utils.CxfClientUtil;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.hospitalization.DepositReq;
import his.pojo.vo.hospitalization.DepositRes;
import his.pojo.vo.hospitalization.GetIPDepositRecordsReq;
import his.pojo.vo.hospitalization.GetIPDepositRecordsRes;
import his.pojo.vo.hospitalization.GetInpAdmissionReq;
import his.pojo.vo.hospitalization.GetInpAdmissionRes;
import his.pojo.vo.hospitalization.GetOrdItemsReq;
import his.pojo.vo.hospitalization.GetOrdItemsRes;
import his.pojo.vo.hospitalization.items.GetIPDepositRecordsItems;
import his.pojo.vo.hospitalization.items.GetInpAdmissionResItems;
import his.pojo.vo.hospitalization.items.GetOrdItemsResItems;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HospitalizationServiceImpl implements HospitalizationService {

    private static final Logger log = LoggerFactory.getLogger(HospitalizationServiceImpl.class);
    /**
     * The HIS reports an inpatient with status "1" as discharged; getInpAdmission turns that into
     * "D", and any other value into "A".
     */
    public static final String HIS_OUT_HOSP_STATUS = "1";
    public static final String BYH_OUT_HOSP_STATUS = "D";
    public static final String BYH_IN_HOSP_STATUS = "A";
    public static final int MAP_SIZE = 1;
    public static final String SUCCESS_FLAG = "0";
    private static final String PAY_SUCCESS = "Y";
    private static final String PAY_FAIL = "N";
    private static final String HIS_PAY_SUCCESS = "SUCCESS";
    private static final String HIS_PAY_FAIL = "FAIL";
    /**
     * This is the only route to the HIS in this class; each remote call passes through requestHis
     * with a method code and a typed response class.
     */
    @Autowired
    private HisRemoteService hisRemoteService;
    @Autowired
    private CxfClientUtil cxfClientUtil;
    @Override
    public FrontResponse<GetInpAdmissionRes> getInpAdmission(FrontRequest<GetInpAdmissionReq> param) {
        // The whole front-end request, header and body, is logged with fastjson before any
        // mapping, so the raw input can be traced by transaction id.
        log.info("查询住院就诊记录请求入参："+JSON.toJSONString(param));
        try {

            GetInpAdmissionReq body = param.getBody();
            GetInpAdmisssionReqDTO getInpAdmisssionReqDTO = new GetInpAdmisssionReqDTO();
            getInpAdmisssionReqDTO.setCardNo(body.getCardNo());
            getInpAdmisssionReqDTO.setCardType("66");
            // requestHis takes a raw map: the DTO sits under the entity key for this call, and the
            // HIS call is chosen by the separate MethodCodeEnum value.
            Map map = new HashMap<>();
            map.put(EntityKeyEnum.HOSPITALIZATION.getValue(), getInpAdmisssionReqDTO);

            // WriteMapNullValue keeps null DTO fields in the log, so a missing card number shows
            // up as a null field and is not silently left out.
            log.info("请求his查询患者住院信息入参 - > {}",  com.alibaba.fastjson2.JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));

            FrontResponse<InpatientInmationResDTO> timeInfoResDTOFrontResponse =  hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.HOSPITALIZATION.getValue(), map, InpatientInmationResDTO.class);

            log.info("请求his查询患者住院信息出参 - > {}",  com.alibaba.fastjson2.JSON.toJSONString(timeInfoResDTOFrontResponse == null ? null : timeInfoResDTOFrontResponse.getBody(), JSONWriter.Feature.WriteMapNullValue));



            // The checks must run in this order because each one reads through the object the
            // previous one proved non-null. A null response is reported with the request's
            // transaction id. A missing body or head is reported with the response's transaction
            // id. A return code other than "00" passes the HIS message back to the caller.
            if (Objects.isNull(timeInfoResDTOFrontResponse)){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"his接口返回为空");
            }


            if (Objects.isNull(timeInfoResDTOFrontResponse.getBody())){
                return FrontResponse.error(timeInfoResDTOFrontResponse.getTransactionId(),SUCCESS_FLAG,"his接口返回为空");
            }

            if (Objects.isNull(timeInfoResDTOFrontResponse.getBody().getResponseHeadDTO())) {
                return FrontResponse.error(timeInfoResDTOFrontResponse.getTransactionId(),SUCCESS_FLAG,"his接口返回为空");
            }
            if (!"00".equals(timeInfoResDTOFrontResponse.getBody().getResponseHeadDTO().getRetCode())) {
                return FrontResponse.error(timeInfoResDTOFrontResponse.getTransactionId(),SUCCESS_FLAG,timeInfoResDTOFrontResponse.getBody().getResponseHeadDTO().getRetMsg());
            }
            GetInpAdmissionRes getInpAdmissionRes = new GetInpAdmissionRes();
            ArrayList<GetInpAdmissionResItems> GetInpAdmissionResItemsItem = new ArrayList<>();

            GetInpAdmissionResItems getInpAdmissionResItems = new GetInpAdmissionResItems();
            // Only the single data object of the reply is read, so the items list always holds
            // exactly one entry. A null data object throws here and ends in the catch block's
            // generic message.
            getInpAdmissionResItems.setInHospNo(timeInfoResDTOFrontResponse.getBody().getData().getInHosNo());
            // The equals call is made on Extend1 itself, so a null Extend1 throws and ends in the
            // catch branch. Any value other than "1", including an empty string, maps to the
            // in-hospital status.
            getInpAdmissionResItems.setHospStatus(timeInfoResDTOFrontResponse.getBody().getData().getExtend1().equals(HIS_OUT_HOSP_STATUS)?BYH_OUT_HOSP_STATUS:BYH_IN_HOSP_STATUS);
            getInpAdmissionResItems.setStartDate(timeInfoResDTOFrontResponse.getBody().getData().getInHosDate());
            getInpAdmissionResItems.setDeptName(timeInfoResDTOFrontResponse.getBody().getData().getDeptName());
            getInpAdmissionResItems.setPatientId(timeInfoResDTOFrontResponse.getBody().getData().getCertNo());
            getInpAdmissionResItems.setPatientName(timeInfoResDTOFrontResponse.getBody().getData().getInHosPatientName());
            getInpAdmissionResItems.setBed(timeInfoResDTOFrontResponse.getBody().getData().getBed());
            getInpAdmissionResItems.setPatientSex(timeInfoResDTOFrontResponse.getBody().getData().getSex());
            getInpAdmissionResItems.setCardNo(timeInfoResDTOFrontResponse.getBody().getData().getHosCardNo());
            getInpAdmissionResItems.setTotalMoney(timeInfoResDTOFrontResponse.getBody().getData().getTotalFee());
            getInpAdmissionResItems.setCurrentMoney(timeInfoResDTOFrontResponse.getBody().getData().getPrePayTotalAmount());
            // The deposit field is the sum of the total fee and the prepaid total, converted
            // through BigDecimal so that decimal strings add exactly. For example, "120.5" and
            // "379.5" give "500.0". The scale follows the inputs and is not rounded.
            getInpAdmissionResItems.setDepost(Convert.toBigDecimal(timeInfoResDTOFrontResponse.getBody().getData().getTotalFee()).add(Convert.toBigDecimal(timeInfoResDTOFrontResponse.getBody().getData().getPrePayTotalAmount())).toString());
            GetInpAdmissionResItemsItem.add(getInpAdmissionResItems);
            getInpAdmissionRes.setItems(GetInpAdmissionResItemsItem);
            return FrontResponse.success(param.getTransactionId(), getInpAdmissionRes);

        }catch (Exception e){
            e.printStackTrace();
            log.error("查询住院就诊记录请求异常",e);
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"查询住院就诊记录请求异常");
        }
    }

    @Override
    public FrontResponse<DepositRes> deposit(FrontRequest<DepositReq> param) {

        log.info("住院预交金充值入参："+JSON.toJSONString(param));
        try {
            DepositReq body = param.getBody();
            paymentHospitalizationReqVO paymentHospitalizationReqVO = new paymentHospitalizationReqVO();
            // The admission ID from the request is sent as the HIS card number, and the inpatient
            // number further down is sent as appid.
            paymentHospitalizationReqVO.setHosCardNo(body.getAdmID());
            paymentHospitalizationReqVO.setHosCardType("66");
            paymentHospitalizationReqVO.setPayMethod("04");
            paymentHospitalizationReqVO.setOrderNum(body.getFlowNo());
            // The merchant order number comes from the payment response message nested in the
            // request. If that message is absent, a NullPointerException here is turned into the
            // generic deposit error.
            paymentHospitalizationReqVO.setMerchantOrderNum(body.getRespmsg().getOrderid());
            paymentHospitalizationReqVO.setAmount(body.getAmount());
            // The same request amount fills both the amount and the recharge amount, so the two
            // fields always match in what is sent to the HIS.
            paymentHospitalizationReqVO.setRechargeAmount(body.getAmount());
            paymentHospitalizationReqVO.setAppid(body.getInHospNo());
            // The accounting date string is parsed twice and split into a date part (yyyyMMdd) and
            // a time part (HH:mm:ss) of the same instant. A string that DateUtil cannot parse
            // throws, and the catch block handles it.
            paymentHospitalizationReqVO.setPaymentDate(DateUtil.format(DateUtil.parse(body.getRespmsg().getAccDate()),"yyyyMMdd"));
            paymentHospitalizationReqVO.setPaymentTime(DateUtil.format(DateUtil.parse(body.getRespmsg().getAccDate()),"HH:mm:ss"));
            Map map = new HashMap<>();
            map.put(EntityKeyEnum.PAYMENT_HOSPITALIZATION.getValue(), paymentHospitalizationReqVO);
            log.info("请求his住院预缴金充值入参 - > {}",  com.alibaba.fastjson2.JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));
            FrontResponse<PaymentHospitalizationResDTO> timeInfoResDTOFrontResponse =  hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.PAYMENT_HOSPITALIZATION.getValue(), map, PaymentHospitalizationResDTO.class);
            log.info("请求his住院预缴金充值出参 - > {}",  com.alibaba.fastjson2.JSON.toJSONString(timeInfoResDTOFrontResponse == null ? null : timeInfoResDTOFrontResponse.getBody(), JSONWriter.Feature.WriteMapNullValue));

            // The checks follow the same order as in the admission lookup, and each one is needed
            // before the next can read further into the reply.
            if (Objects.isNull(timeInfoResDTOFrontResponse)){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"his接口返回为空");
            }


            if (Objects.isNull(timeInfoResDTOFrontResponse.getBody())){
                return FrontResponse.error(timeInfoResDTOFrontResponse.getTransactionId(),SUCCESS_FLAG,"his接口返回为空");
            }

            if (Objects.isNull(timeInfoResDTOFrontResponse.getBody().getResponseHeadDTO())) {
                return FrontResponse.error(timeInfoResDTOFrontResponse.getTransactionId(),SUCCESS_FLAG,"his接口返回为空");
            }
            if (!"00".equals(timeInfoResDTOFrontResponse.getBody().getResponseHeadDTO().getRetCode())) {
                return FrontResponse.error(timeInfoResDTOFrontResponse.getTransactionId(),SUCCESS_FLAG,timeInfoResDTOFrontResponse.getBody().getResponseHeadDTO().getRetMsg());
            }
           DepositRes depositRes = new DepositRes();
            // Only the HIS receipt number is passed back; nothing else from a successful top-up
            // reaches the front end.
            depositRes.setReceiptId(timeInfoResDTOFrontResponse.getBody().getData().getReceiptNo());

            return FrontResponse.success(param.getTransactionId(), depositRes);
        }catch (Exception e){
            e.printStackTrace();
            log.error("住院预交金充值异常",e);
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"住院预交金充值异常");
        }

    }


    @Override
    public FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(FrontRequest<GetIPDepositRecordsReq> param) {
        log.info("住院预交金查询充值记录入参："+JSON.toJSONString(param));
        try {
            GetIPDepositRecordsReq body = param.getBody();

            HosDepositRecordReqDTO hosDepositRecordReqDTO = new HosDepositRecordReqDTO();


            GetIPDepositRecordsRes getIPDepositRecordsRes = new GetIPDepositRecordsRes();

           ArrayList<GetIPDepositRecordsItems> items = new ArrayList<>();


            getIPDepositRecordsRes.setItems(items);

            return FrontResponse.success(param.getTransactionId(), getIPDepositRecordsRes);
        }catch (Exception e){
            e.printStackTrace();
            log.error("住院预交金查询充值记录异常",e);
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"住院预交金查询充值记录异常");
        }
    }

    @Override
    public FrontResponse<GetOrdItemsRes> getOrdItems(FrontRequest<GetOrdItemsReq> param) {
        log.info("住院日清单查询请求入参："+JSON.toJSONString(param));
        try {
            GetOrdItemsReq body = param.getBody();
            GetInpCostDetailReqDTO getInpCostDetailReqDTO = new GetInpCostDetailReqDTO();
            getInpCostDetailReqDTO.setDateEnd(body.getEndDate());
            getInpCostDetailReqDTO.setDateStart(body.getStartDate());
            // The inpatient number from the request is sent as the HIS card number, and the same
            // value is echoed back as inHospNo in the response.
            getInpCostDetailReqDTO.setHosCardNo(body.getInHospNo());
            getInpCostDetailReqDTO.setHosCardType("66");

            Map paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.INHOS_ITEM.getValue(), getInpCostDetailReqDTO);

            log.info("住院日清单请求his入参 - > {}",  com.alibaba.fastjson2.JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            FrontResponse<GetInpCostDetailResDTO> hisResponse =  hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.INHOS_ITEM.getValue(), paramMap, GetInpCostDetailResDTO.class);
            // Unlike the other calls, this logs the whole FrontResponse wrapper and not just its
            // body.
            log.info("住院日清单请求his出参 - > {}",  com.alibaba.fastjson2.JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));

            if (Objects.isNull(hisResponse)){
                return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"his接口返回为空");
            }


            if (Objects.isNull(hisResponse.getBody())){
                return FrontResponse.error(hisResponse.getTransactionId(),SUCCESS_FLAG,"his接口返回为空");
            }

            if (Objects.isNull(hisResponse.getBody().getResponseHeadDTO())) {
                return FrontResponse.error(hisResponse.getTransactionId(),SUCCESS_FLAG,"his接口返回为空");
            }
            if (!"00".equals(hisResponse.getBody().getResponseHeadDTO().getRetCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(),SUCCESS_FLAG,hisResponse.getBody().getResponseHeadDTO().getRetMsg());
            }
            GetOrdItemsRes getOrdItemsRes = new GetOrdItemsRes();


            List<GetOrdItemsResItems> getOrdItemsResItemsList = new ArrayList<>();
            // This walks three nested getters with no null checks. A null anywhere along the path
            // throws and is reported as the generic daily-list error. An empty items list gives a
            // success response with no lines.
            List<GetInpCostDetailResItemsDTO> items = hisResponse.getBody().getGetInpCostDetailResItems().getGetInpCostDetailResItem().getItems();
            for (GetInpCostDetailResItemsDTO itemResDTO : items) {
                GetOrdItemsResItems getOrdItemsResItems = new GetOrdItemsResItems();
                getOrdItemsResItems.setFeeType(itemResDTO.getItemType());//费用类型
                getOrdItemsResItems.setItmMastName(itemResDTO.getItemName());//项目名称
                getOrdItemsResItems.setQty(itemResDTO.getAmount());//数量
                getOrdItemsResItems.setUomDesc(itemResDTO.getUnits());//单位
                // setScale with ROUND_DOWN truncates instead of rounding, so 12.349 becomes
                // "12.34" and 3 becomes "3.00". A value that BigDecimal cannot parse throws into
                // the catch block.
                getOrdItemsResItems.setPrice(String.valueOf(new BigDecimal(itemResDTO.getItemPrice()).setScale(2, BigDecimal.ROUND_DOWN)));//单价
                getOrdItemsResItems.setAmount(String.valueOf(new BigDecimal(itemResDTO.getTotalAmount()).setScale(2, BigDecimal.ROUND_DOWN)));//总费用
                // Only the first eight characters of the billing date are kept and parsed as
                // yyyyMMdd, which drops any time part. A string shorter than eight characters
                // throws StringIndexOutOfBoundsException.
                getOrdItemsResItems.setFeeDate(com.tormeria.his.utils.DateUtil.dateToStrTwo(com.tormeria.his.utils.DateUtil.strToDate(itemResDTO.getBillingDate().substring(0,8), "yyyyMMdd")));//发生时间
                getOrdItemsResItemsList.add(getOrdItemsResItems);
                // These two response-level fields are overwritten on every pass. The response
                // therefore shows the department and billing doctor of the last item, and both
                // stay unset when there are no items.
                getOrdItemsRes.setAdmDep(itemResDTO.getBillingDept());//科室
                getOrdItemsRes.setName(itemResDTO.getBillingMan());//开单医生
            }
            getOrdItemsRes.setOrdItem(getOrdItemsResItemsList);
            getOrdItemsRes.setInHospNo(param.getBody().getInHospNo());
            return FrontResponse.success(param.getTransactionId(), getOrdItemsRes);
        }catch (Exception e){
            // This catch logs only the exception message at info level, with no stack trace, while
            // the other methods log the full exception at error level.
            log.info("住院日清单查询异常-> {}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"住院日清单查询异常");
        }
    }
}
