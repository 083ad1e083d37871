/*
 * Answers three schedule queries from HIS: doctor schedule slots for a date range and department,
 * the department list, and the doctors of one department. Each method builds a request DTO, puts
 * it into a map under an EntityKeyEnum key and calls hisRemoteService.requestHis. It then checks
 * the reply in a fixed order: null body, a ResponseModel return code other than 1, null data, and
 * an empty row list, returning an error at the first failure. Surviving rows are copied field by
 * field into front-end item lists. Error responses take their transaction id from the remote
 * response, while successes use the request's id.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.common.enums.TimeSlotEnum;
import com.tormeria.his.pojo.dto.DocDayScheduleDTO;
import com.tormeria.his.pojo.dto.DocScheduleSourceDTO;
import com.tormeria.his.pojo.dto.GetDeptDoctorReqDTO;
import com.tormeria.his.pojo.dto.GetDeptDoctorResDTO;
import com.tormeria.his.pojo.dto.GetDeptDoctorResDataDTO;
import com.tormeria.his.pojo.dto.GetDeptDoctorResItemDTO;
import com.tormeria.his.pojo.dto.GetDeptScheduleResDTO;
import com.tormeria.his.pojo.dto.GetDeptScheduleResDataDTO;
import com.tormeria.his.pojo.dto.GetDeptScheduleResItemDTO;
import com.tormeria.his.pojo.dto.GetDocSourceScheduleResDTO;
import com.tormeria.his.pojo.dto.GetDocSourceScheduleResDataDTO;
import com.tormeria.his.pojo.dto.GetDocSourceScheduleResDataRowDTO;
import com.tormeria.his.pojo.dto.ResponseModel;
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
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ScheduleService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ScheduleServiceImpl implements ScheduleService {

    private static final Logger log = LoggerFactory.getLogger(ScheduleServiceImpl.class);

    @Value("${his.hospName}")
    private String hospName;

    @Value("${his.hospCode}")
    private String hospCode;

    @Autowired
    private HisRemoteService hisRemoteService;
    /**
     * 查询医生排班信息
     */
    @Override
    public FrontResponse<GetScheduleResVO> getSchedule(FrontRequest<GetScheduleReqVO> param) {
        log.info("查询医生排班信息入参：" + JSON.toJSONString(param));

        GetScheduleReqVO paramBody = param.getBody();
        GetScheduleResVO getScheduleResVO = new GetScheduleResVO();
        List<GetScheduleResItems> items = new ArrayList<>();

        Map map = new HashMap();
        DocScheduleSourceDTO docScheduleSourceDTO = new DocScheduleSourceDTO();
        // The front request's bgDate, edDate and locCode become the HIS query's start time, end
        // time and department code.
        docScheduleSourceDTO.setStartTime(paramBody.getBgDate());
        docScheduleSourceDTO.setEndTime(paramBody.getEdDate());
        docScheduleSourceDTO.setDepartCode(paramBody.getLocCode());
        map.put(EntityKeyEnum.DOC_SCHEDULE_SOURCE.getValue(),docScheduleSourceDTO);
        FrontResponse<GetDocSourceScheduleResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.DOCTOR_SOURCE_LIST.getValue(),
                map, GetDocSourceScheduleResDTO.class);
        GetDocSourceScheduleResDTO responseBody = response.getBody();
        if (Objects.isNull(responseBody)){
            // Each failure stage gets its own code: "0" for a null body, "1" for a bad return
            // code, "2" for null data, "3" for no rows, and "4" for no rows left after filtering.
            // This lets a caller tell which stage failed.
            return FrontResponse.error(response.getTransactionId(), "0", response.getMessage());
        }
        ResponseModel responseModel = responseBody.getResponseModel();
        if (1 != responseModel.getReturnCode()) {
            return FrontResponse.error(response.getTransactionId(), "1", responseModel.getErrorMsg());
        }
        GetDocSourceScheduleResDataDTO responseBodyData = responseBody.getData();
        if (Objects.isNull(responseBodyData)) {
            return FrontResponse.error(response.getTransactionId(), "2" , responseModel.getErrorMsg());
        }
        List<GetDocSourceScheduleResDataRowDTO> item = responseBodyData.getDataRow();
        if (CollectionUtils.isEmpty(item)) {
            return FrontResponse.error(response.getTransactionId(), "3", responseModel.getErrorMsg());
        }
        // 只保留 validFlag 为 1 或 -1 的号源
        List<GetDocSourceScheduleResDataRowDTO> collect = item.stream().filter(doctor -> Objects.equals(doctor.getValidFlag(), "1")
                || Objects.equals(doctor.getValidFlag(), "-1")).collect(Collectors.toList());
        // Rows with any other validFlag, including null, are dropped before mapping. If nothing is
        // left, error "4" is returned instead of an empty success.
        if (CollectionUtils.isEmpty(collect)) {
            return FrontResponse.error(response.getTransactionId(), "4", responseModel.getErrorMsg());
        }

        // 按医生编码分组
        Map<String, List<GetDocSourceScheduleResDataRowDTO>> scheduleMap = collect.stream().collect(Collectors.groupingBy(GetDocSourceScheduleResDataRowDTO::getDoctorCode));
        // Grouping by doctor code only changes the output order. Every group is flattened back
        // into the single items list, so rows for one doctor come out together, but the order of
        // the groups follows the HashMap and is not fixed.
        scheduleMap.forEach((k,v) -> {
            v.stream().forEach(s -> {
                GetScheduleResItems getScheduleResItems = new GetScheduleResItems();
                getScheduleResItems.setScheduleId(s.getScheduleId());
                // Every item gets the same fixed schedule type 1, time-arrange flag 0 and append
                // flag "0"; none of these come from HIS.
                getScheduleResItems.setScheduleType(1);
                getScheduleResItems.setIsTimeArrange(0);
                getScheduleResItems.setIsAppend("0");
                //判断停诊状态
                if(Objects.equals("1",s.getValidFlag())){
                    //正常
                    getScheduleResItems.setDocCode(s.getDoctorCode());
                    getScheduleResItems.setDocName(s.getDoctorName());
                    // A validFlag of "1" is a normal slot and is reported as status "1" under the
                    // row's own doctor.
                    getScheduleResItems.setScheduleStatus("1");
                }else if(Objects.equals("1", s.getStopflag())){
                    //替诊
                    getScheduleResItems.setDocCode(s.getDoctorCode2());
                    // When validFlag is "-1" and stopflag is "1", the slot is shown under the
                    // second doctor's code and name with status "3". The item therefore names the
                    // substitute rather than the scheduled doctor.
                    getScheduleResItems.setDocName(s.getDoctorCodeName2());
                    getScheduleResItems.setScheduleStatus("3");
                }else{
                    //停诊
                    getScheduleResItems.setDocCode(s.getDoctorCode());
                    getScheduleResItems.setDocName(s.getDoctorName());
                    // This branch is reached when validFlag is "-1" and stopflag is anything but
                    // "1", including null, because Objects.equals accepts nulls. The original
                    // doctor is kept and the status is "2".
                    getScheduleResItems.setScheduleStatus("2");
                }
                //时间段
                getScheduleResItems.setAdmDate(s.getOutpDate());
                // The HIS time-interval code is turned into display text by TimeSlotEnum rather
                // than passed through raw.
                getScheduleResItems.setAdmTimeRange(TimeSlotEnum.getDisplay(s.getTimeInterval()));
                getScheduleResItems.setHospitalAreaCode(s.getSubHospitalID());
                getScheduleResItems.setLocCode(s.getDepartCode());
                getScheduleResItems.setLocName(s.getDeptName());
                // Fees, title, clinic type and location are copied as HIS returns them, with no
                // conversion.
                getScheduleResItems.setRegFee(s.getRegistrationFee());
                getScheduleResItems.setDiagFee(s.getDiagFee());
                getScheduleResItems.setRegTitleName(s.getDoctorTitle());
                getScheduleResItems.setScheduleLevelName(s.getClinicTypeName());
                getScheduleResItems.setAdmLocation(s.getLocation());
                // 号源可用数

                //总预约限额
                Integer registrationLimit = s.getRegistrationLimit();
                //预约剩余限额
                Integer reserveLimit = s.getReserveLimit();
                //已注册数量
                Integer registrationNum = s.getRegistrationNum();
                //已预约数量
                Integer reserveNum = s.getReserveNum();
                // A registration limit of 0 skips the subtraction. It is reported as total 0 with
                // a fixed available count of 999.
                if(registrationLimit == 0){
                    getScheduleResItems.setRegTotal(0);
                    getScheduleResItems.setRegAvailable( 999);
                }else{
                    // 号源总数
                    getScheduleResItems.setRegTotal(registrationLimit);
                    // 号源可用数 = 总预约限额 - 已注册数量 - 已预约数量
                    getScheduleResItems.setRegAvailable(registrationLimit - registrationNum - reserveNum);
                }

                // items is a local list filled from inside the lambdas; both forEach calls run
                // sequentially, so the plain ArrayList is filled in order.
                items.add(getScheduleResItems);
            });
        });
        getScheduleResVO.setItems(items);
        return FrontResponse.success(param.getTransactionId(), getScheduleResVO);
    }

    /**
     * 查询科室排班信息
     */
    @Override
    public FrontResponse<GetDeptScheduleResVO> getDeptSchedule(FrontRequest<GetDeptScheduleReqVO> param) {
        GetDeptScheduleResVO getDeptScheduleResVO = new GetDeptScheduleResVO();
        List<GetDeptScheduleResItems> items = new ArrayList<>();
        Map map = new HashMap();
        DocDayScheduleDTO docDayScheduleDTO = new DocDayScheduleDTO();
        GetDeptScheduleReqVO body = param.getBody();
        // The HIS query is sent with fixed values, departType "0" and searchType 2, rather than
        // anything read from the request body.
        docDayScheduleDTO.setDepartType("0");
        docDayScheduleDTO.setSearchType(2);
        map.put(EntityKeyEnum.DOC_DAY_SCHEDULE_SOURCE.getValue(),docDayScheduleDTO);
        FrontResponse<GetDeptScheduleResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.REGISTERED_DOCTOR_LIST.getValue(),
                map, GetDeptScheduleResDTO.class);
        GetDeptScheduleResDTO responseBody = response.getBody();
        if (Objects.isNull(responseBody)){
            // Unlike getSchedule, every failure stage here returns code "0", so the message text
            // is the only way to tell the stages apart.
            return FrontResponse.error(response.getTransactionId(), "0", response.getMessage());
        }
        ResponseModel responseModel = responseBody.getResponseModel();
        if (1 != responseModel.getReturnCode()) {
            return FrontResponse.error(response.getTransactionId(), "0", responseModel.getErrorMsg());
        }
        GetDeptScheduleResDataDTO data = responseBody.getData();
        if (Objects.isNull(data)){
            return FrontResponse.error(response.getTransactionId(), "0", responseModel.getErrorMsg());
        }
        List<GetDeptScheduleResItemDTO> getDeptItemList = data.getItems();
        if (CollectionUtils.isEmpty(getDeptItemList)){
            return FrontResponse.error(response.getTransactionId(), "0", responseModel.getErrorMsg());
        }
        // Each HIS department item becomes one front item, with its location exposed as the
        // department address, and the order HIS returned is kept.
        for (GetDeptScheduleResItemDTO getDeptScheduleResItemDTO : getDeptItemList) {
            GetDeptScheduleResItems getDeptScheduleResItems = new GetDeptScheduleResItems();
            getDeptScheduleResItems.setDeptCode(getDeptScheduleResItemDTO.getDepartCode());
            getDeptScheduleResItems.setDeptName(getDeptScheduleResItemDTO.getDepartName());
            getDeptScheduleResItems.setDeptAddress(getDeptScheduleResItemDTO.getLocation());
            items.add(getDeptScheduleResItems);
        }
        getDeptScheduleResVO.setItems(items);
        return FrontResponse.success(param.getTransactionId(), getDeptScheduleResVO);
    }

    /**
     * 查询科室医生信息
     */
    @Override
    public FrontResponse<GetDeptDoctorInfoResVO> getDeptDoctorInfo(FrontRequest<GetDeptDoctorInfoReqVO> param) {
        GetDeptDoctorInfoReqVO paramBody = param.getBody();
        GetDeptDoctorInfoResVO getDeptDoctorInfoResVO = new GetDeptDoctorInfoResVO();
        List<GetDeptDoctorInfoResItems> items = new ArrayList<>();

        GetDeptDoctorReqDTO getDeptDoctorReqDTO = new GetDeptDoctorReqDTO();
        // 按科室查询
        getDeptDoctorReqDTO.setSearchType(1);
        // searchType 1 together with the requested deptCode asks HIS for the doctors of that one
        // department.
        getDeptDoctorReqDTO.setDepartCode(paramBody.getDeptCode());
        Map map = new HashMap();
        map.put(EntityKeyEnum.DEPT_DOCTOR_INFO.getValue(), getDeptDoctorReqDTO);

        // The query goes out under the OUT_SCHE_RESOURCES method code, while its payload is keyed
        // by DEPT_DOCTOR_INFO.
        FrontResponse<GetDeptDoctorResDTO> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.OUT_SCHE_RESOURCES.getValue(),
                map, GetDeptDoctorResDTO.class);
        GetDeptDoctorResDTO responseBody = response.getBody();
        if (Objects.isNull(responseBody)){
            // The same four-stage check as getDeptSchedule follows, and every failure returns code
            // "0".
            return FrontResponse.error(response.getTransactionId(), "0", response.getMessage());
        }
        ResponseModel responseModel = responseBody.getResponseModel();
        if (1 != responseModel.getReturnCode()) {
            return FrontResponse.error(response.getTransactionId(), "0", responseModel.getErrorMsg());
        }
        GetDeptDoctorResDataDTO responseBodyData = responseBody.getData();
        if (Objects.isNull(responseBodyData)){
            return FrontResponse.error(response.getTransactionId(), "0", responseModel.getErrorMsg());
        }
        List<GetDeptDoctorResItemDTO> getDeptDoctorResItemDTOList = responseBodyData.getItem();
        if (CollectionUtils.isEmpty(getDeptDoctorResItemDTOList)){
            return FrontResponse.error(response.getTransactionId(), "0", responseModel.getErrorMsg());
        }
        // Each doctor row is reduced to its code, name and title, in the order HIS returned them.
        for (GetDeptDoctorResItemDTO getDeptDoctorResItemDTO : getDeptDoctorResItemDTOList) {
            GetDeptDoctorInfoResItems getDeptDoctorInfoResItems = new GetDeptDoctorInfoResItems();
            getDeptDoctorInfoResItems.setDoctorCode(getDeptDoctorResItemDTO.getDoctorCode());
            getDeptDoctorInfoResItems.setDoctorName(getDeptDoctorResItemDTO.getDoctorName());
            getDeptDoctorInfoResItems.setDoctorTitle(getDeptDoctorResItemDTO.getDoctorTitle());
            items.add(getDeptDoctorInfoResItems);
        }

        getDeptDoctorInfoResVO.setItems(items);
        return FrontResponse.success(param.getTransactionId(), getDeptDoctorInfoResVO);
    }


}
