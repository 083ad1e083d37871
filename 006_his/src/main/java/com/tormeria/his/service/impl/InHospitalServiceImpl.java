/*
 * Bridges inpatient front-end requests to the HIS, which is reached either through
 * HisRemoteService or, for appointment status updates, through a direct HTTP post. Each method
 * other than updateStatus passes the front request's transaction id, a MethodCodeEnum value and a
 * request body to requestHisJson, then unwraps the returned body in a fixed order of checks. A
 * null body, a result code other than "0", or (for the list queries) a null or empty item list
 * each become FrontResponse.error; otherwise success carries the items or the whole HIS body
 * together with the HIS message. Exceptions inside each try block are logged and turned into an
 * error response rather than rethrown. The only shared state is the HisRemoteService reference set
 * once by the constructor.
 */
package com.tormeria.his.service.impl;

import cn.hutool.extra.spring.SpringUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.dto.UpdateInHospitalStatusReqVO;
import com.tormeria.his.model.dto.UpdateInHospitalStatusResVO;
import com.tormeria.his.model.hospitalization.DepositReq;
import com.tormeria.his.model.hospitalization.GetIPDepositRecordsReq;
import com.tormeria.his.dto.GetIPDepositRecordsResDTO;
import com.tormeria.his.model.hospitalization.GetInpAdmissionReq;
import com.tormeria.his.model.hospitalization.GetInpAdmissionRes;
import com.tormeria.his.model.hospitalization.GetOrdItemsReq;
import com.tormeria.his.model.hospitalization.GetOrdItemsRes;
import com.tormeria.his.model.hospitalization.HisDepositReq;
import com.tormeria.his.model.hospitalization.HisDepositRes;
import com.tormeria.his.model.hospitalization.HisInpAdmissionReq;
import com.tormeria.his.model.hospitalization.InHospAppointReq;
import com.tormeria.his.model.hospitalization.InHospAppointRes;
import com.tormeria.his.model.hospitalization.IssueInHospCertReq;
import com.tormeria.his.model.hospitalization.IssueInHospCertRes;
import com.tormeria.his.model.hospitalization.QueryHospCertReq;
import com.tormeria.his.model.hospitalization.QueryHospCertRes;
import com.tormeria.his.model.hospitalization.items.DepositRecordsItem;
import com.tormeria.his.model.hospitalization.items.GetInpAdmissionResItems;
import com.tormeria.his.model.hospitalization.items.GetOrdItemsResItems;
import com.tormeria.his.model.hospitalization.items.QueryHospCertItemRes;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.InHospitalService;
import com.tormeria.his.utils.HttpUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton bean; it keeps no per-request fields, so every call works only on its argument
 * and the injected remote service.
 */
@Service
public class InHospitalServiceImpl implements InHospitalService {

    private static final Logger log = LoggerFactory.getLogger(InHospitalServiceImpl.class);

    /**
     * Final and assigned only in the constructor, so it is set before any service method can run.
     */
    private final HisRemoteService hisRemoteService;

    /**
     * Calls the HIS update endpoint directly through HttpUtils instead of requestHisJson, and
     * reports failure through resultCode "1" on the returned VO rather than through a
     * FrontResponse.
     */
    @Override
    public UpdateInHospitalStatusResVO updateStatus(UpdateInHospitalStatusReqVO reqVo) {
        log.info("更新住院预约状态入参：{}", JSONObject.toJSONString(reqVo));
        // The URL comes from the Spring property ihospital.update-status-url; the second argument
        // is the fallback used when that property is not configured.
        String url = SpringUtil.getProperty("ihospital.update-status-url", "https://hospital-api.example/api/zhjy/hospitalAppointment/v1/updateStatus");
        String result = null;
        try {
            // Only the inner request object is serialized as the post body; the outer reqVo
            // wrapper is not sent.
            result = HttpUtils.post(url, JSON.toJSONString(reqVo.getRequest()));
        } catch (Exception e) {
            e.printStackTrace();
            log.info("更新住院预约状态异常报错：{}", e.getMessage());
            // Any exception from the post, including connection failures, ends here with a VO
            // built locally, so the caller gets resultCode "1" and a fixed message instead of an
            // exception.
            UpdateInHospitalStatusResVO vo = new UpdateInHospitalStatusResVO();
            vo.setResultCode("1");
            vo.setResultMsg("处理异常");
            return vo;
        }

        // On success the raw response text is mapped field by field onto the result VO, so its
        // shape must match UpdateInHospitalStatusResVO.
        return JSONObject.parseObject(result, UpdateInHospitalStatusResVO.class);
    }
    /**
     * 查询患者住院信息
     *
     * @param param 请求参数
     */
    @Override
    public FrontResponse<List<GetInpAdmissionResItems>> queryPatientInHospitalInfo(FrontRequest<GetInpAdmissionReq> param) {
        // Concatenation logs whatever FrontRequest.toString produces for the whole request.
        log.info("患者住院信息业务入参：" + param);
        try {
            HisInpAdmissionReq params = new HisInpAdmissionReq();
            // The front card number is sent to the HIS as the patient id; no other field of the
            // front body is forwarded.
            params.setPatientId(param.getBody().getCardNo());

            FrontResponse<GetInpAdmissionRes> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(),
                MethodCodeEnum.INPATIENT_PATIENT_INFO.getValue(),
                params,
                GetInpAdmissionRes.class);
            // If requestHisJson returned null, this line throws a NullPointerException, which the
            // catch below turns into the generic error response.
            GetInpAdmissionRes resBody = resDTO.getBody();
            // The null check must come first, because the result-code check that follows
            // dereferences resBody.
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), "0", "his患者住院信息实体为空");
            }
            // Result code "0" from the HIS means success; for any other code the HIS's own message
            // is passed back to the front end unchanged.
            if (!"0".equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", resBody.getResultMsg());
            }
            // An empty admission list is reported as an error, not as a success with an empty
            // list, so callers must not expect an empty success body.
            if (null == resBody.getItems() || resBody.getItems().isEmpty()) {
                return FrontResponse.error(param.getTransactionId(), "0", "his患者住院信息集合为空");
            }
            return FrontResponse.success(param.getTransactionId(), resBody.getItems(), resBody.getResultMsg());
        } catch (Exception e) {
            log.info("查询患者住院信息异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "查询患者住院信息异常");
        }
    }

    /**
     * 续缴预交金
     *
     * @param param 入参
     */
    @Override
    public FrontResponse<HisDepositRes> renewalDeposit(FrontRequest<DepositReq> param) {
        // Maps the front recharge request onto the HIS deposit format: flowNo becomes orderId, and
        // the same amount fills both the deposit amount and the payment amount.
        log.info("患者住院预交金充值业务入参：" + param);
        try {
            HisDepositReq hisDepositReq = new HisDepositReq();
            hisDepositReq.setInHospNo(param.getBody().getInHospNo());
            hisDepositReq.setOrderId(param.getBody().getFlowNo());
            hisDepositReq.setAmount(param.getBody().getAmount());
            HisDepositReq.TransInfo transInfo=new HisDepositReq.TransInfo();
            // Every deposit request carries this same fixed transaction flag, whatever the front
            // request contains.
            transInfo.setTransFlag("SECCESS");
            transInfo.setPayChannel(param.getBody().getPayChannel());
            // The front field getPatTime is the value sent to the HIS as the payment time.
            transInfo.setPayTime(param.getBody().getPatTime());
            transInfo.setPayAmount(param.getBody().getAmount());
            transInfo.setTradNo(param.getBody().getTradeNo());
            hisDepositReq.setTransInfo(transInfo);

            // The renewal uses the NEW_HIS_RENEWAL_DEPOSIT method code; the response is typed as
            // HisDepositRes.
            FrontResponse<HisDepositRes> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(),
                MethodCodeEnum.NEW_HIS_RENEWAL_DEPOSIT.getValue(),
                hisDepositReq,
                HisDepositRes.class);
            HisDepositRes resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), "0", "his返回住院预交金充值信息实体为空");
            }
            if (!"0".equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", resBody.getResultMsg());
            }
            // Unlike the list queries, success returns the whole HIS body, since this call yields
            // a single result rather than a list.
            return FrontResponse.success(param.getTransactionId(), resBody, resBody.getResultMsg());
        } catch (Exception e) {
            log.info("患者住院预交金充值异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "患者住院预交金充值业务异常");
        }
    }

    /**
     * 续缴预交金记录查询
     *
     * @param param 入参
     */
    @Override
    public FrontResponse<List<DepositRecordsItem>> inpatientGetPrepayRecord(FrontRequest<GetIPDepositRecordsReq> param) {
        log.info("住院预交金充值记录入参：" + param);
        try {
            // The front body is forwarded to the HIS as is, with no field mapping, so its
            // serialized form must already match what the HIS expects for this method code.
            FrontResponse<GetIPDepositRecordsResDTO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(),
                MethodCodeEnum.NEW_HIS_PREPAY_RECORD.getValue(),
                param.getBody(),
                GetIPDepositRecordsResDTO.class);
            GetIPDepositRecordsResDTO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), "0", "his返回住院预交金充值记录信息实体为空");
            }
            if (!"0".equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", resBody.getResultMsg());
            }
            // A null or empty record list is treated as an error, so a patient with no deposit
            // records gets an error response.
            if (null == resBody.getItems() || resBody.getItems().isEmpty()) {
                return FrontResponse.error(param.getTransactionId(), "0", "住院预交金充值记录集合为空");
            }
            return FrontResponse.success(param.getTransactionId(), resBody.getItems(), resBody.getResultMsg());
        } catch (Exception e) {
            log.info("患者住院预交金充值记录查询异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "患者住院预交金充值记录查询业务异常");
        }
    }

    /**
     * 病人住院日清单记录
     *
     * @param param 入参
     */
    @Override
    public FrontResponse<List<GetOrdItemsResItems>> getDailyBill(FrontRequest<GetOrdItemsReq> param) {
        log.info("住院日清单记录入参：" + param);
        try {
            // As with the deposit records, the front body goes to the HIS unchanged under the
            // NEW_HIS_DAILY_BILL method code.
            FrontResponse<GetOrdItemsRes> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(),
                MethodCodeEnum.NEW_HIS_DAILY_BILL.getValue(),
                param.getBody(),
                GetOrdItemsRes.class);
            GetOrdItemsRes resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), "0", "his返回住院日清单记录信息实体为空");
            }
            if (!"0".equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", resBody.getResultMsg());
            }
            // This response type exposes its list through getItem, not getItems; both the empty
            // check and the success body use it.
            if (null == resBody.getItem() || resBody.getItem().isEmpty()) {
                return FrontResponse.error(param.getTransactionId(), "0", "住院日清单记录集合为空");
            }
            return FrontResponse.success(param.getTransactionId(), resBody.getItem(), resBody.getResultMsg());
        } catch (Exception e) {
            log.info("患者住院日清单查询异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "患者住院日清单查询业务异常");
        }
    }

    /**
     * 查询住院证
     *
     * @param param 入参
     */
    @Override
    public FrontResponse<List<QueryHospCertItemRes>> queryHospCert(FrontRequest<QueryHospCertReq> param) {
        // Uses a logging placeholder rather than concatenation, so the request is formatted only
        // when info logging is enabled.
        log.info("入院证查询入参：{}", param);
        try {
            FrontResponse<QueryHospCertRes> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(),
                MethodCodeEnum.HOSPITAL_CERT_QUERY.getValue(),
                param.getBody(),
                QueryHospCertRes.class);
            QueryHospCertRes resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), "0", "his返回入院证查询信息实体为空");
            }
            if (!"0".equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", resBody.getResultMsg());
            }
            // An empty certificate list is reported as an error response, the same rule as the
            // other list queries.
            if (null == resBody.getItems() || resBody.getItems().isEmpty()) {
                return FrontResponse.error(param.getTransactionId(), "0", "入院证记录集合为空");
            }
            return FrontResponse.success(param.getTransactionId(), resBody.getItems(), resBody.getResultMsg());
        } catch (Exception e) {
            log.info("入院证查询异常:{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "入院证查询业务异常");
        }
    }

    /**
     * 入院预约
     *
     * @param param 入参
     */
    @Override
    public FrontResponse<InHospAppointRes> inHospAppoint(FrontRequest<InHospAppointReq> param) {
        log.info("入院预约入参：{}", param);
        try {
            // The caller's body object is changed in place here rather than copied, so the caller
            // sees registerDate overwritten after this method returns.
            InHospAppointReq body = param.getBody();
            // The HIS register date is always taken from the confirm date; any registerDate
            // already set by the caller is replaced before sending.
            body.setRegisterDate(body.getConfirmDate());
            FrontResponse<InHospAppointRes> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(),
                MethodCodeEnum.HOSPITALIZATION_APPOINTMENT.getValue(),
                body,
                InHospAppointRes.class);
            InHospAppointRes resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), "0", "his返回入院预约信息实体为空");
            }
            if (!"0".equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", resBody.getResultMsg());
            }
            // Success returns the whole HIS appointment body along with its message.
            return FrontResponse.success(param.getTransactionId(), resBody, resBody.getResultMsg());
        } catch (Exception e) {
            log.info("入院预约异常:{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "入院预约业务异常");
        }
    }

    /**
     * 开具入院证
     *
     * @param param 入参
     */
    @Override
    public FrontResponse<IssueInHospCertRes> issueInHospCert(FrontRequest<IssueInHospCertReq> param) {
        log.info("开具入院证入参：{}", param);
        try {
            // The front body goes through unchanged under HOSPITAL_CERT_ISSUE; the response is
            // typed as IssueInHospCertRes.
            FrontResponse<IssueInHospCertRes> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(),
                MethodCodeEnum.HOSPITAL_CERT_ISSUE.getValue(),
                param.getBody(),
                IssueInHospCertRes.class);
            // Here body holds the HIS response, not the request body as in inHospAppoint.
            IssueInHospCertRes body = resDTO.getBody();
            if (null == body) {
                return FrontResponse.error(param.getTransactionId(), "0", "his返回入院证发放信息实体为空");
            }
            if (!"0".equals(body.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", body.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), body, body.getResultMsg());
        } catch (Exception e) {
            log.info("开具入院证异常:{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "开具入院证业务异常");
        }
    }

    /**
     * Constructor injection sets the final HisRemoteService field.
     */
    @Autowired
    public InHospitalServiceImpl(final HisRemoteService hisRemoteService) {
        this.hisRemoteService = hisRemoteService;
    }
}
