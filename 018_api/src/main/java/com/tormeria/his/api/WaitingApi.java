/*
 * Declares the Spring MVC request mappings for waiting-queue and supervising-doctor lookups under
 * the "waiting/" path, each returning a FrontResponse, with Swagger ApiOperation labels for the
 * docs. All but one are POST. patientWaitingQueue takes a plain cardNo request parameter instead
 * of a body. departmentalWaitingQueue, doctorsInCharge and supervisorPatientList read a
 * FrontRequest wrapping their request VO from the body. supervisorPatientList wraps a List of
 * SupervisorPatientItem rather than a single result VO.
 */
package com.tormeria.his.api;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.wait.departmentalWaitingQueueReq;
import his.pojo.vo.wait.doctors.SupervisorPatientItem;
import his.pojo.vo.wait.doctors.doctorsInChargeResVo;
import his.pojo.vo.wait.doctorsInChargeReqVo;
import his.pojo.vo.wait.items.PatientWaitingQueueResVO;
import his.pojo.vo.wait.items.departmentalWaitingQueueResVO;
import his.pojo.vo.wait.supervisorPatientListReqVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassName WaitingApi
 */


public interface WaitingApi {


    /**
     * 患者候诊列表信息查询
     *
     * @param cardNo
     * @return
     */

    @RequestMapping(value = "waiting/patientWaitingQueue", method = RequestMethod.POST)
    @ApiOperation(value = "查询患者候诊队列", notes = "查询患者候诊队列")
    public FrontResponse<PatientWaitingQueueResVO> patientWaitingQueue(@RequestParam("cardNo")String cardNo);

    /**
     * 查询科室候诊信息
     * @param baseVo
     * @return
     */
    @RequestMapping(value = "waiting/departmentalWaitingQueue", method = RequestMethod.POST)
    @ApiOperation(value = "查询科室候诊队列", notes = "查询科室候诊队列")
    public FrontResponse<departmentalWaitingQueueResVO> departmentalWaitingQueue(@RequestBody FrontRequest<departmentalWaitingQueueReq> baseVo);
    /**
     * 主管医生列表查询
     * @param request
     * @return
     */
    @RequestMapping(value = "waiting/doctorsInCharge", method = RequestMethod.POST)

    @ApiOperation(value = "主管医生列表", notes = "主管医生列表")
    public FrontResponse<doctorsInChargeResVo> doctorsInCharge
    (@RequestBody FrontRequest<doctorsInChargeReqVo> request);

    /**
     * 查询主管患者列表
     * @param request
     * @return
     */
    @RequestMapping(value = "waiting/supervisorPatientList", method = RequestMethod.POST)
    @ApiOperation(value = "查询主管患者列表", notes = "查询主管患者列表")
    public FrontResponse<List<SupervisorPatientItem>> supervisorPatientList(@RequestBody FrontRequest<supervisorPatientListReqVo> request);

    /**
     * The only GET mapping here; serviceName and deskName are required query parameters because
     * RequestParam defaults to required, so a call missing either is rejected before the method
     * runs. The return is a raw FrontResponse with no type argument, so callers get no
     * compile-time check of the payload, which per the Swagger label is the total queue count for
     * the current consulting room.
     */
    @RequestMapping(value = "waiting/getNumberDepartmentsLined", method = RequestMethod.GET)
    @ApiOperation(value = "查询当前诊室下的排队总人数", notes = "查询当前诊室下的排队总人数")
    public FrontResponse getNumberDepartmentsLined(@RequestParam("serviceName")String serviceName,
                                                   @RequestParam("deskName") String deskName);
}
