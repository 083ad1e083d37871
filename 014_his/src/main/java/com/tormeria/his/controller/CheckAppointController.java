/*
 * Exposes the check appointment operations as REST endpoints, declaring no request paths itself,
 * and forwards each wrapped request unchanged to CheckAppointService, returning its response as
 * is. All five operations take the same body type, a GatewayRequest of CheckAppointReq, and differ
 * only in the payload type of the GatewayResponse.
 */
package com.tormeria.his.controller;

import com.tormeria.his.api.CheckAppointApi;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.checkAppoint.AppPlanWithResGroupTOCopy;
import com.tormeria.his.pojo.vo.checkAppoint.AppointRecordListResVO;
import com.tormeria.his.pojo.vo.checkAppoint.AppointedPrintForm;
import com.tormeria.his.pojo.vo.checkAppoint.AvaliableAppointListResVO;
import com.tormeria.his.pojo.vo.checkAppoint.CancelByPhoneTO;
import com.tormeria.his.pojo.vo.checkAppoint.CheckAppointReq;
import com.tormeria.his.service.CheckAppointService;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预约挂号接口
 */
@RestController
@Api(tags = "预约挂号Api")
public class CheckAppointController implements CheckAppointApi {

  @Resource
  private CheckAppointService appointService;

  /**
   * Each endpoint is a one-line pass-through, and the controller adds no checks or conversion of
   * its own.
   */
  @Override
  public GatewayResponse<AvaliableAppointListResVO> getAvailableAppointList(@RequestBody GatewayRequest<CheckAppointReq> param) {
    return appointService.getAvailableAppointList(param);
  }
  @Override
  public GatewayResponse<AppPlanWithResGroupTOCopy> getSchduleInfo(@RequestBody GatewayRequest<CheckAppointReq> param) {
    return appointService.getSchduleInfo(param);
  }
  @Override
  public GatewayResponse<AppointedPrintForm> confirmAppoint(@RequestBody GatewayRequest<CheckAppointReq> param) {
    return appointService.confirmAppoint(param);
  }
  @Override
  public GatewayResponse<AppointRecordListResVO> getAppointRecordList(@RequestBody GatewayRequest<CheckAppointReq> param) {
    return appointService.getAppointRecordList(param);
  }
  @Override
  public GatewayResponse<CancelByPhoneTO> cancelOrChange(@RequestBody GatewayRequest<CheckAppointReq> param) {
    return appointService.cancelOrChange(param);
  }


}
