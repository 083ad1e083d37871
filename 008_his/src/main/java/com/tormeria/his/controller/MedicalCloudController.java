/*
 * Forwards prescription, self-pay, diagnosis, drug-list and drug-price queries under /medicalCloud
 * to MedicalCloudService. Each POST body is bound into a FrontRequest of the operation's request
 * type, and the service's FrontResponse is returned unchanged with nothing added by the
 * controller.
 */
package com.tormeria.his.controller;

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
import com.tormeria.his.service.MedicalCloudService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("medicalCloud")
public class MedicalCloudController {

    @Autowired
    private MedicalCloudService medicalCloudService;

    /**
     * 处方查询
     */
    @PostMapping("queryPrescription")
    public FrontResponse<QueryPrescriptionResVo> queryPrescription(@RequestBody FrontRequest<QueryPrescriptionReqVo> param){
        // The mapping path has no leading slash, but Spring joins it with the class mapping,
        // giving /medicalCloud/queryPrescription just like the slash-prefixed paths below.
        return medicalCloudService.queryPrescription(param);
    }

    /**
     * 自费支付
     */
    @PostMapping("/selfPay")
    public FrontResponse<SelfPayResVo> selfPay(@RequestBody FrontRequest<SelfPayReqVo> param){
        return medicalCloudService.selfPay(param);
    }

    /**
     * 诊断
     */
    @PostMapping("/queryDiagnosis")
    public FrontResponse<QueryDiagnosisResVo> queryDiagnosis(@RequestBody FrontRequest<QueryDiagnosisReqVo> param){
        return medicalCloudService.queryDiagnosis(param);
    }

    /**
     * 药品列表查询
     */
    @PostMapping("/getDrugList")
    public FrontResponse<ResponseDrugResVo> getDrugList(@RequestBody FrontRequest<DrugListReqVo> param){
        // getDrugList and queryDrugPrice accept and return the same types but call different
        // service methods, so the request path alone decides which lookup runs.
        return medicalCloudService.getDrugList(param);
    }

    /**
     * 查询药品接口
     */
    @PostMapping("/queryDrugPrice")
    public FrontResponse<ResponseDrugResVo> queryDrugPrice(@RequestBody FrontRequest<DrugListReqVo> param){
        return medicalCloudService.queryDrugPrice(param);
    }

}
