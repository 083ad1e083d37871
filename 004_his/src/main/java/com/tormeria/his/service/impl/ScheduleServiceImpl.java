/*
 * Adapts front-end scheduling queries to a remote HIS through HisRemoteService. Each method wraps
 * the request body in a one-entry map keyed by an EntityKeyEnum value and sends it with a method
 * code. It then checks the reply's result code and maps the returned DTO items into front-end VO
 * items. Most methods answer with FrontResponse success or error, and their errors carry code "0".
 * The nucleic-acid query calls a separately configured WSDL endpoint with a freshly generated
 * transaction id, and it falls back to an empty result object on every failure path.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;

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
import com.tormeria.his.model.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoResVO;
import com.tormeria.his.model.schedule.GetDeptReqVO;
import com.tormeria.his.model.schedule.GetDeptScheduleResVO;
import com.tormeria.his.model.schedule.GetScheduleReqVO;
import com.tormeria.his.model.schedule.GetScheduleResVO;
import com.tormeria.his.model.schedule.QueryRegistrationCategoryReqVo;
import com.tormeria.his.model.schedule.QueryRegistrationResVo;
import com.tormeria.his.model.schedule.QueryRegistrationResVoList;
import com.tormeria.his.model.schedule.SchedulingDeptResDTO;
import com.tormeria.his.model.schedule.TimeInfoResDTO;
import com.tormeria.his.model.schedule.TimeInfoScheduleResDTO;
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
import org.springframework.util.StringUtils;

/**
 * @Description 排班service实现
 *
 */
@Service
public class ScheduleServiceImpl implements ScheduleService {

    private static final Logger log = LoggerFactory.getLogger(ScheduleServiceImpl.class);
    /**
     * Bound from configuration with no default, so the property must be defined for the bean to be
     * created.
     */
    @Value("${hosp.hospName}")
    private String hospName;

    @Value("${hosp.hospCode}")
    private String hospCode;
    /**
     * Remote gateway used by every query in this class. It serialises the map, sends it to the
     * HIS, and deserialises the reply into the requested DTO class.
     */
    @Autowired
    private HisRemoteService hisRemoteService;
    /**
     * Used here only to produce a transaction id for the nucleic-acid call, which receives no
     * FrontRequest to take one from.
     */
    @Autowired
    private SnowflakeIdWorker snowflakeIdWorker;
    /**
     * 核酸检测排班 webservice 地址
     */
    @Value("${his.nucleic.schedule-wsdl-url:http://203.0.113.79:57772/csp/healthshare/hip/HIP.BS.WS.CLS?WSDL}")
    private String nucleicScheduleWsdlUrl;
    /**
     * Only a resultCode of "-1" is treated as a HIS failure. Any other code, including null, goes
     * on to mapping. There is no try/catch, so exceptions raised while mapping propagate to the
     * caller.
     */
    @Override
    public FrontResponse<QueryRegistrationResVo> queryRegistrationCategory(FrontRequest<QueryRegistrationCategoryReqVo> param) {
        QueryRegistrationCategoryReqVo body = param.getBody();
        // The single map key names the entity the body represents. The HIS side reads the
        // parameters from under that key.
        Map map=new HashMap();
        map.put(EntityKeyEnum.QUERY_REGISTRATION_CATEGORY.getValue(),body);
        // WriteMapNullValue keeps null fields in the logged JSON, so parameters the caller left
        // empty stay visible in the log.
        log.info("请求his获取号类入参 - > {}",JSON.toJSONString(map,JSONWriter.Feature.WriteMapNullValue));

        FrontResponse<QueryRegistrationResDTO> queryRegistrationResDTOFrontResponse=  hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_REGISTRATION_CATEGORY.getValue(),map, QueryRegistrationResDTO.class);
        log.info("请求his获取号类出参 - > {}",JSON.toJSONString(queryRegistrationResDTOFrontResponse,JSONWriter.Feature.WriteMapNullValue));
        // A null reply has no transaction id of its own, so the request's id is echoed. The later
        // error paths echo the id from the reply instead.
        if (Objects.isNull(queryRegistrationResDTOFrontResponse)){
            return FrontResponse.error(param.getTransactionId(),"0","his接口返回为空");
        }
        if (Objects.isNull(queryRegistrationResDTOFrontResponse.getBody())){
            return FrontResponse.error(queryRegistrationResDTOFrontResponse.getTransactionId(),"0","his接口返回为空");
        }
        // On failure the HIS errorMsg is passed straight through as the error text for the front
        // end.
        if ("-1".equals(queryRegistrationResDTOFrontResponse.getBody().getResultCode())){
            return FrontResponse.error(queryRegistrationResDTOFrontResponse.getTransactionId(),"0",queryRegistrationResDTOFrontResponse.getBody().getErrorMsg());

        }
        QueryRegistrationResVo queryRegistrationResVo=new QueryRegistrationResVo();

            List<QueryRegistrationResVoList> lists=new ArrayList<>();
            // Copies id, name and cost from each type entry in HIS order, producing one front-end
            // entry per entry.
            queryRegistrationResDTOFrontResponse.getBody().getData().getTypeInfoList().stream().forEach(item ->{
            QueryRegistrationResVoList queryRegistrationResVoList=new QueryRegistrationResVoList();
            queryRegistrationResVoList.setTypeId(item.getTypeId());
            queryRegistrationResVoList.setTypeName(item.getTypeName());
            queryRegistrationResVoList.setCost(item.getCost());
            lists.add(queryRegistrationResVoList);
         });
        queryRegistrationResVo.setTypeInfo(lists);
        return FrontResponse.success(queryRegistrationResDTOFrontResponse.getTransactionId(),queryRegistrationResVo);
    }

    /**
     * Time-slot mode. Builds a HIS range request from the start date, department code and source
     * type, with scheduling type fixed to "01". It then flattens every doctor slot into one
     * schedule item that carries a single time arrangement. The whole body is inside try, so any
     * exception becomes a generic error response.
     */
    @Override
    public FrontResponse<GetScheduleResVO> getSchedule(FrontRequest<GetScheduleReqVO> param) {
        log.info("分时号源信息入参："+JSON.toJSONString(param));
        try {
            GetScheduleReqVO body = param.getBody();
            GetTimeRangeReqDTO getTimeRangeReqDTO = new GetTimeRangeReqDTO();
            getTimeRangeReqDTO.setSchedulingDate(body.getStartDate());
            getTimeRangeReqDTO.setSchedulingType("01");//固定值
            getTimeRangeReqDTO.setDeptId(body.getDeptCode());
            getTimeRangeReqDTO.setTypeId(body.getSourceType());
            Map map=new HashMap();
            map.put(EntityKeyEnum.QUERY_SCHEDULING_DEPARTMENT.getValue(),getTimeRangeReqDTO);
            log.info("请求his获取分时段号源入参 - > {}",JSON.toJSONString(map,JSONWriter.Feature.WriteMapNullValue));

            FrontResponse<TimeInfoResDTO> timeInfoResDTOFrontResponse=  hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_SCHEDULING_DEPARTMENT.getValue(),map, TimeInfoResDTO.class);
            log.info("请求his获取分时段号源出参 - > {}",JSON.toJSONString(timeInfoResDTOFrontResponse,JSONWriter.Feature.WriteMapNullValue));
            if (Objects.isNull(timeInfoResDTOFrontResponse)){
                return FrontResponse.error(param.getTransactionId(),"0","his接口返回为空");
            }
            if (Objects.isNull(timeInfoResDTOFrontResponse.getBody())){
                return FrontResponse.error(timeInfoResDTOFrontResponse.getTransactionId(),"0","his接口返回为空");
            }
            if (Objects.isNull(timeInfoResDTOFrontResponse.getBody().getResponseHeadDTO())){
                return FrontResponse.error(timeInfoResDTOFrontResponse.getTransactionId(),"0","his接口返回为空");
            }
            // Success requires retCode to be exactly "0" in the response head. A null or any other
            // code returns the HIS retMsg as the error.
            if (!"0".equals(timeInfoResDTOFrontResponse.getBody().getResponseHeadDTO().getRetCode())){
                return FrontResponse.error(timeInfoResDTOFrontResponse.getTransactionId(),"0",timeInfoResDTOFrontResponse.getBody().getResponseHeadDTO().getRetMsg());
            }
            GetScheduleResVO getScheduleResVO=new GetScheduleResVO();
            List<GetScheduleResItems> getScheduleResItemsList=new ArrayList<>();
            // Flattens two levels: every doctorInfoRes entry in every doctorInfoList group becomes
            // its own item. For example, groups holding 3 and 2 slots yield 5 items.
            timeInfoResDTOFrontResponse.getBody().getData().getDoctorInfoList().forEach(item ->{
                item.getDoctorInfoRes().forEach(doctorInfoRes->{
                    GetScheduleResItems getScheduleResItems=new GetScheduleResItems();
                    // Schedule type and status are fixed to "1" for every slot in this mode.
                    getScheduleResItems.setScheduleType("1");
                    getScheduleResItems.setAdmTimeRange(doctorInfoRes.getTimeDesc());
                    getScheduleResItems.setScheduleId(doctorInfoRes.getOrdNum());
                    getScheduleResItems.setDocCode(doctorInfoRes.getDoctorId());
                    getScheduleResItems.setDocName(doctorInfoRes.getDoctorName());
                    getScheduleResItems.setLocCode(doctorInfoRes.getDeptId());
                    getScheduleResItems.setLocName(doctorInfoRes.getDeptName());
                    getScheduleResItems.setRegTitleName(doctorInfoRes.getDoctorTitle());
                    // Remaining places are total minus registered. For example, a total of "20"
                    // with "7" registered gives 13. If either count is missing or not numeric, the
                    // subtraction throws, and the outer catch turns the whole request into an
                    // error.
                    getScheduleResItems.setRegAvailable(Convert.toInt(doctorInfoRes.getTotalSourceNum())-Convert.toInt(doctorInfoRes.getRegistedNum()));
                    getScheduleResItems.setRegTotal(Convert.toInt(doctorInfoRes.getTotalSourceNum()));
                    getScheduleResItems.setScheduleStatus("1");
                    // The list being tested is the one this loop iterates, so it holds at least
                    // one entry here.
                    getScheduleResItems.setIsTimeArrange(item.getDoctorInfoRes().size()==0?0:1);
                    TimeArrangeItems timeArrangeItems=new TimeArrangeItems();
                    // A full HIS date-time string is reduced to its time of day. A slot starting
                    // at half past eight becomes "08:30:00". An unparsable value throws into the
                    // outer catch.
                    timeArrangeItems.setStartTime(DateUtil.format(DateUtil.parse(doctorInfoRes.getStartTime()), "HH:mm:ss"));
                    timeArrangeItems.setEndTime(DateUtil.format(DateUtil.parse(doctorInfoRes.getEndTime()), "HH:mm:ss"));
                    timeArrangeItems.setAvailableTotalNum(doctorInfoRes.getTotalSourceNum());
                    // Reuses the number just computed so the slot and the item report the same
                    // availability.
                    timeArrangeItems.setAvailableLeftNum(Convert.toStr(getScheduleResItems.getRegAvailable()));
                    // 诊疗费计入诊查费，其余费用计入挂号费
                    doctorInfoRes.getFeeList().forEach(feeList ->{
                        feeList.getFeeInfoRes().forEach(feeInfoRes -> {
                            // Exact name match. If several fee entries carry this name, each one
                            // overwrites the last, so only the final one is kept.
                            if (feeInfoRes.getFeeName().equals("诊疗费")){
                                getScheduleResItems.setDiagFee(feeInfoRes.getFee());
                            }else{
                                // Accumulates all other fees. The first one is stored as is
                                // because regFee starts out null.
                                getScheduleResItems.setRegFee(addFee(getScheduleResItems.getRegFee(), feeInfoRes.getFee()));
                            }
                        });
                    });
                    // Wraps the single arrangement in a one-element list, so each item carries
                    // exactly one time range.
                    getScheduleResItems.setTimeArrangeItems(Convert.toList(TimeArrangeItems.class,timeArrangeItems));
                    getScheduleResItemsList.add(getScheduleResItems);
                });
            });
            getScheduleResVO.setItems(getScheduleResItemsList);
            log.info("分时段号源最终返回结果->{}",JSON.toJSONString(getScheduleResVO,JSONWriter.Feature.WriteMapNullValue));

            return FrontResponse.success(param.getTransactionId(),getScheduleResVO);
        } catch (Exception e) {
            // Only the exception message is logged, at info level, before the generic error is
            // returned.
            log.info("分时号源信息异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),"0","分时号源信息异常");
        }
    }

    /**
     * Morning/afternoon mode. Forwards the request body unchanged to the SOURCE_SCHEDULING method
     * and maps each returned schedule one-to-one into an item. It attaches no time arrangement.
     */
    @Override
    public FrontResponse<GetScheduleResVO> getScheduleByMorningAfternoon(FrontRequest<GetScheduleReqVO> param) {
        log.info("上下午模式号源信息入参："+JSON.toJSONString(param));
        try {
            GetScheduleReqVO body = param.getBody();

            Map<String,GetScheduleReqVO> paramMap = new HashMap();

            paramMap.put(EntityKeyEnum.QUERY_SCHEDULING_DEPARTMENT.getValue(),body);
            log.info("请求his获取上下午模式号源入参 - > {}",JSON.toJSONString(paramMap,JSONWriter.Feature.WriteMapNullValue));

            FrontResponse<TimeInfoScheduleResDTO> hisResponse=  hisRemoteService.requestHis(param.getTransactionId(),
                    HisMethodEnum.SOURCE_SCHEDULING.getValue(),paramMap, TimeInfoScheduleResDTO.class);
            // The reply is dereferenced without a null check. A null reply raises an exception
            // here, and the catch below turns it into the generic error.
            log.info("请求his获取上下午模式号源出参 - > {}",JSON.toJSONString(hisResponse.getBody(),JSONWriter.Feature.WriteMapNullValue));
            if (Objects.isNull(hisResponse.getBody())){
                return FrontResponse.error(hisResponse.getTransactionId(),"0","his接口返回为空");
            }
            // Only a resultCode of "0" counts as success. Otherwise the HIS resultMsg is passed
            // through.
            if (!"0".equals(hisResponse.getBody().getResultCode())){
                return FrontResponse.error(hisResponse.getTransactionId(),"0",hisResponse.getBody().getResultMsg());
            }

            GetScheduleResVO getScheduleResVO=new GetScheduleResVO();
            List<GetScheduleResItems> getScheduleResItemsList=new ArrayList<>();
            hisResponse.getBody().getItem().forEach(item ->{
                GetScheduleResItems getScheduleResItems=new GetScheduleResItems();
                // getSchedualId is the DTO's accessor spelled as it stands. The value becomes the
                // schedule id used by the front end.
                getScheduleResItems.setScheduleId(item.getSchedualId());
                // Fields the HIS reply does not supply are sent as empty strings rather than null.
                getScheduleResItems.setScheduleType("");
                getScheduleResItems.setAdmDate(item.getScheduleDate());
                // The HIS half-day flag fills the time-range field in this mode instead of a clock
                // range.
                getScheduleResItems.setAdmTimeRange(item.getTimeFlag());
                getScheduleResItems.setHospitalArea(item.getOrganName());
                getScheduleResItems.setHospitalAreaCode(item.getOrganCode());
                getScheduleResItems.setDocCode(item.getDoctorCode());
                getScheduleResItems.setDocName(item.getDoctorName());
                getScheduleResItems.setLocCode(item.getDeptCode());
                getScheduleResItems.setLocName(item.getDeptName());
                getScheduleResItems.setRegFee(item.getRegFee());
                getScheduleResItems.setDiagFee(item.getMedicalFee());
                getScheduleResItems.setRegTitleCode(item.getDoctorTitleCode());
                getScheduleResItems.setRegTitleName(item.getDoctorTitle());
                getScheduleResItems.setScheduleLevelCode(item.getScheduleLevelCode());
                getScheduleResItems.setScheduleLevelName(item.getScheduleLevelName());
                // Location type reuses the department code and name, since the reply provides no
                // separate type.
                getScheduleResItems.setLocTypeCode(item.getDeptCode());
                getScheduleResItems.setLocTypeName(item.getDeptName());
                getScheduleResItems.setAdmLocation("");
                // Integer.valueOf throws on a null or non-numeric count. The exception reaches the
                // catch, and the whole request fails rather than just this item.
                getScheduleResItems.setRegAvailable(Integer.valueOf(item.getRegAvailable()));
                getScheduleResItems.setRegTotal(Integer.valueOf(item.getRegTotal()));
                getScheduleResItems.setAppStartNo("");
                getScheduleResItems.setScheduleStatus(item.getScheduleStatus());
                getScheduleResItems.setReplaceScheduleId(item.getReplaceSchedualId());
                // Both time-arrangement fields are left null in this mode, unlike time-slot mode,
                // which always sets them.
                getScheduleResItems.setIsTimeArrange(null);
                getScheduleResItems.setIsAppend(item.getIsAppend());
                getScheduleResItems.setTimeArrangeItems(null);
                getScheduleResItemsList.add(getScheduleResItems);
            });
            getScheduleResVO.setItems(getScheduleResItemsList);
            log.info("上下午模式号源最终返回结果->{}",JSON.toJSONString(getScheduleResVO,JSONWriter.Feature.WriteMapNullValue));
            return FrontResponse.success(param.getTransactionId(),getScheduleResVO);
        } catch (Exception e) {
            log.info("上下午模式号源信息异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),"0","上下午模式号源信息异常");
        }
    }

    /**
     * Queries the HIS department list and keeps only name, code and address for each department,
     * preserving HIS order.
     */
    @Override
    public FrontResponse<GetDeptScheduleResVO> getDeptSchedule(FrontRequest<GetDeptReqVO> param) {
        log.info("查询科室信息入参："+JSON.toJSONString(param));
        try {
            GetDeptReqVO getDeptReqVO = param.getBody();

            Map<String,GetDeptReqVO> paramMap = new HashMap();

            paramMap.put(EntityKeyEnum.INQUIRY_DEPARTMENT.getValue(),getDeptReqVO);
            log.info("请求his获取科室排版入参 - > {}",JSON.toJSONString(paramMap,JSONWriter.Feature.WriteMapNullValue));

            FrontResponse<SchedulingDeptResDTO> schedulingDeptResDTOFrontResponse =  hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.SCHEDULING_DEPARTMENT.getValue(),paramMap, SchedulingDeptResDTO.class);
            // The same unchecked dereference as in the morning/afternoon query applies: a null
            // reply lands in the catch block.
            log.info("请求his获取科室排版出参 - > {}",JSON.toJSONString(schedulingDeptResDTOFrontResponse.getBody(),JSONWriter.Feature.WriteMapNullValue));
            if (Objects.isNull(schedulingDeptResDTOFrontResponse.getBody())){
                return FrontResponse.error(schedulingDeptResDTOFrontResponse.getTransactionId(),"0","his接口返回为空");
            }
            // resultCode must equal "0". Any other value returns the HIS resultMsg.
            if (!"0".equals(schedulingDeptResDTOFrontResponse.getBody().getResultCode())){
                return FrontResponse.error(schedulingDeptResDTOFrontResponse.getTransactionId(),"0",schedulingDeptResDTOFrontResponse.getBody().getResultMsg());
            }
            GetDeptScheduleResVO getDeptScheduleResVO =new GetDeptScheduleResVO();
            List<GetDeptScheduleResItems> collect = schedulingDeptResDTOFrontResponse.getBody().getItem().stream().map(s -> {
                GetDeptScheduleResItems getDeptScheduleResItems1 = new GetDeptScheduleResItems();
                getDeptScheduleResItems1.setDeptName(s.getDeptName());
                getDeptScheduleResItems1.setDeptCode(s.getDeptCode());
                getDeptScheduleResItems1.setDeptAddress(s.getDeptAddress());
                return getDeptScheduleResItems1;
            }).collect(Collectors.toList());
            getDeptScheduleResVO.setItems(collect);
            return FrontResponse.success(param.getTransactionId(),getDeptScheduleResVO);
        } catch (Exception e) {
            // Logged at error level with the message only. The caller receives a generic
            // department error.
            log.error("查询科室信息异常{}",e.getMessage());
            return FrontResponse.error(param.getTransactionId(),"0","查询科室信息异常");
        }
    }

    /**
     * Lists doctors for a department. It uses the no-log variant of the remote call, so only
     * completion is logged here, not the reply. The reply's items are copied field by field, and
     * the sex text is turned into a number.
     */
    @Override
    public FrontResponse<GetDeptDoctorInfoResVO> getDeptDoctorInfo(FrontRequest<GetDeptDoctorInfoReqVO> param) {
        try {
            GetDeptDoctorInfoReqVO schedulingDeptReqVO = param.getBody();
            Map<String,GetDeptDoctorInfoReqVO> paramMap = new HashMap();
            paramMap.put(EntityKeyEnum.QUERY_DOCTOR.getValue(),schedulingDeptReqVO);
            log.info("请求his医生获取科室排版入参 - > {}",JSON.toJSONString(paramMap,JSONWriter.Feature.WriteMapNullValue));

            FrontResponse<SchedulingDocResDTO> schedulingDocResDTOFrontResponse =  hisRemoteService.requestHisNoLog(param.getTransactionId(), HisMethodEnum.TYPESETTING_DOCTOR.getValue(),paramMap, SchedulingDocResDTO.class);
            log.info("请求his医生获取科室排版完成");
            // Success requires a non-null body with resultCode "0". Otherwise the HIS resultMsg is
            // returned as the error.
            if (Objects.isNull(schedulingDocResDTOFrontResponse.getBody())){
                return FrontResponse.error(schedulingDocResDTOFrontResponse.getTransactionId(),"0","his接口返回为空");
            }
            if (!"0".equals(schedulingDocResDTOFrontResponse.getBody().getResultCode())){
                return FrontResponse.error(schedulingDocResDTOFrontResponse.getTransactionId(),"0",schedulingDocResDTOFrontResponse.getBody().getResultMsg());
            }
            GetDeptDoctorInfoResVO getDeptDoctorInfoResVO =new GetDeptDoctorInfoResVO();
            List<GetDeptDoctorInfoResItems> getDeptDoctorInfoResItemsArrayList=new ArrayList<>();
            schedulingDocResDTOFrontResponse.getBody().getItem().forEach(item -> {
                GetDeptDoctorInfoResItems getDeptDoctorInfoResItems=new GetDeptDoctorInfoResItems();
                getDeptDoctorInfoResItems.setDoctorHeadPortrait(item.getDoctorHeadPortrait());
                getDeptDoctorInfoResItems.setDoctorCode(item.getDoctorCode());
                getDeptDoctorInfoResItems.setDoctorName(item.getDoctorName());
                getDeptDoctorInfoResItems.setDoctorTitle(item.getDoctorTitle());
                getDeptDoctorInfoResItems.setDoctorTitleCode(item.getDoctorTitleCode());
                getDeptDoctorInfoResItems.setDeptId(item.getDeptId());
                getDeptDoctorInfoResItems.setDeptCode(item.getDeptCode());
                getDeptDoctorInfoResItems.setDeptName(item.getDeptName());
                // Sex is encoded as follows: empty or null gives null, "男" gives 1, and any other
                // non-empty text gives 2.
                getDeptDoctorInfoResItems.setSex(StringUtils.isEmpty(item.getSex())?null:"男".equals(item.getSex())?1:2);
                getDeptDoctorInfoResItems.setDoctorDesc(item.getDoctorDesc());
                    getDeptDoctorInfoResItemsArrayList.add(getDeptDoctorInfoResItems);
            });


            getDeptDoctorInfoResVO.setItems(getDeptDoctorInfoResItemsArrayList);
            return FrontResponse.success(param.getTransactionId(),getDeptDoctorInfoResVO);
        } catch (Exception e) {
            // The exception is the last argument, so SLF4J logs its stack trace along with the
            // message.
            log.error("查询排班医生信息异常{}",e.getMessage(),e);
            return FrontResponse.error(param.getTransactionId(),"0","查询科室信息异常");
        }
    }

    /**
     * Sums two fee values of the same declared type. If one side is null, the other is returned
     * unchanged. Otherwise both sides are converted to BigDecimal, with unconvertible values
     * counting as zero, and the sum is converted back to the runtime class of fee. For example,
     * the strings "10" and "2.5" give "12.5".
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

    /**
     * Nucleic-acid schedule query against the configured WSDL endpoint using the "GetNucleinInfo"
     * operation. Every failure path returns a new empty NucleicAcidScheduleRes with no list set,
     * so callers see the same object for no data and for an error: a null reply, a null body,
     * resultCode "1", a missing nuclein block, or an exception.
     */
    @Override
    public NucleicAcidScheduleRes GetNucleicAcidSchedule(NucleicAcidScheduleVO param) {
        try {
            Map map=new HashMap();
            map.put(EntityKeyEnum.NUCLEIC_ACID_SCHEDULE.getValue(),param);
            log.info("请求his核酸排版入参 - > {}",JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));

            // The transaction id is a freshly generated snowflake id converted to text, because
            // this method receives no front-end request carrying one.
            FrontResponse<NucleicAcidScheduleDTO> nucleicAcidScheduleDTOFrontResponse=  hisRemoteService.requestHisUrlHzPb(nucleicScheduleWsdlUrl,"GetNucleinInfo",Convert.toStr(snowflakeIdWorker.nextId()), MethodCodeEnum.NUCLEIC_ACID_SCHEDULE.getValue(),map, NucleicAcidScheduleDTO.class);
            if (null == nucleicAcidScheduleDTOFrontResponse) {
                return new NucleicAcidScheduleRes();
            }
            if (null == nucleicAcidScheduleDTOFrontResponse.getBody()) {
                return new NucleicAcidScheduleRes();
            }
            // Here "1" marks failure, unlike the other queries, which test for "0" or "-1". A null
            // resultCode throws and ends in the catch, which returns an empty result.
            if (nucleicAcidScheduleDTOFrontResponse.getBody().getResultCode().equals("1")) {
                return new NucleicAcidScheduleRes();
            }
            if (null == nucleicAcidScheduleDTOFrontResponse.getBody().getNucleinsRes()) {
                return new NucleicAcidScheduleRes();
            }

            // copyToList builds new NucleicAcidScheduleList objects by copying properties with
            // matching names from each HIS entry.
            List<NucleicAcidScheduleList> nucleicAcidScheduleLists = BeanUtil.copyToList(nucleicAcidScheduleDTOFrontResponse.getBody().getNucleinsRes().getNucleinRes(), NucleicAcidScheduleList.class);
            NucleicAcidScheduleRes nucleicAcidScheduleRes = new NucleicAcidScheduleRes();
            nucleicAcidScheduleRes.setNucleicAcidScheduleLists(nucleicAcidScheduleLists);
            return nucleicAcidScheduleRes;
        } catch (Exception e) {
            // Errors are logged and swallowed, and an empty result is returned instead of
            // propagating.
            log.error("查询核酸排版信息出错 错误信息为->{}", e);
            return new NucleicAcidScheduleRes();
        }
    }
}
