/*
 * Gathers the medical-cloud POST endpoints under /medical. Prescription payment and refund go to
 * the prescription service, while drug stock and drug catalog lookups go to the drug service. Each
 * handler takes its body wrapped in FrontRequest and returns the service's FrontResponse
 * unchanged, so payload handling and errors live in the services.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.DrugStockVO;
import com.tormeria.his.pojo.vo.MainPayVO;
import com.tormeria.his.pojo.vo.MainRefundVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.IDrugService;
import com.tormeria.his.service.IPrescriptionService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/medical")
@Api(tags = "医药云接口")
public class MedicalCouldController {
    @Resource
    private IPrescriptionService iPrescriptionService;
    @Resource
    private IDrugService iDrugService;


    /**
     * 支付，处方
     */
    @RequestMapping(value = "/mainPay", method = RequestMethod.POST)
    @ApiOperation("支付处方接口")
    public FrontResponse mainPay(@RequestBody FrontRequest<MainPayVO> mainPayVOFrontRequest) {
        return iPrescriptionService.mainPay(mainPayVOFrontRequest);
    }

    /**
     * 处方退款
     */
    @RequestMapping(value = "/mainRefund", method = RequestMethod.POST)
    @ApiOperation("处方退款接口")
    public FrontResponse mainRefund(@RequestBody FrontRequest<MainRefundVO> mainPayVOFrontRequest) {
        return iPrescriptionService.mainRefund(mainPayVOFrontRequest);
    }

    /**
     * 获取药品库存
     */
    @RequestMapping(value = "/getDrugStock", method = RequestMethod.POST)
    @ApiOperation("获取药品库存")
    public FrontResponse getDrugStock(@RequestBody FrontRequest<DrugStockVO> drugStock) {
        return iDrugService.getDrugStock(drugStock);
    }

    /**
     * 获取药品目录列表
     */
    @RequestMapping(value = "/getDrugCatalog", method = RequestMethod.POST)
    @ApiOperation("获取药品目录列表")
    public FrontResponse getDrugCatalog(@RequestBody FrontRequest drugStock) {
        // Unlike the other three handlers, the catalog request is an untyped FrontRequest, so the
        // service receives the wrapper without a declared payload class.
        return iDrugService.getDrugCatalog(drugStock);
    }


}
