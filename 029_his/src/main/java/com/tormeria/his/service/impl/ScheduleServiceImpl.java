/*
 * Reads departments, doctors and appointment slots through ScheduleMapper and wraps them in
 * FrontResponse. The department and doctor lookups pass the configured filter.deptCode value to
 * the mapper and turn an empty list or any exception into an error response. getSchdule groups
 * slot rows by doctor code and noon code to build one header item per group. It then scans all
 * rows again to attach the matching start and end times to each header.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.mapper.ScheduleMapper;
import com.tormeria.his.model.DeptModel;
import com.tormeria.his.model.DoctorModel;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.response.QueryNumSourceRes;
import com.tormeria.his.model.schedule.GetScheduleReqVO;
import com.tormeria.his.model.schedule.GetScheduleResVO;
import com.tormeria.his.model.schedule.items.GetScheduleResItems;
import com.tormeria.his.model.schedule.items.TimeArrangeItems;
import com.tormeria.his.service.ScheduleService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.cxf.common.util.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class ScheduleServiceImpl implements ScheduleService {


    private static final Logger log = LoggerFactory.getLogger(ScheduleServiceImpl.class);

    @Autowired
    private ScheduleMapper scheduleMapper;

    /**
     * Injected from the filter.deptCode property and passed unchanged to both the department and
     * the doctor query as their filter value.
     */
    @Value("${filter.deptCode}")
    private String filterDept;

    @Override
    public FrontResponse<List<DeptModel>> getDeptInfo() {
        List<DeptModel> deptModels = new ArrayList<>();
        try {
            deptModels = scheduleMapper.getDeptInfo(filterDept);
            if (CollectionUtils.isEmpty(deptModels)) {
                // These lookups take no request, so their responses carry a null transaction id.
                return FrontResponse.error(null, "0", "查询的部门信息为空！");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return FrontResponse.error(null, "0", "查询的部门信息异常！");
        }
        return FrontResponse.success(null, deptModels);
    }

    @Override
    public FrontResponse<List<DoctorModel>> getDoctorInfo() {
        List<DoctorModel> doctorModels = new ArrayList<>();
        try {
            doctorModels = scheduleMapper.getDoctorInfo(filterDept);
            if (CollectionUtils.isEmpty(doctorModels)) {
                return FrontResponse.error(null, "0", "查询的医生信息为空！");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return FrontResponse.error(null, "0", "查询的医生信息异常！");
        }
        return FrontResponse.success(null, doctorModels);
    }

    /**
     * 查询号源
     *
     * @param param {@link GetScheduleReqVO}
     * @return {@link GetScheduleResVO}
     */
    @Override
    public FrontResponse<GetScheduleResVO> getSchdule(FrontRequest<GetScheduleReqVO> param) {
        log.info("=========[getSchdule]查询号源入参:{}", param);
        GetScheduleResVO getScheduleResVO = new GetScheduleResVO();
        List<GetScheduleResItems> list = new ArrayList<>();
        try {
            // A null body, or any body that ObjectUtils.isEmpty treats as empty, stops here before
            // the mapper runs.
            if (ObjectUtils.isEmpty(param.getBody())) {
                return FrontResponse.error(null, "0", "查询号源入参为空！");
            }
            List<QueryNumSourceRes> sourceResList = scheduleMapper.getSchedule(param.getBody());
            if (CollectionUtils.isEmpty(sourceResList)) {
                return FrontResponse.error(param.getTransactionId(), "0", "查询号源信息为空！");
            }
            // groupingBy builds hash maps, so the order of the items follows map iteration, not
            // row order. A null employee or noon code throws and is reported as the exception
            // error below.
            Map<String, Map<String, List<QueryNumSourceRes>>> collect = sourceResList.stream()
                    .collect(Collectors.groupingBy(QueryNumSourceRes::getEmplCode, Collectors.groupingBy(QueryNumSourceRes::getNoonCode)));

            collect.keySet().forEach(docCode -> {
                Map<String, List<QueryNumSourceRes>> doctorMap = collect.get(docCode);
                doctorMap.keySet().forEach(noonCode -> {
                    // The first row of each doctor and noon group supplies the date, fee,
                    // department and level for the whole group, so rows for the same doctor and
                    // noon code on other dates fall under the first row's date.
                    QueryNumSourceRes queryNumSourceRes = doctorMap.get(noonCode).get(0);
                    GetScheduleResItems getScheduleResItems = new GetScheduleResItems();
                    getScheduleResItems.setAdmDate(queryNumSourceRes.getSeeDate());
                    getScheduleResItems.setRegFee(queryNumSourceRes.getRegFee());
                    getScheduleResItems.setAdmTimeRange(queryNumSourceRes.getNoonCode());
                    getScheduleResItems.setDocCode(queryNumSourceRes.getEmplCode());
                    getScheduleResItems.setDocName(queryNumSourceRes.getDoctName());
                    getScheduleResItems.setLocCode(queryNumSourceRes.getDeptCode());
                    getScheduleResItems.setLocName(queryNumSourceRes.getDeptName());
                    getScheduleResItems.setScheduleLevelCode(queryNumSourceRes.getReglevlCode());
                    getScheduleResItems.setScheduleLevelName(queryNumSourceRes.getReglevlName());
                    // Every header then gets a slot list that holds at least its own first row.
                    getScheduleResItems.setIsTimeArrange(1);
                    list.add(getScheduleResItems);
                });
            });

            // Slots are matched on doctor code, noon code and see date, so each header lists only
            // rows from its own date, in the order the mapper returned them. The scan costs
            // headers times rows comparisons.
            list.stream().forEach(target -> {
                List<TimeArrangeItems> timeArrangeItemsList = new ArrayList<>();
                sourceResList.stream().forEach(obj -> {
                    if (obj.getEmplCode().equals(target.getDocCode()) && obj.getNoonCode().equals(target.getAdmTimeRange())
                            && obj.getSeeDate().equals(target.getAdmDate())) {
                        TimeArrangeItems timeArrangeItems = new TimeArrangeItems();
                        timeArrangeItems.setTimeArrangeId(obj.getSeeSeq());
                        timeArrangeItems.setStartTime(obj.getBeginTime());
                        timeArrangeItems.setEndTime(obj.getEndTime());
                        timeArrangeItemsList.add(timeArrangeItems);
                    }
                });
                target.setTimeArrangeItems(timeArrangeItemsList);
            });

            if (CollectionUtils.isEmpty(list)) {
                return FrontResponse.error(param.getTransactionId(), "0", "查询号源信息为空！");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return FrontResponse.error(param.getTransactionId(), "0", "查询号源异常！");
        }

        getScheduleResVO.setItems(list);
        log.info("=========[getSchdule]查询号源出参:{}", getScheduleResVO);
        return FrontResponse.success(param.getTransactionId(), getScheduleResVO);
    }
}
