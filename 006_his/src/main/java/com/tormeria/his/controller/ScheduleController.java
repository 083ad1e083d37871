/*
 * Exposes scheduling lookups as POST endpoints under the schedule path, and each one returns a
 * FrontResponse. Four of the five handlers bind a FrontRequest from the JSON body and pass it
 * unchanged to ScheduledService, so lookup and error shaping happen there. The campus list
 * differs: it takes no body, builds its own dictionary query and sends it through DictService.
 * Calls share no state beyond the two injected services, so the endpoints can be called in any
 * order.
 */
package com.tormeria.his.controller;

import com.tormeria.his.ScheduleApi;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.dict.QueryDictItemResVO;
import com.tormeria.his.model.newHis.dict.QueryDictReqVO;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoResVO;
import com.tormeria.his.model.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.model.schedule.GetDeptScheduleResVO;
import com.tormeria.his.model.schedule.GetScheduleReqVO;
import com.tormeria.his.model.schedule.GetScheduleResVO;
import com.tormeria.his.service.DictService;
import com.tormeria.his.service.ScheduledService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("schedule")
@Api(tags = "排班相关接口")
public class ScheduleController implements ScheduleApi {

    @Resource
    private ScheduledService scheduledService;

    /**
     * Package-private and injected by type; only getOrganList uses it.
     */
    @Autowired
    DictService dictService;
    /**
     * 院区信息取自字典分类 8
     *
     * @return 院区列表
     */
    @PostMapping(value = "/getOrganList")
    @ApiOperation(value = "获取院区信息")
    public FrontResponse<List<QueryDictItemResVO>> getOrganList() {
        // The wrapper is built here rather than read from the request, so callers cannot choose
        // which dictionary class is queried; its other fields stay at their defaults.
        FrontRequest<QueryDictReqVO> param =new FrontRequest<>();
        QueryDictReqVO queryDictReqVO=new QueryDictReqVO();
        queryDictReqVO.setDictClass("8");
        param.setBody(queryDictReqVO);
        // The DictService response is returned as-is, so an empty or failed lookup reaches the
        // caller in whatever form that service builds.
        return dictService.getDict(param);
    }

    /**
     * 提供查询科室接口
     *
     * @return 科室
     */
    @PostMapping(value = "getDeptList")
    @ApiOperation(value = "查询科室")
    public FrontResponse<GetDeptScheduleResVO> getDeptList(@RequestBody FrontRequest<GetDeptScheduleReqVO> param) {
        // The mapping has no leading slash, but Spring still resolves it to schedule/getDeptList.
        return scheduledService.getDeptList(param);
    }

    /**
     * 提供查询医生接口
     *
     * @return 医生
     */
    @PostMapping(value = "getDoctorList")
    @ApiOperation(value = "查询医生")
    public FrontResponse<GetDeptDoctorInfoResVO> getDoctorList(@RequestBody FrontRequest<GetDeptDoctorInfoReqVO> param) {
        return scheduledService.getDoctorList(param);
    }

    /**
     * 提供查询上午、下午排班情况
     *
     * @return 排班
     */
    @RequestMapping(method = RequestMethod.POST, value = "/getMorningAndAfternoonDocSchedule")
    @ApiOperation(value = "获取医生排班上下午信息", notes = "用于科室信息、医生信息、号源展示、提供预约挂号")
    public FrontResponse<GetScheduleResVO> getMorningAndAfternoonDocSchedule(@RequestBody FrontRequest<GetScheduleReqVO> param) {
        // Uses the same request and response types as getSchedule; the two endpoints differ only
        // in which service method they call.
        return scheduledService.getMorningAndAfternoonDocSchedule(param);
    }

    /**
     * 提供查询分时排班情况
     *
     * @return 排班
     */
    @RequestMapping(method = RequestMethod.POST, value = "/getSchedule")
    @ApiOperation(value = "获取医生排班分时信息", notes = "用于科室信息、医生信息、号源展示、提供预约挂号")
    public FrontResponse<GetScheduleResVO> getSchedule(@RequestBody FrontRequest<GetScheduleReqVO> param) {
        return scheduledService.getSchedule(param);
    }

}
