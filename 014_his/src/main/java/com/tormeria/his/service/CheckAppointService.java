package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.checkAppoint.AppPlanWithResGroupTOCopy;
import com.tormeria.his.pojo.vo.checkAppoint.AppointRecordListResVO;
import com.tormeria.his.pojo.vo.checkAppoint.AppointedPrintForm;
import com.tormeria.his.pojo.vo.checkAppoint.AvaliableAppointListResVO;
import com.tormeria.his.pojo.vo.checkAppoint.CancelByPhoneTO;
import com.tormeria.his.pojo.vo.checkAppoint.CheckAppointReq;

/**
 * 检查预约服务
 */
public interface CheckAppointService {

    /** 查询患者可预约申请单列表 */
    GatewayResponse<AvaliableAppointListResVO> getAvailableAppointList(GatewayRequest<CheckAppointReq> param);

    /** 查询排班信息 */
    GatewayResponse<AppPlanWithResGroupTOCopy> getSchduleInfo(GatewayRequest<CheckAppointReq> param);

    /** 预约 */
    GatewayResponse<AppointedPrintForm> confirmAppoint(GatewayRequest<CheckAppointReq> param);

    /** 获取已预约记录 */
    GatewayResponse<AppointRecordListResVO> getAppointRecordList(GatewayRequest<CheckAppointReq> param);

    /** 取消/变更预约 */
    GatewayResponse<CancelByPhoneTO> cancelOrChange(GatewayRequest<CheckAppointReq> param);
}
