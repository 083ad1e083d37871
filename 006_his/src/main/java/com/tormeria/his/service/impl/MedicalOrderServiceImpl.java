/*
 * Forwards outpatient ordering requests to a remote HIS and turns each HIS reply into a
 * FrontResponse for the caller. It covers western medicine prescriptions, admission certificates,
 * prescription reversal, disposal orders, drug orders, inspection orders and checkout orders.
 * Every method follows the same path: log the input, call hisRemoteService.requestHisJson with the
 * caller's transaction id and a MethodCodeEnum code, and check the reply for a missing body or a
 * result code other than "0". It then returns success or error under the same transaction id. The
 * only shared state is the injected remote service.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.outpatient.AddAdmissionCertReqVO;
import com.tormeria.his.model.newHis.outpatient.AddAdmissionCertResVO;
import com.tormeria.his.model.newHis.pres.AddCheckoutPresOrderResVO;
import com.tormeria.his.model.newHis.pres.AddCheckoutPresReqVO;
import com.tormeria.his.model.newHis.pres.AddCheckoutPresResVO;
import com.tormeria.his.model.newHis.pres.AddDrugPresReqVO;
import com.tormeria.his.model.newHis.pres.AddDrugPresResVO;
import com.tormeria.his.model.newHis.pres.AddInspectPresOrderResVO;
import com.tormeria.his.model.newHis.pres.AddInspectPresReqVO;
import com.tormeria.his.model.newHis.pres.AddInspectPresResVO;
import com.tormeria.his.model.newHis.pres.AddWesternMedicinePresReqVO;
import com.tormeria.his.model.newHis.pres.AddWesternMedicinePresResVO;
import com.tormeria.his.model.newHis.pres.DisposalIssueReqVO;
import com.tormeria.his.model.newHis.pres.DisposalIssueResVO;
import com.tormeria.his.model.newHis.pres.ReversalPresReqVO;
import com.tormeria.his.model.newHis.pres.ReversalPresResVO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.MedicalOrderService;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class MedicalOrderServiceImpl implements MedicalOrderService {
    //请求成功标示
    public static final String SUCCESS_FLAG = "0";

    /**
     * Every method sends its call through requestHisJson with four arguments: the caller's
     * transaction id, the operation code taken from MethodCodeEnum, the unchanged request body,
     * and the class the HIS reply body is bound to.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 开具西药处方
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<AddWesternMedicinePresResVO> obtainWesternMedicinePres(FrontResponse<AddWesternMedicinePresReqVO> param) {
        log.info("开具西药处方入参：" + param);
        // The try covers the remote call and the unpacking of its reply. A null resDTO makes
        // resDTO.getBody() throw a NullPointerException, so that case also ends in the catch block
        // and its generic message.
        try {
            //调用请求
            AddWesternMedicinePresReqVO body = param.getBody();

            // The MethodCodeEnum value picks the HIS operation, and the reply body is bound to
            // AddWesternMedicinePresResVO.
            FrontResponse<AddWesternMedicinePresResVO> resDTO = hisRemoteService.requestHisJson(
                    param.getTransactionId(), MethodCodeEnum.OBTAIN_WESTERN_MEDICINE_PRES.getValue(),
                    body, AddWesternMedicinePresResVO.class);
            log.info("resDTO={}", resDTO);
            AddWesternMedicinePresResVO resBody = resDTO.getBody();
            // A reply without a body is reported with a fixed message, because there is no HIS
            // result message to pass on.
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用开具西药处方异常");
            }
            // equals is called on the constant, so a null result code counts as a failure instead
            // of throwing. Only the exact string "0" counts as success.
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                // On a HIS-side failure, the HIS result message goes back to the caller unchanged.
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }

            // On success, the whole HIS reply body becomes the payload, and its result message is
            // passed along with it.
            return FrontResponse.success(param.getTransactionId(), resBody, resBody.getResultMsg());
        } catch (Exception e) {
            // Only the exception message is logged, at info level, and the stack trace is dropped.
            log.info("开具西药处方异常异常{}", e.getMessage());
            // The caller gets a fixed message, and the exception detail stays in the log.
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"开具西药处方存异常");
        }
    }

    /**
     * 开具入院证
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<AddAdmissionCertResVO> obtainAdmissionCert(FrontResponse<AddAdmissionCertReqVO> param) {
        log.info("开具入院证入参：" + param);
        try {
            //调用请求
            AddAdmissionCertReqVO body = param.getBody();

            // The flow is the same as the western medicine prescription, with the admission
            // certificate code and AddAdmissionCertResVO as the reply type.
            FrontResponse<AddAdmissionCertResVO> resDTO = hisRemoteService.requestHisJson(
                    param.getTransactionId(), MethodCodeEnum.OBTAIN_ADMISSION_CERT.getValue(),
                    body, AddAdmissionCertResVO.class);
            log.info("resDTO={}", resDTO);
            AddAdmissionCertResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用开具入院证异常");
            }
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), resBody, resBody.getResultMsg());
        } catch (Exception e) {
            log.info("开具入院证异常异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"开具入院证存异常");
        }
    }

    /**
     * 撤销处方
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<String> reversalPres(FrontResponse<ReversalPresReqVO> param) {
        log.info("撤销处方入参：" + param);
        try {
            //调用请求
            ReversalPresReqVO body = param.getBody();

            // The reply is bound to ReversalPresResVO, but it is used only for the null and
            // result-code checks below.
            FrontResponse<ReversalPresResVO> resDTO = hisRemoteService.requestHisJson(
                    param.getTransactionId(), MethodCodeEnum.REVERSAL_PRES.getValue(),
                    body, ReversalPresResVO.class);
            log.info("resDTO={}", resDTO);
            ReversalPresResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用撤销处方异常");
            }
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }
            // The payload is a fixed confirmation string, not the HIS reply, which is why this
            // method returns FrontResponse<String>. The HIS result message still goes in the
            // message slot.
            return FrontResponse.success(param.getTransactionId(), "处方撤销成功！", resBody.getResultMsg());
        } catch (Exception e) {
            log.info("撤销处方异常异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"撤销处方存在异常");
        }
    }

    /**
     * 处置开单
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<DisposalIssueResVO> disposalIssue(FrontResponse<DisposalIssueReqVO> param) {
        log.info("处置开单入参：" + param);
        try {
            //调用请求
            DisposalIssueReqVO body = param.getBody();

            // The flow is the same as the other orders, with the disposal code, and the whole
            // DisposalIssueResVO is returned on success.
            FrontResponse<DisposalIssueResVO> resDTO = hisRemoteService.requestHisJson(
                    param.getTransactionId(), MethodCodeEnum.DISPOSAL_ISSUE.getValue(),
                    body, DisposalIssueResVO.class);
            log.info("resDTO={}", resDTO);
            DisposalIssueResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用处置开单异常");
            }
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), resBody, resBody.getResultMsg());
        } catch (Exception e) {
            log.info("处置开单异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"处置开单存在异常");
        }
    }

    /**
     * 药品开单
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<AddDrugPresResVO> obtainDrugPres(FrontResponse<AddDrugPresReqVO> param) {
        log.info("药品开单入参：" + param);
        try {
            //调用请求
            AddDrugPresReqVO body = param.getBody();

            // The drug order uses the same flow, and the whole AddDrugPresResVO becomes the
            // payload on success.
            FrontResponse<AddDrugPresResVO> resDTO = hisRemoteService.requestHisJson(
                    param.getTransactionId(), MethodCodeEnum.OBTAIN_DRUG_PRES.getValue(),
                    body, AddDrugPresResVO.class);
            log.info("resDTO={}", resDTO);
            AddDrugPresResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用药品开单异常");
            }
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }
            return FrontResponse.success(param.getTransactionId(), resBody, resBody.getResultMsg());
        } catch (Exception e) {
            log.info("药品开单异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"药品开单存在异常");
        }
    }

    /**
     * 检验开单
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<List<AddInspectPresOrderResVO>> obtainInspectPres(FrontResponse<AddInspectPresReqVO> param) {
        log.info("检验开单入参：" + param);
        try {
            //调用请求
            AddInspectPresReqVO body = param.getBody();

            // The reply is bound to the wrapper AddInspectPresResVO, whose result code is checked.
            // Only its order list is handed to the caller.
            FrontResponse<AddInspectPresResVO> resDTO = hisRemoteService.requestHisJson(
                    param.getTransactionId(), MethodCodeEnum.OBTAIN_INSPECT_PRES.getValue(),
                    body, AddInspectPresResVO.class);
            log.info("resDTO={}", resDTO);
            AddInspectPresResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用检验开单异常");
            }
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }
            // Only getOrders() is forwarded as the payload, so the wrapper's other fields are not
            // returned. Its result message still goes in the message slot.
            return FrontResponse.success(param.getTransactionId(), resBody.getOrders(), resBody.getResultMsg());
        } catch (Exception e) {
            log.info("检验开单异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"检验开单存在异常");
        }
    }

    /**
     * 检查开单
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<List<AddCheckoutPresOrderResVO>> obtainCheckoutPres(FrontResponse<AddCheckoutPresReqVO> param) {
        log.info("检查开单入参：" + param);
        try {
            //调用请求
            AddCheckoutPresReqVO body = param.getBody();

            // Like the inspection order, this binds to a wrapper, AddCheckoutPresResVO, and checks
            // the result code on it.
            FrontResponse<AddCheckoutPresResVO> resDTO = hisRemoteService.requestHisJson(
                    param.getTransactionId(), MethodCodeEnum.OBTAIN_CHECKOUT_PRES.getValue(),
                    body, AddCheckoutPresResVO.class);
            log.info("resDTO={}", resDTO);
            AddCheckoutPresResVO resBody = resDTO.getBody();
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, "his调用检查开单异常");
            }
            if (!SUCCESS_FLAG.equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), SUCCESS_FLAG, resBody.getResultMsg());
            }
            // On success, the caller receives just the list of AddCheckoutPresOrderResVO from the
            // wrapper, together with the HIS result message.
            return FrontResponse.success(param.getTransactionId(), resBody.getOrders(), resBody.getResultMsg());
        } catch (Exception e) {
            log.info("检查开单异常{}", e.getMessage());
            // Any exception in the checkout flow, including a null reply, is turned into this
            // fixed error under the caller's transaction id.
            return FrontResponse.error(param.getTransactionId(),SUCCESS_FLAG,"检查开单存在异常");
        }
    }
}
