/*
 * Answers front-end schedule queries by calling the HIS system through HisRemoteService and
 * turning its replies into front-end response objects. Each public method makes one remote call
 * and checks the reply in a fixed order: a null body means the call failed, a result of "-1" or
 * missing lists mean the query failed, and all of these return FrontResponse.error with code "0".
 * getNewSchedule works out which appointment slots are still free by removing booked times from
 * open times. It then sorts those free slots into the fixed half-hour ranges held in the static
 * lists. The only other shared state is the injected hospital code and name, which are copied into
 * every schedule item.
 */
package com.tormeria.his.core.service.impl;

import com.tormeria.his.core.constant.BaseConstant;
import com.tormeria.his.core.dto.DeptInfoResDto;
import com.tormeria.his.core.dto.DocSchduleItems;
import com.tormeria.his.core.dto.DocSchduleResDTO;
import com.tormeria.his.core.dto.schdule.NewDocSchduleItems;
import com.tormeria.his.core.dto.schdule.NewDocSchduleResDTO;
import com.tormeria.his.core.enums.AdmTimeArangeEnums;
import com.tormeria.his.core.enums.MethodCodeEnum;
import com.tormeria.his.core.enums.RequestEntityEnum;
import com.tormeria.his.core.service.HisRemoteService;
import com.tormeria.his.core.service.ScheduleService;
import com.tormeria.his.core.utils.DateUtils;
import com.tormeria.his.core.vo.DeptInfoResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetDeptScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.items.GetDeptScheduleResItems;
import com.tormeria.his.pojo.vo.schedule.items.GetScheduleResItems;
import com.tormeria.his.pojo.vo.schedule.items.TimeArrangeItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ScheduleServiceImpl implements ScheduleService {
    private static final Logger log = LoggerFactory.getLogger(ScheduleServiceImpl.class);
    /**
     * Eight morning half-hour ranges, numbered "1" to "8" in order. getNewSchedule takes
     * characters 0–5 as the start and everything from index 6 as the end, so every entry must keep
     * the exact "HH:mm-HH:mm" form.
     */
    public final static List<String> MORNING_ADMRANGE = Arrays.asList(
            "08:00-08:30",
            "08:30-09:00",
            "09:00-09:30",
            "09:30-10:00",
            "10:00-10:30",
            "10:30-11:00",
            "11:00-11:30",
            "11:30-12:00");
    /**
     * Seven afternoon ranges, used for every location except "6015". Their arrangement ids start
     * at "11" rather than continuing from the morning ids.
     */
    public final static List<String> AFTERNOON_ADMRANGE = Arrays.asList(
            "13:00-13:30",
            "13:30-14:00",
            "14:00-14:30",
            "14:30-15:00",
            "15:00-15:30",
            "15:30-16:00",
            "16:00-16:30");
    // 6015科室下午使用的时间段
    public final static List<String> SPECIAL_AFTERNOON_ADMRANGE = Arrays.asList(
            "13:00-13:30",
            "13:30-14:00",
            "14:00-14:30",
            "14:30-15:00",
            "15:00-15:30",
            "15:30-16:00");

    /**
     * Copied unchanged into every schedule item as the hospital area code; hospName below is
     * copied as the area name.
     */
    @Value("${hosp.hospCode}")
    private String hospCode;

    @Value("${hosp.hospName}")
    private String hospName;

    /**
     * All HIS traffic goes through requestHis(transactionId, method code, request map, response
     * class). Each caller treats a null reply body as a failed remote call.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 查询科室信息
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetDeptScheduleResVO> getDeptSchedule(FrontRequest<GetDeptScheduleReqVO> param) {
        GetDeptScheduleResVO getDeptScheduleResVO = new GetDeptScheduleResVO();
        List<GetDeptScheduleResItems> items = new ArrayList<>();

        // Sends an empty request map, so the request body in param is never read here; only its
        // transactionId is passed on and echoed back.
        FrontResponse<DeptInfoResDto> deptInfoResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.GET_DEPT_INFO.getValue(), new HashMap<>(), DeptInfoResDto.class);
        DeptInfoResDto deptInfoResDto = deptInfoResponse.getBody();
        // The checks run in this order so that a null body is never dereferenced. An empty
        // department list passes every check and produces a success response with no items.
        if (null == deptInfoResDto) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口异常");
        }
        if ("-1".equals(deptInfoResDto.getResult())) {
            return FrontResponse.error(param.getTransactionId(), "0", "查询失败");
        }
        if (null == deptInfoResDto.getDept() || null == deptInfoResDto.getDept().getDeptInfoResVoList()) {
            return FrontResponse.error(param.getTransactionId(), "0", "查询失败");
        }
        List<DeptInfoResVo> deptInfoResVoList = deptInfoResDto.getDept().getDeptInfoResVoList();
        // Each department maps one-to-one, in HIS order, to an item holding only its code, name
        // and address.
        for (DeptInfoResVo deptInfoResVo : deptInfoResVoList) {
            GetDeptScheduleResItems getDeptScheduleResItems = new GetDeptScheduleResItems();
            getDeptScheduleResItems.setDeptCode(deptInfoResVo.getDeptCode());
            getDeptScheduleResItems.setDeptName(deptInfoResVo.getName());
            getDeptScheduleResItems.setDeptAddress(deptInfoResVo.getAddress());
            items.add(getDeptScheduleResItems);
        }
        getDeptScheduleResVO.setItems(items);
        return FrontResponse.success(param.getTransactionId(), getDeptScheduleResVO);
    }

    @Override
    public FrontResponse<GetScheduleResVO> getSchedule(FrontRequest<GetScheduleReqVO> param) {
        GetScheduleResVO getScheduleResVO = new GetScheduleResVO();
        List<GetScheduleResItems> items = new ArrayList<>();
        // The whole front-end request body goes under the DOC_SCHDULE entity key, so HIS receives
        // the caller's filter fields as they are.
        Map map = new HashMap(1);
        map.put(RequestEntityEnum.DOC_SCHDULE.getValue(), param.getBody());
        FrontResponse<DocSchduleResDTO> schduleResDTO = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_DOC_SCHDULE.getValue(), map, DocSchduleResDTO.class);
        DocSchduleResDTO schduleResDTOBody = schduleResDTO.getBody();
        if (null == schduleResDTOBody) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口异常");
        }
        if ("-1".equals(schduleResDTOBody.getResult())) {
            return FrontResponse.error(param.getTransactionId(), "0", "查询失败");
        }
        if (null == schduleResDTOBody.getItemsList()) {
            return FrontResponse.error(param.getTransactionId(), "0", "查询失败");
        }
        List<DocSchduleItems> schduleItems = schduleResDTOBody.getItemsList().getItems();
        // Unlike the department query, an empty schedule list is reported as an error ("no
        // schedule data") rather than an empty success.
        if (CollectionUtils.isEmpty(schduleItems)) {
            return FrontResponse.error(param.getTransactionId(), "0", "未查询到排班数据");
        }
        for (DocSchduleItems schduleItem : schduleItems) {
            GetScheduleResItems getScheduleResItems = new GetScheduleResItems();
            // Properties with matching names are copied first; the setters that follow overwrite
            // some of them and fill fields whose names differ between the two types.
            BeanUtils.copyProperties(schduleItem, getScheduleResItems);
            // Only a vaildState of exactly "1" counts as status "1"; any other value, including
            // null, becomes "2".
            getScheduleResItems.setScheduleStatus("1".equals(schduleItem.getVaildState())?"1":"2");
            // Free count = regTotal − preReging, for example "20" and "5" give 15. Both strings
            // must parse as integers; a non-numeric value throws NumberFormatException, which
            // nothing in this method catches.
            getScheduleResItems.setRegAvailable(Integer.valueOf(schduleItem.getRegTotal()) - Integer.valueOf(schduleItem.getPreReging()));
            getScheduleResItems.setScheduleType(BaseConstant.DEFAULT);
            getScheduleResItems.setIsAppend(BaseConstant.DEFAULT_NOT);
            getScheduleResItems.setIsTimeArrange(BaseConstant.DEFAULT_NOT);
            getScheduleResItems.setReplaceScheduleId(schduleItem.getScheduleId());
            // Turns a slash-separated date such as yyyy/MM/dd into the dash-separated form
            // yyyy-MM-dd.
            getScheduleResItems.setAdmDate(schduleItem.getAdmDate().replace("/","-"));
            getScheduleResItems.setAdmTimeRange(AdmTimeArangeEnums.getDisplay(schduleItem.getAdmTimeRange()));
            getScheduleResItems.setRegTotal(Integer.valueOf(schduleItem.getRegTotal()));
            getScheduleResItems.setHospitalArea(hospName);
            getScheduleResItems.setHospitalAreaCode(hospCode);
            getScheduleResItems.setScheduleLevelCode(schduleItem.getRegTitleCode());
            getScheduleResItems.setScheduleLevelName(schduleItem.getRegTitleName());
            getScheduleResItems.setLocTypeCode(schduleItem.getLocCode());
            getScheduleResItems.setLocTypeName(schduleItem.getLocName());
            //时间区段
            List<TimeArrangeItems> list = new ArrayList<>();
            // Each comma-separated entry of ypreTime becomes a one-number arrangement. Its 1-based
            // position i is used for the start number, end number and id, and the entry text is
            // used as both start and end time. For example, "a,b" gives ids "1" and "2", with
            // times "a" and "b".
            if (!StringUtils.isBlank(schduleItem.getYpreTime())) {
                String[] split = schduleItem.getYpreTime().split(",");
                for (int i = 1; i <= split.length; i++) {
                    TimeArrangeItems timeArrangeItems = new TimeArrangeItems();
                    timeArrangeItems.setStartNo(i);
                    timeArrangeItems.setEndNo(i);
                    timeArrangeItems.setTimeArrangeId(String.valueOf(i));
                    timeArrangeItems.setStartTime(split[i - 1]);
                    timeArrangeItems.setEndTime(split[i - 1]);
                    list.add(timeArrangeItems);
                }
            }
            getScheduleResItems.setTimeArrangeItems(list);
            items.add(getScheduleResItems);
        }
        // The doctor filter runs in memory after mapping. A null body or empty docCode keeps every
        // item, and no matches gives a success response with an empty list.
        if (null != param.getBody() && StringUtils.isNotEmpty(param.getBody().getDocCode())) {
            items = items.stream().filter(getScheduleResItems -> param.getBody().getDocCode().equals(getScheduleResItems.getDocCode())).collect(Collectors.toList());
        }
        getScheduleResVO.setItems(items);
        return FrontResponse.success(param.getTransactionId(), getScheduleResVO);
    }

    @Override
    public FrontResponse<GetScheduleResVO> getNewSchedule(FrontRequest<GetScheduleReqVO> param) {
        GetScheduleResVO getScheduleResVO = new GetScheduleResVO();
        List<GetScheduleResItems> items = new ArrayList<>();
        Map map = new HashMap(1);
        map.put(RequestEntityEnum.DOC_SCHDULE.getValue(), param.getBody());
        // Sends the same request shape as getSchedule, but uses the new query method code and a
        // response type whose items carry open times (preTime) as well as booked times (ypreTime).
        FrontResponse<NewDocSchduleResDTO> schduleResDTO = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.NEW_QUERY_DOC_SCHDULE.getValue(), map, NewDocSchduleResDTO.class);
        NewDocSchduleResDTO schduleResDTOBody = schduleResDTO.getBody();
        if (null == schduleResDTOBody) {
            return FrontResponse.error(param.getTransactionId(), "0", "调用his接口异常");
        }
        if ("-1".equals(schduleResDTOBody.getResult())) {
            return FrontResponse.error(param.getTransactionId(), "0", "查询失败");
        }
        if (null == schduleResDTOBody.getItemsList()) {
            return FrontResponse.error(param.getTransactionId(), "0", "查询失败");
        }
        List<NewDocSchduleItems> schduleItems = schduleResDTOBody.getItemsList().getItems();
        if (CollectionUtils.isEmpty(schduleItems)) {
            return FrontResponse.error(param.getTransactionId(), "0", "未查询到排班数据");
        }
        // 代号1024科室，医生只需要600007
        if ("1024".equals(param.getBody().getLocCode())) {
            // For location "1024", only schedules of doctor "600007" are kept. This happens before
            // the free-slot work, and the general docCode filter at the end still applies
            // afterwards.
            schduleItems = schduleItems.stream()
                    .filter(newDocSchduleItems -> "600007".equals(newDocSchduleItems.getDocCode()))
                    .collect(Collectors.toList());
        }
        for (NewDocSchduleItems schduleItem : schduleItems) {
            // Computed first so that a schedule with zero or a negative number of free places is
            // skipped before any string splitting or mapping.
            Integer regAvailable = Integer.valueOf(schduleItem.getRegTotal()) - Integer.valueOf(schduleItem.getPreReging());
            // 剩余号源不足，跳过
            if (regAvailable <= 0) {
                continue;
            }

            // Will hold the open times not yet booked. A blank preTime leaves it empty, and the
            // schedule is then dropped below.
            List<String> sourceList = new ArrayList<>();
            if (StringUtils.isNotBlank(schduleItem.getPreTime())) {
                String[] splitPreTime = schduleItem.getPreTime().split(",");
                List<String> listPreTime = new ArrayList<>(splitPreTime.length);
                Collections.addAll(listPreTime, splitPreTime);
                // 已预约号为空，剩余号源为所有开放号源
                if (StringUtils.isBlank(schduleItem.getYpreTime())) {
                    sourceList.addAll(listPreTime);
                }else{
                    // 剩余号源=所有开放号源-已预约号源
                    String[] splitYpreTime = schduleItem.getYpreTime().split("、");
                    List<String> listYpreTime = new ArrayList<>(splitYpreTime.length);
                    Collections.addAll(listYpreTime, splitYpreTime);
                    // Set difference. For example, open "a,b,c" and booked "b" leave {a, c}.
                    // Duplicates collapse, and the order follows HashSet iteration, not preTime
                    // order.
                    listRemove(listPreTime,listYpreTime,sourceList);
                }
            }

            // 该排班列表没有剩余号源，直接跳过
            if (CollectionUtils.isEmpty(sourceList)) {
                continue;
            }

            GetScheduleResItems getScheduleResItems = new GetScheduleResItems();
            BeanUtils.copyProperties(schduleItem, getScheduleResItems);
            getScheduleResItems.setScheduleStatus("1".equals(schduleItem.getVaildState())?"1":"2");
            // Uses the count-based figure, not sourceList.size(), so the two may differ.
            getScheduleResItems.setRegAvailable(regAvailable);
            getScheduleResItems.setScheduleType(BaseConstant.DEFAULT);
            getScheduleResItems.setIsAppend(BaseConstant.DEFAULT_NOT);
            getScheduleResItems.setIsTimeArrange(BaseConstant.DEFAULT_NOT);
            getScheduleResItems.setReplaceScheduleId(schduleItem.getScheduleId());
            getScheduleResItems.setAdmDate(schduleItem.getAdmDate().replace("/","-"));
            getScheduleResItems.setAdmTimeRange(AdmTimeArangeEnums.getDisplay(schduleItem.getAdmTimeRange()));
            getScheduleResItems.setRegTotal(Integer.valueOf(schduleItem.getRegTotal()));
            getScheduleResItems.setHospitalArea(hospName);
            getScheduleResItems.setHospitalAreaCode(hospCode);
            getScheduleResItems.setScheduleLevelCode(schduleItem.getRegTitleCode());
            getScheduleResItems.setScheduleLevelName(schduleItem.getRegTitleName());

            // The fee is always "0.00", and the location name is used as the admission location.
            getScheduleResItems.setDiagFee("0.00");
            getScheduleResItems.setAdmLocation(schduleItem.getLocName());
            getScheduleResItems.setLocTypeCode(schduleItem.getLocCode());
            getScheduleResItems.setLocTypeName(schduleItem.getLocName());
            // 时间区段
            List<TimeArrangeItems> list = new ArrayList<>();
            // A morning schedule gets one arrangement for each of the eight ranges, even when a
            // range has no free slot left.
            if (AdmTimeArangeEnums.MORNING.getValue().equals(schduleItem.getAdmTimeRange())) {
                int i = 1;
                for (String timeRange : MORNING_ADMRANGE) {
                    // For example, "08:00-08:30" gives startTime "08:00:00" and endTime
                    // "08:30:00". Both are passed to DateUtils.getTimeRangeList with the end time
                    // first.
                    String startTime = timeRange.substring(0, 5) + ":00";
                    String endTime = timeRange.substring(6) + ":00";
                    // 该时段剩余的号
                    List<String> newTimeList = new ArrayList<>();
                    try {
                        // The times returned by DateUtils are intersected with the free slots to
                        // get this range's free slots. If it throws, the stack trace is printed,
                        // newTimeList stays empty, and the range is still added with endNo 0 and
                        // an empty bookedNos.
                        List<String> timeDifference = DateUtils.getTimeRangeList(endTime, startTime);
                        listIntersection(sourceList, timeDifference,newTimeList);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    TimeArrangeItems timeArrangeItems = new TimeArrangeItems();
                    timeArrangeItems.setStartNo(1);
                    // startNo is always 1, and endNo is the number of free slots found in the
                    // range. bookedNos holds those free slots joined with commas, in HashSet
                    // order.
                    timeArrangeItems.setEndNo(newTimeList.size());
                    timeArrangeItems.setTimeArrangeId(String.valueOf(i));
                    timeArrangeItems.setStartTime(timeRange.substring(0, 5));
                    timeArrangeItems.setEndTime(timeRange.substring(6));
                    timeArrangeItems.setBookedNos(StringUtils.join(newTimeList, ","));
                    list.add(timeArrangeItems);
                    i++;
                }
            }
            // 6015科室下午使用特殊时间段
            if ("6015".equals(param.getBody().getLocCode())) {
                if (AdmTimeArangeEnums.AFTERNOON.getValue().equals(schduleItem.getAdmTimeRange())) {
                    // Ids run from "11" to "16" for the six special ranges; the steps inside the
                    // loop match the morning loop.
                    int i = 11;
                    for (String timeRange : SPECIAL_AFTERNOON_ADMRANGE) {
                        String startTime = timeRange.substring(0, 5) + ":00";
                        String endTime = timeRange.substring(6) + ":00";
                        // 该时段剩余的号
                        List<String> newTimeList = new ArrayList<>();
                        try {
                            List<String> timeDifference = DateUtils.getTimeRangeList(endTime, startTime);
                            listIntersection(sourceList, timeDifference,newTimeList);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        TimeArrangeItems timeArrangeItems = new TimeArrangeItems();
                        timeArrangeItems.setStartNo(1);
                        timeArrangeItems.setEndNo(newTimeList.size());
                        timeArrangeItems.setTimeArrangeId(String.valueOf(i));
                        timeArrangeItems.setStartTime(timeRange.substring(0, 5));
                        timeArrangeItems.setEndTime(timeRange.substring(6));
                        timeArrangeItems.setBookedNos(StringUtils.join(newTimeList, ","));
                        list.add(timeArrangeItems);
                        i++;
                    }
                }
            } else {
                if (AdmTimeArangeEnums.AFTERNOON.getValue().equals(schduleItem.getAdmTimeRange())) {
                    // Ids run from "11" to "17" for the seven standard afternoon ranges.
                    int i = 11;
                    for (String timeRange : AFTERNOON_ADMRANGE) {
                        String startTime = timeRange.substring(0, 5) + ":00";
                        String endTime = timeRange.substring(6) + ":00";
                        // 该时段剩余的号
                        List<String> newTimeList = new ArrayList<>();
                        try {
                            List<String> timeDifference = DateUtils.getTimeRangeList(endTime, startTime);
                            listIntersection(sourceList, timeDifference,newTimeList);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        TimeArrangeItems timeArrangeItems = new TimeArrangeItems();
                        timeArrangeItems.setStartNo(1);
                        timeArrangeItems.setEndNo(newTimeList.size());
                        timeArrangeItems.setTimeArrangeId(String.valueOf(i));
                        timeArrangeItems.setStartTime(timeRange.substring(0, 5));
                        timeArrangeItems.setEndTime(timeRange.substring(6));
                        timeArrangeItems.setBookedNos(StringUtils.join(newTimeList, ","));
                        list.add(timeArrangeItems);
                        i++;
                    }
                }
            }
            getScheduleResItems.setTimeArrangeItems(list);
            items.add(getScheduleResItems);
        }
        // Same in-memory doctor filter as getSchedule. It is applied after the location "1024"
        // filter, so both must match.
        if (null != param.getBody() && StringUtils.isNotEmpty(param.getBody().getDocCode())) {
            items = items.stream().filter(getScheduleResItems -> param.getBody().getDocCode().equals(getScheduleResItems.getDocCode())).collect(Collectors.toList());
        }
        getScheduleResVO.setItems(items);
        return FrontResponse.success(param.getTransactionId(), getScheduleResVO);
    }

    /**
     * 去除listA中含有listB的部分，结果放入listC
     * @param listA
     * @param listB
     * @param listC
     * @return
     */
    private List<String> listRemove(List<String> listA,List<String> listB, List<String> listC){
        // Copies both lists into HashSets and removes the second from the first, leaving listA and
        // listB unchanged. The difference is appended to listC, which is also returned. Duplicates
        // are dropped and the order is unspecified.
        HashSet hs1=new HashSet(listA);
        HashSet hs2=new HashSet(listB);
        hs1.removeAll(hs2);
        listC.addAll(hs1);
        return listC;
    }
    /**
     * 获取两个List的交集元素，结果放入listC
     * @param listA
     * @param listB
     * @param listC
     * @return
     */
    private static List<String> listIntersection(List<String> listA, List<String> listB, List<String> listC){
        // Works like listRemove but keeps only the elements found in both lists, using retainAll.
        // The result is appended to listC without clearing it first, so callers pass a fresh list
        // for each range.
        HashSet hs1=new HashSet(listA);
        HashSet hs2=new HashSet(listB);
        hs1.retainAll(hs2);
        listC.addAll(hs1);
        return listC;
    }

}
