package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.fz.AppointmentRegistrationReqVo;
import com.tormeria.his.pojo.vo.fz.DiagnosisInfoReqVo;
import com.tormeria.his.pojo.vo.fz.DoCancelRegisterReqVo;
import com.tormeria.his.pojo.vo.fz.DrugInventoryReqVo;
import com.tormeria.his.pojo.vo.fz.DrugQueryReqVo;
import com.tormeria.his.pojo.vo.fz.DrugQueryResVo;
import com.tormeria.his.pojo.vo.fz.PatientVisitReqVo;
import com.tormeria.his.pojo.vo.fz.PrescriptionReqVo;
import com.tormeria.his.pojo.vo.fz.PrescriptionReviewReqVo;
import com.tormeria.his.pojo.vo.fz.PrescriptionReviewResVo;
import com.tormeria.his.pojo.vo.fz.QueryDictInfoReqVo;
import com.tormeria.his.pojo.vo.fz.QueryDictInfoResVo;
import com.tormeria.his.pojo.vo.fz.QueryDictReqVo;
import com.tormeria.his.pojo.vo.fz.QueryDocReqVo;
import com.tormeria.his.pojo.vo.fz.QueryStoreReqVo;
import com.tormeria.his.pojo.vo.fz.QueryStoreResVo;
import com.tormeria.his.pojo.vo.fz.body.AppointmentRegistrationRes;
import com.tormeria.his.pojo.vo.fz.body.DoCancelRegisterRes;
import com.tormeria.his.pojo.vo.fz.body.DrugInventoryRes;
import com.tormeria.his.pojo.vo.fz.body.PrescriptionRes;
import com.tormeria.his.pojo.vo.fz.body.QueryDocRes;

import java.util.List;

/**
 * 门诊接口
 */
public interface FzOutpatientService {

    /**
     * 医院通过该接口对线上挂号所要的,号类详情查询
     */
    FrontResponse<QueryDocRes> queryDoc(FrontRequest<QueryDocReqVo> request);


    /**
     * 为用户生成挂号单及缴费单
     */
    FrontResponse<AppointmentRegistrationRes> doRegister(
            FrontRequest<AppointmentRegistrationReqVo> request);

    /**
     * 接诊接口
     */
    FrontResponse<String> doOutpatientService(FrontRequest<PatientVisitReqVo> request);

    /**
     * 更新患者的诊断
     */
    FrontResponse<String> updateOutpatientDiagnosis(FrontRequest<DiagnosisInfoReqVo> request);

    /**
     * 处方上传
     */
    FrontResponse<PrescriptionRes> addOutpatientRx(FrontRequest<PrescriptionReqVo> request);

    /**
     * 处方审核结果更新
     */
    FrontResponse<PrescriptionReviewResVo> updateRxAuditStatus(
            FrontRequest<PrescriptionReviewReqVo> request);

    /**
     * 处方删除
     */
    FrontResponse<PrescriptionReviewResVo> deleteOutpatientRx(
            FrontRequest<PrescriptionReviewResVo> request);

    /**
     * 商家三方药品库存查询接口
     */
    FrontResponse<DrugInventoryRes> drugInventory(
            FrontRequest<DrugInventoryReqVo> request);

    /**
     * 商家药品信息同步
     */
    FrontResponse<List<DrugQueryResVo>> drugQuery(FrontRequest<DrugQueryReqVo> request);

    /**
     * 商家字典信息同步
     */
    FrontResponse<QueryDictInfoResVo> queryDictInfo(FrontRequest<QueryDictReqVo> request);

    /**
     * 商家用法用量同步
     */
    FrontResponse<QueryDictInfoResVo> queryDrugUsage(
            FrontRequest<QueryDictInfoReqVo> request);

    /**
     * 门店查询接口
     */
    FrontResponse<QueryStoreResVo> queryDrugStore(FrontRequest<QueryStoreReqVo> request);

    /**
     * 停诊接口
     */
    FrontResponse<DoCancelRegisterRes> doCancelRegister(
            FrontRequest<DoCancelRegisterReqVo> request);


}
