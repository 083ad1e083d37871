/*
 * Exposes the follow-up outpatient workflow as POST endpoints under fzOutpatient. The endpoints
 * cover doctor lookup, registering and cancelling a visit, receiving the patient, recording a
 * diagnosis, and adding, auditing and deleting prescriptions, plus drug, stock and dictionary
 * lookups. Every handler hands the FrontRequest envelope unchanged to the one FzOutpatientService
 * and returns that service's FrontResponse as is. The class holds no state and enforces no order
 * between steps, so any sequencing from registration to prescription is left to the service.
 */
package com.tormeria.his.controller;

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
import com.tormeria.his.service.FzOutpatientService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("fzOutpatient")
@Api(tags = "复诊挂号相关接口")
public class FzOutpatientController {

    @Resource
    private FzOutpatientService fzOutpatientService;

    @PostMapping("/queryDoc")
    @ApiOperation("查询医生信息")
    public FrontResponse<QueryDocRes> queryDoc(@RequestBody FrontRequest<QueryDocReqVo> param) {
        // No validation happens here, so a null inner payload reaches the service exactly as the
        // message converter built it. A missing body is rejected before this line because
        // @RequestBody is required by default.
        return fzOutpatientService.queryDoc(param);
    }

    @PostMapping("/doRegister")
    @ApiOperation("挂号")
    public FrontResponse<AppointmentRegistrationRes> doRegister(@RequestBody FrontRequest<AppointmentRegistrationReqVo> param) {
        // Registration and cancellation at doCancelRegister are independent endpoints with their
        // own request types, and nothing in this class ties a cancel to an earlier register call.
        return fzOutpatientService.doRegister(param);
    }

    @PostMapping("/doCancelRegister")
    @ApiOperation("退号")
    public FrontResponse<DoCancelRegisterRes> doCancelRegister(@RequestBody FrontRequest<DoCancelRegisterReqVo> param) {
        return fzOutpatientService.doCancelRegister(param);
    }

    @PostMapping("/doOutpatientService")
    @ApiOperation("接诊")
    public FrontResponse<String> doOutpatientService(@RequestBody FrontRequest<PatientVisitReqVo> param) {
        // Receiving the patient and recording a diagnosis answer with a bare String payload, while
        // the other endpoints return typed result objects.
        return fzOutpatientService.doOutpatientService(param);
    }

    @PostMapping("/updateOutpatientDiagnosis")
    @ApiOperation("下诊断")
    public FrontResponse<String> updateOutpatientDiagnosis(@RequestBody FrontRequest<DiagnosisInfoReqVo> param) {
        return fzOutpatientService.updateOutpatientDiagnosis(param);
    }

    @PostMapping("/addOutpatientRx")
    @ApiOperation("门诊处方新增服务")
    public FrontResponse<PrescriptionRes> addOutpatientRx(@RequestBody FrontRequest<PrescriptionReqVo> param) {
        return fzOutpatientService.addOutpatientRx(param);
    }

    @PostMapping("/updateRxAuditStatus")
    @ApiOperation("门诊处方审核")
    public FrontResponse<PrescriptionReviewResVo> updateRxAuditStatus(@RequestBody FrontRequest<PrescriptionReviewReqVo> param) {
        return fzOutpatientService.updateRxAuditStatus(param);
    }

    @PostMapping("/deleteOutpatientRx")
    @ApiOperation("门诊处方删除服务")
    public FrontResponse<PrescriptionReviewResVo> deleteOutpatientRx(@RequestBody FrontRequest<PrescriptionReviewResVo> param) {
        // The request envelope here reuses PrescriptionReviewResVo, the same type the audit
        // endpoint returns, so a delete request has the shape of an audit reply.
        return fzOutpatientService.deleteOutpatientRx(param);
    }

    @PostMapping("/drugInventory")
    @ApiOperation("药品库存查询接口")
    public FrontResponse<DrugInventoryRes> drugInventory(@RequestBody FrontRequest<DrugInventoryReqVo> param) {
        return fzOutpatientService.drugInventory(param);
    }

    @PostMapping("/drugQuery")
    @ApiOperation("药品信息查询接口")
    public FrontResponse<List<DrugQueryResVo>> drugQuery(@RequestBody FrontRequest<DrugQueryReqVo> param) {
        // This is the only endpoint whose payload is a List, so clients get an array of drug
        // records rather than one wrapper object.
        return fzOutpatientService.drugQuery(param);
    }

    @PostMapping("/queryDictInfo")
    @ApiOperation("用次字典信息查询 ")
    public FrontResponse<QueryDictInfoResVo> queryDictInfo(@RequestBody FrontRequest<QueryDictReqVo> param) {
        // The frequency lookup takes QueryDictReqVo, while the usage lookup below takes
        // QueryDictInfoReqVo. Both return QueryDictInfoResVo, so the two dictionaries share one
        // response shape.
        return fzOutpatientService.queryDictInfo(param);
    }

    @PostMapping("/queryDrugUsage")
    @ApiOperation("用法字典信息查询 ")
    public FrontResponse<QueryDictInfoResVo> queryDrugUsage(@RequestBody FrontRequest<QueryDictInfoReqVo> param) {
        return fzOutpatientService.queryDrugUsage(param);
    }

    @PostMapping("/queryDrugStore")
    @ApiOperation("药房药库字典查询 ")
    public FrontResponse<QueryStoreResVo> queryDrugStore(@RequestBody FrontRequest<QueryStoreReqVo> param) {
        return fzOutpatientService.queryDrugStore(param);
    }
}
