package com.tormeria.his.service;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.wait.departmentalWaitingQueueReq;
import his.pojo.vo.wait.doctors.SupervisorPatientItem;
import his.pojo.vo.wait.doctors.doctorsInChargeResVo;
import his.pojo.vo.wait.doctorsInChargeReqVo;
import his.pojo.vo.wait.items.PatientWaitingQueueResVO;
import his.pojo.vo.wait.items.departmentalWaitingQueueResVO;
import his.pojo.vo.wait.supervisorPatientListReqVo;

import java.util.List;

/**
 * <p>
 * 等候查询服务接口
 */
public interface WaitingService {

    /**
     * 查询个人负责人信息
     * @param doctorsInChargeReqVoFrontRequest
     */
    FrontResponse<doctorsInChargeResVo> doctorsInCharge(FrontRequest<doctorsInChargeReqVo> doctorsInChargeReqVoFrontRequest);

    /**
     * 查询医生下面的病人列表
     * @param supervisorPatientListReqVoFrontRequest
     */
    FrontResponse<List<SupervisorPatientItem>> supervisorPatientList(FrontRequest<supervisorPatientListReqVo> supervisorPatientListReqVoFrontRequest);

    /**
     * 根据用户信息查看病患排队等候列表
     * @param req
     */
    FrontResponse<PatientWaitingQueueResVO> patientWaitingQueue(String req);

    /**
     * 普通号查询
     * @param departmentalWaitingQueueReqFrontRequest
     */
    FrontResponse<departmentalWaitingQueueResVO> departmentalWaitingQueue(FrontRequest<departmentalWaitingQueueReq> departmentalWaitingQueueReqFrontRequest);

    /**
     * 查看过号挂号或者最近是否候诊提醒
     * @param id
     * @param eventType
     */
    FrontResponse numberDepartmentsLined(String id,String eventType);
}
