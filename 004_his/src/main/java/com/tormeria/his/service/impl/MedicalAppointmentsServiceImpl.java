/*
 * Forwards appointment requests from the front end to the HIS through HisRemoteService and
 * reshapes the replies into front-end response types. Each remote method wraps the request body in
 * a one-entry map under an EntityKeyEnum key and picks the HIS method name from HisMethodEnum. It
 * logs the payload as JSON with null values kept, calls the HIS, and then applies the same two
 * checks: a null body, or a result code other than "0", becomes an error response carrying the
 * reply's transaction id. departmentInformation works differently: it reads department data
 * through HisDeptService, with one extra lookup for each department. Beyond the two injected
 * services, no state is shared between calls.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.model.appoint.DepartmentInfoRes;
import com.tormeria.his.model.appoint.ExaminationRoom;
import com.tormeria.his.model.appoint.GetDepartmentInfoReq;
import com.tormeria.his.model.appoint.MedicalAppointmentsReq;
import com.tormeria.his.model.appoint.ReervationAvailableRes;
import com.tormeria.his.model.appoint.ReervationCancelRes;
import com.tormeria.his.model.appoint.ReervationConfirmRes;
import com.tormeria.his.model.appoint.ReervationStateRes;
import com.tormeria.his.model.appoint.ReervationsRes;
import com.tormeria.his.model.appoint.ReservationAvailableReq;
import com.tormeria.his.model.appoint.ReservationCancelReservationReq;
import com.tormeria.his.model.appoint.ReservationConfirmAppointmentReq;
import com.tormeria.his.model.appoint.ReservationStateReq;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.pojo.dto.DepartmentInfoDTO;
import com.tormeria.his.pojo.dto.HisDeptInfoDTO;
import com.tormeria.his.pojo.dto.ReervationAvailableDTO;
import com.tormeria.his.pojo.dto.ReervationAvailableItemDTO;
import com.tormeria.his.pojo.dto.ReervationCancelDTO;
import com.tormeria.his.pojo.dto.ReervationConfirmDTO;
import com.tormeria.his.pojo.dto.ReervationStateDTO;
import com.tormeria.his.pojo.dto.ReervationsAvailableDTO;
import com.tormeria.his.pojo.dto.ReervationsAvailableItem;
import com.tormeria.his.service.HisDeptService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.MedicalAppointmentsService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 预约申请单查询、检查室可预约的时间点
 */
@Service
public class MedicalAppointmentsServiceImpl implements MedicalAppointmentsService {
    private static final Logger log = LoggerFactory.getLogger(MedicalAppointmentsServiceImpl.class);


    /**
     * Performs every HIS call in this class; requestHis serves most methods, and requestJsonHis
     * serves only examinationRoomAvailable.
     */
    @Autowired
    private HisRemoteService hisRemoteService;
    /**
     * Supplies the department list and the code-and-name lookup by study department id.
     */
    @Autowired
    private HisDeptService hisDeptService;

    @Override
    public FrontResponse<List<DepartmentInfoRes>> departmentInformation(FrontRequest<GetDepartmentInfoReq> param) {
        //获取所属科室列表
        List<DepartmentInfoDTO> departmentInfo = hisDeptService.getDepartmentInfoDTOS(param);
        // Gets one result per department, in the order the service returns them; an empty
        // department list gives a success with an empty list.
        List<DepartmentInfoRes> departmentInfoResList = new ArrayList<>();
        for (DepartmentInfoDTO item : departmentInfo) {
            DepartmentInfoRes departmentInfoRes = new DepartmentInfoRes();
            //拷贝本身的字段
            BeanUtils.copyProperties(item, departmentInfoRes);
            //查询归属科室的科室编码和名称
            HisDeptInfoDTO departmentInfoDTOS = hisDeptService.getDepartmentInfoDTOS(item.getStudyDeptId());
            // These setters overwrite any deptCode or deptName that copyProperties took from the
            // item, replacing them with the department found by the item's studyDeptId, so the
            // lookup must come after the copy.
            departmentInfoRes.setDeptCode(departmentInfoDTOS.getDeptCode());
            departmentInfoRes.setDeptName(departmentInfoDTOS.getDeptName());
            departmentInfoResList.add(departmentInfoRes);
        }
        // Echoes the caller's transaction id, whereas the remote methods below echo the id carried
        // by the HIS reply.
        return FrontResponse.success(param.getTransactionId(), departmentInfoResList);
    }

    @Override
    public FrontResponse<List<ReervationsRes>> reservationsAvailable(FrontRequest<MedicalAppointmentsReq> param) {
        MedicalAppointmentsReq request = param.getBody();
        Map<String, MedicalAppointmentsReq> paramMap = new HashMap<>();
        // The HIS expects the body nested under a named key; this method, examinationRoomAvailable
        // and reservationAvailable share the DAY_REGISTER key, while confirm, cancel and state
        // each use their own key.
        paramMap.put(EntityKeyEnum.DAY_REGISTER.getValue(), request);
        log.info("获取患者可预约申请单请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        String type = HisMethodEnum.RESERVATIONS_AVAILABLE.getValue();
        // The transaction id travels with the request, and the HIS reply is deserialized into
        // ReervationsAvailableDTO.
        FrontResponse<ReervationsAvailableDTO> response = hisRemoteService.requestHis(param.getTransactionId(), type, paramMap, ReervationsAvailableDTO.class);
        log.info("获取患者可预约申请单请求his出参 - > {}", JSON.toJSONString(response, JSONWriter.Feature.WriteMapNullValue));
        // The null check comes first so that the result-code check below can read the body safely.
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "0", "his接口返回为空");
        }
        // Any result code other than the string "0", null included, counts as a HIS-side failure,
        // and its resultMsg is passed on to the caller.
        if (!"0".equals(response.getBody().getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getBody().getResultMsg());
        }
        ReervationsAvailableDTO body = response.getBody();
        List<ReervationsRes> list = new ArrayList<>();
        // Flattens the reply: the patient fields appear once on the body and are repeated onto
        // every order item, so two items for one patient give two rows with the same name, id and
        // card number.
        for (ReervationsAvailableItem reervationsAvailableItem : body.getItems()) {
            ReervationsRes reervationsRes = new ReervationsRes();
            reervationsRes.setPatientName(body.getPatientName());
            reervationsRes.setPatientId(body.getPatientId());
            reervationsRes.setCardNo(body.getCardNo());
            reervationsRes.setOrderName(reervationsAvailableItem.getOrderName());
            reervationsRes.setOrderId(reervationsAvailableItem.getOrderId());
            reervationsRes.setMainOrderId(reervationsAvailableItem.getMainOrderId());
            reervationsRes.setModality(reervationsAvailableItem.getModality());
            reervationsRes.setReqDate(reervationsAvailableItem.getReqDate());
            reervationsRes.setReqDocCode(reervationsAvailableItem.getReqDocCode());
            reervationsRes.setReqDocName(reervationsAvailableItem.getReqDocName());
            reervationsRes.setReqDeptCode(reervationsAvailableItem.getReqDeptCode());
            reervationsRes.setReqDeptName(reervationsAvailableItem.getReqDeptName());
            list.add(reervationsRes);
        }
        return FrontResponse.success(response.getTransactionId(), list);
    }

    @Override
    public FrontResponse<ExaminationRoom> examinationRoomAvailable(FrontRequest<MedicalAppointmentsReq> param) {
        MedicalAppointmentsReq request = param.getBody();
        Map<String, MedicalAppointmentsReq> paramMap = new HashMap<>();
        paramMap.put(EntityKeyEnum.DAY_REGISTER.getValue(), request);
        log.info("获取某一检查室某一天可预约的时间点请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        String type = HisMethodEnum.EXAMINATION_ROOM_AVAILABLE.getValue();
        // Uses requestJsonHis instead of requestHis, and after the two checks returns the
        // ExaminationRoom reply unchanged; only completion is logged, not the reply contents.
        FrontResponse<ExaminationRoom> response = hisRemoteService.requestJsonHis(param.getTransactionId(), type, paramMap, ExaminationRoom.class);
        log.info("获取某一检查室某一天可预约的时间点请求his完成 ");
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "0", "his接口返回为空");
        }
        if (!"0".equals(response.getBody().getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getBody().getResultMsg());
        }
        ExaminationRoom body = response.getBody();
        return FrontResponse.success(response.getTransactionId(), body);
    }

    @Override
    public FrontResponse<List<ReervationAvailableRes>> reservationAvailable(FrontRequest<ReservationAvailableReq> param) {
        ReservationAvailableReq request = param.getBody();
        Map<String, ReservationAvailableReq> paramMap = new HashMap<>();
        paramMap.put(EntityKeyEnum.DAY_REGISTER.getValue(), request);
        log.info("获取患者患者已预约列表请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        String type = HisMethodEnum.SUBSCRIBE_LIST.getValue();
        // The request is sent under the DAY_REGISTER key with the SUBSCRIBE_LIST method, and the
        // reply is read as ReervationAvailableDTO.
        FrontResponse<ReervationAvailableDTO> response = hisRemoteService.requestHis(param.getTransactionId(), type, paramMap, ReervationAvailableDTO.class);
        log.info("获取患者患者已预约列表请求his出参 - > {}", JSON.toJSONString(response, JSONWriter.Feature.WriteMapNullValue));
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "0", "his接口返回为空");
        }
        if (!"0".equals(response.getBody().getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getBody().getResultMsg());
        }
        ReervationAvailableDTO body = response.getBody();
        List<ReervationAvailableRes> list = new ArrayList<>();
        // The order id and order name come from the body and are repeated on each item, while the
        // date and room fields come from each item; one order with three room slots gives three
        // rows sharing one orderId.
        for (ReervationAvailableItemDTO reervationAvailableItemDTO : body.getItems()) {
            ReervationAvailableRes reervationsRes = new ReervationAvailableRes();
            reervationsRes.setOrderId(body.getOrderId());
            reervationsRes.setOrderName(body.getOrderName());
            reervationsRes.setDate(reervationAvailableItemDTO.getDate());
            reervationsRes.setRoomItem(reervationAvailableItemDTO.getRoomItem());
            reervationsRes.setRoomId(reervationAvailableItemDTO.getRoomId());
            reervationsRes.setRoomName(reervationAvailableItemDTO.getRoomName());
            list.add(reervationsRes);
        }
        return FrontResponse.success(response.getTransactionId(), list);
    }

    @Override
    public FrontResponse<ReervationConfirmRes> reservationConfirmAppointment(FrontRequest<ReservationConfirmAppointmentReq> param) {
        ReservationConfirmAppointmentReq request = param.getBody();
        Map<String, ReservationConfirmAppointmentReq> paramMap = new HashMap<>();
        // Confirmation uses its own CONFIRM_APPOINTMENT wrapper key, matched by the
        // CONFIRM_APPOINTMENT HIS method two lines below.
        paramMap.put(EntityKeyEnum.CONFIRM_APPOINTMENT.getValue(), request);
        log.info("确认预约请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        String type = HisMethodEnum.CONFIRM_APPOINTMENT.getValue();
        FrontResponse<ReervationConfirmDTO> response = hisRemoteService.requestHis(param.getTransactionId(), type, paramMap, ReervationConfirmDTO.class);
        log.info("确认预约请求his出参 - > {}", JSON.toJSONString(response, JSONWriter.Feature.WriteMapNullValue));
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "0", "his接口返回为空");
        }
        if (!"0".equals(response.getBody().getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getBody().getResultMsg());
        }
        ReervationConfirmDTO body = response.getBody();
        ReervationConfirmRes reervationConfirmRes = new ReervationConfirmRes();
        // Spring copies only properties whose names match and whose types are assignable, so a
        // property renamed in either class stays unset without any error.
        BeanUtils.copyProperties(body, reervationConfirmRes);
        return FrontResponse.success(response.getTransactionId(), reervationConfirmRes);
    }

    @Override
    public FrontResponse<ReervationCancelRes> reservationCancelReservation(FrontRequest<ReservationCancelReservationReq> param) {
        ReservationCancelReservationReq request = param.getBody();
        Map<String, ReservationCancelReservationReq> paramMap = new HashMap<>();
        // Cancellation has its own wrapper key and HIS method, but passes the same two checks on
        // the reply.
        paramMap.put(EntityKeyEnum.CANCEL_APPOINTMENT.getValue(), request);
        log.info("取消预订请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        String type = HisMethodEnum.CANCEL_APPOINTMENT.getValue();
        FrontResponse<ReervationCancelDTO> response = hisRemoteService.requestHis(param.getTransactionId(), type, paramMap, ReervationCancelDTO.class);
        log.info("取消预订请求his出参 - > {}", JSON.toJSONString(response, JSONWriter.Feature.WriteMapNullValue));
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "0", "his接口返回为空");
        }
        if (!"0".equals(response.getBody().getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getBody().getResultMsg());
        }
        ReervationCancelDTO body = response.getBody();
        ReervationCancelRes reervationCancelRes = new ReervationCancelRes();
        // As in confirmation, the result holds only the properties the DTO and ReervationCancelRes
        // share by name and type.
        BeanUtils.copyProperties(body, reervationCancelRes);
        return FrontResponse.success(response.getTransactionId(), reervationCancelRes);
    }

    @Override
    public FrontResponse<ReervationStateRes> reservationState(FrontRequest<ReservationStateReq> param) {
        ReservationStateReq request = param.getBody();
        Map<String, ReservationStateReq> paramMap = new HashMap<>();
        // The status query is sent under the APPOINTMENT_STATUS key with the matching HIS method.
        paramMap.put(EntityKeyEnum.APPOINTMENT_STATUS.getValue(), request);
        log.info("获取预订状态请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
        String type = HisMethodEnum.APPOINTMENT_STATUS.getValue();
        FrontResponse<ReervationStateDTO> response = hisRemoteService.requestHis(param.getTransactionId(), type, paramMap, ReervationStateDTO.class);
        log.info("获取预订状态请求his出参 - > {}", JSON.toJSONString(response, JSONWriter.Feature.WriteMapNullValue));
        if (Objects.isNull(response.getBody())) {
            return FrontResponse.error(response.getTransactionId(), "0", "his接口返回为空");
        }
        if (!"0".equals(response.getBody().getResultCode())) {
            return FrontResponse.error(response.getTransactionId(), "0", response.getBody().getResultMsg());
        }
        ReervationStateDTO body = response.getBody();
        ReervationStateRes reervationStateRes = new ReervationStateRes();
        // Properties are copied from body.getItems() rather than from the body, so the result
        // holds only what the items object exposes under matching names.
        BeanUtils.copyProperties(body.getItems(), reervationStateRes);
        return FrontResponse.success(response.getTransactionId(), reervationStateRes);
    }


}
