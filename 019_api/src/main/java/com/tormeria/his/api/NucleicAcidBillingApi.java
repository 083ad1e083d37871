/*
 * Declares the POST endpoints for nucleic acid test orders: two ways of creating an order and one
 * way of paying for it. Each method takes a FrontRequest wrapping its request type. Both ordering
 * methods accept the same NucleicAcidReq but answer with different result types.
 */
package com.tormeria.his.api;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.dto.NucleicAcidResDTO;
import his.pojo.vo.nucleicAcid.NucleicAcidPayReq;
import his.pojo.vo.nucleicAcid.NucleicAcidPayRes;
import his.pojo.vo.nucleicAcid.NucleicAcidReq;
import his.pojo.vo.nucleicAcid.NucleicAcidRes;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * nucleicAcidBilling and nucleicAcidBillingNew take the same request type but differ in path and
 * in response type (NucleicAcidRes versus NucleicAcidResDTO). A caller therefore picks the shape
 * of the result by choosing the path.
 */
public interface NucleicAcidBillingApi {


    /**
     * 核酸开单
     */
    @RequestMapping(value = "nucleicAcid/nucleicAcidBilling", method = RequestMethod.POST)
    @ApiOperation(value = "核酸开单", notes = "示例医院核酸开单")
    FrontResponse<NucleicAcidRes> nucleicAcidBilling(@RequestBody FrontRequest<NucleicAcidReq> nucleicAcidReq);

    /**
     * 核酸开单
     */
    @RequestMapping(value = "nucleicAcid/nucleicAcidBillingNew", method = RequestMethod.POST)
    @ApiOperation(value = "核酸开单", notes = "肿瘤医院核酸开单")
    FrontResponse<NucleicAcidResDTO> nucleicAcidBillingNew(@RequestBody FrontRequest<NucleicAcidReq> nucleicAcidReq);

    /**
     * 核酸缴费
     */
    @RequestMapping(value = "nucleicAcid/nucleicAcidPay", method = RequestMethod.POST)
    @ApiOperation(value = "核酸缴费", notes = "肿瘤医院核酸缴费")
    FrontResponse<NucleicAcidPayRes> nucleicAcidPay(@RequestBody FrontRequest<NucleicAcidPayReq> req);
}
