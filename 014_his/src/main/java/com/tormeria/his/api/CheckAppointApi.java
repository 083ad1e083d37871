package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.checkAppoint.AppPlanWithResGroupTOCopy;
import com.tormeria.his.pojo.vo.checkAppoint.AppointRecordListResVO;
import com.tormeria.his.pojo.vo.checkAppoint.AppointedPrintForm;
import com.tormeria.his.pojo.vo.checkAppoint.AvaliableAppointListResVO;
import com.tormeria.his.pojo.vo.checkAppoint.CancelByPhoneTO;
import com.tormeria.his.pojo.vo.checkAppoint.CheckAppointReq;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 检查预约接口（路径在接口上，实现类只做转发）
 */
public interface CheckAppointApi {

    /**
     * 查询患者可预约申请单列表
     */
    @PostMapping("checkAppoint/getAvailableAppointList")
    @ApiOperation("查询可预约列表")
    GatewayResponse<AvaliableAppointListResVO> getAvailableAppointList(@RequestBody GatewayRequest<CheckAppointReq> param);

    /**
     * 查询排班信息
     */
    @PostMapping("checkAppoint/getSchduleInfo")
    @ApiOperation("查询排班信息")
    GatewayResponse<AppPlanWithResGroupTOCopy> getSchduleInfo(@RequestBody GatewayRequest<CheckAppointReq> param);

    /**
     * 预约
     */
    @PostMapping("checkAppoint/confirmAppoint")
    @ApiOperation("预约")
    GatewayResponse<AppointedPrintForm> confirmAppoint(@RequestBody GatewayRequest<CheckAppointReq> param);

    /**
     * 获取已预约记录
     */
    @PostMapping("checkAppoint/getAppointRecordList")
    @ApiOperation("获取已预约记录")
    GatewayResponse<AppointRecordListResVO> getAppointRecordList(@RequestBody GatewayRequest<CheckAppointReq> param);

    /**
     * 取消/变更预约
     */
    @PostMapping("checkAppoint/cancelOrChange")
    @ApiOperation("取消/变更预约")
    GatewayResponse<CancelByPhoneTO> cancelOrChange(@RequestBody GatewayRequest<CheckAppointReq> param);
}
