/*
 * Turns front-end schedule, department and doctor queries into calls to the hospital information
 * system (HIS) through HisRemoteService, then maps the replies into view objects. Each query
 * method follows the same path: it builds a request DTO from the request body, puts it into a
 * one-entry map under an EntityKeyEnum key, and calls requestHis with a MethodCodeEnum code and
 * the expected response class. It then rejects a null reply, a result code other than "0" and an
 * empty item list before copying items. The three schedule methods map items the same way and
 * stamp every item with the configured hospital name and code.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.constant.BaseConstant;
import com.tormeria.his.common.enums.AdmTimeRangeEnum;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.common.enums.RegTitleTypeEnum;
import com.tormeria.his.pojo.dto.GetDeptDoctorReqDTO;
import com.tormeria.his.pojo.dto.GetDeptDoctorResDTO;
import com.tormeria.his.pojo.dto.GetDeptDoctorResItemDTO;
import com.tormeria.his.pojo.dto.GetDeptScheduleResDTO;
import com.tormeria.his.pojo.dto.GetDeptScheduleResItemDTO;
import com.tormeria.his.pojo.dto.GetDocDayScheduleReqDTO;
import com.tormeria.his.pojo.dto.GetDocSourceScheduleReqDTO;
import com.tormeria.his.pojo.dto.GetDocSourceScheduleResDTO;
import com.tormeria.his.pojo.dto.GetDocSourceScheduleResItemDTO;
import com.tormeria.his.pojo.dto.GetScheduleTimeArrangeItemsResDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptDoctorInfoResVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.items.GetDeptDoctorInfoResItems;
import com.tormeria.his.pojo.vo.schedule.items.GetDeptScheduleResItems;
import com.tormeria.his.pojo.vo.schedule.items.GetScheduleResItems;
import com.tormeria.his.pojo.vo.schedule.items.TimeArrangeItems;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ScheduleService;
import com.tormeria.his.utils.SnowflakeIdWorker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * The bean keeps no per-call fields, so concurrent requests share only the injected configuration
 * and services.
 */
@Service
public class ScheduleServiceImpl implements ScheduleService{

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 排班状态(1.可预约，2.不可预约)
     */
    public static final String SCHEDULE_STATUS = "1";


    /**
     * Injected from the property hosp.hospName with no default after the key, so the property must
     * be defined for the bean to be created; it is copied into every schedule item's hospitalArea.
     */
    @Value("${hosp.hospName}")
    private String hospName;

    /**
     * Injected from hosp.hospCode the same way; it fills hospitalAreaCode on every schedule item.
     */
    @Value("${hosp.hospCode}")
    private String hospCode;

    /**
     * Every HIS call in this class goes through requestHis(transactionId, methodCode, entityMap,
     * responseClass), and a null return is treated as no reply.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    @Autowired
    private SnowflakeIdWorker snowflakeIdWorker;

    /**
     * 提供排班信息查询
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetScheduleResVO> getSchedule(FrontRequest<GetScheduleReqVO> param) {
        // Filled and returned only on the success path; every early return leaves it unused.
        GetScheduleResVO getScheduleResVO = new GetScheduleResVO();
        // 排班信息结果数据
        List<GetScheduleResItems> items = new ArrayList<>();

        // The body must be non-null, since it is read four times without a check. locCode maps to
        // deptNo, bgDate and edDate to the date range, and docCode to docNo.
        GetDocSourceScheduleReqDTO getDocSourceScheduleReqDTO = new GetDocSourceScheduleReqDTO();
        getDocSourceScheduleReqDTO.setDeptNo(param.getBody().getLocCode());
        getDocSourceScheduleReqDTO.setStartDate(param.getBody().getBgDate());
        getDocSourceScheduleReqDTO.setEndDate(param.getBody().getEdDate());
        getDocSourceScheduleReqDTO.setDocNo(param.getBody().getDocCode());

        // A raw map sized for its single entry; the DTO is sent under the DOC_SCHEDULE_SOURCE key,
        // the same key getDocSourceSchedule uses.
        Map docSourceScheduleMap = new HashMap(1);
        docSourceScheduleMap.put(EntityKeyEnum.DOC_SCHEDULE_SOURCE.getValue(), getDocSourceScheduleReqDTO);

        // 查询指定科室某天的各号源的时间细分
        FrontResponse<GetDocSourceScheduleResDTO> docSourceScheduleRes =
                hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.DOCTOR_SOURCE_LIST_TIMESLOT.getValue(),
                        docSourceScheduleMap, GetDocSourceScheduleResDTO.class);
        // With no reply there is no HIS transaction id, so the caller's id is echoed; every
        // failure path passes "0" as the second argument to error.
        if (null == docSourceScheduleRes) {
            return FrontResponse.error(param.getTransactionId(), "0", "HIS返回为空");
        }
        // 对方请求结果状态 0.成功，其他.失败，status为0时，才有数据
        if (!"0".equals(docSourceScheduleRes.getBody().getResultCode())) {
            // From here on, error responses carry the transaction id from the HIS reply rather
            // than the caller's, and the reply body must be non-null because it is read without a
            // check.
            return FrontResponse.error(docSourceScheduleRes.getTransactionId(), "0", docSourceScheduleRes.getBody().getResultMsg());
        }
        // 排班信息列表
        List<GetDocSourceScheduleResItemDTO> getOutPatientAdmResItemDTOList = docSourceScheduleRes.getBody().getItem();
        // A null or empty item list returns an error carrying HIS's resultMsg even though
        // resultCode was "0", so a range with no schedules never yields an empty success.
        if (CollectionUtils.isEmpty(getOutPatientAdmResItemDTOList)) {
            return FrontResponse.error(docSourceScheduleRes.getTransactionId(), "0", docSourceScheduleRes.getBody().getResultMsg());
        }

        // Each HIS item becomes at most one output item; items with no remaining slots are dropped
        // at the availability check below.
        for (GetDocSourceScheduleResItemDTO getDocSourceScheduleResItemDTO : getOutPatientAdmResItemDTOList) {
            GetScheduleResItems getScheduleResItems = new GetScheduleResItems();
            // copyProperties first copies every property whose name and type match, and the
            // setters below then overwrite or add fields; moving the copy after the setters would
            // let same-named source values replace them.
            BeanUtils.copyProperties(getDocSourceScheduleResItemDTO, getScheduleResItems);
            // The source calls the identifier scheduleNo, so the bean copy cannot fill scheduleId
            // by name.
            getScheduleResItems.setScheduleId(getDocSourceScheduleResItemDTO.getScheduleNo());
            // scheduleType gets the same Y constant as isTimeArrange, so every returned item is
            // marked as time-sliced whether or not HIS sent any slots.
            getScheduleResItems.setScheduleType(BaseConstant.Y_IS_TIMEARRANGE);
            getScheduleResItems.setHospitalArea(hospName);
            getScheduleResItems.setHospitalAreaCode(hospCode);
            // The registration title code is derived from the title name through
            // RegTitleTypeEnum.getDisplay, not taken from a code field in the reply.
            getScheduleResItems.setRegTitleCode(RegTitleTypeEnum.getDisplay(getDocSourceScheduleResItemDTO.getRegTitleName()));
            // Every item that survives gets status "1"; items with no availability are removed
            // rather than given another status.
            getScheduleResItems.setScheduleStatus(SCHEDULE_STATUS);
            // 是否分时(Y 是 N 否)
            getScheduleResItems.setIsTimeArrange(BaseConstant.Y_IS_TIMEARRANGE);
            // The HIS time-range value is translated through AdmTimeRangeEnum.getDisplay before it
            // is exposed.
            getScheduleResItems.setAdmTimeRange(AdmTimeRangeEnum.getDisplay(getDocSourceScheduleResItemDTO.getAdmTimeRange()));
            getScheduleResItems.setAdmLocation(getDocSourceScheduleResItemDTO.getLocName());

            // Created before the availability check, so on a skipped item both this list and the
            // partly filled output item are thrown away.
            List<TimeArrangeItems> timeArrangeItemsList = new ArrayList<>();
            // 如果没有剩余号源直接跳过
            if(Integer.parseInt(getDocSourceScheduleResItemDTO.getRegAvailable()) <= 0 ){
                // If every item is skipped, the method still returns success with an empty list.
                // An empty HIS list, by contrast, returns an error.
                continue;
            }
            //是否为分时预约 是
            List<GetScheduleTimeArrangeItemsResDTO> timeArrangeItemsResDTOList = getDocSourceScheduleResItemDTO.getTimeArrangeItemsResDTOList();
            // A null or empty slot list leaves the item in the output with an empty
            // timeArrangeItems list.
            if (!CollectionUtils.isEmpty(timeArrangeItemsResDTOList)) {
                timeArrangeItemsResDTOList.forEach(getScheduleTimeArrangeItemsResDTO -> {
                    TimeArrangeItems timeArrangeItems = new TimeArrangeItems();
                    timeArrangeItems.setTimeArrangeId(getScheduleTimeArrangeItemsResDTO.getTimeArrangeNo());
                    // startNo and endNo arrive as text and are parsed with Integer.valueOf, which
                    // throws NumberFormatException on non-numeric values.
                    timeArrangeItems.setStartNo(Integer.valueOf(getScheduleTimeArrangeItemsResDTO.getStartNo()));
                    timeArrangeItems.setEndNo(Integer.valueOf(getScheduleTimeArrangeItemsResDTO.getEndNo()));
                    timeArrangeItems.setBookedNos(getScheduleTimeArrangeItemsResDTO.getBookedNos());
                    timeArrangeItems.setStartTime(getScheduleTimeArrangeItemsResDTO.getStartTime());
                    timeArrangeItems.setEndTime(getScheduleTimeArrangeItemsResDTO.getEndTime());
                    // totalNo and availablNo repeat the schedule-level counts in every slot rather
                    // than giving per-slot counts. With regTotal 20, regAvailable "5" and three
                    // slots, each slot shows 20 and 5.
                    timeArrangeItems.setTotalNo(String.valueOf(getDocSourceScheduleResItemDTO.getRegTotal()));
                    timeArrangeItems.setAvailablNo(getDocSourceScheduleResItemDTO.getRegAvailable());
                    timeArrangeItemsList.add(timeArrangeItems);
                });
            }
            // Attached even when empty, so clients always receive a list rather than null.
            getScheduleResItems.setTimeArrangeItems(timeArrangeItemsList);
            items.add(getScheduleResItems);
        }
        getScheduleResVO.setItems(items);
        // The success response uses the caller's transaction id, while the error paths after the
        // reply use the id from HIS.
        return FrontResponse.success(param.getTransactionId(), getScheduleResVO);
    }

    /**
     * 提供排班信息查询 分上午下午的方法
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetScheduleResVO> getDaySchedule(FrontRequest<GetScheduleReqVO> param) {
        // Same mapping as getSchedule, but against the morning/afternoon method with its own
        // request DTO and entity key. scheduleId is set from scheduleNo after the property copy.
        GetScheduleResVO getScheduleResVO = new GetScheduleResVO();
        // 排班信息结果数据
        List<GetScheduleResItems> items = new ArrayList<>();

        // Carries the same four body fields as the slot query, mapped the same way, but uses the
        // day-schedule DTO type.
        GetDocDayScheduleReqDTO getDocSourceScheduleReqDTO = new GetDocDayScheduleReqDTO();
        getDocSourceScheduleReqDTO.setDeptNo(param.getBody().getLocCode());
        getDocSourceScheduleReqDTO.setStartDate(param.getBody().getBgDate());
        getDocSourceScheduleReqDTO.setEndDate(param.getBody().getEdDate());
        getDocSourceScheduleReqDTO.setDocNo(param.getBody().getDocCode());

        Map docSourceScheduleMap = new HashMap(1);
        // The DOC_DAY_SCHEDULE_SOURCE key pairs with the DOCTOR_SOURCE_LIST_TIMENOON method below;
        // mixing this key with the slot method, or the reverse, would send the wrong entity.
        docSourceScheduleMap.put(EntityKeyEnum.DOC_DAY_SCHEDULE_SOURCE.getValue(), getDocSourceScheduleReqDTO);

        // 查询指定科室分上午下午的号源
        FrontResponse<GetDocSourceScheduleResDTO> docSourceScheduleRes =
                hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.DOCTOR_SOURCE_LIST_TIMENOON.getValue(),
                        docSourceScheduleMap, GetDocSourceScheduleResDTO.class);
        // The reply is read into the same GetDocSourceScheduleResDTO as the slot query, which is
        // what lets the item mapping below match getSchedule field for field.
        if (null == docSourceScheduleRes) {
            return FrontResponse.error(param.getTransactionId(), "0", "HIS返回为空");
        }
        // 对方请求结果状态 0.成功，其他.失败，status为0时，才有数据
        if (!"0".equals(docSourceScheduleRes.getBody().getResultCode())) {
            return FrontResponse.error(docSourceScheduleRes.getTransactionId(), "0", docSourceScheduleRes.getBody().getResultMsg());
        }
        // 排班信息列表
        List<GetDocSourceScheduleResItemDTO> item = docSourceScheduleRes.getBody().getItem();
        // As in getSchedule, an empty morning/afternoon list is reported as an error carrying
        // HIS's message.
        if (CollectionUtils.isEmpty(item)) {
            return FrontResponse.error(docSourceScheduleRes.getTransactionId(), "0", docSourceScheduleRes.getBody().getResultMsg());
        }

        // Uses the same checks and mapping as getSchedule: the bean copy first, then overrides,
        // the availability skip and slot expansion.
        for (GetDocSourceScheduleResItemDTO getDocSourceScheduleResItemDTO : item) {
            GetScheduleResItems getScheduleResItems = new GetScheduleResItems();
            BeanUtils.copyProperties(getDocSourceScheduleResItemDTO, getScheduleResItems);
            getScheduleResItems.setScheduleId(getDocSourceScheduleResItemDTO.getScheduleNo());
            getScheduleResItems.setScheduleType(BaseConstant.Y_IS_TIMEARRANGE);
            getScheduleResItems.setHospitalArea(hospName);
            getScheduleResItems.setHospitalAreaCode(hospCode);
            getScheduleResItems.setRegTitleCode(RegTitleTypeEnum.getDisplay(getDocSourceScheduleResItemDTO.getRegTitleName()));
            getScheduleResItems.setScheduleStatus(SCHEDULE_STATUS);
            // 是否分时(Y 是 N 否)
            getScheduleResItems.setIsTimeArrange(BaseConstant.Y_IS_TIMEARRANGE);
            getScheduleResItems.setAdmTimeRange(AdmTimeRangeEnum.getDisplay(getDocSourceScheduleResItemDTO.getAdmTimeRange()));
            getScheduleResItems.setAdmLocation(getDocSourceScheduleResItemDTO.getLocName());

            List<TimeArrangeItems> timeArrangeItemsList = new ArrayList<>();
            // 如果没有剩余号源直接跳过
            if(Integer.parseInt(getDocSourceScheduleResItemDTO.getRegAvailable()) <= 0 ){
                continue;
            }
            //是否为分时预约 是
            List<GetScheduleTimeArrangeItemsResDTO> timeArrangeItemsResDTOList = getDocSourceScheduleResItemDTO.getTimeArrangeItemsResDTOList();
            // If this method returns no slot breakdown, items keep an empty timeArrangeItems list.
            if (!CollectionUtils.isEmpty(timeArrangeItemsResDTOList)) {
                timeArrangeItemsResDTOList.forEach(getScheduleTimeArrangeItemsResDTO -> {
                    TimeArrangeItems timeArrangeItems = new TimeArrangeItems();
                    timeArrangeItems.setTimeArrangeId(getScheduleTimeArrangeItemsResDTO.getTimeArrangeNo());
                    timeArrangeItems.setStartNo(Integer.valueOf(getScheduleTimeArrangeItemsResDTO.getStartNo()));
                    timeArrangeItems.setEndNo(Integer.valueOf(getScheduleTimeArrangeItemsResDTO.getEndNo()));
                    timeArrangeItems.setBookedNos(getScheduleTimeArrangeItemsResDTO.getBookedNos());
                    timeArrangeItems.setStartTime(getScheduleTimeArrangeItemsResDTO.getStartTime());
                    timeArrangeItems.setEndTime(getScheduleTimeArrangeItemsResDTO.getEndTime());
                    // Each slot again carries the schedule's totals rather than per-slot figures.
                    timeArrangeItems.setTotalNo(String.valueOf(getDocSourceScheduleResItemDTO.getRegTotal()));
                    timeArrangeItems.setAvailablNo(getDocSourceScheduleResItemDTO.getRegAvailable());
                    timeArrangeItemsList.add(timeArrangeItems);
                });
            }
            getScheduleResItems.setTimeArrangeItems(timeArrangeItemsList);
            items.add(getScheduleResItems);
        }
        getScheduleResVO.setItems(items);
        return FrontResponse.success(param.getTransactionId(), getScheduleResVO);
    }

    /**
     * 提供医生信息号源排班信息
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetScheduleResVO> getDocSourceSchedule(FrontRequest<GetScheduleReqVO> param) {
        // Sends the same HIS method and entity key as getSchedule, so for the same body both
        // return the same items; only the order of the request setters differs, which has no
        // effect.
        GetScheduleResVO getScheduleResVO = new GetScheduleResVO();
        // 排班信息结果数据
        List<GetScheduleResItems> items = new ArrayList<>();

        // All four filters are copied from the body, which must be non-null.
        GetDocSourceScheduleReqDTO getDocSourceScheduleReqDTO = new GetDocSourceScheduleReqDTO();
        getDocSourceScheduleReqDTO.setDeptNo(param.getBody().getLocCode());
        getDocSourceScheduleReqDTO.setDocNo(param.getBody().getDocCode());
        getDocSourceScheduleReqDTO.setStartDate(param.getBody().getBgDate());
        getDocSourceScheduleReqDTO.setEndDate(param.getBody().getEdDate());

        Map docSourceScheduleMap = new HashMap(1);
        docSourceScheduleMap.put(EntityKeyEnum.DOC_SCHEDULE_SOURCE.getValue(), getDocSourceScheduleReqDTO);

        // 查询指定科室某天的各号源的时间细分
        FrontResponse<GetDocSourceScheduleResDTO> docSourceScheduleRes =
                hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.DOCTOR_SOURCE_LIST_TIMESLOT.getValue(),
                        docSourceScheduleMap, GetDocSourceScheduleResDTO.class);
        // A null reply is answered with the caller's transaction id because HIS supplied none.
        if (null == docSourceScheduleRes) {
            return FrontResponse.error(param.getTransactionId(), "0", "HIS返回为空");
        }
        // 对方请求结果状态 0.成功，其他.失败，status为0时，才有数据
        if (!"0".equals(docSourceScheduleRes.getBody().getResultCode())) {
            // Any resultCode other than the string "0", including null, is treated as a failure.
            return FrontResponse.error(docSourceScheduleRes.getTransactionId(), "0", docSourceScheduleRes.getBody().getResultMsg());
        }
        // 排班信息列表
        List<GetDocSourceScheduleResItemDTO> getOutPatientAdmResItemDTOList = docSourceScheduleRes.getBody().getItem();
        // An empty list from HIS is returned as an error, not as an empty schedule.
        if (CollectionUtils.isEmpty(getOutPatientAdmResItemDTOList)) {
            return FrontResponse.error(docSourceScheduleRes.getTransactionId(), "0", docSourceScheduleRes.getBody().getResultMsg());
        }

        // The output fields are set in the same order as getSchedule, with copyProperties running
        // before the overrides so they win.
        for (GetDocSourceScheduleResItemDTO getDocSourceScheduleResItemDTO : getOutPatientAdmResItemDTOList) {
            GetScheduleResItems getScheduleResItems = new GetScheduleResItems();
            BeanUtils.copyProperties(getDocSourceScheduleResItemDTO, getScheduleResItems);
            // 排班标识
            getScheduleResItems.setScheduleId(getDocSourceScheduleResItemDTO.getScheduleNo());
            // 排班类型(Y.是分时预约，N.否分时预约)
            getScheduleResItems.setScheduleType(BaseConstant.Y_IS_TIMEARRANGE);
            // <!--院区编码，当有多个院区时必填-->
            getScheduleResItems.setHospitalArea(hospName);
            // hospitalAreaCode comes from configuration, not from the HIS item.
            getScheduleResItems.setHospitalAreaCode(hospCode);
            getScheduleResItems.setRegTitleCode(RegTitleTypeEnum.getDisplay(getDocSourceScheduleResItemDTO.getRegTitleName()));
            // 排班状态
            getScheduleResItems.setScheduleStatus(SCHEDULE_STATUS);
            // 是否分时(Y 是 N 否)
            getScheduleResItems.setIsTimeArrange(BaseConstant.Y_IS_TIMEARRANGE);
            // 就诊时段 am - 上午，pm - 下午
            getScheduleResItems.setAdmTimeRange(AdmTimeRangeEnum.getDisplay(getDocSourceScheduleResItemDTO.getAdmTimeRange()));
            getScheduleResItems.setAdmLocation(getDocSourceScheduleResItemDTO.getLocName());

            // 分时区间
            List<TimeArrangeItems> timeArrangeItemsList = new ArrayList<>();
            // 如果没有剩余号源直接跳过
            if(Integer.parseInt(getDocSourceScheduleResItemDTO.getRegAvailable()) <= 0 ){
                // Skipped items never reach the output list; the rest are kept even when they have
                // no slots.
                continue;
            }

            //是否为分时预约 是
            List<GetScheduleTimeArrangeItemsResDTO> timeArrangeItemsResDTOList = getDocSourceScheduleResItemDTO.getTimeArrangeItemsResDTOList();
            // Each HIS time slot becomes one TimeArrangeItems, with its numbers parsed and the
            // schedule-level totals copied in.
            if (!CollectionUtils.isEmpty(timeArrangeItemsResDTOList)) {
                timeArrangeItemsResDTOList.forEach(getScheduleTimeArrangeItemsResDTO -> {
                    TimeArrangeItems timeArrangeItems = new TimeArrangeItems();
                    timeArrangeItems.setTimeArrangeId(getScheduleTimeArrangeItemsResDTO.getTimeArrangeNo());
                    timeArrangeItems.setStartNo(Integer.valueOf(getScheduleTimeArrangeItemsResDTO.getStartNo()));
                    timeArrangeItems.setEndNo(Integer.valueOf(getScheduleTimeArrangeItemsResDTO.getEndNo()));
                    timeArrangeItems.setBookedNos(getScheduleTimeArrangeItemsResDTO.getBookedNos());
                    timeArrangeItems.setStartTime(getScheduleTimeArrangeItemsResDTO.getStartTime());
                    timeArrangeItems.setEndTime(getScheduleTimeArrangeItemsResDTO.getEndTime());
                    timeArrangeItems.setTotalNo(String.valueOf(getDocSourceScheduleResItemDTO.getRegTotal()));
                    timeArrangeItems.setAvailablNo(getDocSourceScheduleResItemDTO.getRegAvailable());
                    timeArrangeItemsList.add(timeArrangeItems);
                });
            }
            // Set even when no slots were added, so the list is never null.
            getScheduleResItems.setTimeArrangeItems(timeArrangeItemsList);
            items.add(getScheduleResItems);
        }
        // The items keep the order in which HIS returned them, minus the skipped ones.
        getScheduleResVO.setItems(items);
        return FrontResponse.success(param.getTransactionId(), getScheduleResVO);

    }

    /**
     * 提供挂号科室列表
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetDeptScheduleResVO> getDeptSchedule(FrontRequest<GetDeptScheduleReqVO> param) {
        // Returned only if HIS answers with result "0" and at least one department.
        GetDeptScheduleResVO getDeptScheduleResVO = new GetDeptScheduleResVO();
        // 科室信息结果数据
        List<GetDeptScheduleResItems> items = new ArrayList<>();

        // 查询挂号科室列表
        FrontResponse<GetDeptScheduleResDTO> getDeptList = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.REGISTERED_DEPATEMENT_LIST.getValue(), null, GetDeptScheduleResDTO.class);
        // This call passes null instead of an entity map, so no request DTO is sent with the
        // department list query.
        if (null == getDeptList) {
            return FrontResponse.error(param.getTransactionId(), "0", "HIS返回为空");
        }
        // 对方请求结果状态 0.成功，其他.失败，status为0时，才有数据
        if (!"0".equals(getDeptList.getBody().getResultCode())) {
            // The error carries HIS's own message and transaction id.
            return FrontResponse.error(getDeptList.getTransactionId(), "0", getDeptList.getBody().getResultMsg());
        }
        // 科室列表信息
        List<GetDeptScheduleResItemDTO> getDeptItemList = getDeptList.getBody().getItem();
        // An empty department list is reported as an error rather than an empty success.
        if (CollectionUtils.isEmpty(getDeptItemList)) {
            return FrontResponse.error(getDeptList.getTransactionId(), "0", getDeptList.getBody().getResultMsg());
        }
        // Only code, name and address are copied, field by field; any other field in the reply is
        // not exposed.
        for (GetDeptScheduleResItemDTO getDeptScheduleResItemDTO : getDeptItemList) {
            GetDeptScheduleResItems getDeptScheduleResItems = new GetDeptScheduleResItems();
            getDeptScheduleResItems.setDeptCode(getDeptScheduleResItemDTO.getDeptCode());
            getDeptScheduleResItems.setDeptName(getDeptScheduleResItemDTO.getDeptName());
            getDeptScheduleResItems.setDeptAddress(getDeptScheduleResItemDTO.getDeptAddress());
            items.add(getDeptScheduleResItems);
        }
        getDeptScheduleResVO.setItems(items);
        return FrontResponse.success(param.getTransactionId(), getDeptScheduleResVO);
    }

    /**
     * 查询科室医生信息
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetDeptDoctorInfoResVO> getDeptDoctorInfo(FrontRequest<GetDeptDoctorInfoReqVO> param) {
        // Filled only after all three checks on the HIS reply pass.
        GetDeptDoctorInfoResVO getDeptDoctorInfoResVO = new GetDeptDoctorInfoResVO();
        // 医生信息结果数据
        List<GetDeptDoctorInfoResItems> items = new ArrayList<>();

        // The department code is the only filter sent, and the body must be non-null to read it.
        GetDeptDoctorReqDTO getDeptDoctorReqDTO = new GetDeptDoctorReqDTO();
        getDeptDoctorReqDTO.setDeptCode(param.getBody().getDeptCode());

        Map deptDoctorInfo = new HashMap(1);
        // The DTO is sent under the DEPT_DOCTOR_INFO key with the REGISTERED_DOCTOR_LIST method.
        deptDoctorInfo.put(EntityKeyEnum.DEPT_DOCTOR_INFO.getValue(), getDeptDoctorReqDTO);

        // 查询科室医生信息
        FrontResponse<GetDeptDoctorResDTO> dtoFrontResponse = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.REGISTERED_DOCTOR_LIST.getValue(), deptDoctorInfo, GetDeptDoctorResDTO.class);
        // No reply leads to an error with the caller's transaction id.
        if (null == dtoFrontResponse) {
            return FrontResponse.error(param.getTransactionId(), "0", "HIS返回为空");
        }
        // 对方请求结果状态 0.成功，其他.失败，status为0时，才有数据
        if (!"0".equals(dtoFrontResponse.getBody().getResultCode())) {
            // A failing result code returns HIS's message and transaction id.
            return FrontResponse.error(dtoFrontResponse.getTransactionId(), "0", dtoFrontResponse.getBody().getResultMsg());
        }
        // 医生列表信息数据
        List<GetDeptDoctorResItemDTO> getDeptDoctorResItemDTOList = dtoFrontResponse.getBody().getItem();
        // An empty doctor list returns an error even when resultCode is "0".
        if (CollectionUtils.isEmpty(getDeptDoctorResItemDTOList)) {
            return FrontResponse.error(dtoFrontResponse.getTransactionId(), "0", dtoFrontResponse.getBody().getResultMsg());
        }
        // Four fields are copied explicitly for each doctor, in the order HIS returned them.
        for (GetDeptDoctorResItemDTO getDeptDoctorResItemDTO : getDeptDoctorResItemDTOList) {
            GetDeptDoctorInfoResItems getDeptDoctorInfoResItems = new GetDeptDoctorInfoResItems();
            getDeptDoctorInfoResItems.setDoctorCode(getDeptDoctorResItemDTO.getDoctorCode());
            getDeptDoctorInfoResItems.setDoctorName(getDeptDoctorResItemDTO.getDoctorName());
            getDeptDoctorInfoResItems.setDoctorTitle(getDeptDoctorResItemDTO.getDoctorTitle());
            getDeptDoctorInfoResItems.setDoctorTitleCode(getDeptDoctorResItemDTO.getDoctorTitleCode());
            items.add(getDeptDoctorInfoResItems);
        }
        getDeptDoctorInfoResVO.setItems(items);
        return FrontResponse.success(param.getTransactionId(), getDeptDoctorInfoResVO);
    }

    /**
     * Sends the QUEUING method with no transaction id and no response class, and returns null
     * whatever HIS answers; it is not part of the ScheduleService overrides.
     */
    public FrontResponse queuing() {
        Map deptDoctorInfo = new HashMap(1);
        // HashMap allows null values, so the DEPT_DOCTOR_INFO key is present but maps to no DTO.
        deptDoctorInfo.put(EntityKeyEnum.DEPT_DOCTOR_INFO.getValue(), null);
        // 调用HIS排队接口，结果不使用
        hisRemoteService.requestHis(null,
                MethodCodeEnum.QUEUING.getValue(), deptDoctorInfo, null);
        // Callers always receive null from this method, so they cannot tell whether the HIS call
        // succeeded.
        return null;
    }
}
