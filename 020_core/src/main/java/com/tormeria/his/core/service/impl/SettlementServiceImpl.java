/*
 * Outpatient settlement requests are forwarded to a remote HIS through HisRemoteService, and its
 * replies are mapped into FrontResponse results. Each method puts the request data into a
 * one-entry map keyed by a RequestEntityEnum value and calls requestHis with the caller's
 * transaction id and a MethodCodeEnum code. It then checks the reply body: a null body becomes a
 * generic error, and a failing result code becomes an error too. Admission lookup also converts
 * each registration record into an admission item; the other methods return the HIS body or one
 * field of it.
 */
package com.tormeria.his.core.service.impl;

import com.tormeria.his.core.dto.RegisteredRecordResDTO;
import com.tormeria.his.core.enums.MethodCodeEnum;
import com.tormeria.his.core.enums.RequestEntityEnum;
import com.tormeria.his.core.service.HisRemoteService;
import com.tormeria.his.core.service.SettlementService;
import com.tormeria.his.core.vo.GetPrescriptionStatusReqVo;
import com.tormeria.his.core.vo.GetPrescriptionStatusResVo;
import com.tormeria.his.core.vo.GetPriceInfoReqVo;
import com.tormeria.his.core.vo.GetPriceInfoResVo;
import com.tormeria.his.core.vo.PrescriptionPreSettlementReqVo;
import com.tormeria.his.core.vo.PrescriptionPreSettlementResVo;
import com.tormeria.his.core.vo.PrescriptionStatusItemResVO;
import com.tormeria.his.core.vo.PriceInfoFeeItemsResVO;
import com.tormeria.his.core.vo.RegisteredRecordNewResVo;
import com.tormeria.his.core.vo.RegisteredRecordReqVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionReq;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionRes;
import com.tormeria.his.pojo.vo.outpatient.items.GetAdmissionItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结算相关实现
 *
 **/
@Service
public class SettlementServiceImpl implements SettlementService {


    private static final Logger log = LoggerFactory.getLogger(SettlementServiceImpl.class);


    /**
     * 未缴费
     */
    private static final String OUTPATIENT_WAITING_PAY = "0";
    /**
     * 已缴费
     */
    private static final String OUTPATIENT_PAIED = "1";

    /**
     * The only collaborator. Every method sends exactly one request through it and builds its
     * reply from what it returns.
     */
    @Autowired
    private HisRemoteService hisRemoteService;




    /**
     * 门诊患者就诊记录查询
     * @param param  param
     * @return  GetAdmissionRes
     */
    @Override
    public FrontResponse<GetAdmissionRes> getAdmission(FrontRequest<GetAdmissionReq> param) {
        GetAdmissionRes getAdmissionRes = new GetAdmissionRes();
        Map map = new HashMap(1);
        RegisteredRecordReqVo  recordReqVo = new RegisteredRecordReqVo();

        // The caller's card number is sent as the patient ID card, and the state is fixed to the
        // unpaid constant, so the query always asks for registrations still waiting for payment.
        recordReqVo.setPatientIdCard(param.getBody().getCardNo());
        // 未缴费状态
        recordReqVo.setState(OUTPATIENT_WAITING_PAY);
        map.put(RequestEntityEnum.GET_OUTPATIENT_RECORD.getValue(), recordReqVo);
        // The caller's transaction id is passed through, so the HIS call and every response built
        // below carry the same id.
        FrontResponse<RegisteredRecordResDTO> registeredRecordResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.GET_OUTPATIENT_RECORD.getValue(),
                map, RegisteredRecordResDTO.class);

        RegisteredRecordResDTO registeredRecordResDTO = registeredRecordResponse.getBody();
        if (null == registeredRecordResDTO) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口异常");
        }
        // Success is judged by comparing the result with the constant "1". Any other value,
        // including null, returns an error carrying the HIS err text rather than a fixed message.
        if (!OUTPATIENT_PAIED.equals(registeredRecordResDTO.getResult())) {
            return FrontResponse.error(param.getTransactionId(), "0", registeredRecordResDTO.getErr());
        }
        List<RegisteredRecordNewResVo> registeredRecordNewResVoList = registeredRecordResDTO.getRegisteredRecordResVoList();
        ArrayList<GetAdmissionItems> items = new ArrayList<>();
        // An empty record list still succeeds, with an empty item list. Records are copied in HIS
        // order, one admission item per record.
        for (RegisteredRecordNewResVo registeredRecordNewResVo : registeredRecordNewResVoList) {
            GetAdmissionItems getAdmissionItems = new GetAdmissionItems();
            getAdmissionItems.setAdmId(registeredRecordNewResVo.getClinicNO());
            //admType	Char count * 1AmbulatoryInpatientExaminationClinic，门诊；Inpatient，住院；Examination体检	M
            getAdmissionItems.setAdmType("O");
            getAdmissionItems.setAge(registeredRecordNewResVo.getAge());
            getAdmissionItems.setSex(registeredRecordNewResVo.getSex());
            getAdmissionItems.setAdmDate(registeredRecordNewResVo.getRegDate());
            // 2执行中（未结算） : 3已结算）
            getAdmissionItems.setAdmStatus("2");
            getAdmissionItems.setDeptCode(registeredRecordNewResVo.getDeptCode());
            getAdmissionItems.setDeptName(registeredRecordNewResVo.getDeptName());
            getAdmissionItems.setName(registeredRecordNewResVo.getName());
            getAdmissionItems.setDocCode(registeredRecordNewResVo.getDoctCode());
            getAdmissionItems.setDocName(registeredRecordNewResVo.getDoctName());
            // The patient id comes from each record's own card number, not from the card number in
            // the request.
            getAdmissionItems.setPatientId(registeredRecordNewResVo.getCardNo());
            items.add(getAdmissionItems);
        }
        getAdmissionRes.setItems(items);

        return FrontResponse.success(param.getTransactionId(), getAdmissionRes);
    }

    @Override
    public FrontResponse<GetPriceInfoResVo> getPriceInfo(FrontRequest<GetPriceInfoReqVo> req) {
        Map map = new HashMap(1);
        GetPriceInfoReqVo getPriceInfoReqVo = req.getBody();
        log.info("getPriceInfo入参:"+getPriceInfoReqVo.toString());

        map.put(RequestEntityEnum.GET_PRICE_INFO.getValue(),getPriceInfoReqVo);
        // The request body is sent as-is under the price-info key; nothing is copied or validated
        // first.
        FrontResponse<GetPriceInfoResVo> getPriceInfoRes = hisRemoteService.requestHis(req.getTransactionId(), MethodCodeEnum.GET_PRICE_INFO.getValue(),
                map, GetPriceInfoResVo.class);

        GetPriceInfoResVo getPriceInfoResBody = getPriceInfoRes.getBody();
        if (null == getPriceInfoResBody) {
            return FrontResponse.error(req.getTransactionId(), "0", "调用his接口异常");
        }
        // Only "-1" counts as failure here. A result of "0", null or any other value falls through
        // to the checks below.
        if ("-1".equals(getPriceInfoResBody.getResult())) {
            return FrontResponse.error(req.getTransactionId(), "0", "查询失败");
        }
        PriceInfoFeeItemsResVO feeItems = getPriceInfoResBody.getFeeItems();
        // A missing fee block is reported as success with a null body, not as an error, so callers
        // must handle a null body on success.
        if (null == feeItems){
            return  FrontResponse.success(req.getTransactionId(),null);
        }
        // The whole HIS body is returned, including the result code, not just the fee items
        // checked above.
        return  FrontResponse.success(req.getTransactionId(),getPriceInfoResBody);
    }

    @Override
    public FrontResponse<PrescriptionPreSettlementResVo> prescriptionPreSettlement(FrontRequest<PrescriptionPreSettlementReqVo> req) {
        Map map = new HashMap(1);
        PrescriptionPreSettlementReqVo reqBody = req.getBody();
        log.info("处方预结算prescriptionPreSettlement:"+reqBody.toString());

        map.put(RequestEntityEnum.PRE_SETTLEMENT.getValue(),reqBody);
        // Pre-settlement uses the PRE_SETTLEMENT entity key with the PRESCRIPTION_PRESETTLEMENT
        // method code. The HIS reply is deserialized directly into the response type returned to
        // the caller.
        FrontResponse<PrescriptionPreSettlementResVo> response = hisRemoteService.requestHis(req.getTransactionId(), MethodCodeEnum.PRESCRIPTION_PRESETTLEMENT.getValue(),
                map, PrescriptionPreSettlementResVo.class);
        PrescriptionPreSettlementResVo resBody = response.getBody();
        if (null == resBody) {
            return FrontResponse.error(req.getTransactionId(), "0", "调用his接口异常");
        }
        // As in the other methods, only "-1" is a failure, and it returns the same fixed message
        // used by the queries.
        if ("-1".equals(resBody.getResult())) {
            return FrontResponse.error(req.getTransactionId(), "0", "查询失败");
        }
        return  FrontResponse.success(req.getTransactionId(),resBody);
    }

    @Override
    public FrontResponse<PrescriptionPreSettlementResVo> prescriptionSettlement(FrontRequest<PrescriptionPreSettlementReqVo> req) {
        Map map = new HashMap(1);
        PrescriptionPreSettlementReqVo reqBody = req.getBody();
        log.info("处方结算prescriptionSettlement:"+reqBody.toString());

        map.put(RequestEntityEnum.SETTLEMENT.getValue(),reqBody);
        // Settlement shares its request and response types with pre-settlement. Only the entity
        // key and the method code differ, so a change to either type affects both calls.
        FrontResponse<PrescriptionPreSettlementResVo> response = hisRemoteService.requestHis(req.getTransactionId(), MethodCodeEnum.PRESCRIPTION_SETTLEMENT.getValue(),
                map, PrescriptionPreSettlementResVo.class);
        PrescriptionPreSettlementResVo resBody = response.getBody();
        if (null == resBody) {
            return FrontResponse.error(req.getTransactionId(), "0", "调用his接口异常");
        }
        // A settlement failure reports the same "-1" check and message as pre-settlement; any
        // other result is passed back as success.
        if ("-1".equals(resBody.getResult())) {
            return FrontResponse.error(req.getTransactionId(), "0", "查询失败");
        }
        return  FrontResponse.success(req.getTransactionId(),resBody);
    }

    @Override
    public FrontResponse<PrescriptionStatusItemResVO> getPrescriptionStatus(FrontRequest<GetPrescriptionStatusReqVo> req) {


        Map map = new HashMap(1);
        GetPrescriptionStatusReqVo reqBody = req.getBody();
        log.info("查询处方状态getPrescriptionStatus:"+reqBody.toString());

        map.put(RequestEntityEnum.PRESCRIPTION_STATUS.getValue(),reqBody);
        // The HIS reply is read as a wrapper type, and only one nested part of it is returned
        // below.
        FrontResponse<GetPrescriptionStatusResVo> getPrescriptionStatusRes = hisRemoteService.requestHis(req.getTransactionId(), MethodCodeEnum.PRESCRIPTION_STATUS.getValue(),
                map, GetPrescriptionStatusResVo.class);
        GetPrescriptionStatusResVo resBody = getPrescriptionStatusRes.getBody();
        if (null == resBody) {
            return FrontResponse.error(req.getTransactionId(), "0", "调用his接口异常");
        }
        if ("-1".equals(resBody.getResult())) {
            return FrontResponse.error(req.getTransactionId(), "0", "查询失败");
        }
        // Only the nested status item is returned, so the result code and any other wrapper fields
        // are dropped. A null item still yields success with a null body.
        PrescriptionStatusItemResVO prescriptionStatusItemResVO = resBody.getPrescriptionStatusItemResVO();
        return  FrontResponse.success(req.getTransactionId(),prescriptionStatusItemResVO);
    }
}
