/*
 * Issues medical orders, saves prescriptions and settles outpatient charges by prescription
 * number, through three POST endpoints under /medicalOrder. Each endpoint passes its request body
 * to the matching MedicalOrderService method and returns that FrontResponse as it is. These three
 * steps are separate requests, and the controller holds no state between them, so anything a later
 * step needs must come in that step's own request body.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.drug.IssuingMedicalOrderReqVo;
import com.tormeria.his.pojo.vo.drug.IssuingMedicalOrderResVo;
import com.tormeria.his.pojo.vo.drug.MedicalOrderSaveReqVo;
import com.tormeria.his.pojo.vo.drug.MedicalOrderSaveResVo;
import com.tormeria.his.pojo.vo.drug.MedicalSettleSaveReqVo;
import com.tormeria.his.pojo.vo.drug.MedicalSettleSaveResVo;
import com.tormeria.his.service.MedicalOrderService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/medicalOrder")
@Api(tags = "医嘱处方相关接口")
public class MedicalOrderController {

    /**
     * Field injection of the only collaborator; with no constructor, Spring sets it after the
     * controller is built.
     */
    @Autowired
    private MedicalOrderService medicalOrderService;

    /**
     * 医嘱信息开立
     *
     * @param  param 入参
     */
    @PostMapping("/issuing/Order")
    @ApiOperation("医嘱信息开立")
    public FrontResponse<IssuingMedicalOrderResVo> issuingMedicalOrder(@RequestBody IssuingMedicalOrderReqVo param){
        // Delegates order issuing directly to the service; this layer adds no validation.
        return medicalOrderService.issuingMedicalOrder(param);
    }

    /**
     * 处方开立服务
     *
     * @param  param 入参
     */
    @PostMapping("/issuing/orderSave")
    @ApiOperation("处方开立")
    public FrontResponse<MedicalOrderSaveResVo> orderSave(@RequestBody MedicalOrderSaveReqVo param){
        // Saves the prescription through the service, and the service's response is returned
        // unchanged.
        return medicalOrderService.orderSave(param);
    }

    /**
     * 按照处方号进行门诊结算
     *
     * @param  param 入参
     */
    @PostMapping("/issuing/settleSave")
    @ApiOperation("按照处方号进行门诊结算")
    public FrontResponse<MedicalSettleSaveResVo> settleSave(@RequestBody MedicalSettleSaveReqVo param){
        // Settlement is keyed by prescription number inside the request body, which is bound from
        // JSON.
        return medicalOrderService.settleSave(param);
    }
}
