/*
 * Outpatient and emergency order issuance. It covers western medicine prescriptions, admission
 * certificates, notification of prescription reversal results, disposal orders, drug
 * prescriptions, and lab and examination prescriptions. The lab and examination methods return a
 * List of order VOs, so one call can yield several orders. reversalPres carries only a String
 * payload. Every other method returns a dedicated result VO.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.outpatient.AddAdmissionCertReqVO;
import com.tormeria.his.model.newHis.outpatient.AddAdmissionCertResVO;
import com.tormeria.his.model.newHis.pres.AddCheckoutPresOrderResVO;
import com.tormeria.his.model.newHis.pres.AddCheckoutPresReqVO;
import com.tormeria.his.model.newHis.pres.AddDrugPresReqVO;
import com.tormeria.his.model.newHis.pres.AddDrugPresResVO;
import com.tormeria.his.model.newHis.pres.AddInspectPresOrderResVO;
import com.tormeria.his.model.newHis.pres.AddInspectPresReqVO;
import com.tormeria.his.model.newHis.pres.AddWesternMedicinePresReqVO;
import com.tormeria.his.model.newHis.pres.AddWesternMedicinePresResVO;
import com.tormeria.his.model.newHis.pres.DisposalIssueReqVO;
import com.tormeria.his.model.newHis.pres.DisposalIssueResVO;
import com.tormeria.his.model.newHis.pres.ReversalPresReqVO;

import java.util.List;

/**
 * Every parameter here is typed FrontResponse<…ReqVO>, not the FrontRequest wrapper used by the
 * neighbouring services. Callers must therefore put the request VO into a FrontResponse before
 * calling, and a FrontRequest cannot be passed on unchanged. Results come back in FrontResponse as
 * elsewhere. obtainWesternMedicinePres and obtainDrugPres share the same description but take
 * different request types (AddWesternMedicinePresReqVO and AddDrugPresReqVO). The two calls are
 * therefore not interchangeable.
 */
public interface MedicalOrderService {

    /**
     * 开具门(急)诊处理
     *
     * @param addWesternMedicinePresReqVOFrontResponse AddWesternMedicinePresReqVO 入参
     * @return AddWesternMedicinePresResVO 返回参数
     */
    FrontResponse<AddWesternMedicinePresResVO> obtainWesternMedicinePres(FrontResponse<AddWesternMedicinePresReqVO> addWesternMedicinePresReqVOFrontResponse);

    /**
     * 开具住院证信息
     *
     * @param addAdmissionCertReqVO AddAdmissionCertReqVO 入参
     * @return AddAdmissionCertResVO 返回参数
     */
    FrontResponse<AddAdmissionCertResVO> obtainAdmissionCert(FrontResponse<AddAdmissionCertReqVO> addAdmissionCertReqVO);

    /**
     * 开具处方冲正结果通知接口
     *
     * @param reversalPresReqVOFrontResponse ReversalPresReqVO 入参
     * @return String 返回参数
     */
    FrontResponse<String> reversalPres(FrontResponse<ReversalPresReqVO> reversalPresReqVOFrontResponse);

    /**
     * 处置接口
     *
     * @param disposalIssueReqVOFrontResponse DisposalIssueReqVO 入参
     * @return DisposalIssueResVO 返回参数
     */
    FrontResponse<DisposalIssueResVO> disposalIssue(FrontResponse<DisposalIssueReqVO> disposalIssueReqVOFrontResponse);

    /**
     * 开具门(急)诊处理
     *
     * @param addDrugPresReqVOFrontResponse AddDrugPresReqVO 入参
     * @return AddDrugPresResVO 返回参数
     */
    FrontResponse<AddDrugPresResVO> obtainDrugPres(FrontResponse<AddDrugPresReqVO> addDrugPresReqVOFrontResponse);

    /**
     * 开具门(急)诊处理--检验处方
     *
     * @param addInspectPresReqVOFrontResponse AddInspectPresReqVO 入参
     */
    FrontResponse<List<AddInspectPresOrderResVO>> obtainInspectPres(FrontResponse<AddInspectPresReqVO> addInspectPresReqVOFrontResponse);

    /**
     * 开具门(急)诊处理--检查处方
     *
     * @param addCheckoutPresReqVOFrontResponse AddCheckoutPresReqVO 入参
     */
    FrontResponse<List<AddCheckoutPresOrderResVO>> obtainCheckoutPres(FrontResponse<AddCheckoutPresReqVO> addCheckoutPresReqVOFrontResponse);
}
