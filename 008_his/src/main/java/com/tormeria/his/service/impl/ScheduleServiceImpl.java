/*
 * Turns front-end schedule and department requests into calls on the hospital information system
 * (HIS) through HisRemoteService, then maps the replies into front-end view objects. Each public
 * method puts its request payload into a one-entry map under an EntityKeyEnum key. It sends that
 * map with the request's transaction id and a MethodCodeEnum method code, and treats a null body
 * or a result code other than "1" as failure. getSchedule and getDeptDoctorInfo both start from
 * the scheduling-info query and then make one time-slot query per schedule row, so a reply with n
 * rows can cost up to n+1 remote calls. getDeptSchedule and getDeptScheduleTest each make a single
 * department-list call, the latter to an endpoint read from configuration.
 */
package com.tormeria.his.service.impl;

import cn.hutool.extra.spring.SpringUtil;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.GetDeptDoctorResDTO;
import com.tormeria.his.pojo.dto.GetDeptDoctorResItemDTO;
import com.tormeria.his.pojo.dto.GetDeptScheduleDTO;
import com.tormeria.his.pojo.dto.GetDeptScheduleResDTO;
import com.tormeria.his.pojo.dto.GetDeptScheduleResItemDTO;
import com.tormeria.his.pojo.dto.GetDocSourceScheduleResDTO;
import com.tormeria.his.pojo.dto.GetDocSourceScheduleResItemDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.items.GetDeptScheduleResItems;
import com.tormeria.his.pojo.vo.schedule.items.GetScheduleResItems;
import com.tormeria.his.pojo.vo.schedule.items.TimeArrangeItems;
import com.tormeria.his.pojo.vo.yb.SiBaseinfoDTO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ScheduleService;
import com.tormeria.his.utils.DateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
public class ScheduleServiceImpl implements ScheduleService {
    /**
     * Single gateway for every HIS call in this class; each call passes a transaction id, a method
     * code, a payload map and the class the reply is read into.
     */
    @Autowired
    private HisRemoteService hisRemoteService;


    /**
     * 获取排班信息
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetScheduleResVO> getSchedule(FrontRequest<GetScheduleReqVO> param) {
        // Built up front so the empty-list case at the early return can still answer with success
        // and an object.
        GetScheduleResVO getScheduleResVO = new GetScheduleResVO();
        List<GetScheduleResItems> items = new ArrayList<>();
        GetScheduleReqVO paramBody = param.getBody();
        // The request body goes in under DEPT_DOCTOR_INFO, the same key getDeptDoctorInfo uses for
        // the same method code.
        Map map = new HashMap<>();
        map.put(EntityKeyEnum.DEPT_DOCTOR_INFO.getValue(), paramBody);
        // 查询排班信息方法
        FrontResponse<GetDeptDoctorResDTO> dtoFrontResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_SCHEDULING_INFO.getValue(), map, GetDeptDoctorResDTO.class);
        GetDeptDoctorResDTO body = dtoFrontResponse.getBody();
        // A missing reply body becomes error code "0" with no message; error paths echo the
        // transaction id from the remote response, while the final success uses the request's own
        // id.
        if (Objects.isNull(body)) {
            return FrontResponse.error(dtoFrontResponse.getTransactionId(), "0",null);
        }
        // 返回错误
        if (!"1".equals(body.getResultCode())) {
            return FrontResponse.error(dtoFrontResponse.getTransactionId(), "0",body.getResultMsg());
        }
        List<GetDeptDoctorResItemDTO> getDeptDoctorResItemDTOList = body.getItem();
        // An empty schedule list is not an error here: the caller gets success with a response
        // object whose setItems was never called.
        if(CollectionUtils.isEmpty(getDeptDoctorResItemDTOList)){
            return FrontResponse.success(dtoFrontResponse.getTransactionId(), getScheduleResVO);
        }
        // bgDate is copied into every item as the admission date and compared as a plain string
        // with today's date, so both must use the same format to match.
        String bgDate = paramBody.getBgDate();
        // 用于判断取现场排班信息还是预约排班信息
        String currentDateStr = DateUtil.getCurrentDateStr();
        // Fixed prefix for synthetic doctor codes, used only when HIS gives no doctor name.
        String docCode = "66666";
        // Counts every in-range row processed so far, including rows later dropped by the doctor
        // filter or skipped after a failed slot query; it makes synthetic codes distinct.
        int i = 0;
        for (GetDeptDoctorResItemDTO getDeptDoctorResItemDTO : getDeptDoctorResItemDTOList) {
            // 按排班结束时间判断是否处理该排班
            String endDate = getDeptDoctorResItemDTO.getEndDate();
            // Only rows for which checkTimeRange returns true on their end time are mapped; all
            // others are ignored without error.
            boolean inTimeRange = DateUtil.checkTimeRange(endDate, DateUtil.FULL_FORMAT);
            if(inTimeRange) {
                GetScheduleResItems getScheduleResItems = new GetScheduleResItems();
                getScheduleResItems.setSiFeeDetail(getDeptDoctorResItemDTO.getSiFeeDetail());
                SiBaseinfoDTO siBaseinfoDTO = getDeptDoctorResItemDTO.getSiBaseinfoDTO();
                // Reads nested fields straight from getSiBaseinfoDTO, so every in-range row is
                // expected to carry that object.
                getScheduleResItems.setDiseinfoList(siBaseinfoDTO.getDiseinfoList());
                getScheduleResItems.setSiInfoBaseInfoDTO(siBaseinfoDTO.getSiInfoBaseInfoDTO());

                getScheduleResItems.setBranchCode(getDeptDoctorResItemDTO.getBranchCode());
                getScheduleResItems.setAdmDate(bgDate);
                // 0:挂号排班 1:诊疗排班
                getScheduleResItems.setScheduleType(1);
                //科室编码
                getScheduleResItems.setLocCode(getDeptDoctorResItemDTO.getDeptCode());
                //科室名称
                getScheduleResItems.setLocName(getDeptDoctorResItemDTO.getDeptName());
                getScheduleResItems.setScheduleId(getDeptDoctorResItemDTO.getSchemaId());
                getScheduleResItems.setRegFee(getDeptDoctorResItemDTO.getRegFee());
                // The diagnosis fee is always "0" here, and the registration fee comes from HIS;
                // getDeptDoctorInfo assigns these two fields the other way round.
                getScheduleResItems.setDiagFee("0");
                String regLeveName = getDeptDoctorResItemDTO.getRegLeveName();
                String regLeve = getDeptDoctorResItemDTO.getRegLeve();
                getScheduleResItems.setRegTitleName(regLeveName);
                getScheduleResItems.setAdmLocation(getDeptDoctorResItemDTO.getDeptName());
                //上午下午
                getScheduleResItems.setAdmTimeRange(getDeptDoctorResItemDTO.getNoonCode());
                // 0-无分时段预约 1-有分时段预约
                getScheduleResItems.setIsTimeArrange(1);
                // 医院院区
                getScheduleResItems.setHospitalArea("演示院区");
                // 排班等级
                getScheduleResItems.setScheduleLevelName(regLeveName);
                getScheduleResItems.setScheduleLevelCode(regLeve);
                // 没有医生名称时用排班等级作为医生名称，同一排班等级使用同一个医生编码
                if(StringUtils.isBlank(getDeptDoctorResItemDTO.getDoctorName())){
                    // Rows without a doctor name are grouped by level name: for example, with i =
                    // 2 the row first gets "666662", then takes the code of any earlier kept item
                    // whose doctor name equals this level name, the last such match winning.
                    getScheduleResItems.setDocName(regLeveName);
                    getScheduleResItems.setDocCode(docCode+i);
                    // Only items already added to the result are searched, so a level seen only in
                    // a row that the doc-code filter dropped gets a fresh code.
                    for (GetScheduleResItems item : items) {
                        if(Objects.equals(regLeveName , item.getDocName())){
                            getScheduleResItems.setDocCode(item.getDocCode());
                        }
                    }
                }else{
                    getScheduleResItems.setDocName(getDeptDoctorResItemDTO.getDoctorName());
                    getScheduleResItems.setDocCode(getDeptDoctorResItemDTO.getDoctorCode());
                }
                // 设置总号源 和 可用号源数
                i ++;
                // A request for today uses on-site counts and no slot lookup; any other date uses
                // the appointment counts and queries time slots.
                if(Objects.equals(bgDate, currentDateStr)){
                    // regAvailable 现场 剩余 regLimit 上限 reged 已挂人数  设置号源
                    int regLimit = Integer.parseInt(getDeptDoctorResItemDTO.getRegLimit());
                    int reged = Integer.parseInt(getDeptDoctorResItemDTO.getReged());
                    int regAvailable = regLimit - reged;
                    // Clamps overbooking: limit 30 with 32 registered gives -2, reported as 0
                    // available while the total stays 30.
                    if(regAvailable < 0){
                        regAvailable = 0;
                    }
                    getScheduleResItems.setRegTotal(regLimit);
                    getScheduleResItems.setRegAvailable(regAvailable);
                }else{
                    // 预约号源
                    int telLimit = Integer.parseInt(getDeptDoctorResItemDTO.getTelLimit());
                    int telReged = Integer.parseInt(getDeptDoctorResItemDTO.getTelReged());
                    int regAvailable = telLimit - telReged;
                    if(regAvailable < 0){
                        regAvailable = 0;
                    }
                    // Same value as telLimit above, parsed a second time through Integer.valueOf.
                    getScheduleResItems.setRegTotal(Integer.valueOf(getDeptDoctorResItemDTO.getTelLimit()));
                    getScheduleResItems.setRegAvailable(regAvailable);
                    Map mapSchedule = new HashMap<>();
                    // The whole HIS row is sent as the payload, so the slot query works from that
                    // row's identifiers.
                    mapSchedule.put(EntityKeyEnum.DOC_SCHEDULE_SOURCE.getValue(), getDeptDoctorResItemDTO);
                    // 查询时间段排班信息
                    FrontResponse<GetDocSourceScheduleResDTO> docSourceScheduleRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.DOCTOR_SOURCE_LIST.getValue(), mapSchedule,GetDocSourceScheduleResDTO.class);
                    GetDocSourceScheduleResDTO docSourceScheduleResBody = docSourceScheduleRes.getBody();
                    if (Objects.isNull(docSourceScheduleResBody)) {
                        // A null slot reply fails the entire request, discarding items already
                        // built, whereas a non-"1" result code only skips this row.
                        return FrontResponse.error(dtoFrontResponse.getTransactionId(), "0",null);
                    }
                    // 返回错误
                    if (!"1".equals(docSourceScheduleResBody.getResultCode())) {
                        // Skipping here means the row is not added at all, unlike the empty-slot
                        // case, which also skips it.
                        continue;
                    }
                    List<GetDocSourceScheduleResItemDTO> item = docSourceScheduleResBody.getItem();
                    if(CollectionUtils.isEmpty(item)) {
                        continue;
                    }
                    // 设置 分时段排班信息
                    ArrayList<TimeArrangeItems> timeArrangeItemsList = new ArrayList<>();
                    for (GetDocSourceScheduleResItemDTO getDocSourceScheduleResItemDTO : item) {
                        String limitedString = getDocSourceScheduleResItemDTO.getLimited();
                        int limited = Integer.parseInt(limitedString);
                        int reged = Integer.parseInt(getDocSourceScheduleResItemDTO.getReged());
                        int availablNo = limited - reged;
                        // Only slots with seats left are exposed: limited 10 with 10 registered
                        // gives 0 and is dropped, and limited 10 with 4 registered gives 6.
                        if(availablNo>0) {
                            TimeArrangeItems timeArrangeItems = new TimeArrangeItems();
                            timeArrangeItems.setTimeArrangeId(getDocSourceScheduleResItemDTO.getSchemaID());
                            timeArrangeItems.setStartTime(getDocSourceScheduleResItemDTO.getBeginTime());
                            timeArrangeItems.setEndTime(getDocSourceScheduleResItemDTO.getEndTime());
                            timeArrangeItems.setAvailablNo(String.valueOf(availablNo));
                            timeArrangeItems.setTotalNo(limitedString);
                            // The HIS sort id becomes the starting number and must parse as an
                            // integer.
                            timeArrangeItems.setStartNo(Integer.valueOf(getDocSourceScheduleResItemDTO.getSortID()));
                            timeArrangeItemsList.add(timeArrangeItems);
                        }
                    }
                    // If every slot is full, the item is still returned with an empty slot list.
                    getScheduleResItems.setTimeArrangeItems(timeArrangeItemsList);
                }
                // 如果有医生 code 需要过滤 没有医生 code 时候 无需过滤 一次性全部查询
                // 有医生code时候 过滤 一次一次查询
                if(StringUtils.isNotBlank(paramBody.getDocCode())){
                    if(Objects.equals(paramBody.getDocCode(),getScheduleResItems.getDocCode())){
                        items.add(getScheduleResItems);
                    }
                }else{
                    items.add(getScheduleResItems);
                }

            }
        }
        getScheduleResVO.setItems(items);
        // Items keep the HIS order of the rows that passed every filter.
        return FrontResponse.success(param.getTransactionId(), getScheduleResVO);
    }

    /**
     * 获取科室排班信息
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetDeptScheduleResVO> getDeptSchedule(FrontRequest<GetDeptScheduleReqVO> param) {
        GetDeptScheduleResVO getDeptScheduleResVO = new GetDeptScheduleResVO();
        List<GetDeptScheduleResItems> items = new ArrayList<>();
        // The built object is never used; the call has no effect on the request sent.
        GetDeptScheduleDTO.builder().build();
        Map map = new HashMap<>(1);
        // The raw request body goes under DOC_DAY_SCHEDULE_SOURCE with the department-list method
        // code.
        map.put(EntityKeyEnum.DOC_DAY_SCHEDULE_SOURCE.getValue(), param.getBody());
        // 调用获取科室接口
        FrontResponse<GetDeptScheduleResDTO> getDeptList = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.REGISTERED_DOCTOR_LIST.getValue(), map,GetDeptScheduleResDTO.class);
        GetDeptScheduleResDTO body = getDeptList.getBody();
        if (Objects.isNull(body)) {
            return FrontResponse.error(getDeptList.getTransactionId(), "0",null);
        }
        // 返回错误
        if (!"1".equals(body.getResultCode())) {
            return FrontResponse.error(getDeptList.getTransactionId(), "0",body.getResultMsg());
        }
        List<GetDeptScheduleResItemDTO> getDeptItemList = body.getDept();
        // Unlike getSchedule, an empty department list is reported as an error that carries the
        // HIS result message.
        if(CollectionUtils.isEmpty(getDeptItemList)){
            return FrontResponse.error(getDeptList.getTransactionId(), "0",body.getResultMsg());
        }
        for (GetDeptScheduleResItemDTO getDeptScheduleResItemDTO : getDeptItemList) {
            GetDeptScheduleResItems getDeptScheduleResItems = new GetDeptScheduleResItems();
            // HIS id, name and address map directly onto the department code, name and address,
            // one output item per department in HIS order.
            getDeptScheduleResItems.setDeptCode(getDeptScheduleResItemDTO.getId());
            getDeptScheduleResItems.setDeptName(getDeptScheduleResItemDTO.getName());
            getDeptScheduleResItems.setDeptAddress(getDeptScheduleResItemDTO.getAddress());
            items.add(getDeptScheduleResItems);
        }
        getDeptScheduleResVO.setItems(items);
        return FrontResponse.success(param.getTransactionId(), getDeptScheduleResVO);
    }


    /**
     * 获取科室医生排班详情
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetScheduleResVO> getDeptDoctorInfo(FrontRequest<GetDeptDoctorInfoReqVO> param) {
        GetScheduleResVO getScheduleResVO = new GetScheduleResVO();
        List<GetScheduleResItems> items = new ArrayList<>();
        Map  map = new HashMap<>();
        map.put(EntityKeyEnum.DEPT_DOCTOR_INFO.getValue(), param.getBody());
        // Same scheduling-info query as getSchedule, but with no date window, doctor filter or
        // on-site versus appointment split.
        FrontResponse<GetDeptDoctorResDTO> dtoFrontResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_SCHEDULING_INFO.getValue(), map,GetDeptDoctorResDTO.class);
        GetDeptDoctorResDTO body = dtoFrontResponse.getBody();
        if (Objects.isNull(body)) {
            return FrontResponse.error(dtoFrontResponse.getTransactionId(), "0",null);
        }
        // 返回错误
        if (!"1".equals(body.getResultCode())) {
            return FrontResponse.error(dtoFrontResponse.getTransactionId(), "0",body.getResultMsg());
        }
        List<GetDeptDoctorResItemDTO> getDeptDoctorResItemDTOList = body.getItem();
        if(CollectionUtils.isEmpty(getDeptDoctorResItemDTOList)){
            // An empty list is an error here, not an empty success.
            return FrontResponse.error(dtoFrontResponse.getTransactionId(), "0",body.getResultMsg());
        }
        // Every row is mapped and gets its own slot query, so n rows mean n further remote calls.
        for (GetDeptDoctorResItemDTO getDeptDoctorResItemDTO : getDeptDoctorResItemDTOList) {
            GetScheduleResItems getScheduleResItems = new GetScheduleResItems();
            ArrayList<TimeArrangeItems> timeArrangeItemsList = new ArrayList<>();
            // 挂号费
            getScheduleResItems.setRegFee("0");
            // 诊疗费
            getScheduleResItems.setDiagFee(getDeptDoctorResItemDTO.getRegFee());
            getScheduleResItems.setLocCode(getDeptDoctorResItemDTO.getDeptCode());
            getScheduleResItems.setLocName(getDeptDoctorResItemDTO.getDeptName());
            // 医生名称
            getScheduleResItems.setDocName(getDeptDoctorResItemDTO.getDoctorName());
            // 医生code
            getScheduleResItems.setDocCode(getDeptDoctorResItemDTO.getDoctorCode());
            // 排班等级名称
            getScheduleResItems.setScheduleLevelName(getDeptDoctorResItemDTO.getRegLeveName());
            // 排班等级code
            getScheduleResItems.setScheduleLevelCode(getDeptDoctorResItemDTO.getRegLeve());
            //看诊时段
            getScheduleResItems.setAdmTimeRange(getDeptDoctorResItemDTO.getNoonCode());
            // 调用时间段排班信息接口
            Map  mapSchedule = new HashMap<>();
            // The full HIS row is the slot-query payload, as in getSchedule.
            mapSchedule.put(EntityKeyEnum.DOC_SCHEDULE_SOURCE.getValue(), getDeptDoctorResItemDTO);
            FrontResponse<GetDocSourceScheduleResDTO> docSourceScheduleRes = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.DOCTOR_SOURCE_LIST.getValue(), mapSchedule,GetDocSourceScheduleResDTO.class);
            // Slot results are used without checking the result code; a missing body or item list gives no slots.
            GetDocSourceScheduleResDTO docSourceScheduleResBody = docSourceScheduleRes.getBody();
            List<GetDocSourceScheduleResItemDTO> docSourceScheduleResList = Objects.isNull(docSourceScheduleResBody) ? null : docSourceScheduleResBody.getItem();
            if (Objects.isNull(docSourceScheduleResList)) {
                docSourceScheduleResList = new ArrayList<>();
            }
            for (GetDocSourceScheduleResItemDTO getDocSourceScheduleResItemDTO : docSourceScheduleResList) {
                TimeArrangeItems timeArrangeItems = new TimeArrangeItems();
                timeArrangeItems.setTimeArrangeId(getDocSourceScheduleResItemDTO.getSchemaID());
                timeArrangeItems.setStartTime(getDocSourceScheduleResItemDTO.getBeginTime());
                timeArrangeItems.setEndTime(getDocSourceScheduleResItemDTO.getEndTime());
                // Unlike getSchedule, every slot is kept; the availability field carries the
                // HIS limit minus reged, never below zero.
                int availablNo = Integer.parseInt(getDocSourceScheduleResItemDTO.getLimited()) - Integer.parseInt(getDocSourceScheduleResItemDTO.getReged());
                timeArrangeItems.setAvailablNo(String.valueOf(Math.max(availablNo, 0)));
                timeArrangeItemsList.add(timeArrangeItems);
            }
            //排班时间段信息
            getScheduleResItems.setTimeArrangeItems(timeArrangeItemsList);
            items.add(getScheduleResItems);
            // Setting the list on every pass is repeated but harmless, since it is the same list
            // object each time.
            getScheduleResVO.setItems(items);
        }
        // If a slot reply has no body, the request still succeeds with that doctor's slot list
        // empty.
        return FrontResponse.success(param.getTransactionId(), getScheduleResVO);
    }

    @Override
    public FrontResponse<GetDeptScheduleResVO> getDeptScheduleTest(FrontRequest<GetDeptScheduleReqVO> param) {
        // Same mapping and error rules as getDeptSchedule; only the endpoint differs.
        GetDeptScheduleResVO getDeptScheduleResVO = new GetDeptScheduleResVO();
        List<GetDeptScheduleResItems> items = new ArrayList<>();
        GetDeptScheduleDTO.builder().build();
        Map map = new HashMap<>(1);
        map.put(EntityKeyEnum.DOC_DAY_SCHEDULE_SOURCE.getValue(), param.getBody());
        // 调用获取科室接口
        FrontResponse<GetDeptScheduleResDTO> getDeptList = hisRemoteService.requestHisUrl(SpringUtil.getProperty("his.schedule-test-url", "http://10.10.11.38:8111/Service.asmx/ProcessKiosk"),param.getTransactionId(), MethodCodeEnum.REGISTERED_DOCTOR_LIST.getValue(), map,GetDeptScheduleResDTO.class);
        GetDeptScheduleResDTO body = getDeptList.getBody();
        if (Objects.isNull(body)) {
            return FrontResponse.error(getDeptList.getTransactionId(), "0",null);
        }
        // 返回错误
        if (!"1".equals(body.getResultCode())) {
            return FrontResponse.error(getDeptList.getTransactionId(), "0",body.getResultMsg());
        }
        List<GetDeptScheduleResItemDTO> getDeptItemList = body.getDept();
        if(CollectionUtils.isEmpty(getDeptItemList)){
            // An empty department list is again treated as an error.
            return FrontResponse.error(getDeptList.getTransactionId(), "0",body.getResultMsg());
        }
        for (GetDeptScheduleResItemDTO getDeptScheduleResItemDTO : getDeptItemList) {
            GetDeptScheduleResItems getDeptScheduleResItems = new GetDeptScheduleResItems();
            getDeptScheduleResItems.setDeptCode(getDeptScheduleResItemDTO.getId());
            getDeptScheduleResItems.setDeptName(getDeptScheduleResItemDTO.getName());
            getDeptScheduleResItems.setDeptAddress(getDeptScheduleResItemDTO.getAddress());
            items.add(getDeptScheduleResItems);
        }
        getDeptScheduleResVO.setItems(items);
        return FrontResponse.success(param.getTransactionId(), getDeptScheduleResVO);
    }

    public static void main(String[] args) {
        // Prints the result of checkTimeRange for a fixed date string read with the TIME format,
        // separately from the Spring service.
        System.out.println(DateUtil.checkTimeRange("2022/1/10 17:00:00",DateUtil.TIME));
    }
}
