/*
 * Online outpatient workflow against the HIS. It covers listing registration records, registering,
 * refunding the registration fee, and admitting or cancelling through doctorReceiveCancel. It also
 * covers issuing a diagnosis, issuing or updating orders, cancelling orders, paying for or
 * cancelling orders through advicePayOrCancel, and querying lab and examination projects, drugs
 * and hospital stock. admList is the only method whose payload is a List; each other method
 * returns one result object. The interface keeps no state, so any call order, such as registering
 * before paying, is up to the caller.
 */
package com.tormeria.his.service;

import com.tormeria.his.dto.AdmRegisterResDTO;
import com.tormeria.his.dto.AmdRegisteredResDTO;
import com.tormeria.his.model.appoint.AmdRegisteredReqVo;
import com.tormeria.his.model.appoint.RegisteredRecordReqVo;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.onlineOutpatient.AdmFeeRefundsReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.AdmFeeRefundsResVO;
import com.tormeria.his.model.newHis.onlineOutpatient.AdmissionOrCancellationReqVo;
import com.tormeria.his.model.newHis.onlineOutpatient.AdmissionOrCancellationResVo;
import com.tormeria.his.model.newHis.onlineOutpatient.AdvicePayOrCancelReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.AdvicePayOrCancelResVO;
import com.tormeria.his.model.newHis.onlineOutpatient.CancelAdviceReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.CancelAdviceResVO;
import com.tormeria.his.model.newHis.onlineOutpatient.IssuedUpdateAdviceReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.IssuedUpdateAdviceResVO;
import com.tormeria.his.model.newHis.onlineOutpatient.IssuingDiagnosticReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.IssuingDiagnosticResVO;
import com.tormeria.his.model.newHis.onlineOutpatient.QueryCheckLabProjectReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.QueryCheckLabProjectResVO;
import com.tormeria.his.model.newHis.onlineOutpatient.QueryDrugListReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.QueryDrugListResVO;
import com.tormeria.his.model.newHis.onlineOutpatient.QueryStoreListReqVO;
import com.tormeria.his.model.newHis.onlineOutpatient.QueryStoreListResVO;

import java.util.List;

/**
 * Request and result types come from two families. admList and admRegistration take VOs from
 * model.appoint and return DTOs from the dto package (AdmRegisterResDTO, AmdRegisteredResDTO). The
 * other methods pair a ReqVO and a ResVO from model.newHis.onlineOutpatient. On admFeeRefunds,
 * doctorReceiveCancel and issuingDiagnostic, the parameter named registrationCode holds the whole
 * FrontRequest wrapper of its ReqVO, not a bare code. All methods take FrontRequest and return
 * FrontResponse.
 */
public interface OnlineOutpatientService {

    /**
     * 获取门诊挂号记录列表
     *
     * @param registeredRecordReqVoFrontRequest
     * @return
     */
    FrontResponse<List<AdmRegisterResDTO>> admList(FrontRequest<RegisteredRecordReqVo> registeredRecordReqVoFrontRequest);

    /**
     * 门诊挂号
     *
     * @param amdRegisteredReqVoFrontRequest
     * @return
     */
    FrontResponse<AmdRegisteredResDTO> admRegistration(FrontRequest<AmdRegisteredReqVo> amdRegisteredReqVoFrontRequest);

    /**
     * 门诊挂号退费接口
     *
     * @param registrationCode
     * @return
     */
    FrontResponse<AdmFeeRefundsResVO> admFeeRefunds(FrontRequest<AdmFeeRefundsReqVO> registrationCode);

    /**
     * 入院、退院接口
     *
     * @param registrationCode
     * @return
     */
    FrontResponse<AdmissionOrCancellationResVo> doctorReceiveCancel(FrontRequest<AdmissionOrCancellationReqVo> registrationCode);

    /**
     * 门诊开具医学诊断接口
     *
     * @param registrationCode
     * @return
     */
    FrontResponse<IssuingDiagnosticResVO> issuingDiagnostic(FrontRequest<IssuingDiagnosticReqVO> registrationCode);

    /**
     * 门诊医嘱开具修改接口
     *
     * @param issuedUpdateAdviceReqVOFrontRequest
     * @return
     */
    FrontResponse<IssuedUpdateAdviceResVO> issuedUpdateAdvice(FrontRequest<IssuedUpdateAdviceReqVO> issuedUpdateAdviceReqVOFrontRequest);

    /**
     * 门诊取消医嘱接口
     *
     * @param cancelAdviceReqVOFrontRequest
     * @return
     */
    FrontResponse<CancelAdviceResVO> cancelAdvice(FrontRequest<CancelAdviceReqVO> cancelAdviceReqVOFrontRequest);

    /**
     * 门诊缴费接口
     *
     * @param advicePayOrCancelReqVOFrontRequest
     * @return
     */
    FrontResponse<AdvicePayOrCancelResVO> advicePayOrCancel(FrontRequest<AdvicePayOrCancelReqVO> advicePayOrCancelReqVOFrontRequest);

    /**
     * 查询检验检查项目
     *
     * @param queryCheckLabProjectReqVOFrontRequest
     * @return
     */
    FrontResponse<QueryCheckLabProjectResVO> queryCheckLabProject(FrontRequest<QueryCheckLabProjectReqVO> queryCheckLabProjectReqVOFrontRequest);

    /**
     * 查询药品
     *
     * @param queryDrugListReqVOFrontRequest
     * @return
     */
    FrontResponse<QueryDrugListResVO> queryDrugList(FrontRequest<QueryDrugListReqVO> queryDrugListReqVOFrontRequest);

    /**
     * 查询医院库存信息
     *
     * @param queryStoreListReqVOFrontRequest
     * @return
     */
    FrontResponse<QueryStoreListResVO> queryStoreList(FrontRequest<QueryStoreListReqVO> queryStoreListReqVOFrontRequest);
}
