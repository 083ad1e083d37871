/*
 * Converts front-end scheduling requests into calls on HisRemoteService and maps the replies back
 * into front-end view objects. Each public method copies request fields into a request DTO, puts
 * it in a map under an EntityKeyEnum key, and sends it with a MethodCodeEnum code and the caller's
 * transaction id. It then checks the reply step by step before mapping it. Registration
 * categories, departments, department doctors and time-sliced slots come back as FrontResponse
 * success or as an error with code "0". The nucleic-acid query instead returns an empty
 * NucleicAcidScheduleRes on any failure. The instance holds only injected configuration and
 * collaborators, which these methods never write.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.GetTimeRangeReqDTO;
import com.tormeria.his.pojo.dto.NucleicAcidScheduleDTO;
import com.tormeria.his.pojo.dto.QueryRegistrationResDTO;
import com.tormeria.his.pojo.dto.SchedulingDocResDTO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ScheduleService;
import com.tormeria.his.utils.SnowflakeIdWorker;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.nucleic.NucleicAcidScheduleList;
import his.pojo.vo.nucleic.NucleicAcidScheduleRes;
import his.pojo.vo.nucleic.NucleicAcidScheduleVO;
import his.pojo.vo.schedule.GetDeptDoctorInfoReqVO;
import his.pojo.vo.schedule.GetDeptDoctorInfoResVO;
import his.pojo.vo.schedule.GetDeptScheduleReqVO;
import his.pojo.vo.schedule.GetDeptScheduleResVO;
import his.pojo.vo.schedule.GetScheduleReqVO;
import his.pojo.vo.schedule.GetScheduleResVO;
import his.pojo.vo.schedule.QueryRegistrationCategoryReqVo;
import his.pojo.vo.schedule.QueryRegistrationResVo;
import his.pojo.vo.schedule.QueryRegistrationResVoList;
import his.pojo.vo.schedule.SchedulingDeptReqVO;
import his.pojo.vo.schedule.SchedulingDeptResDTO;
import his.pojo.vo.schedule.TimeInfoResDTO;
import his.pojo.vo.schedule.items.GetDeptDoctorInfoResItems;
import his.pojo.vo.schedule.items.GetDeptScheduleResItems;
import his.pojo.vo.schedule.items.GetScheduleResItems;
import his.pojo.vo.schedule.items.TimeArrangeItems;

import java.math.BigDecimal;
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

/**
 * Registered as a Spring bean with field injection, so an instance created with new has null
 * collaborators and each remote call would throw.
 */
@Service
public class ScheduleServiceImpl implements ScheduleService {

    private static final Logger log = LoggerFactory.getLogger(ScheduleServiceImpl.class);

    /**
     * Bound from the hosp.hospName property when the bean is created; an unresolvable key with no
     * default stops the context from starting.
     */
    @Value("${hosp.hospName}")
    private String hospName;

    /**
     * Bound from the hosp.hospCode property in the same way, with the same startup failure if the
     * key cannot be resolved.
     */
    @Value("${hosp.hospCode}")
    private String hospCode;

    /**
     * Gateway for every remote call here; requestHis takes the transaction id, a method code, the
     * payload map and the class the reply body is read into.
     */
    @Autowired
    private HisRemoteService hisRemoteService;
    /**
     * Supplies the transaction id for the nucleic-acid call, whose request object carries none.
     */
    @Autowired
    private SnowflakeIdWorker snowflakeIdWorker;



    /**
     * 查询号类
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<QueryRegistrationResVo> queryRegistrationCategory(FrontRequest<QueryRegistrationCategoryReqVo> param) {
        QueryRegistrationCategoryReqVo body = param.getBody();
        // A raw map holds one entry, the request body under the entity key, and this map is the
        // payload requestHis sends.
        Map map = new HashMap<>();
        map.put(EntityKeyEnum.QUERY_REGISTRATION_CATEGORY.getValue(), body);
        // WriteMapNullValue keeps null fields in the logged JSON, so missing request values are
        // visible in the log.
        log.info("请求his获取号类入参 - > {}", JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));
        FrontResponse<QueryRegistrationResDTO> queryRegistrationResDTOFrontResponse = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.QUERY_REGISTRATION_CATEGORY.getValue(),
                map,
                QueryRegistrationResDTO.class);
        log.info("请求his获取号类出参 - > {}", JSON.toJSONString(queryRegistrationResDTOFrontResponse, JSONWriter.Feature.WriteMapNullValue));

        // The four checks run in this order because each one dereferences what the previous one
        // proved non-null. A null reply, body or head yields the fixed empty-reply message, and
        // any retCode other than "00" returns the remote retMsg. Every failure uses error code
        // "0".
        if (Objects.isNull(queryRegistrationResDTOFrontResponse)) {
            return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
        }
        if (Objects.isNull(queryRegistrationResDTOFrontResponse.getBody())) {
            return FrontResponse.error(queryRegistrationResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");

        }
        if (Objects.isNull(queryRegistrationResDTOFrontResponse.getBody().getResponseHeadDTO())) {
            return FrontResponse.error(queryRegistrationResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");

        }
        // "00".equals(...) is written constant-first, so a null retCode fails the comparison
        // instead of throwing.
        if (!"00".equals(queryRegistrationResDTOFrontResponse.getBody().getResponseHeadDTO().getRetCode())) {
            return FrontResponse.error(queryRegistrationResDTOFrontResponse.getTransactionId(), "0", queryRegistrationResDTOFrontResponse.getBody().getResponseHeadDTO().getRetMsg());
        }
        QueryRegistrationResVo queryRegistrationResVo = new QueryRegistrationResVo();
        // Only the first typeInfoList entry is read. This method has no try/catch, so null data or
        // an empty list (IndexOutOfBoundsException) propagates to the caller instead of becoming
        // an error response.
        List<QueryRegistrationResVoList> collect = queryRegistrationResDTOFrontResponse.getBody().getData().getTypeInfoList().get(0).getTypeInfo().stream().map(item -> {
            QueryRegistrationResVoList queryRegistrationResVoList = new QueryRegistrationResVoList();
            queryRegistrationResVoList.setTypeId(item.getTypeId());
            queryRegistrationResVoList.setTypeName(item.getTypeName());
            return queryRegistrationResVoList;
        }).collect(Collectors.toList());
        queryRegistrationResVo.setTypeInfo(collect);
        return FrontResponse.success(queryRegistrationResDTOFrontResponse.getTransactionId(), queryRegistrationResVo);
    }

    /**
     * 分时号源信息
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetScheduleResVO> getSchedule(FrontRequest<GetScheduleReqVO> param) {
        // The whole request is logged through the fastjson 1 JSON class, while the other logs in
        // this class use fastjson2.
        log.info("分时号源信息入参：" + com.alibaba.fastjson.JSON.toJSONString(param));
        try {
            GetScheduleReqVO body = param.getBody();
            GetTimeRangeReqDTO getTimeRangeReqDTO = new GetTimeRangeReqDTO();
            getTimeRangeReqDTO.setSchedulingDate(body.getBgDate());
            // The scheduling type is the fixed code "01", whatever the request contains.
            getTimeRangeReqDTO.setSchedulingType("01");
            // The front end's locCode is sent as the department id.
            getTimeRangeReqDTO.setDeptId(body.getLocCode());
            getTimeRangeReqDTO.setTypeId(body.getTypeId());
            getTimeRangeReqDTO.setOrderId(body.getOrderId());
            getTimeRangeReqDTO.setClinicLabel(body.getClinicLabel());
            getTimeRangeReqDTO.setRequestPage(body.getRequestPage());
            getTimeRangeReqDTO.setPageSize(body.getPageSize());
            Map map = new HashMap<>();
            map.put(EntityKeyEnum.QUERY_SCHEDULING_DEPARTMENT.getValue(), getTimeRangeReqDTO);
            log.info("请求his获取分时段号源入参 - > {}", JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));
            FrontResponse<TimeInfoResDTO> timeInfoResDTOFrontResponse = hisRemoteService.requestHis(param.getTransactionId(),
                    MethodCodeEnum.QUERY_SCHEDULING_DEPARTMENT.getValue(),
                    map,
                    TimeInfoResDTO.class);
            log.info("请求his获取分时段号源出参 - > {}", JSON.toJSONString(timeInfoResDTOFrontResponse, JSONWriter.Feature.WriteMapNullValue));
            // Same null and retCode ladder as the registration-category query, but here it sits
            // inside the try, so later mapping failures are also caught.
            if (Objects.isNull(timeInfoResDTOFrontResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(timeInfoResDTOFrontResponse.getBody())) {
                return FrontResponse.error(timeInfoResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(timeInfoResDTOFrontResponse.getBody().getResponseHeadDTO())) {
                return FrontResponse.error(timeInfoResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (!"00".equals(timeInfoResDTOFrontResponse.getBody().getResponseHeadDTO().getRetCode())) {
                return FrontResponse.error(timeInfoResDTOFrontResponse.getTransactionId(), "0", timeInfoResDTOFrontResponse.getBody().getResponseHeadDTO().getRetMsg());
            }
            GetScheduleResVO getScheduleResVO = new GetScheduleResVO();
            List<GetScheduleResItems> getScheduleResItemsList = new ArrayList<>();
            // Flattens two levels: each doctorInfoList entry holds a doctorInfoRes list, and each
            // doctorInfoRes becomes one GetScheduleResItems in the shared result list.
            timeInfoResDTOFrontResponse.getBody().getData().getDoctorInfoList().forEach(item ->
            {
                item.getDoctorInfoRes().forEach(doctorInfoRes -> {
                    GetScheduleResItems getScheduleResItems = new GetScheduleResItems();
                    // Schedule type 1 and status "1" are constants here and are not read from the
                    // reply.
                    getScheduleResItems.setScheduleType(1);
                    getScheduleResItems.setAdmTimeRange(doctorInfoRes.getTimeDesc());
                    getScheduleResItems.setScheduleId(doctorInfoRes.getOrdNum());
                    getScheduleResItems.setDocCode(doctorInfoRes.getDoctorId());
                    getScheduleResItems.setDocName(doctorInfoRes.getDoctorName());
                    getScheduleResItems.setLocCode(doctorInfoRes.getDeptId());
                    getScheduleResItems.setLocName(doctorInfoRes.getDeptName());
                    getScheduleResItems.setRegTitleName(doctorInfoRes.getDoctorTitle());
                    // Remaining slots are total minus registered; for example, a total of 20 with
                    // 5 registered gives regAvailable 15. If either count does not convert to an
                    // int, the unboxing throws and the catch block answers.
                    getScheduleResItems.setRegAvailable(Convert.toInt(doctorInfoRes.getTotalSourceNum()) - Convert.toInt(doctorInfoRes.getRegistedNum()));
                    getScheduleResItems.setRegTotal(Convert.toInt(doctorInfoRes.getTotalSourceNum()));
                    getScheduleResItems.setScheduleStatus("1");
                    // This runs inside the loop over the same list, so the list has at least one
                    // element here and the flag is always 1.
                    getScheduleResItems.setIsTimeArrange(item.getDoctorInfoRes().size() == 0 ? 0 : 1);
                    TimeArrangeItems timeArrangeItems = new TimeArrangeItems();
                    // DateUtil.parse reads the remote time string and format keeps only the time
                    // of day as HH:mm:ss; an unparseable value throws into the catch block.
                    timeArrangeItems.setStartTime(DateUtil.format(DateUtil.parse(doctorInfoRes.getStartTime()), "HH:mm:ss"));
                    timeArrangeItems.setEndTime(DateUtil.format(DateUtil.parse(doctorInfoRes.getEndTime()), "HH:mm:ss"));
                    timeArrangeItems.setAvailableTotalNum(doctorInfoRes.getTotalSourceNum());
                    // The left count is the string form of regAvailable, so 15 becomes "15".
                    timeArrangeItems.setAvailableLeftNum(Convert.toStr(getScheduleResItems.getRegAvailable()));
                    // A later 诊疗费 entry overwrites an earlier one in diagFee, while other fees
                    // accumulate through addFee. For example, fees "5" and "3" with other names
                    // give regFee "8".
                    doctorInfoRes.getFeeList().forEach(feeListRes -> {
                        feeListRes.getFeeInfoRes().forEach(feeInfoRes -> {
                            // Only a fee named exactly 诊疗费 goes to diagFee. Every other fee
                            // is added to regFee. A null fee name throws here and ends in the
                            // catch block.
                            if (feeInfoRes.getFeeName().equals("诊疗费")) {
                                getScheduleResItems.setDiagFee(feeInfoRes.getFee());
                            } else {
                                getScheduleResItems.setRegFee(addFee(getScheduleResItems.getRegFee(), feeInfoRes.getFee()));
                            }
                        });
                    });
                    // Convert.toList wraps the single TimeArrangeItems into a one-element list, so
                    // each item carries exactly one time arrangement.
                    getScheduleResItems.setTimeArrangeItems(Convert.toList(TimeArrangeItems.class, timeArrangeItems));
                    getScheduleResItemsList.add(getScheduleResItems);
                });
                // The same list is set again on each outer pass, so the final items hold every
                // doctor's slots. With an empty doctorInfoList, setItems is never called.
                getScheduleResVO.setItems(getScheduleResItemsList);
            });
            log.info("分时段号源最终返回结果->{}", JSON.toJSONString(getScheduleResVO, JSONWriter.Feature.WriteMapNullValue));
            // Success echoes the request's transaction id, while the error branches above echo the
            // reply's.
            return FrontResponse.success(param.getTransactionId(), getScheduleResVO);
        } catch (Exception e) {
            // Only the exception message is logged, at info level without the stack trace, and the
            // caller gets a generic error text.
            log.info("分时号源信息异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "分时号源信息异常");
        }
    }

    /**
     * 查询科室信息
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetDeptScheduleResVO> getDeptSchedule(FrontRequest<GetDeptScheduleReqVO> param) {
        log.info("查询科室信息入参：" + com.alibaba.fastjson.JSON.toJSONString(param));
        try {
            GetDeptScheduleReqVO body = param.getBody();
            Map map = new HashMap<>();
            // Sends date, type, order id and paging only. Unlike the doctor query, no department
            // code or scheduling type is set.
            SchedulingDeptReqVO schedulingDeptReqVO = new SchedulingDeptReqVO();
            schedulingDeptReqVO.setSchedulingDate(body.getBgDate());
            schedulingDeptReqVO.setTypeId(body.getTypeId());
            schedulingDeptReqVO.setOrderId(body.getOrderId());
            schedulingDeptReqVO.setRequestPage(body.getRequestPage());
            schedulingDeptReqVO.setPageSize(body.getPageSize());
            map.put(EntityKeyEnum.SCHEDULING_DEPARTMENT.getValue(), schedulingDeptReqVO);
            log.info("请求his获取科室排版入参 - > {}", JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));
            FrontResponse<SchedulingDeptResDTO> schedulingDeptResDTOFrontResponse = hisRemoteService.requestHis(param.getTransactionId(),
                    MethodCodeEnum.SCHEDULING_DEPARTMENT.getValue(),
                    map,
                    SchedulingDeptResDTO.class);
            log.info("请求his获取科室排版出参 - > {}", JSON.toJSONString(schedulingDeptResDTOFrontResponse, JSONWriter.Feature.WriteMapNullValue));
            // Same null and retCode ladder as the other HIS calls, with the caller's transaction
            // id used on the first branch.
            if (Objects.isNull(schedulingDeptResDTOFrontResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(schedulingDeptResDTOFrontResponse.getBody())) {
                return FrontResponse.error(schedulingDeptResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(schedulingDeptResDTOFrontResponse.getBody().getResponseHeadDTO())) {
                return FrontResponse.error(schedulingDeptResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (!"00".equals(schedulingDeptResDTOFrontResponse.getBody().getResponseHeadDTO().getRetCode())) {
                return FrontResponse.error(schedulingDeptResDTOFrontResponse.getTransactionId(), "0", schedulingDeptResDTOFrontResponse.getBody().getResponseHeadDTO().getRetMsg());
            }
            GetDeptScheduleResVO getDeptScheduleResVO = new GetDeptScheduleResVO();
            // getDeptInfoList() is read as a single object whose getDeptInfo() holds the
            // departments; each department maps to deptCode, deptName and deptAddress.
            List<GetDeptScheduleResItems> collect = schedulingDeptResDTOFrontResponse.getBody().getData().getDeptInfoList().getDeptInfo().stream().map(item -> {
                GetDeptScheduleResItems getDeptScheduleResItems = new GetDeptScheduleResItems();
                getDeptScheduleResItems.setDeptName(item.getDeptName());
                getDeptScheduleResItems.setDeptCode(item.getDeptId());
                getDeptScheduleResItems.setDeptAddress(item.getDeptAddress());
                return getDeptScheduleResItems;
            }).collect(Collectors.toList());
            getDeptScheduleResVO.setItems(collect);
            return FrontResponse.success(param.getTransactionId(), getDeptScheduleResVO);
        } catch (Exception e) {
            // Any failure in the call or the mapping is logged by message only and becomes an
            // error response with code "0".
            log.error("查询排班信息异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "查询医生排班信息异常");
        }
    }

    /**
     * 查询科室医生信息
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetDeptDoctorInfoResVO> getDeptDoctorInfo(FrontRequest<GetDeptDoctorInfoReqVO> param) {
        try {
            GetDeptDoctorInfoReqVO body = param.getBody();
            Map map = new HashMap<>();
            SchedulingDeptReqVO schedulingDeptReqVO = new SchedulingDeptReqVO();
            schedulingDeptReqVO.setSchedulingDate(body.getSchedulingDate());
            schedulingDeptReqVO.setTypeId(body.getTypeId());
            // Uses the same fixed scheduling type "01" as the time-slot query, and adds the
            // department code to narrow the doctor list.
            schedulingDeptReqVO.setSchedulingType("01");
            schedulingDeptReqVO.setDeptCode(body.getDeptCode());
            schedulingDeptReqVO.setOrderId(body.getOrderId());
            schedulingDeptReqVO.setRequestPage(body.getRequestPage());
            schedulingDeptReqVO.setPageSize(body.getPageSize());
            map.put(EntityKeyEnum.QUERY_DOCTOR.getValue(), schedulingDeptReqVO);
            log.info("请求his医生获取科室排版入参 - > {}", JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));
            FrontResponse<SchedulingDocResDTO> schedulingDeptResDTOFrontResponse = hisRemoteService.requestHis(param.getTransactionId(),
                    MethodCodeEnum.QUERY_DOCTOR.getValue(),
                    map,
                    SchedulingDocResDTO.class);
            log.info("请求his医生获取科室排版出参 - > {}", JSON.toJSONString(schedulingDeptResDTOFrontResponse, JSONWriter.Feature.WriteMapNullValue));
            // Same null and retCode ladder as the other HIS calls before any doctor data is
            // touched.
            if (Objects.isNull(schedulingDeptResDTOFrontResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(schedulingDeptResDTOFrontResponse.getBody())) {
                return FrontResponse.error(schedulingDeptResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(schedulingDeptResDTOFrontResponse.getBody().getResponseHeadDTO())) {
                return FrontResponse.error(schedulingDeptResDTOFrontResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (!"00".equals(schedulingDeptResDTOFrontResponse.getBody().getResponseHeadDTO().getRetCode())) {
                return FrontResponse.error(schedulingDeptResDTOFrontResponse.getTransactionId(), "0", schedulingDeptResDTOFrontResponse.getBody().getResponseHeadDTO().getRetMsg());
            }
            GetDeptDoctorInfoResVO getDeptScheduleResVO = new GetDeptDoctorInfoResVO();
            List<GetDeptDoctorInfoResItems> getDeptDoctorInfoResItemsArrayList = new ArrayList<>();
            // Flattens doctorInfoList entries and their doctorInfo lists into one list of doctor
            // items, in reply order.
            schedulingDeptResDTOFrontResponse.getBody().getData().getDoctorInfoList().forEach(item -> {
                item.getDoctorInfo().forEach(doctorInfoRes -> {
                    GetDeptDoctorInfoResItems getDeptDoctorInfoResItems = new GetDeptDoctorInfoResItems();
                    // doctorId may carry "code*desc"
                    if (doctorInfoRes.getDoctorId().split("\\*").length == 2) {
                        getDeptDoctorInfoResItems.setDoctorCode(doctorInfoRes.getDoctorId().split("\\*")[0]);
                        getDeptDoctorInfoResItems.setDoctorDesc(doctorInfoRes.getDoctorId().split("\\*")[1]);
                    } else {
                        getDeptDoctorInfoResItems.setDoctorDesc(doctorInfoRes.getDoctorId().split("\\*")[0]);
                    }
                    getDeptDoctorInfoResItems.setDoctorName(doctorInfoRes.getDoctorName());
                    getDeptDoctorInfoResItems.setDoctorTitle(doctorInfoRes.getDoctorTitle());
                    getDeptDoctorInfoResItems.setDeptCode(doctorInfoRes.getDeptId());
                    getDeptDoctorInfoResItems.setDeptName(doctorInfoRes.getDeptName());
                    getDeptDoctorInfoResItemsArrayList.add(getDeptDoctorInfoResItems);
                });
            });
            getDeptScheduleResVO.setItems(getDeptDoctorInfoResItemsArrayList);
            return FrontResponse.success(param.getTransactionId(), getDeptScheduleResVO);
        } catch (Exception e) {
            // Unlike the other handlers, this one passes the exception as the last argument, so
            // the stack trace is logged too.
            log.error("查询排班医生信息异常{}", e.getMessage(), e);
            return FrontResponse.error(param.getTransactionId(), "0", "查询科室信息异常");
        }
    }

    /**
     * Adds two fee values of the same type and returns the sum in that type. If current is null,
     * fee is returned as is, and if fee is null, current is kept. Otherwise both values are
     * converted to BigDecimal, with an unconvertible value counting as zero, and the sum is
     * converted back to fee's runtime class. For example, "5" and "3" as strings give "8", and
     * "abc" plus "3" gives "3". The cast is unchecked because fee.getClass() is not typed as
     * Class<T>.
     */
    @SuppressWarnings("unchecked")
    private static <T> T addFee(T current, T fee) {
        if (current == null) {
            return fee;
        }
        if (fee == null) {
            return current;
        }
        BigDecimal sum = Convert.toBigDecimal(current, BigDecimal.ZERO).add(Convert.toBigDecimal(fee, BigDecimal.ZERO));
        return (T) Convert.convert(fee.getClass(), sum);
    }

    // 获取核酸排班信息

    @Override
    public NucleicAcidScheduleRes GetNucleicAcidSchedule(NucleicAcidScheduleVO param) {
        // Unlike the FrontResponse methods, this one reports every failure, including exceptions,
        // as a new empty NucleicAcidScheduleRes, so callers get the same result for no data and
        // for failure.
        try {
            // 参数列表
            Map map = new HashMap<>();
            map.put(EntityKeyEnum.NUCLEIC_ACID_SCHEDULE.getValue(), param);
            log.info("请求his核酸排版入参 - > {}", JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));
            // Goes through requestHisUrlHzPb with a fixed endpoint and a null second argument, and
            // uses a fresh snowflake id, converted to a string, as the transaction id.
            FrontResponse<NucleicAcidScheduleDTO> schedulingDeptResDTOFrontResponse = hisRemoteService.requestHisUrlHzPb("http://203.0.113.10:57772//csp/jcjt/BS.WS.HMPTWS.CLS",
                    null,
                    Convert.toStr(snowflakeIdWorker.nextId()),
                    MethodCodeEnum.NUCLEIC_ACID_SCHEDULE.getValue(),
                    map,
                    NucleicAcidScheduleDTO.class);
            if (null == schedulingDeptResDTOFrontResponse) {
                // 返回空
                return new NucleicAcidScheduleRes();
            }
            if (null == schedulingDeptResDTOFrontResponse.getBody()) {
                return new NucleicAcidScheduleRes();
            }
            // equals is called on the result code itself, so a null result code throws here and
            // ends in the catch block's empty result.
            if (schedulingDeptResDTOFrontResponse.getBody().getResultCode().equals("1")) {
                // 错误情况
                return new NucleicAcidScheduleRes();
            }
            // Once this passes, BeanUtil.copyToList copies each nucleic-acid entry into a
            // NucleicAcidScheduleList by matching property names, and the list is set on the
            // result.
            if (null == schedulingDeptResDTOFrontResponse.getBody().getNucleinsRes()) {
                return new NucleicAcidScheduleRes();
            }
            // 封装返回对象
            List<NucleicAcidScheduleList> nucleicAcidScheduleLists = BeanUtil.copyToList(schedulingDeptResDTOFrontResponse.getBody().getNucleinsRes().getNucleinRes(), NucleicAcidScheduleList.class);
            NucleicAcidScheduleRes nucleicAcidScheduleRes = new NucleicAcidScheduleRes();
            nucleicAcidScheduleRes.setNucleicAcidScheduleLists(nucleicAcidScheduleLists);
            return nucleicAcidScheduleRes;
        } catch (Exception e) {
            // The exception is passed as the only argument for the single placeholder, so how it
            // is rendered depends on the SLF4J binding.
            log.error("查询核酸排版信息出错 错误信息为->{}", e);
            return new NucleicAcidScheduleRes();
        }
    }
}
