/*
 * Translates front-end scheduling queries into calls on the hospital information system through
 * HisRemoteService, and turns the replies into front-end view objects. Each method follows the
 * same path: it puts the request body, or a DTO built from it, into a map under an EntityKeyEnum
 * key, calls the remote service with a method code, checks the reply for null, missing data or a
 * failure result code, and then maps the data rows into response items. The three FrontResponse
 * methods report failure with FrontResponse.error and code "0" rather than throwing. The
 * nucleic-acid query returns an empty NucleicAcidScheduleRes instead. The injected user id and id
 * generator are shared by all calls and are only read.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.nucleic.NucleicAcidScheduleList;
import com.tormeria.his.model.nucleic.NucleicAcidScheduleRes;
import com.tormeria.his.model.nucleic.NucleicAcidScheduleVO;
import com.tormeria.his.model.schedule.DoctorInfoList;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoResVO;
import com.tormeria.his.model.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.model.schedule.GetDeptScheduleResVO;
import com.tormeria.his.model.schedule.GetScheduleReqVO;
import com.tormeria.his.model.schedule.GetScheduleResVO;
import com.tormeria.his.model.schedule.QueryRegistrationCategoryReqVo;
import com.tormeria.his.model.schedule.QueryRegistrationResVo;
import com.tormeria.his.model.schedule.QueryRegistrationResVoList;
import com.tormeria.his.model.schedule.SchedulingDeptReqVO;
import com.tormeria.his.model.schedule.SchedulingDeptResDTO;
import com.tormeria.his.model.schedule.TimeInfoResDTO;
import com.tormeria.his.model.schedule.items.GetDeptDoctorInfoResItems;
import com.tormeria.his.model.schedule.items.GetDeptScheduleResItems;
import com.tormeria.his.model.schedule.items.GetScheduleResItems;
import com.tormeria.his.model.schedule.items.TimeArrangeItems;
import com.tormeria.his.pojo.dto.GetTimeRangeReqDTO;
import com.tormeria.his.pojo.dto.NucleicAcidScheduleDTO;
import com.tormeria.his.pojo.dto.QueryRegistrationResDTO;
import com.tormeria.his.pojo.dto.SchedulingDocResDTO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ScheduleService;
import com.tormeria.his.utils.SnowflakeIdWorker;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 排班业务实现类
 */
@Service
public class ScheduleServiceImpl implements ScheduleService {

    private static final Logger log = LoggerFactory.getLogger(ScheduleServiceImpl.class);

    @Value("${hosp.hospName}")
    private String hospName;

    @Value("${hosp.hospCode}")
    private String hospCode;

    /**
     * Read from the userid property and sent as a separate top-level "userid" entry in the
     * doctor-list request map.
     */
    @Value("${userid}")
    private String hisUserId;


    /**
     * Three call styles are used. requestHis takes a transaction id and returns a FrontResponse
     * wrapper. requestWithMethodHis returns the bare DTO with no transaction id. requestHisUrlHzPb
     * takes an explicit endpoint and operation name.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Supplies the transaction id for the nucleic-acid call, whose request carries none of its
     * own.
     */
    @Autowired
    private SnowflakeIdWorker snowflakeIdWorker;


    /**
     * 获取号类别信息
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<QueryRegistrationResVo> queryRegistrationCategory(FrontRequest<QueryRegistrationCategoryReqVo> param) {
        /*
         * 入参预处理
         * */
        QueryRegistrationCategoryReqVo body = param.getBody();

        /*
         * 封装请求his参数
         * */
        Map<String, Object> map = new HashMap<>();
        // The front-end body is forwarded unchanged under the category key. A null body still
        // appears in the logged map as a null entry because of WriteMapNullValue.
        map.put(EntityKeyEnum.QUERY_REGISTRATION_CATEGORY.getValue(), body);
        log.info("请求his获取号类入参 - > {}", JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));

        /*
         * 调用his接口
         * */
        FrontResponse<QueryRegistrationResDTO> queryRegistrationResDTOFrontResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_REGISTRATION_CATEGORY.getValue(), map, QueryRegistrationResDTO.class);
        log.info("请求his获取号类出参 - > {}", JSON.toJSONString(queryRegistrationResDTOFrontResponse, JSONWriter.Feature.WriteMapNullValue));

        /*
         * 判断返回his结果
         * */
        if (Objects.isNull(queryRegistrationResDTOFrontResponse)) {
            // A null reply has no transaction id of its own, so the caller's id is echoed here.
            // The later errors echo the reply's id.
            return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
        }

        if (Objects.isNull(queryRegistrationResDTOFrontResponse.getBody())) {
            return FrontResponse.error(queryRegistrationResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
        }

        // Only "-1" counts as failure, so any other result code, including null, goes on to
        // mapping. If data or typeInfoList is null, the NullPointerException escapes, because this
        // method has no try block.
        if ("-1".equals(queryRegistrationResDTOFrontResponse.getBody().getResultCode())) {
            return FrontResponse.error(queryRegistrationResDTOFrontResponse.getTransactionId(), "0", queryRegistrationResDTOFrontResponse.getBody().getErrorMsg());
        }
        /*
         * 组装返回参数
         * */
        QueryRegistrationResVo queryRegistrationResVo = new QueryRegistrationResVo();
        List<QueryRegistrationResVoList> lists = new ArrayList<>();
        // Each type entry is copied into a new list item with only typeId, typeName and cost,
        // keeping the HIS order.
        queryRegistrationResDTOFrontResponse.getBody().getData().getTypeInfoList().stream().forEach(item -> {
            QueryRegistrationResVoList queryRegistrationResVoList = new QueryRegistrationResVoList();
            queryRegistrationResVoList.setTypeId(item.getTypeId());
            queryRegistrationResVoList.setTypeName(item.getTypeName());
            queryRegistrationResVoList.setCost(item.getCost());
            lists.add(queryRegistrationResVoList);
        });
        queryRegistrationResVo.setTypeInfo(lists);
        return FrontResponse.success(queryRegistrationResDTOFrontResponse.getTransactionId(), queryRegistrationResVo);
    }

    /**
     * 获取分时号源列表
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetScheduleResVO> getSchedule(FrontRequest<GetScheduleReqVO> param) {
        log.info("分时号源信息入参：" + JSON.toJSONString(param));
        try {

            GetScheduleReqVO body = param.getBody();

            /*
             * 组装请求his参数
             * */
            GetTimeRangeReqDTO getTimeRangeReqDTO = new GetTimeRangeReqDTO();
            // Only bgDate is sent to HIS. Filtering by department, clinic label or doctor happens
            // locally on the reply.
            getTimeRangeReqDTO.setSchedulingDate(body.getBgDate());
            Map<String, Object> map = new HashMap<>();
            map.put(EntityKeyEnum.QUERY_SCHEDULING_DEPARTMENT.getValue(), getTimeRangeReqDTO);
            log.info("请求his获取分时段号源入参 - > {}", JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));


            /*
             * 请求his获取分时号源
             * */
            TimeInfoResDTO timeInfoResDTOFrontResponse = hisRemoteService.requestWithMethodHis(HisMethodEnum.GETRESERVATIONNUMINFO.getValue(), map, TimeInfoResDTO.class);


            /*
             * 判断请求his结果
             * */
            if (Objects.isNull(timeInfoResDTOFrontResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }

            // Unlike the category query, success requires resultCode to be exactly "0". A null
            // code or any other code is returned as an error carrying HIS's resultMsg.
            if (!"0".equals(timeInfoResDTOFrontResponse.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", timeInfoResDTOFrontResponse.getResultMsg());
            }
            if (Objects.isNull(timeInfoResDTOFrontResponse.getData())) {
                return FrontResponse.error(param.getTransactionId(), "0", timeInfoResDTOFrontResponse.getResultMsg());
            }

            // An empty doctor list is also an error, and it reuses resultMsg even though the code
            // was "0".
            if (CollUtil.isEmpty(timeInfoResDTOFrontResponse.getData().getDoctorInfoList())) {
                return FrontResponse.error(param.getTransactionId(), "0", timeInfoResDTOFrontResponse.getResultMsg());
            }

            /*
             * 组装返回参数
             * */
            List<DoctorInfoList> doctorInfoList = timeInfoResDTOFrontResponse.getData().getDoctorInfoList();
            List<DoctorInfoList> collect1 = new ArrayList<>();
            // Without docCode, rows are kept when deptName equals locName and typeName equals
            // clinicLabel. With docCode, rows are kept when doctID matches and isAvailable is the
            // literal 未预约. For example, docCode "D01" keeps a row with doctID "D01" and that
            // status, and drops one with any other status. A null field on a row throws inside
            // equals, and the catch below turns that into an error.
            if (StrUtil.isBlank(body.getDocCode())) {
                collect1 = doctorInfoList.stream().filter(item -> item.getDeptName().equals(body.getLocName())
                        && item.getTypeName().equals(body.getClinicLabel())).collect(Collectors.toList());
            } else {
                collect1 = doctorInfoList.stream().filter(item -> item.getDoctID().equals(body.getDocCode())
                        && StrUtil.isNotBlank(item.getIsAvailable()) && "未预约".equals(item.getIsAvailable())).collect(Collectors.toList());
            }

            if (CollUtil.isEmpty(collect1)) {
                return FrontResponse.error(param.getTransactionId(), "0", "暂无当前号源");
            }
            /**
             * 默认筛选当前日期大于当前系统时间的排班信息
             */
            LocalDateTime now = LocalDateTime.now();
            // startDate must match "yyyy-MM-dd HH:mm:ss.S", with exactly one fractional digit. Any
            // other shape throws DateTimeParseException, which ends in the catch. Only slots that
            // start strictly after the current time are kept, so a slot that starts exactly now is
            // dropped.
            List<DoctorInfoList> collect = collect1.stream().filter(a -> {
                LocalDateTime newStartTime = LocalDateTime.parse(a.getStartDate(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.S"));
                if(newStartTime.isAfter(now)) {
                    return true;
                }
                return false;
            }).collect(Collectors.toList());
            if (CollUtil.isEmpty(collect)) {
                return FrontResponse.error(param.getTransactionId(), "0", "暂无当前号源");
            }
            GetScheduleResVO getScheduleResVO = new GetScheduleResVO();
            List<GetScheduleResItems> getScheduleResItemsList = new ArrayList<>();
            GetScheduleResItems getScheduleResItems = new GetScheduleResItems();
            // The header fields come from the first remaining slot in HIS order, before sorting.
            // If every slot has already started, the empty list is reported above as no source.
            getScheduleResItems.setAdmDate(DateUtil.formatDate(DateUtil.parse(collect.get(0).getStartDate(),"yyyy-MM-dd")));
            getScheduleResItems.setAdmTimeRange(collect.get(0).getTimeRegion());
            // These values are fixed rather than taken from HIS: the area code, regFee "0",
            // scheduleStatus "1" and isTimeArrange 1. diagFee comes from the first slot's
            // treatFee.
            getScheduleResItems.setHospitalAreaCode("130268");
            getScheduleResItems.setDocCode(collect.get(0).getDoctID());
            getScheduleResItems.setDocName(collect.get(0).getDoctName());
            getScheduleResItems.setLocName(collect.get(0).getDeptName());
            getScheduleResItems.setRegFee("0");
            getScheduleResItems.setDiagFee(collect.get(0).getTreatFee());
            getScheduleResItems.setRegTitleName(collect.get(0).getRankName());
            getScheduleResItems.setScheduleStatus("1");
            getScheduleResItems.setIsTimeArrange(1);
            List<TimeArrangeItems> list = new ArrayList<>();
            collect.forEach(item -> {
                TimeArrangeItems timeArrangeItems = new TimeArrangeItems();
                // Removes ".0" so that Hutool can parse the timestamp, reformats it as HH:mm:ss,
                // and keeps the hour and minute. A start time ending in "08:30:00.0" becomes
                // "08:30:00" and then "08:30".
                String[] split = DateUtil.format(DateUtil.parse(item.getStartDate().replace(".0", "")), "HH:mm:ss").split(":");
                String[] split1 = DateUtil.format(DateUtil.parse(item.getEndDate().replace(".0", "")), "HH:mm:ss").split(":");
                timeArrangeItems.setStartTime(split[0] + ":" + split[1]);
                timeArrangeItems.setEndTime(split1[0] + ":" + split1[1]);
                // The HIS regID becomes the slot sequence number that the front end receives for
                // each slot.
                timeArrangeItems.setTimeRangeSeqNo(item.getRegID());
                list.add(timeArrangeItems);
            });
            // Sorting compares "HH:mm" strings, which works because both parts are zero-padded, so
            // "09:00" comes before "14:30". All kept slots go into this one item, even when the
            // blank-docCode filter keeps rows from several doctors.
            getScheduleResItems.setTimeArrangeItems(list.stream().sorted(Comparator.comparing(TimeArrangeItems::getStartTime)).collect(Collectors.toList()));
            getScheduleResItemsList.add(getScheduleResItems);
            getScheduleResVO.setItems(getScheduleResItemsList);
            return FrontResponse.success(param.getTransactionId(), getScheduleResVO);
        } catch (Exception e) {
            // Any exception, including parse failures, is logged at info level and returned to the
            // front end with e.toString() as its message.
            log.info("分时号源信息异常{}", e);
            return FrontResponse.error(param.getTransactionId(), "0", e.toString());
        }
    }

    /**
     * 查询科室排班信息
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetDeptScheduleResVO> getDeptSchedule(FrontRequest<GetDeptScheduleReqVO> param) {

        log.info("查询科室信息入参：" + JSON.toJSONString(param));

        try {
            /*
             * 入参预处理
             * */
            GetDeptScheduleReqVO body = param.getBody();
            Map<String, Object> map = new HashMap<>();
            SchedulingDeptReqVO schedulingDeptReqVO = new SchedulingDeptReqVO();
            // bgDate and typeId are forwarded, so HIS does the filtering for this query.
            schedulingDeptReqVO.setSchedulingDate(body.getBgDate());
            schedulingDeptReqVO.setTypeId(body.getTypeId());
            map.put(EntityKeyEnum.SCHEDULING_DEPARTMENT.getValue(), schedulingDeptReqVO);
            log.info("请求his获取科室排版入参 - > {}", JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));

            /*
             * 请求his获取排班信息
             * */
            SchedulingDeptResDTO schedulingDeptResDTOFrontResponse = hisRemoteService.requestWithMethodHis(HisMethodEnum.GETREGDEPTLIST.getValue(), map, SchedulingDeptResDTO.class);

            // Only the data part is logged, and a null reply is guarded so that logging cannot
            // throw before the checks.
            log.info("请求his获取科室排版出参 - > {}", JSON.toJSONString(Objects.isNull(schedulingDeptResDTOFrontResponse) ? null : schedulingDeptResDTOFrontResponse.getData(), JSONWriter.Feature.WriteMapNullValue));

            /*
             * 判断请求his结果
             * */
            if (Objects.isNull(schedulingDeptResDTOFrontResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            // Data is checked before the result code, so a failing reply with no data reports
            // errorMsg either way. Success requires resultCode "0".
            if (Objects.isNull(schedulingDeptResDTOFrontResponse.getData())) {
                return FrontResponse.error(param.getTransactionId(), "0", schedulingDeptResDTOFrontResponse.getErrorMsg());
            }
            if (!"0".equals(schedulingDeptResDTOFrontResponse.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", schedulingDeptResDTOFrontResponse.getErrorMsg());
            }
            /*
             * 组装返回数据
             * */
            GetDeptScheduleResVO getDeptScheduleResVO = new GetDeptScheduleResVO();
            // Each deptInfo row becomes one item with name, code, address and the ZJMZ value. A
            // null deptInfo throws here and ends in the generic error below.
            List<GetDeptScheduleResItems> collect = schedulingDeptResDTOFrontResponse.getData().getDeptInfo().stream().map(item -> {
                GetDeptScheduleResItems getDeptScheduleResItems = new GetDeptScheduleResItems();
                getDeptScheduleResItems.setDeptName(item.getDeptName());
                getDeptScheduleResItems.setDeptCode(item.getDeptId());
                getDeptScheduleResItems.setZjmz(item.getZJMZ());
                getDeptScheduleResItems.setDeptAddress(item.getDeptAddress());
                return getDeptScheduleResItems;
            }).collect(Collectors.toList());
            getDeptScheduleResVO.setItems(collect);
            return FrontResponse.success(param.getTransactionId(), getDeptScheduleResVO);
        } catch (Exception e) {
            // Only the exception message is logged, and the front end receives fixed text.
            log.error("查询排班信息异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "查询医生排班信息异常");
        }
    }

    /**
     * Queries HIS for the doctors of one department, date and registration type. It maps each
     * returned row and then keeps one entry per doctor code.
     */
    @Override
    public FrontResponse<GetDeptDoctorInfoResVO> getDeptDoctorInfo(FrontRequest<GetDeptDoctorInfoReqVO> param) {
        try {
            /*
             * 入参预处理，组装请求his参数
             * */
            GetDeptDoctorInfoReqVO body = param.getBody();
            Map<String, Object> map = new HashMap<>();
            SchedulingDeptReqVO schedulingDeptReqVO = new SchedulingDeptReqVO();
            // A null request body makes these getters throw, and the catch turns that into the
            // generic error.
            schedulingDeptReqVO.setSchedulingDate(body.getSchedulingDate());
            schedulingDeptReqVO.setTypeId(body.getTypeId());
            schedulingDeptReqVO.setDeptCode(body.getDeptCode());
            schedulingDeptReqVO.setCardNo(body.getCardNo());
            map.put(EntityKeyEnum.QUERY_DOCTOR.getValue(), schedulingDeptReqVO);
            map.put("userid", hisUserId);
            log.info("请求his医生获取科室排版入参 - > {}", JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));

            /*
             * 请求his获取排班信息
             * */
            SchedulingDocResDTO schedulingDeptResDTOFrontResponse = hisRemoteService.requestWithMethodHis(HisMethodEnum.GETREGDOCTLIST.getValue(), map, SchedulingDocResDTO.class);
            log.info("请求his医生获取科室排版出参 - > {}", JSON.toJSONString(Objects.isNull(schedulingDeptResDTOFrontResponse) ? null : schedulingDeptResDTOFrontResponse.getData(), JSONWriter.Feature.WriteMapNullValue));

            /*
             * 判断请求his结果
             * */
            if (Objects.isNull(schedulingDeptResDTOFrontResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(schedulingDeptResDTOFrontResponse.getData())) {
                return FrontResponse.error(param.getTransactionId(), "0", schedulingDeptResDTOFrontResponse.getErrorMsg());
            }
            // Here only "-1" is failure, as in the category query. The department query, by
            // contrast, requires "0".
            if ("-1".equals(schedulingDeptResDTOFrontResponse.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", schedulingDeptResDTOFrontResponse.getErrorMsg());
            }

            /*
             * 组装返回参数
             * */
            GetDeptDoctorInfoResVO getDeptScheduleResVO = new GetDeptDoctorInfoResVO();
            List<GetDeptDoctorInfoResItems> getDeptDoctorInfoResItemsArrayList = new ArrayList<>();
            // A null doctorInfoList throws here and ends in the generic error below.
            schedulingDeptResDTOFrontResponse.getData().getDoctorInfoList().forEach(item -> {
                GetDeptDoctorInfoResItems getDeptDoctorInfoResItems = new GetDeptDoctorInfoResItems();
                // doctorCode is the key for the later de-duplication. A null doctID makes the
                // TreeSet comparator throw, which ends in the catch.
                getDeptDoctorInfoResItems.setDoctorCode(item.getDoctID());
                getDeptDoctorInfoResItems.setDoctorName(item.getDoctName());
                // Every item takes deptCode from the request rather than from the HIS row.
                getDeptDoctorInfoResItems.setDeptCode(body.getDeptCode());
                getDeptDoctorInfoResItems.setDeptName(item.getDepName());
                getDeptDoctorInfoResItems.setRegFee(item.getRegFee());
                getDeptDoctorInfoResItems.setTreatFee(item.getTreatFee());
                getDeptDoctorInfoResItems.setOtherFee(item.getOtherFee());
                getDeptDoctorInfoResItems.setRegID(item.getRegID());
                getDeptDoctorInfoResItems.setTimeRegion(item.getTimeRegion());
                // A blank remaining count is replaced by "99999", so null or "" becomes "99999"
                // while "3" stays "3".
                getDeptDoctorInfoResItems.setRegRemained(StrUtil.isBlank(item.getRegRemained()) ? "99999" : item.getRegRemained());
                getDeptDoctorInfoResItems.setTypeName(item.getTypeName());
                getDeptDoctorInfoResItems.setTypeID(item.getTypeID());
                getDeptDoctorInfoResItemsArrayList.add(getDeptDoctorInfoResItems);
            });
            // The TreeSet treats items with equal doctorCode as duplicates and keeps the first one
            // added, so the list is reduced to one entry per doctorCode, ordered by doctorCode.
            ArrayList<GetDeptDoctorInfoResItems> collect = getDeptDoctorInfoResItemsArrayList.stream().collect(
                    Collectors.collectingAndThen(
                            Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(GetDeptDoctorInfoResItems::getDoctorCode))),
                            ArrayList::new));
            getDeptScheduleResVO.setItems(collect);

            return FrontResponse.success(param.getTransactionId(), getDeptScheduleResVO);
        } catch (Exception e) {
            // The stack trace is logged as well, while the front end receives a fixed message.
            log.error("查询排班医生信息异常{}", e.getMessage(), e);
            return FrontResponse.error(param.getTransactionId(), "0", "查询科室信息异常");
        }
    }

    /**
     * 查询核酸排班信息
     *
     * @param param
     * @return
     */
    @Override
    public NucleicAcidScheduleRes GetNucleicAcidSchedule(NucleicAcidScheduleVO param) {
        // Every failure path, including an exception, returns a new empty NucleicAcidScheduleRes
        // rather than null. Callers therefore cannot tell "no schedule" apart from a failed call.
        try {
            /*
             * 组装请求his参数
             * */

            Map<String, Object> map = new HashMap<>();
            // The incoming view object is forwarded as-is under the nucleic-acid key.
            map.put(EntityKeyEnum.NUCLEIC_ACID_SCHEDULE.getValue(), param);
            log.info("请求his核酸排版入参 - > {}", JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));



            /*
             * 请求his获取排班信息
             * */
            FrontResponse<NucleicAcidScheduleDTO> schedulingDeptResDTOFrontResponse = hisRemoteService.requestHisUrlHzPb("http://203.0.113.79:57772/csp/healthshare/herenhip/HEREN.BS.HMPT.HMPTWS.CLS?WSDL","GetNucleinInfo",Convert.toStr(snowflakeIdWorker.nextId()),MethodCodeEnum.NUCLEIC_ACID_SCHEDULE.getValue(), map, NucleicAcidScheduleDTO.class);
            // The call above uses a fixed endpoint and operation name, and generates a fresh
            // snowflake id as the transaction id for each request.
            if(null ==schedulingDeptResDTOFrontResponse){
                return  new NucleicAcidScheduleRes();
            }
            if(null == schedulingDeptResDTOFrontResponse.getBody()){
                return  new NucleicAcidScheduleRes();
            }
            // Result code "1" means failure for this service. A null result code throws on equals
            // and ends in the catch as an empty result, while any other code proceeds.
            if(schedulingDeptResDTOFrontResponse.getBody().getResultCode().equals("1")){
                return  new NucleicAcidScheduleRes();
            }
            if(null ==  schedulingDeptResDTOFrontResponse.getBody().getNucleinsRes()){
                return  new NucleicAcidScheduleRes();
            }
            // BeanUtil.copyToList copies the same-named properties of each nucleinRes entry into a
            // new NucleicAcidScheduleList, keeping the list order.
            List<NucleicAcidScheduleList> nucleicAcidScheduleLists =  BeanUtil.copyToList(schedulingDeptResDTOFrontResponse.getBody().getNucleinsRes().getNucleinRes(),NucleicAcidScheduleList.class);
            NucleicAcidScheduleRes nucleicAcidScheduleRes  =  new NucleicAcidScheduleRes();
            nucleicAcidScheduleRes.setNucleicAcidScheduleLists(nucleicAcidScheduleLists);
            return nucleicAcidScheduleRes;
        } catch (Exception e) {
            log.error("查询核酸排版信息出错 错误信息为->{}", e);
            return  new NucleicAcidScheduleRes();
        }
    }

}
