/*
 * Exposes three POST endpoints under /medicalOrder: one issues medical orders, one queries pending
 * fees and one receives prescription preparation data from the pharmacy. Each handler binds the
 * JSON request body to its DTO, or to a list of DTOs, and returns whatever MedicalOrderService
 * gives back. The handlers do no checks and keep no state of their own, so all the behaviour lives
 * in the service.
 */
package com.tormeria.his.controller;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.AddMedicalOrderInfoReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.PendingFeesEnquiryReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.AdvanceFeeDetailVO;
import com.tormeria.his.pojo.vo.CirculationReqVo;
import com.tormeria.his.pojo.vo.base.FrontResponse;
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
 *
 * 医嘱相关接口
 */
@RestController
@RequestMapping("/medicalOrder")
@Api(tags = "医嘱相关接口")
public class MedicalOrderController {

    /**
     * Spring injects this service, and it is the only state the handlers share.
     */
    @Autowired
    private MedicalOrderService medicalOrderService;
    /**
     *医嘱信息开立
     *
     * @param param param
     * @return \u0020 描述 \u0020   com.tormeria.his.pojo.vo.base.FrontResponse<java.lang.String>
     */
    @PostMapping("/issuing/Order")
    @ApiOperation("医嘱信息开立")
    public FrontResponse<String> issuingMedicalOrder(@RequestBody List<AddMedicalOrderInfoReqDTO> param){
        // The body must be a JSON array. An empty array reaches the service as an empty list,
        // because nothing here rejects it.
        return medicalOrderService.issuingMedicalOrder(param);
    }

    /**
     *
     * 待缴费列表查询
     *
     * @param param param
     * @return \u0020 描述 \u0020   com.tormeria.his.pojo.vo.base.FrontResponse<java.util.List<com.tormeria.his.pojo.regulatoryPlatformVo.vo.AdvanceFeeDetailVO>>
     */
    @PostMapping("/pending/feesEnquiry")
    @ApiOperation("待缴费列表查询")
    public FrontResponse<List<AdvanceFeeDetailVO>> listPendingFeesEnquiry(@RequestBody PendingFeesEnquiryReqDTO param){
        return medicalOrderService.listPendingFeesEnquiry(param);
    }

    /**
     *
     * 接收药房处方备药信息
     *
     * @param param param
     * @return \u0020 描述 \u0020   com.tormeria.framework.response.BaseResponse
     */
    @PostMapping("/pres/circulation")
    @ApiOperation("接收药房处方备药信息")
    public BaseResponse presCirculation(@RequestBody List<CirculationReqVo> param){
        // Unlike the other two handlers, this one returns BaseResponse rather than FrontResponse,
        // so callers get a different response shape.
        return medicalOrderService.presCirculation(param);
    }

    }
