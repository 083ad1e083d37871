package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.DrugListReqVo;
import com.tormeria.his.pojo.vo.ResponseDrugResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryDiagnosisResVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryPrescriptionReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.QueryPrescriptionResVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayReqVo;
import com.tormeria.his.pojo.vo.medicalcloud.SelfPayResVo;

/**
 * getDrugList and queryDrugPrice take and return the same types, DrugListReqVo and
 * ResponseDrugResVo. Only the operation tells them apart, so a change to either type affects both.
 */
public interface MedicalCloudService {

	/**
	 * 查询处方接口
	 * @param req
	 * @return
	 */
	FrontResponse<QueryPrescriptionResVo> queryPrescription(FrontRequest<QueryPrescriptionReqVo> req);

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
}
