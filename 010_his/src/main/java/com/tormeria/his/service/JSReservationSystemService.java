/*
 * Declares the reservation operations: schedule and department lookups, source-number lists,
 * registration orders with payment, cancellation and payment changes, application-form lists,
 * medical-technology orders with cancel and amend, application payment and refund, and
 * medical-record-card queries and payment. Each method takes its DTO wrapped in a FrontRequest and
 * answers with a FrontResponse, so callers unwrap every payload the same way. ParapetCovers
 * declares conversions into the DTOs that createOrder, registeredPay, getDepartmentDoctorList and
 * getDepartmentDoctorDetails take, and back out of their results.
 */
package com.tormeria.his.service;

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

import java.io.IOException;

/**
 * Eight methods return FrontResponse<String>: registeredPay, cancelOrder, amendRegisteredPay,
 * sendApplyOrder, sendApplyOrderStatus, getMedicalRecordList, getMedicalRecordInfo and
 * medicalRecordPay. Their payload therefore has no typed structure, and callers must interpret the
 * string themselves. createYiJiOrder, canceYiJilOrder and amendOrder share the
 * CreateOrdeYiJiListVo result type, so one reader serves all three. getMedicalRecordList and
 * getMedicalRecordAppointmentList take the same GetMedicalRecordListDto, so one card request fits
 * both lookups. getOrderInfo is the only method that declares IOException, so only its callers
 * must handle or propagate that checked exception.
 */
public interface JSReservationSystemService {

    /**
     * 获取排班信息列表
     * @param queryDoctorDepartmentDtoFrontRequest
     * @return
     */
    FrontResponse<GetDepartmentDoctorListVo>  getDepartmentDoctorList(FrontRequest<QueryDoctorDepartmentDto> queryDoctorDepartmentDtoFrontRequest);

    /**
     * 获取排班详情信息
     * @param queryDoctorDepartmentDetailDto
     * @return
     */
    FrontResponse<GetDepartmentDoctorInfoListVo> getDepartmentDoctorDetails(FrontRequest<QueryDoctorDepartmentDetailDto> queryDoctorDepartmentDetailDto);

    /**
     * 获取号源列表
     * @param getSourceNumberListDtoFrontRequest
     * @return
     */
    FrontResponse<GetSourceNumberListVo> getSourceNumberList(FrontRequest<GetSourceNumberListDto> getSourceNumberListDtoFrontRequest);

    /**
     * 确认挂号接口
     * @param createOrderDtoFrontRequest
     * @return
     */
    FrontResponse<CreateOrderListVo> createOrder(FrontRequest<CreateOrderDto> createOrderDtoFrontRequest);

    /**
     * 挂号支付
     * @param registeredPayDtoFrontRequest
     * @return
     */
    FrontResponse<String> registeredPay(FrontRequest<RegisteredPayDto> registeredPayDtoFrontRequest);

    /**
     * 取消挂号
     * @param cancelOrderDtoFrontRequest
     * @return
     */
    FrontResponse<String> cancelOrder(FrontRequest<CancelOrderDto> cancelOrderDtoFrontRequest);

    /**
     * 修改挂号支付
     * @param amendRegisteredPayDtoFrontRequest
     * @return
     */
    FrontResponse<String> amendRegisteredPay(FrontRequest<AmendRegisteredPayDto> amendRegisteredPayDtoFrontRequest);

    /**
     * 获取申请单列表
     * @param getApplyListDtoFrontRequest
     * @return
     */
    FrontResponse<GetApplyListVo> getApplyList(FrontRequest<GetApplyListDto> getApplyListDtoFrontRequest);

    /**
     * 获取申请单列表
     * @param checkApplyListDtoFrontRequest
     * @return
     */
    FrontResponse<CheckApplyListVo> checkApplyList(FrontRequest<CheckApplyListDto> checkApplyListDtoFrontRequest);

    /**
     * 获取排班详情信息
     * @param getScheduleInfoListDtoFrontRequest
     * @return
     */
    FrontResponse<GetScheduleInfoListVo> getScheduleInfoList(FrontRequest<GetScheduleInfoListDto> getScheduleInfoListDtoFrontRequest);

    /**
     * 医技下单
     * @param createYiJiOrderDtoFrontRequest
     * @return
     */
    FrontResponse<CreateOrdeYiJiListVo> createYiJiOrder(FrontRequest<CreateYiJiOrderDto> createYiJiOrderDtoFrontRequest);

    /**
     * 医技取消
     * @param canceYiJilOrderDtoFrontRequest
     * @return
     */
    FrontResponse<CreateOrdeYiJiListVo> canceYiJilOrder(FrontRequest<CanceYiJilOrderDto> canceYiJilOrderDtoFrontRequest);

    /**
     * 医技修改/追加
     * @param amendOrderDtoFrontRequest
     * @return
     */
    FrontResponse<CreateOrdeYiJiListVo> amendOrder(FrontRequest<AmendOrderDto> amendOrderDtoFrontRequest);

    /**
     * 申请单支付
     * @param sendApplyOrderDtoFrontRequest
     * @return
     */
    FrontResponse<String> sendApplyOrder(FrontRequest<SendApplyOrderDto> sendApplyOrderDtoFrontRequest);

    /**
     * 申请单退款
     * @param sendApplyOrderStatusDtoFrontRequest
     * @return
     */
    FrontResponse<String> sendApplyOrderStatus(FrontRequest<SendApplyOrderStatusDto> sendApplyOrderStatusDtoFrontRequest);

    /**
     * 获取就诊卡下患者列表
     * @param medicalRecordPatientListDtoFrontRequest
     * @return
     */
    FrontResponse<String> getMedicalRecordList(FrontRequest<GetMedicalRecordListDto> medicalRecordPatientListDtoFrontRequest);

    /**
     * 获取患者基础信息
     * @param getMedicalRecordInfoDtoFrontRequest
     * @return
     */
    FrontResponse<String> getMedicalRecordInfo(FrontRequest<GetMedicalRecordInfoDto> getMedicalRecordInfoDtoFrontRequest);

    /**
     * 根据就诊卡获得患者预约门诊信息
     * @param medicalRecordPatientListDtoFrontRequest
     * @return
     */
    FrontResponse<GetMedicalRecordAppointmentListVo> getMedicalRecordAppointmentList(FrontRequest<GetMedicalRecordListDto> medicalRecordPatientListDtoFrontRequest);

    /**
     * 通过就诊卡下单接口
     * @param medicalRecordPayDtoFrontRequest
     * @return
     */
    FrontResponse<String> medicalRecordPay(FrontRequest<MedicalRecordPayDto> medicalRecordPayDtoFrontRequest);

    /**
     * 获取科室信息
     * @param getDepartmentDtoFrontRequest
     * @return
     */
    FrontResponse<GetDepartmentListVo> getDepartmentList(FrontRequest<GetDepartmentListDto> getDepartmentDtoFrontRequest);

    /**
     * 查询用户就诊信息
     * @param getOrderListDtoFrontRequest
     * @return
     */
    FrontResponse<GetOrderListVo> getOrderList(FrontRequest<GetOrderListDto> getOrderListDtoFrontRequest);

    /**
     * 查询订单详情
     * @param getOrderInfoDtoFrontRequest
     * @return
     */
    FrontResponse<GetOrderInfoVo> getOrderInfo(FrontRequest<GetOrderInfoDto> getOrderInfoDtoFrontRequest) throws IOException;
}
