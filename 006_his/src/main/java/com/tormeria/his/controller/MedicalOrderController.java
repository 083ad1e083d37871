/*
 * Exposes the medical-order operations as HTTP POST endpoints under /medicalOrder. These cover
 * issuing western-medicine, drug, inspection and checkout prescriptions, issuing admission
 * certificates, disposal orders and reversing a prescription. Each handler deserializes the JSON
 * body into a FrontResponse wrapper around its request VO, hands that whole wrapper to
 * MedicalOrderService, and returns the service's FrontResponse unchanged. The controller holds no
 * state besides the injected service and imposes no call order between endpoints; all validation,
 * persistence and error mapping happen in the service.
 */
package com.tormeria.his.controller;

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
import com.tormeria.his.service.MedicalOrderService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 医嘱
 */
@RestController
@RequestMapping("/medicalOrder")
@Api(tags = "医嘱相关接口")
public class MedicalOrderController {
    /**
     * This is the only service the controller uses. Spring controllers are singletons by default,
     * so handlers must not keep per-request state in fields here.
     */
    @Autowired
    private MedicalOrderService medicalOrderService;

    /**
     * 开具西药处方
     */
    @PostMapping("/obtainWesternMedicinePres")
    @ApiOperation(value = "开具西药处方")
    public FrontResponse<AddWesternMedicinePresResVO> obtainWesternMedicinePres(@RequestBody FrontResponse<AddWesternMedicinePresReqVO> param) {
        // The body is typed FrontResponse, the same envelope shape the replies use, and it is
        // passed on whole, envelope fields included, with no checks in the controller.
        return medicalOrderService.obtainWesternMedicinePres(param);
    }

    /**
     * 开具入院证
     */
    @PostMapping("/obtainAdmissionCert")
    @ApiOperation(value = "开具入院证")
    public FrontResponse<AddAdmissionCertResVO> obtainAdmissionCert(@RequestBody FrontResponse<AddAdmissionCertReqVO> param) {
        return medicalOrderService.obtainAdmissionCert(param);
    }

    /**
     * 撤销处方
     */
    @PostMapping("/reversalPres")
    @ApiOperation(value = "撤销处方")
    public FrontResponse<String> reversalPres(@RequestBody FrontResponse<ReversalPresReqVO> param) {
        // The reply payload is only a String inside the wrapper, unlike the other handlers, which
        // return a result VO.
        return medicalOrderService.reversalPres(param);
    }

    /**
     * 处置开单
     */
    @PostMapping("/disposalIssue")
    @ApiOperation(value = "处置开单")
    public FrontResponse<DisposalIssueResVO> disposalIssue(@RequestBody FrontResponse<DisposalIssueReqVO> param) {
        return medicalOrderService.disposalIssue(param);
    }

    /**
     * 药品开单
     */
    @PostMapping("/obtainDrugPres")
    @ApiOperation(value = "药品开单")
    public FrontResponse<AddDrugPresResVO> obtainDrugPres(@RequestBody FrontResponse<AddDrugPresReqVO> param) {
        return medicalOrderService.obtainDrugPres(param);
    }

    /**
     * 检验开单
     */
    @PostMapping("/obtainInspectPres")
    @ApiOperation(value = "检验开单")
    public FrontResponse<List<AddInspectPresOrderResVO>> obtainInspectPres(@RequestBody FrontResponse<AddInspectPresReqVO> param) {
        // Inspection and checkout orders come back as a List of order result VOs, so a single
        // request can yield several orders.
        return medicalOrderService.obtainInspectPres(param);
    }

    /**
     * 检查开单
     */
    @PostMapping("/obtainCheckoutPres")
    @ApiOperation(value = "检查开单")
    public FrontResponse<List<AddCheckoutPresOrderResVO>> obtainCheckoutPres(@RequestBody FrontResponse<AddCheckoutPresReqVO> param) {
        return medicalOrderService.obtainCheckoutPres(param);
    }

}
