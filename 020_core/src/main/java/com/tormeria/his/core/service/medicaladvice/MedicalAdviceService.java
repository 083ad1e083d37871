package com.tormeria.his.core.service.medicaladvice;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.core.dto.medicaladvice.OpOrderInfoListDTO;
import com.tormeria.his.core.dto.medicaladvice.WestdiaDTO;
import com.tormeria.his.core.vo.medicaladvice.DeleteMedicalAdviceReq;
import com.tormeria.his.core.vo.medicaladvice.DiagnoseDeleteReq;
import com.tormeria.his.core.vo.medicaladvice.DiagnoseSaveReq;
import com.tormeria.his.core.vo.medicaladvice.DrugFrequencyReq;
import com.tormeria.his.core.vo.medicaladvice.DrugFrequencyRes;
import com.tormeria.his.core.vo.medicaladvice.DrugItemListReq;
import com.tormeria.his.core.vo.medicaladvice.DrugItemListRes;
import com.tormeria.his.core.vo.medicaladvice.DrugItemReq;
import com.tormeria.his.core.vo.medicaladvice.DrugItemRes;
import com.tormeria.his.core.vo.medicaladvice.DrugStoreCountReq;
import com.tormeria.his.core.vo.medicaladvice.DrugStoreCountRes;
import com.tormeria.his.core.vo.medicaladvice.DrugUsageReq;
import com.tormeria.his.core.vo.medicaladvice.DrugUsageRes;
import com.tormeria.his.core.vo.medicaladvice.MedicalAdviceListReq;
import com.tormeria.his.core.vo.medicaladvice.MedicalAdviceListRes;
import com.tormeria.his.core.vo.medicaladvice.SaveMedicalAdviceReq;
import com.tormeria.his.core.vo.medicaladvice.WestdiaQueryReq;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

/**
 * 医嘱功能
 *
 */
public interface MedicalAdviceService {

    /**
     * 获取HIS医嘱列表
     * @param req
     * @return
     */
    FrontResponse<MedicalAdviceListRes> getMedicalAdviceList(FrontRequest<MedicalAdviceListReq> req);

    /**
     * 保存医嘱信息
     * @param req
     * @return
     */
    FrontResponse<String> saveMedicalAdvice(FrontRequest<SaveMedicalAdviceReq> req);

    /**
     * 删除医嘱信息
     * @param req
     * @return
     */
    FrontResponse<String> deleteMedicalAdvice(FrontRequest<DeleteMedicalAdviceReq> req);

    /**
     * 查询HIS药品库存信息
     * @param req
     * @return
     */
    FrontResponse<DrugStoreCountRes> getDrugStoreCount(FrontRequest<DrugStoreCountReq> req);

    /**
     * 查询目录信息
     * @param req
     * @return
     */
    FrontResponse<DrugItemRes> getdrugMadItem(FrontRequest<DrugItemReq> req);

    /**
     * 查询目录列表信息
     * @param req
     * @return
     */
    FrontResponse<DrugItemListRes> getDrugItemList(FrontRequest<DrugItemListReq> req);

    /**
     * 获取用药频次
     * @param req
     * @return
     */
    FrontResponse<DrugFrequencyRes> getDrugFrequency(FrontRequest<DrugFrequencyReq> req);

    /**
     * 用药方法
     * @param req
     * @return
     */
    FrontResponse<DrugUsageRes> getDrugUsage(FrontRequest<DrugUsageReq> req);

    /**
     * 从药字典中获取医嘱信息
     * @param req
     * @return
     */
    FrontResponse<OpOrderInfoListDTO> drugToOrder(FrontRequest<DrugItemReq> req);

    /**
     * 获取医嘱返回编码
     * @return
     */
    FrontResponse<String> getMadSequence();

    /**
     * 保存诊断信息
     *
     * @param req
     * @return
     */
    FrontResponse<String> diagnoseeSave(FrontRequest<DiagnoseSaveReq> req);

    /**
     * 删除诊断信息
     *
     * @param req
     * @return
     */
    FrontResponse<String> diagdelete(FrontRequest<DiagnoseDeleteReq> req);

    /**
     * 查询西医诊断
     *
     * @param req
     * @return
     */
    FrontResponse<WestdiaDTO> westdiaQuery(FrontRequest<WestdiaQueryReq> req);

    /**
     * 患者电子病历交互
     *
     * @param req
     * @return
     */
    FrontResponse<JSONObject> submitPatientEmr(FrontRequest<String> req);


}
