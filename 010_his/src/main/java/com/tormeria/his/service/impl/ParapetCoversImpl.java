/*
 * Converts messages between the front gateway's generic requests and the reservation system's DTOs
 * and VOs. Each *Covers method builds an outbound FrontRequest from a channel request, and the
 * matching *CoversOut method turns the reservation system's FrontResponse into the channel's
 * response type. Outbound requests keep the incoming transaction id, channel, channel name and
 * organ code through request(), and a null body yields a DTO whose fields are all unset. Inbound
 * replies first pass isSuccess; on failure, error() carries the code and message through. List
 * payloads are re-parsed by convert(), and both schedule queries are flattened into one item shape
 * by scheduleItem.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.CreateOrderDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.QueryDoctorDepartmentDetailDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.QueryDoctorDepartmentDto;
import com.tormeria.his.pojo.dto.jSReservationSystemDto.RegisteredPayDto;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterReq;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterRes;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationReq;
import com.tormeria.his.pojo.vo.appoint.PayRegistrationRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.CreateOrderListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.CreateOrderVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetDepartmentDoctorInfoListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetDepartmentDoctorInfoVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetDepartmentDoctorListVo;
import com.tormeria.his.pojo.vo.jSReservationSystemVo.GetDepartmentDoctorVo;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.items.GetScheduleResItems;
import com.tormeria.his.pojo.vo.schedule.items.TimeArrangeItems;
import com.tormeria.his.service.ParapetCovers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 景三预约系统与前置通用报文之间的参数转换。
 * 预约系统应答里的列表由 fastjson 解析为 JSONObject（服务层未转换类型），这里先按 JSON 转成对应的 VO 再取值。
 */
@Service
public class ParapetCoversImpl implements ParapetCovers {

    @Override
    public FrontRequest<QueryDoctorDepartmentDto> scheduleCovers(FrontRequest<GetScheduleReqVO> scheduleReqVOFrontRequest) {
        GetScheduleReqVO req = scheduleReqVOFrontRequest.getBody();
        QueryDoctorDepartmentDto dto = new QueryDoctorDepartmentDto();
        if (req != null) {
            dto.setBeginTime(req.getBegin_time());
            dto.setEndTime(req.getEnd_time());
            // A null underscore-style field falls back to the alternate field, but an empty string
            // is not null and is passed on as is; e.g. dept_code null and locCode "A01" give
            // deptCode "A01".
            dto.setDeptCode(req.getDept_code() != null ? req.getDept_code() : req.getLocCode());
            dto.setDoctorCode(req.getDoctor_code() != null ? req.getDoctor_code() : req.getDocCode());
        }
        return request(scheduleReqVOFrontRequest, dto);
    }

    @Override
    public FrontResponse<GetScheduleResVO> scheduleCoversOut(FrontResponse<GetDepartmentDoctorListVo> scheduleResVOFrontResponse) {
        if (!isSuccess(scheduleResVOFrontResponse)) {
            return error(scheduleResVOFrontResponse);
        }
        List<GetScheduleResItems> items = new ArrayList<>();
        // convert returns an empty list for a null or empty list, so a successful reply without
        // schedules yields an empty schlist rather than null.
        for (GetDepartmentDoctorVo vo : convert(scheduleResVOFrontResponse.getBody().getGetDepartmentDoctorVoList(), GetDepartmentDoctorVo.class)) {
            // noon and status are turned into text with String.valueOf, so scheduleItem can
            // compare them with "1" and "2" the same way it does for the detail query.
            items.add(scheduleItem(vo.getScheduleDetaiId(), vo.getDeptCode(), vo.getDeptName(), vo.getDoctorCode(), vo.getDoctorName(),
                    vo.getDoctorTitle(), vo.getScheduleDate(), String.valueOf(vo.getNoon()), vo.getMoney(),
                    vo.getSourceNumber(), vo.getSourceNumberTotal(), String.valueOf(vo.getStatus())));
        }
        GetScheduleResVO res = new GetScheduleResVO();
        res.setSchlist(items);
        // The success reply reuses the transaction id of the reservation-system reply.
        return FrontResponse.success(scheduleResVOFrontResponse.getTransactionId(), res);
    }

    @Override
    public FrontRequest<CreateOrderDto> confirmRegisterCovers(FrontRequest<ConfirmRegisterReq> reqFrontRequest) {
        ConfirmRegisterReq req = reqFrontRequest.getBody();
        CreateOrderDto dto = new CreateOrderDto();
        if (req != null) {
            // 号源ID：就诊时段ID，没有时段时取排班资源ID
            dto.setSourceNumberId(req.getTimeArrangeId() != null ? req.getTimeArrangeId() : req.getRbasId());
            dto.setPatientID(req.getPatientId());
        }
        return request(reqFrontRequest, dto);
    }

    /**
     * Only the first order is used, and an empty list still gives a success reply carrying an
     * empty ConfirmRegisterRes.
     */
    @Override
    public FrontResponse<ConfirmRegisterRes> confirmRegisterCoversOut(FrontResponse<CreateOrderListVo> resFrontResponse) {
        if (!isSuccess(resFrontResponse)) {
            return error(resFrontResponse);
        }
        ConfirmRegisterRes res = new ConfirmRegisterRes();
        List<CreateOrderVo> orders = convert(resFrontResponse.getBody().getCreateOrderVoList(), CreateOrderVo.class);
        if (!orders.isEmpty()) {
            CreateOrderVo order = orders.get(0);
            res.setAppointId(order.getOrderNumber());
            res.setNo(order.getCode());
            res.setRegFee(order.getMoney());
            res.setAdmitTimeRange(order.getAppointmentTime());
            res.setAdmitAddress(order.getDeptName());
        }
        return FrontResponse.success(resFrontResponse.getTransactionId(), res);
    }

    /**
     * appointId here is matched to orderNumber, the reverse of confirmRegisterCoversOut, which
     * fills appointId from orderNumber, so the payment targets the order created earlier.
     */
    @Override
    public FrontRequest<RegisteredPayDto> payRegistrationCovers(FrontRequest<PayRegistrationReq> reqFrontRequest) {
        PayRegistrationReq req = reqFrontRequest.getBody();
        RegisteredPayDto dto = new RegisteredPayDto();
        if (req != null) {
            dto.setTradeNum(req.getFlowNo());
            dto.setPayMoney(req.getRegFee());
            dto.setPayType(req.getPayChannel());
            dto.setOrderNumber(req.getAppointId());
        }
        return request(reqFrontRequest, dto);
    }

    /**
     * The string body is never read; the call succeeds exactly when isSuccess passes, which still
     * requires that body to be non-null.
     */
    @Override
    public FrontResponse<PayRegistrationRes> payRegistrationCoversOut(FrontResponse<String> resFrontResponse) {
        if (!isSuccess(resFrontResponse)) {
            return error(resFrontResponse);
        }
        return FrontResponse.success(resFrontResponse.getTransactionId(), new PayRegistrationRes());
    }

    /**
     * Dates and department and doctor codes in the request are ignored; only docCode is read.
     */
    @Override
    public FrontRequest<QueryDoctorDepartmentDetailDto> departmentDoctorInfoCovers(FrontRequest<GetScheduleReqVO> scheduleReqVOFrontRequest) {
        GetScheduleReqVO req = scheduleReqVOFrontRequest.getBody();
        QueryDoctorDepartmentDetailDto dto = new QueryDoctorDepartmentDetailDto();
        if (req != null) {
            // 排班详情ID：GetScheduleReqVO 没有专门字段，由调用方放在 docCode
            dto.setScheduleDetaiId(req.getDocCode());
        }
        return request(scheduleReqVOFrontRequest, dto);
    }

    @Override
    public FrontResponse<GetScheduleResVO> departmentDoctorInfoCoversOut(FrontResponse<GetDepartmentDoctorInfoListVo> scheduleResVOFrontResponse) {
        if (!isSuccess(scheduleResVOFrontResponse)) {
            return error(scheduleResVOFrontResponse);
        }
        List<GetScheduleResItems> items = new ArrayList<>();
        // Unlike the list query, this VO gives the source counts as text, so toInt converts them;
        // null or non-numeric text counts as 0 and so makes sch_reg "N".
        for (GetDepartmentDoctorInfoVo vo : convert(scheduleResVOFrontResponse.getBody().getDepartmentDoctorInfoVoList(), GetDepartmentDoctorInfoVo.class)) {
            items.add(scheduleItem(vo.getScheduleDetaiId(), vo.getDeptCode(), vo.getDeptName(), vo.getDoctorCode(), vo.getDoctorName(),
                    vo.getDoctorTitle(), vo.getScheduleDate(), vo.getNoon(), vo.getMoney(),
                    toInt(vo.getSourceNumber()), toInt(vo.getSourceNumberTotal()), vo.getStatus()));
        }
        GetScheduleResVO res = new GetScheduleResVO();
        res.setSchlist(items);
        return FrontResponse.success(scheduleResVOFrontResponse.getTransactionId(), res);
    }

    /** 一条排班：排班详情ID 放在分时段明细的 timeArrangeId（后续查号源、详情时用） */
    private static GetScheduleResItems scheduleItem(String scheduleDetaiId, String deptCode, String deptName, String doctorCode,
                                                    String doctorName, String doctorTitle, String scheduleDate, String noon,
                                                    String money, int sourceNumber, int sourceNumberTotal, String status) {
        GetScheduleResItems item = new GetScheduleResItems();
        item.setSch_dept(deptCode);
        item.setAdmLocation(deptName);
        item.setSch_doc(doctorCode);
        // Doctor code, date and fee are each written to two fields, so both field families in the
        // item carry the same values.
        item.setDocCode(doctorCode);
        item.setSch_name(doctorName);
        item.setSch_title(doctorTitle);
        item.setSch_date(scheduleDate);
        item.setAdmDate(scheduleDate);
        // "1" becomes "AM" and "2" becomes "PM"; any other value, null included, passes through
        // unchanged.
        item.setSch_time("1".equals(noon) ? "AM" : "2".equals(noon) ? "PM" : noon);
        item.setSch_amount(money);
        item.setDiagFee(money);
        // sch_all holds the remaining count, not the total; the total goes only to regTotal.
        item.setSch_all(String.valueOf(sourceNumber));
        item.setRegAvailable(sourceNumber);
        item.setRegTotal(sourceNumberTotal);
        item.setScheduleStatus(status);
        // 状态 0:停诊,1:正常
        item.setSch_reg("1".equals(status) && sourceNumber > 0 ? "Y" : "N");
        TimeArrangeItems slot = new TimeArrangeItems();
        slot.setTimeArrangeId(scheduleDetaiId);
        slot.setSch_all(String.valueOf(sourceNumber));
        // Each item carries exactly one slot; singletonList is immutable, so no slots can be added
        // to it later.
        item.setSchlist(Collections.singletonList(slot));
        return item;
    }

    /**
     * Surrounding whitespace is trimmed before parsing, e.g. " 3 " gives 3; text beyond the int
     * range, such as "2147483648", throws NumberFormatException and so also yields 0.
     */
    private static int toInt(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Serialises the list to JSON text and parses it back as the target type, which turns fastjson
     * JSONObject elements into typed VOs; the result is always a new list.
     */
    private static <T> List<T> convert(List<?> list, Class<T> type) {
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(list), type);
    }

    /**
     * A reply that has the success code but no body also counts as a failure and is routed to
     * error() with its own code and message.
     */
    private static boolean isSuccess(FrontResponse<?> response) {
        return response != null && FrontResponse.SUCCESS.equals(response.getCode()) && response.getBody() != null;
    }

    /**
     * The generic return type lets one helper serve every *CoversOut method, since no body is set;
     * a null reply gets a null transaction id and code "0".
     */
    private static <T> FrontResponse<T> error(FrontResponse<?> response) {
        if (response == null) {
            return FrontResponse.error(null, "0", "查询结果不存在");
        }
        return FrontResponse.error(response.getTransactionId(), response.getCode(), response.getMessage());
    }

    /**
     * Only transaction id, channel, channel name and organ code are carried over; from must be
     * non-null.
     */
    private static <T> FrontRequest<T> request(FrontRequest<?> from, T body) {
        FrontRequest<T> request = new FrontRequest<>();
        request.setTransactionId(from.getTransactionId());
        request.setChannel(from.getChannel());
        request.setChannelName(from.getChannelName());
        request.setOrganCode(from.getOrganCode());
        request.setBody(body);
        return request;
    }
}
