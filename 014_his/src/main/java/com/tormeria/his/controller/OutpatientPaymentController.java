/*
 * Routes outpatient payment requests under /outpatientPay to OutpatientPaymentService. Each POST
 * handler binds its JSON body as a FrontRequest of the endpoint's own request type and hands back
 * the service's FrontResponse untouched. Per the API notes, a client reads admissions and fetches
 * the items still awaiting charge through payItem. It then pays on its side and reports success
 * through comfirmPayNew, while payment records and prescriptions can be queried separately. The
 * controller holds no state besides the service reference and enforces no ordering between these
 * calls; any such rule is left to the service.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.outpatient.ComfirmPayNewReq;
import com.tormeria.his.pojo.vo.outpatient.ComfirmPayNewRes;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionReq;
import com.tormeria.his.pojo.vo.outpatient.GetAdmissionRes;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsReq;
import com.tormeria.his.pojo.vo.outpatient.GetPayRecordsRes;
import com.tormeria.his.pojo.vo.outpatient.GetRecipelReq;
import com.tormeria.his.pojo.vo.outpatient.GetRecipelRes;
import com.tormeria.his.pojo.vo.outpatient.PayItemReq;
import com.tormeria.his.pojo.vo.outpatient.PayItemRes;
import com.tormeria.his.service.OutpatientPaymentService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Classname OutpatientPaymentController
 * @Description 门诊缴费相关api
 */
@RequestMapping("/outpatientPay")
@RestController
@Api(tags = "门诊缴费业务API")
public class OutpatientPaymentController {

    @Resource
    private OutpatientPaymentService outpatientPaymentService;


    @RequestMapping(value = "/getAdmission", method = RequestMethod.POST)
    @ApiOperation(value = "就诊记录查询", notes = "获取用户就诊记录信息")
    public FrontResponse<GetAdmissionRes> getAdmission(@RequestBody FrontRequest<GetAdmissionReq> param) {
        return outpatientPaymentService.getAdmission(param);
    }

    /**
     * Uses the same GetAdmissionReq and GetAdmissionRes types as getAdmission and differs only in
     * the service method it calls, so both endpoints accept and return identical shapes.
     */
    @RequestMapping(value = "/getAdmissionByDeptCode", method = RequestMethod.POST)
    @ApiOperation(value = "根据科室code就诊记录查询", notes = "获取用户就诊记录信息")
    public FrontResponse<GetAdmissionRes> getAdmissionByDeptCode(@RequestBody FrontRequest<GetAdmissionReq> param) {
        return outpatientPaymentService.getAdmissionByDeptCode(param);
    }

    @RequestMapping(value = "/payItem", method = RequestMethod.POST)
    @ApiOperation(value = "获取门诊收费项目", notes = "HIS 需要根据自己本身的业务规则返回病人的待收费项目。App根据此接口返回的项目进行收费")
    public FrontResponse<PayItemRes> payItem(@RequestBody FrontRequest<PayItemReq> param) {
        return outpatientPaymentService.payItem(param);
    }

    /**
     * The path keeps the spelling comfirmPayNew, and clients must post to it exactly as written;
     * renaming the path changes the URL every caller depends on.
     */
    @RequestMapping(value = "/comfirmPayNew",method = RequestMethod.POST)
    @ApiOperation(value = "门诊收费确认接口",notes = "APP门诊收费成功，向HIS确认")
    public FrontResponse<ComfirmPayNewRes> comfirmPayNew(@RequestBody FrontRequest<ComfirmPayNewReq> param){
        return outpatientPaymentService.comfirmPayNew(param);
    }

    @RequestMapping(value ="/getPayRecords",method = RequestMethod.POST)
    @ApiOperation(value = "门诊费用查询（可选）",notes = "APP门诊收费成功，向HIS确认")
    public FrontResponse<GetPayRecordsRes> getPayRecords(@RequestBody FrontRequest<GetPayRecordsReq> param){
        return outpatientPaymentService.getPayRecords(param);
    }

    @RequestMapping(value ="/getRecipel",method = RequestMethod.POST)
    @ApiOperation(value = "查询处方信息",notes = "获取处方信息")
    public FrontResponse<GetRecipelRes> getRecipel(@RequestBody FrontRequest<GetRecipelReq> param){
        return outpatientPaymentService.getRecipel(param);
    }

}
