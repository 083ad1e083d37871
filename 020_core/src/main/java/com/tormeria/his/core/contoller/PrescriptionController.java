/*
 * Exposes prescription operations as POST endpoints under /api/v1/pres, each taking a FrontRequest
 * envelope in the JSON body and handing it straight to PresService. Every handler follows the same
 * path: the service builds the FrontResponse, the controller serializes it with fastjson for an
 * info log line, then returns the same object unchanged. The controller keeps no state of its own
 * beyond the injected service and the logger.
 */
package com.tormeria.his.core.contoller;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.core.dto.pres.AccessTokenDTO;
import com.tormeria.his.core.dto.pres.CommonPresDTO;
import com.tormeria.his.core.dto.pres.PresCheckDTO;
import com.tormeria.his.core.service.PresService;
import com.tormeria.his.core.vo.pres.AccessTokenVO;
import com.tormeria.his.core.vo.pres.CommonPresVO;
import com.tormeria.his.core.vo.pres.DeletePresVO;
import com.tormeria.his.core.vo.pres.PresCheckVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 处方相关api
 */
@RestController
@Api(tags = "处方相关api")
@RequestMapping(value = "/api/v1/pres")
public class PrescriptionController {
	/**
	 * Shared by all handlers to record the serialized response that goes back to the caller.
	 */
	private static final Logger log = LoggerFactory.getLogger(PrescriptionController.class);
	/**
	 * Single service instance that does all the work; the controller adds no validation or
	 * transformation of its own.
	 */
	@Autowired
	private PresService presService;

	@ApiOperation(value = "获取access_token")
	@PostMapping("/getToken")
	public FrontResponse<AccessTokenDTO> getToken(@RequestBody FrontRequest<AccessTokenVO> frontRequest) {
		FrontResponse<AccessTokenDTO> frontResponse = presService.getToken(frontRequest);
		// The JSON string is built before log.info is called, so serialization costs time on every
		// request even when info logging is off.
		log.info("======前置机返回业务系统数据{}", JSONObject.toJSONString(frontResponse));
		return frontResponse;
	}

	@ApiOperation(value = "处方合格校验")
	@PostMapping("/presCheck")
	public FrontResponse<PresCheckDTO> presCheck(@RequestBody FrontRequest<PresCheckVO> frontRequest) {
		FrontResponse<PresCheckDTO> frontResponse = presService.presCheck(frontRequest);
		log.info("======前置机返回业务系统数据{}", JSONObject.toJSONString(frontResponse));
		return frontResponse;
	}


	@ApiOperation(value = "保存处方信息")
	@PostMapping("/savePres")
	public FrontResponse<CommonPresDTO> savePres(@RequestBody FrontRequest<CommonPresVO> frontRequest) {
		// Saving and deleting both answer with CommonPresDTO, so callers parse the two results the
		// same way.
		FrontResponse<CommonPresDTO> frontResponse = presService.savePres(frontRequest);
		log.info("======前置机返回业务系统数据{}", JSONObject.toJSONString(frontResponse));
		return frontResponse;
	}

	@ApiOperation(value = "删除或作废已经保存的分析信息保存处方信息")
	@PostMapping("/deletePres")
	public FrontResponse<CommonPresDTO> deletePres(@RequestBody FrontRequest<DeletePresVO> frontRequest) {
		FrontResponse<CommonPresDTO> frontResponse = presService.deletePres(frontRequest);
		log.info("======前置机返回业务系统数据{}", JSONObject.toJSONString(frontResponse));
		return frontResponse;
	}

	@ApiOperation(value = "查看合规信息")
	@PostMapping("/queryCheckPres")
	public FrontResponse queryCheckPres(@RequestBody FrontRequest<CommonPresVO> frontRequest) {
		// Declared with the raw FrontResponse type, so the payload type is whatever the service
		// fills in; it reuses the CommonPresVO request shape from savePres.
		FrontResponse frontResponse = presService.queryCheckPres(frontRequest);
		log.info("======前置机返回业务系统数据{}", JSONObject.toJSONString(frontResponse));
		return frontResponse;
	}



}
