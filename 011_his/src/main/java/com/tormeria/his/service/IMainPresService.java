/*
 * Declares the prescription operations that MainPresController delegates to: stock query, order
 * save, drug payment, diagnosis save and dictionary lookup. Each takes a FrontRequest wrapper
 * except getdic, which takes two plain strings, and each returns a FrontResponse.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.mainPres.DiseaseReqVo;
import com.tormeria.his.pojo.vo.mainPres.DiseaseRespVo;
import com.tormeria.his.pojo.vo.mainPres.MainPresInventoryResVO;
import com.tormeria.his.pojo.vo.mainPres.MedicalAdviceReqQo;
import com.tormeria.his.pojo.vo.mainPres.MedicalAdviceRespVo;
import com.tormeria.his.pojo.vo.mainPres.PayReqQo;
import com.tormeria.his.pojo.vo.mainPres.QueryMainPresInventoryReqVO;

import java.util.List;

/**
 * pay and getdic are declared with a raw FrontResponse. Implementations can therefore put any body
 * type in it, and a caller that assigns the result to a parameterised FrontResponse gets an
 * unchecked conversion.
 */
public interface IMainPresService {

    /**
     * 库存查询
     * @param queryMainPresInventoryReqVO
     * @return
     */
    FrontResponse<List<MainPresInventoryResVO>> inventory(FrontRequest<QueryMainPresInventoryReqVO> queryMainPresInventoryReqVO);

    /**
     * 保存医嘱
     * @param medicalAdviceReqQo
     * @return
     */
    FrontResponse<List<MedicalAdviceRespVo>> saveMain(FrontRequest<MedicalAdviceReqQo> medicalAdviceReqQo);

    /**
     * 药品缴费
     * @param payReqQo
     */
    FrontResponse pay(FrontRequest<PayReqQo> payReqQo);

    /**
     * 保存诊断
     * @param diseaseReqVo
     */
    FrontResponse<List<DiseaseRespVo>> saveDiagnos(FrontRequest<DiseaseReqVo> diseaseReqVo);


    /**
     *  获取字典数据
     * @param type
     * @param oLHFlag
     * @return
     */
    FrontResponse getdic(String type,String oLHFlag);
}
