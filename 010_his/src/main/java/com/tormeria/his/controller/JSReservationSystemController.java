/*
 * Exposes the reservation service over HTTP under /reservationSystem, mostly as POST endpoints
 * that bind a FrontRequest envelope from the JSON body and return a FrontResponse. Most endpoints
 * hand the request to the JSReservationSystemService method of matching purpose and return its
 * response unchanged. The two doctor schedule endpoints also go through ParapetCovers, which
 * converts the incoming request (list query only) and reshapes the service result into
 * GetScheduleResVO. Only those two endpoints log their incoming payload, serialised with fastjson.
 * A GET /test endpoint returns a fixed string and uses neither collaborator.
 */
package com.tormeria.his.controller;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.AmendOrderDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.AmendRegisteredPayDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.CanceYiJilOrderDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.CancelOrderDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.CheckApplyListDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.CreateOrderDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.CreateYiJiOrderDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.GetApplyListDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.GetDepartmentListDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.GetMedicalRecordInfoDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.GetMedicalRecordListDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.GetOrderInfoDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.GetOrderListDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.GetScheduleInfoListDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.GetSourceNumberListDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.MedicalRecordPayDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.QueryDoctorDepartmentDetailDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.QueryDoctorDepartmentDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.RegisteredPayDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.SendApplyOrderDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.SendApplyOrderStatusDto;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.CheckApplyListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.CreateOrdeYiJiListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.CreateOrderListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetApplyListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetDepartmentDoctorInfoListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetDepartmentDoctorListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetDepartmentListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetMedicalRecordAppointmentListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetOrderInfoVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetOrderListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetScheduleInfoListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetSourceNumberListVo;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;
import com.tormeria.his.service.JSReservationSystemService;
import com.tormeria.his.service.ParapetCovers;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预约系统接口
 */

@RequestMapping(value = {"/reservationSystem"})
@RestController
@Api(tags = "景三预约系统接口")
public class JSReservationSystemController {
    private static final Logger log = LoggerFactory.getLogger(JSReservationSystemController.class);
    // Both collaborators are field-injected by Spring; every endpoint except /test depends on
    // jsReservationSystemService, while parapetCovers is used only by the two doctor schedule
    // endpoints.
    @Autowired
    private JSReservationSystemService jsReservationSystemService;
    @Autowired
    private ParapetCovers parapetCovers;



    // Runs in three steps: the client's GetScheduleReqVO request is mapped into a
    // QueryDoctorDepartmentDto request, the service queries with it, and its
    // GetDepartmentDoctorListVo response is mapped back into GetScheduleResVO, so the client gets
    // the same response type as the details endpoint.
    @PostMapping("/getDepartmentDoctorList")
    @ApiOperation(value = "查询科室医生排班列表")
    public FrontResponse<GetScheduleResVO> getDepartmentDoctorList(@RequestBody FrontRequest<GetScheduleReqVO> params) {
        // Logs the whole envelope before conversion, so the log shows what the client sent, not
        // the converted request.
        log.info("查询科室医生排班列表接收参数--->{}", JSON.toJSONString(params));
        //对参数进行转换
        FrontRequest<QueryDoctorDepartmentDto> frontRequest = parapetCovers.scheduleCovers(params);
        FrontResponse<GetDepartmentDoctorListVo> departmentDoctorList = jsReservationSystemService.getDepartmentDoctorList(frontRequest);
        //对返回值进行数据转换
        return parapetCovers.scheduleCoversOut(departmentDoctorList);
    }


    // Unlike the list endpoint, the body already arrives in the service's DTO form, so only the
    // response is converted, by departmentDoctorInfoCoversOut rather than scheduleCoversOut.
    @PostMapping("/getDepartmentDoctorDetails")
    @ApiOperation(value = "查询科室医生排班详情")
    public FrontResponse<GetScheduleResVO> getDepartmentDoctorInfo(@RequestBody FrontRequest<QueryDoctorDepartmentDetailDto> params) {
        log.info("查询科室医生排班详情表接收参数--->{}", JSON.toJSONString(params));
        FrontResponse<GetDepartmentDoctorInfoListVo> departmentDoctorDetails = jsReservationSystemService
                .getDepartmentDoctorDetails(params);
        //对返回值进行数据转换
        return parapetCovers.departmentDoctorInfoCoversOut(departmentDoctorDetails);
    }


    @PostMapping("/getSourceNumberList")
    @ApiOperation(value = "查询号源列表")
    public FrontResponse<GetSourceNumberListVo> getSourceNumberList(@RequestBody FrontRequest<GetSourceNumberListDto> params) {
        // The last endpoint to log its input; every endpoint below forwards without logging.
        log.info("查询号源列表接收参数--->{}", JSON.toJSONString(params));
        return jsReservationSystemService.getSourceNumberList(params);
    }



    // Like every endpoint after it, this adds no logging, validation or conversion in this layer:
    // the envelope goes to the service as bound from JSON and the service's FrontResponse is
    // returned as is.
    @PostMapping("/createOrder")
    @ApiOperation(value = "生成预约挂号订单")
    public FrontResponse<CreateOrderListVo> createOrder(@RequestBody  FrontRequest<CreateOrderDto> createOrderDto) {

        return jsReservationSystemService.createOrder(createOrderDto);

    }



    // Returns only a String payload inside FrontResponse rather than a typed view object, as do
    // cancelOrder and amendRegisteredPay.
    @PostMapping("/registeredPay")
    @ApiOperation(value = "预约挂号支付接口")
    public FrontResponse<String> registeredPay(@RequestBody  FrontRequest<RegisteredPayDto> registeredPayDto) {

        return jsReservationSystemService.registeredPay(registeredPayDto);

    }


    // The only endpoint declared to throw IOException; an IOException from the service propagates
    // out of the controller to Spring's exception handling instead of being wrapped in a
    // FrontResponse.
    @PostMapping("/getOrderInfo")
    @ApiOperation(value = "查询预约单详情")
    public FrontResponse<GetOrderInfoVo> getOrderInfo(@RequestBody  FrontRequest<GetOrderInfoDto> getOrderInfoDtoFrontRequest) throws IOException {
        return jsReservationSystemService.getOrderInfo(getOrderInfoDtoFrontRequest);

    }


    @PostMapping("/cancelOrder")
    @ApiOperation(value = "预约挂号取消预约接口")
    public FrontResponse<String> cancelOrder(@RequestBody  FrontRequest<CancelOrderDto> cancelOrderDto) {

        return jsReservationSystemService.cancelOrder(cancelOrderDto);

    }


    // Rebooking a registration has its own endpoint and DTO, separate from cancelOrder.
    @PostMapping("/amendRegisteredPay")
    @ApiOperation(value = "预约挂号改约接口")
    public FrontResponse<String> amendRegisteredPay(@RequestBody  FrontRequest<AmendRegisteredPayDto> amendRegisteredPayDto) {

        return jsReservationSystemService.amendRegisteredPay(amendRegisteredPayDto);

    }


    @PostMapping("/getApplyList")
    @ApiOperation(value = "查询医技申请单列表")
    public FrontResponse<GetApplyListVo> getApplyList(@RequestBody  FrontRequest<GetApplyListDto> getApplyListDto) {

        return jsReservationSystemService.getApplyList(getApplyListDto);

    }


    // Checks existing appointments of the same examination type, with its own CheckApplyListDto
    // body and CheckApplyListVo result.
    @PostMapping("/checkApplyList")
    @ApiOperation(value = "查询同类型检查预约")
    public FrontResponse<CheckApplyListVo> checkApplyList(@RequestBody  FrontRequest<CheckApplyListDto> checkApplyListDto) {

        return jsReservationSystemService.checkApplyList(checkApplyListDto);

    }


    // Spring binds the body by the declared generic type GetScheduleInfoListDto; the parameter
    // name plays no part in binding.
    @PostMapping("/getScheduleInfoList")
    @ApiOperation(value = "查询医技排班")
    public FrontResponse<GetScheduleInfoListVo> getScheduleInfoList(@RequestBody  FrontRequest<GetScheduleInfoListDto> amendRegisteredPayDto) {

        return jsReservationSystemService.getScheduleInfoList(amendRegisteredPayDto);

    }


    // Creating, cancelling and amending an examination appointment all return
    // CreateOrdeYiJiListVo, so clients can parse the three responses the same way.
    @PostMapping("/createYiJiOrder")
    @ApiOperation(value = "生成医技预约单")
    public FrontResponse<CreateOrdeYiJiListVo> createYiJiOrder(@RequestBody  FrontRequest<CreateYiJiOrderDto> createYiJiOrderDto) {

        return jsReservationSystemService.createYiJiOrder(createYiJiOrderDto);

    }

    // Clients must call this path exactly as written, /canceYiJilOrder, since Spring matches the
    // mapping string literally.
    @PostMapping("/canceYiJilOrder")
    @ApiOperation(value = "医技预约单退号")
    public FrontResponse<CreateOrdeYiJiListVo> canceYiJilOrder(@RequestBody  FrontRequest<CanceYiJilOrderDto> createYiJiOrderDto) {

        return jsReservationSystemService.canceYiJilOrder(createYiJiOrderDto);

    }



    @PostMapping("/amendOrder")
    @ApiOperation(value = "医技改约")
    public FrontResponse<CreateOrdeYiJiListVo> amendOrder(@RequestBody  FrontRequest<AmendOrderDto> createYiJiOrderDto) {

        return jsReservationSystemService.amendOrder(createYiJiOrderDto);

    }


    // Creating an examination application and changing its status are separate endpoints, each
    // returning only a String payload.
    @PostMapping("/sendApplyOrder")
    @ApiOperation(value = "医技申请单创建")
    public FrontResponse<String> sendApplyOrder(@RequestBody  FrontRequest<SendApplyOrderDto> sendApplyOrderDto) {

        return jsReservationSystemService.sendApplyOrder(sendApplyOrderDto);

    }


    @PostMapping("/sendApplyOrderStatus")
    @ApiOperation(value = "医技申请单状态变更")
    public FrontResponse<String> sendApplyOrderStatus(@RequestBody  FrontRequest<SendApplyOrderStatusDto> sendApplyOrderDto) {

        return jsReservationSystemService.sendApplyOrderStatus(sendApplyOrderDto);

    }



    // Both medical record query endpoints return FrontResponse<String>, so the record data reaches
    // the client as a string payload rather than a typed view object.
    @PostMapping("/getMedicalRecordList")
    @ApiOperation(value = "查询病案列表接口")
    public FrontResponse<String> getMedicalRecordList(@RequestBody  FrontRequest<GetMedicalRecordListDto> getMedicalRecordList) {

        return jsReservationSystemService.getMedicalRecordList(getMedicalRecordList);

    }


    @PostMapping("/getMedicalRecordInfo")
    @ApiOperation(value = "查询病案详情接口")
    public FrontResponse<String> getMedicalRecordInfo(@RequestBody  FrontRequest<GetMedicalRecordInfoDto> getMedicalRecordList) {

        return jsReservationSystemService.getMedicalRecordInfo(getMedicalRecordList);

    }


    // Takes the same GetMedicalRecordListDto body type as getMedicalRecordList, so one request
    // shape serves both the record list and the appointment record queries.
    @PostMapping("/getMedicalRecordAppointmentList")
    @ApiOperation(value = "查询病案预约记录接口")
    public FrontResponse<GetMedicalRecordAppointmentListVo> getMedicalRecordAppointmentList(@RequestBody  FrontRequest<GetMedicalRecordListDto> getMedicalRecordList) {
        return jsReservationSystemService.getMedicalRecordAppointmentList(getMedicalRecordList);

    }


    // Payment for a medical record appointment returns only a String payload, like registeredPay.
    @PostMapping("/medicalRecordPay")
    @ApiOperation(value = "病案预约缴费接口")
    public FrontResponse<String> medicalRecordPay(@RequestBody  FrontRequest<MedicalRecordPayDto> getMedicalRecordList) {

        return jsReservationSystemService.medicalRecordPay(getMedicalRecordList);

    }

    // The parameter name is reused from the medical record endpoints, but the body binds to
    // GetDepartmentListDto.
    @PostMapping("/getDepartmentList")
    @ApiOperation(value = "查询院区科室列表")
    public FrontResponse<GetDepartmentListVo> getDepartmentList(@RequestBody  FrontRequest<GetDepartmentListDto> getMedicalRecordList) {

        return jsReservationSystemService.getDepartmentList(getMedicalRecordList);

    }




    // Lists reservation orders; the details of a single order come from getOrderInfo instead.
    @PostMapping("/getOrderList")
    @ApiOperation(value = "查询预约单列表  ")
    public FrontResponse<GetOrderListVo> getOrderList(@RequestBody  FrontRequest<GetOrderListDto> getOrderListDto) {

        return jsReservationSystemService.getOrderList(getOrderListDto);

    }





    // A GET endpoint that returns a fixed string as the raw body, not a FrontResponse envelope,
    // and calls neither collaborator, so its success shows only that this controller is reachable.
    @GetMapping("/test")
    @ApiOperation(value = "测试接口")
    public String test() {
        return "测试通了";
    }
}
