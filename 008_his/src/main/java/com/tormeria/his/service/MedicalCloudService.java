/*
 * Declares online-hospital exchanges with the HIS: prescription query, self-pay, pathology
 * diagnosis lookup, drug catalogue and drug price queries, and sending diagnoses, outpatient
 * medical records and online prescriptions back. Each takes a FrontRequest and returns a
 * FrontResponse. getDrugList and queryDrugPrice share both DrugListReqVo and ResponseDrugResVo, so
 * one request object serves both queries and their results are read the same way.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.DrugListReqVo;
import com.tormeria.his.pojo.vo.QueryPrescriptionReqVo;
import com.tormeria.his.pojo.vo.QueryPrescriptionVo;
import com.tormeria.his.pojo.vo.ResponseDrugResVo;
import com.tormeria.his.pojo.vo.ReturnDiagnosisReqVo;
import com.tormeria.his.pojo.vo.ReturnMedicalRecordReqVo;
import com.tormeria.his.pojo.vo.ReturnPrescriptionCommonResVo;
import com.tormeria.his.pojo.vo.ReturnPrescriptionReqVo;
import com.tormeria.his.pojo.vo.ReturnPrescriptionResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisResVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayResVo;

/**
 * returnDiagnosis and returnMedicalRecord both reply with ReturnPrescriptionCommonResVo, while
 * returnPrescription has its own ReturnPrescriptionResVo, so callers of the prescription send-back
 * unpack a different type from the other two.
 */
public interface MedicalCloudService {

	/**
	 * 查询处方接口
	 * @param req
	 * @return
	 */
	FrontResponse<QueryPrescriptionVo> queryPrescription(FrontRequest<QueryPrescriptionReqVo> req);

	/**
	 * 自费支付
	 * @param req
	 * @return
	 */
	FrontResponse<SelfPayResVo> selfPay(FrontRequest<SelfPayReqVo> req);
	/**
	 * 获取病理诊断
	 * @param req
	 * @return
	 */
	FrontResponse<QueryDiagnosisResVo> queryDiagnosis(FrontRequest<QueryDiagnosisReqVo> req);
	/**
	 * 查询his线上医院药品信息
	 */
	FrontResponse<ResponseDrugResVo> getDrugList(FrontRequest<DrugListReqVo> drugListReqVoFrontRequest);
	/**
	 * 查询his线上医院药品费用
	 */
	FrontResponse<ResponseDrugResVo> queryDrugPrice(FrontRequest<DrugListReqVo> drugListReqVoFrontRequest);
	/**
	 * 诊断信息回传
	 */
	FrontResponse<ReturnPrescriptionCommonResVo> returnDiagnosis(FrontRequest<ReturnDiagnosisReqVo> frontRequest);
	/**
	 * 门诊病历信息回传
	 */
	FrontResponse<ReturnPrescriptionCommonResVo> returnMedicalRecord(FrontRequest<ReturnMedicalRecordReqVo> frontRequest);
	/**
	 * 线上处方回传
	 */
	FrontResponse<ReturnPrescriptionResVo> returnPrescription(FrontRequest<ReturnPrescriptionReqVo> frontRequest);
}
