/*
 * Exposes the prescription and order endpoints under /mainPres and passes each request unchanged
 * to the injected IMainPresService, returning its FrontResponse as is. The POST endpoints take a
 * FrontRequest wrapper bound from the JSON body, while getdic reads two query parameters. No
 * validation, mapping or error handling happens here, so all behaviour lives in the service
 * implementation.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.mainPres.DiseaseReqVo;
import com.tormeria.his.pojo.vo.mainPres.DiseaseRespVo;
import com.tormeria.his.pojo.vo.mainPres.MainPresInventoryResVO;
import com.tormeria.his.pojo.vo.mainPres.MedicalAdviceReqQo;
import com.tormeria.his.pojo.vo.mainPres.MedicalAdviceRespVo;
import com.tormeria.his.pojo.vo.mainPres.PayReqQo;
import com.tormeria.his.pojo.vo.mainPres.QueryMainPresInventoryReqVO;
import com.tormeria.his.service.IMainPresService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("mainPres")
@Api(tags = "处方医嘱相关接口Api")
public class MainPresController {

    @Resource
    private IMainPresService mainPresService;

    @RequestMapping(value = "/inventory", method = RequestMethod.POST)
    @ApiOperation(value = "查询库存")
    public FrontResponse<List<MainPresInventoryResVO>> inventory(@RequestBody FrontRequest<QueryMainPresInventoryReqVO> queryMainPresInventoryReqVO) {
        return mainPresService.inventory(queryMainPresInventoryReqVO);
    }

    @RequestMapping(value = "/saveMain", method = RequestMethod.POST)
    @ApiOperation(value = "保存医嘱")
    public FrontResponse<List<MedicalAdviceRespVo>> saveMain(@RequestBody FrontRequest<MedicalAdviceReqQo> medicalAdviceReqQo) {
        return mainPresService.saveMain(medicalAdviceReqQo);
    }

    /**
     * The service's pay is declared with a raw FrontResponse. The List<MedicalAdviceRespVo>
     * element type here is therefore an unchecked conversion that the compiler does not verify.
     */
    @RequestMapping(value = "/pay", method = RequestMethod.POST)
    @ApiOperation(value = "药品缴费")
    public FrontResponse<List<MedicalAdviceRespVo>> pay(@RequestBody FrontRequest<PayReqQo> payReqQo) {
        return mainPresService.pay(payReqQo);
    }

    @RequestMapping(value = "/saveDiagnos", method = RequestMethod.POST)
    @ApiOperation(value = "保存诊断")
    public FrontResponse<List<DiseaseRespVo>> saveDiagnos(@RequestBody FrontRequest<DiseaseReqVo> diseaseReqVo) {
        return mainPresService.saveDiagnos(diseaseReqVo);
    }

    /**
     * Both query parameters are required. If either is missing, Spring rejects the request with a
     * 400 before this method runs.
     */
    @RequestMapping(value = "/getdic", method = RequestMethod.GET)
    @ApiOperation(value = "字典")
    public FrontResponse<List<DiseaseRespVo>> getdic(@RequestParam(value = "type") String type,@RequestParam(value = "oLHFlag") String oLHFlag) {
        // getdic in the service also returns a raw FrontResponse, so the List<DiseaseRespVo> type
        // on this endpoint is not checked against what the service fills in.
        return mainPresService.getdic(type,oLHFlag);
    }

}
