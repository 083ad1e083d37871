/*
 * Relays three inpatient operations to the HIS system through the injected HisRemoteService:
 * admission lookup, prepaid deposit top-up and the daily cost list. Each method follows the same
 * path. It copies fields from the front request body into a HIS DTO and wraps that DTO in a map
 * under an EntityKeyEnum key. It then calls the remote service, checks the reply for null and for
 * its result code, and maps the reply into a FrontResponse that carries the caller's transaction
 * id. Every failure, including any exception, becomes FrontResponse.error with code "0". The
 * remote client is the only state the methods share.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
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
import com.tormeria.his.pojo.dto.GetInpAdmisssionReqDTO;
import com.tormeria.his.pojo.dto.GetInpCostDetailReqDTO;
import com.tormeria.his.pojo.dto.GetInpCostDetailResDTO;
import com.tormeria.his.pojo.dto.InpatientInmationResDTO;
import com.tormeria.his.pojo.dto.PaymentHospitalizationResDTO;
import com.tormeria.his.pojo.dto.paymentHospitalizationReqVO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.HospitalizationService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 住院接口实现
 * </p>
 *
 */
@Service
public class HospitalizationServiceImpl implements HospitalizationService {
    private static final Logger log = LoggerFactory.getLogger(HospitalizationServiceImpl.class);

    /**
     * The single remote client used by all three methods, which route through either
     * requestWithMethodHis (HisMethodEnum) or requestHis (MethodCodeEnum).
     */
    @Autowired
    private HisRemoteService hisRemoteService;


    /**
     * 查询住院就诊记录
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetInpAdmissionRes> getInpAdmission(FrontRequest<GetInpAdmissionReq> param) {
        log.info("查询住院就诊记录请求入参：" + JSON.toJSONString(param));
        try {
            // A null body makes the next lines throw; the catch block below then returns the
            // generic lookup error.
            GetInpAdmissionReq body = param.getBody();
            //构建his请求参数
            GetInpAdmisssionReqDTO getInpAdmisssionReqDTO = new GetInpAdmisssionReqDTO();
            getInpAdmisssionReqDTO.setCardNo(body.getCardNo());
            getInpAdmisssionReqDTO.setInHospNo(body.getInHospNo());
            // The card type is fixed at "3" for every lookup; only the card number and the
            // inpatient number come from the caller.
            getInpAdmisssionReqDTO.setCardType("3");
            Map map = new HashMap();
            // HIS expects the DTO nested under the entity key, so the map has exactly one entry.
            map.put(EntityKeyEnum.HOSPITALIZATION.getValue(), getInpAdmisssionReqDTO);
            log.info("请求his查询患者住院信息入参 - > {}", JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));
            InpatientInmationResDTO inpatientInmationResDTO = hisRemoteService.requestWithMethodHis(HisMethodEnum.GETZYBRXX.getValue(), map, InpatientInmationResDTO.class);
            log.info("请求his查询患者住院信息出参 - > {}", JSON.toJSONString(inpatientInmationResDTO), JSONWriter.Feature.WriteMapNullValue);

            // A null reply and a HIS-reported failure both return error code "0", with a fixed
            // message for the first case and HIS's own errorMsg for the second.
            if (Objects.isNull(inpatientInmationResDTO)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            // Only result code "0" continues; any other code returns HIS's errorMsg, and a null
            // code throws inside equals and ends in the catch block.
            if (!inpatientInmationResDTO.getResultCode().equals("0")) {
                return FrontResponse.error(param.getTransactionId(), "0", inpatientInmationResDTO.getErrorMsg());
            }

            //返回对象
            GetInpAdmissionRes getInpAdmissionRes = new GetInpAdmissionRes();
            // HIS returns a single inpatient record, so the item list always holds exactly one
            // element.
            List<GetInpAdmissionResItems> getInpAdmissionResItemsList = new ArrayList<>();
            GetInpAdmissionResItems getInpAdmissionResItems = new GetInpAdmissionResItems();
            // The HIS inPatientId becomes inHospNo, and inPatientNo becomes visitId.
            getInpAdmissionResItems.setInHospNo(inpatientInmationResDTO.getInpatientInmationInfo().getInPatientId());
            getInpAdmissionResItems.setVisitId(inpatientInmationResDTO.getInpatientInmationInfo().getInPatientNo());
            // Example: isinpatient "1" gives status "A", while "0" or any other non-null value
            // gives "D".
            getInpAdmissionResItems.setHospStatus(inpatientInmationResDTO.getInpatientInmationInfo().getIsinpatient().equals("1") ? "A" : "D");
            getInpAdmissionResItems.setStartDate(inpatientInmationResDTO.getInpatientInmationInfo().getInDate());
            getInpAdmissionResItems.setDeptName(inpatientInmationResDTO.getInpatientInmationInfo().getDeptName());
            getInpAdmissionResItems.setPatientName(inpatientInmationResDTO.getInpatientInmationInfo().getName());
            getInpAdmissionResItems.setBed(inpatientInmationResDTO.getInpatientInmationInfo().getBedNo());
            // The three money values are copied unchanged, with no parsing or unit conversion.
            getInpAdmissionResItems.setTotalMoney(inpatientInmationResDTO.getInpatientInmationInfo().getZFY());
            getInpAdmissionResItems.setCurrentMoney(inpatientInmationResDTO.getInpatientInmationInfo().getYE());
            getInpAdmissionResItems.setDepost(inpatientInmationResDTO.getInpatientInmationInfo().getYJJ());
            getInpAdmissionResItems.setPatientSex(inpatientInmationResDTO.getInpatientInmationInfo().getSex());
            getInpAdmissionResItems.setPatientAge(inpatientInmationResDTO.getInpatientInmationInfo().getAge());

            getInpAdmissionResItemsList.add(getInpAdmissionResItems);
            getInpAdmissionRes.setItems(getInpAdmissionResItemsList);

            // The success reply echoes the request's transaction id.
            return FrontResponse.success(param.getTransactionId(), getInpAdmissionRes);

        } catch (Exception e) {
            // Any exception, including a null getInpatientInmationInfo(), is logged with its stack
            // trace and turned into a fixed error message rather than rethrown.
            e.printStackTrace();
            log.error("查询住院就诊记录请求异常", e);
            return FrontResponse.error(param.getTransactionId(), "0", "查询住院就诊记录请求异常");
        }
    }

    /**
     * 住院预交金充值
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<DepositRes> deposit(FrontRequest<DepositReq> param) {
        log.info("住院预交金充值入参：" + JSON.toJSONString(param));
        try {

            //构建his请求参数
            DepositReq body = param.getBody();
            // The request fields are remapped: admID goes to inPatientId, flowNo to orderNum, and
            // the order id from respmsg to merchantOrderNum.
            paymentHospitalizationReqVO paymentReqVO = new paymentHospitalizationReqVO();
            paymentReqVO.setVisitId(body.getVisitId());
            paymentReqVO.setInPatientId(body.getAdmID());
            paymentReqVO.setName(body.getName());
            // The pay method is always "01", whatever channel the request came from.
            paymentReqVO.setPayMethod("01");
            paymentReqVO.setOrderNum(body.getFlowNo());
            // respmsg must be present on the body; if it is null, the call throws and the catch
            // block returns the deposit error.
            paymentReqVO.setMerchantOrderNum(body.getRespmsg().getOrderid());
            paymentReqVO.setAmount(body.getAmount());
            // The payment date is the server's current time when this line runs (hutool's
            // yyyy-MM-dd HH:mm:ss text), not a time supplied by the caller.
            paymentReqVO.setPaymentDate(DateUtil.now());
            Map map = new HashMap();
            map.put(EntityKeyEnum.PAYMENT_HOSPITALIZATION.getValue(), paymentReqVO);
            log.info("请求his住院预缴金充值入参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));
            // Unlike the other two methods, requestHis takes the transaction id and returns a
            // FrontResponse wrapper, so the reply must be null-checked at several levels below.
            FrontResponse<PaymentHospitalizationResDTO> paymentResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.PAYMENT_HOSPITALIZATION.getValue(), map, PaymentHospitalizationResDTO.class);
            // The null guard lets the reply be logged before the wrapper itself is checked.
            log.info("请求his住院预缴金充值出参 - > {}", JSON.toJSONString(Objects.isNull(paymentResponse) ? null : paymentResponse.getBody(), JSONWriter.Feature.WriteMapNullValue));

            if (Objects.isNull(paymentResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            // From here on, errors carry the transaction id of the HIS reply rather than that of
            // the request.
            if (Objects.isNull(paymentResponse.getBody())) {
                return FrontResponse.error(paymentResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(paymentResponse.getBody().getResultCode())) {
                return FrontResponse.error(paymentResponse.getTransactionId(), "0", "his接口返回为空");
            }

            // Only "-1" counts as failure here; any other non-null code, such as "0" or "1", falls
            // through to success, whereas getInpAdmission requires exactly "0".
            if ("-1".equals(paymentResponse.getBody().getResultCode())) {
                return FrontResponse.error(paymentResponse.getTransactionId(), "0", paymentResponse.getBody().getErrorMsg());
            }
            //返回对象
            DepositRes depositRes = new DepositRes();
            depositRes.setReceiptId(paymentResponse.getBody().getReceiptNo());
            // The balance returned to the caller is HIS's rechargeAmount.
            depositRes.setBalance(paymentResponse.getBody().getRechargeAmount());
            return FrontResponse.success(param.getTransactionId(), depositRes);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("住院预交金充值异常", e);
            return FrontResponse.error(param.getTransactionId(), "0", "住院预交金充值异常");
        }
    }

    /**
     * 住院日清单查询
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetOrdItemsRes> getOrdItems(FrontRequest<GetOrdItemsReq> param) {
        log.info("住院日清单查询请求入参：" + JSON.toJSONString(param));
        try {
            GetOrdItemsReq body = param.getBody();
            //构建his请求参数
            GetInpCostDetailReqDTO getInpCostDetailReqDTO = new GetInpCostDetailReqDTO();
            // The dates pass through unchanged, and the caller's inHospNo is sent as HosCardNo.
            getInpCostDetailReqDTO.setDateEnd(body.getEndDate());
            getInpCostDetailReqDTO.setDateStart(body.getStartDate());
            getInpCostDetailReqDTO.setHosCardNo(body.getInHospNo());
            Map paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.INHOS_ITEM.getValue(), getInpCostDetailReqDTO);
            log.info("住院日清单请求his入参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            GetInpCostDetailResDTO hisResponse = hisRemoteService.requestWithMethodHis(HisMethodEnum.GETZYFYLIST.getValue(), paramMap, GetInpCostDetailResDTO.class);
            log.info("住院日清单请求his出参 - > {}", com.alibaba.fastjson2.JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));

            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            // As in getInpAdmission, only "0" continues, and a null code throws into the catch
            // block.
            if (!hisResponse.getResultCode().equals("0")) {
                return FrontResponse.error(param.getTransactionId(), "0", hisResponse.getErrorMsg());
            }
            // hutool's BeanUtil.isEmpty is true when the wrapper is null or has no non-null
            // fields; either case is reported as an error.
            if (BeanUtil.isEmpty(hisResponse.getGetInpCostDetailResItems())) {
                return FrontResponse.error(param.getTransactionId(), "0", hisResponse.getErrorMsg());
            }
            // An empty cost list is returned as an error carrying HIS's errorMsg, not as a success
            // with no items.
            if (CollUtil.isEmpty(hisResponse.getGetInpCostDetailResItems().getItems())) {
                return FrontResponse.error(param.getTransactionId(), "0", hisResponse.getErrorMsg());
            }
            //返回对象
            GetOrdItemsRes getOrdItemsRes = new GetOrdItemsRes();
            List<GetOrdItemsResItems> getOrdItemsResItemsList = new ArrayList<>();

            // Each HIS cost line maps to one output item, in the same order.
            hisResponse.getGetInpCostDetailResItems().getItems().stream().forEach(item -> {
                GetOrdItemsResItems getOrdItemsResItems = new GetOrdItemsResItems();
                getOrdItemsResItems.setItmMastName(item.getItemName());
                getOrdItemsResItems.setFeeType(item.getItemType());
                getOrdItemsResItems.setPrice(item.getPrice());
                getOrdItemsResItems.setFeeDate(item.getOperDateTime());
                getOrdItemsResItems.setQty(item.getQuantity());
                getOrdItemsResItems.setAmount(item.getTotalCost());
                getOrdItemsResItems.setUomDesc(item.getUnit());
                getOrdItemsResItems.setSpec(item.getSpecification());
                getOrdItemsResItemsList.add(getOrdItemsResItems);
            });

            getOrdItemsRes.setOrdItem(getOrdItemsResItemsList);
            return FrontResponse.success(param.getTransactionId(), getOrdItemsRes);
        } catch (Exception e) {
            // Unlike the other methods, this handler logs only the exception message at info
            // level, with no stack trace.
            log.info("住院日清单查询异常-> {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "住院日清单查询异常");
        }
    }
}
