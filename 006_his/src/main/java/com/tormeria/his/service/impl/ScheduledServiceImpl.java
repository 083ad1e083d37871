/*
 * Answers department, doctor and schedule queries. Each builds a HIS request with sourceType
 * "ONLINE", sends it through HisRemoteService.requestHisJson under a MethodCodeEnum code, and
 * converts the reply. All four methods keep the same order: a null reply body is an error with a
 * method-specific message, a result code other than "0" is an error carrying HIS's message, and
 * otherwise the result is returned with HIS's message attached to the success response. Department
 * replies pass through unchanged, doctor replies are copied item by item, and the two schedule
 * queries differ only in method code and log text, both copying the reply by matching property
 * names. Exceptions are logged and replaced by a fixed error message.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.dto.DeptQueryReqVo;
import com.tormeria.his.dto.DoctorQueryReqVo;
import com.tormeria.his.dto.DoctorQueryResVo;
import com.tormeria.his.dto.GetScheduleReqDTO;
import com.tormeria.his.dto.GetScheduleResDTO;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoReqVO;
import com.tormeria.his.model.schedule.GetDeptDoctorInfoResVO;
import com.tormeria.his.model.schedule.GetDeptScheduleReqVO;
import com.tormeria.his.model.schedule.GetDeptScheduleResVO;
import com.tormeria.his.model.schedule.GetScheduleReqVO;
import com.tormeria.his.model.schedule.GetScheduleResVO;
import com.tormeria.his.model.schedule.items.GetDeptDoctorInfoResItems;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ScheduledService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 排班相关服务
 */
@Service
public class ScheduledServiceImpl implements ScheduledService {
    private static final Logger log = LoggerFactory.getLogger(ScheduledServiceImpl.class);


    /**
     * Set once by the constructor; every query in this class goes through it.
     */
    private final HisRemoteService hisRemoteService;

    @Autowired
    public ScheduledServiceImpl(final HisRemoteService hisRemoteService) {
        this.hisRemoteService = hisRemoteService;
    }

    /**
     * 获取科室列表
     *
     * @param param 请求参数
     * @return 科室信息
     */
    @Override
    public FrontResponse<GetDeptScheduleResVO> getDeptList(final FrontRequest<GetDeptScheduleReqVO> param) {
        log.info("查询科室his入参：" + param);
        try {

            GetDeptScheduleReqVO getDeptScheduleReqVO = param.getBody();
            DeptQueryReqVo deptQueryReqVo = new DeptQueryReqVo();
            // Only the area name comes from the caller; sourceType is fixed to "ONLINE", as in
            // every request this class builds.
            deptQueryReqVo.setSourceType("ONLINE");
            deptQueryReqVo.setAreaName(getDeptScheduleReqVO.getAreaName());//院区名称
            // The reply is read directly as the front-end response type, so no conversion step
            // follows.
            FrontResponse<GetDeptScheduleResVO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.QUERY_DEPT_INFO.getValue(), deptQueryReqVo, GetDeptScheduleResVO.class);
            GetDeptScheduleResVO resBody = resDTO.getBody();
            //为空说明Jaxb调用出错
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), "0", "his查询科室异常");
            }
            //HIS错误信息
            if (!"0".equals(resBody.getResultCode())) {
                // A null result code also fails the "0" test and is returned here as an error.
                return FrontResponse.error(param.getTransactionId(), "0", resBody.getResultMsg());
            }

            // HIS's result message is passed through on success as well, not only on error.
            return FrontResponse.success(param.getTransactionId(), resBody, resBody.getResultMsg());
        } catch (Exception e) {
            log.info("查询his科室异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "查询his科室异常");
        }
    }

    /**
     * 获取科室医生信息
     *
     * @param param 请求参数
     * @return 返回医生信息
     */
    @Override
    public FrontResponse<GetDeptDoctorInfoResVO> getDoctorList(final FrontRequest<GetDeptDoctorInfoReqVO> param) {
        log.info("查询医生信息入参：" + param);
        try {
            GetDeptDoctorInfoReqVO body = param.getBody();
            DoctorQueryReqVo doctorQueryReqVo = new DoctorQueryReqVo();
            doctorQueryReqVo.setSourceType("ONLINE");
            doctorQueryReqVo.setDocCode(body.getDocCode());
            doctorQueryReqVo.setDeptCode(body.getDeptCode());
            // Doctor code and department code are passed through as received; the reply is read as
            // DoctorQueryResVo and mapped below.
            FrontResponse<DoctorQueryResVo> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.QUERY_DOCTOR_INFO.getValue(), doctorQueryReqVo, DoctorQueryResVo.class);
            DoctorQueryResVo resBody = resDTO.getBody();
            //为空说明Jaxb调用出错
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), "0", "his查询医生异常");
            }
            //HIS错误信息
            if (!"0".equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", resBody.getResultMsg());
            }

            //entity转DTO
            GetDeptDoctorInfoResVO getDeptDoctorInfoResVO = new GetDeptDoctorInfoResVO();
            List<GetDeptDoctorInfoResItems> items = new ArrayList<>();
            // A null item list throws on forEach and ends in the generic error below. An empty
            // list gives a success with an empty items list.
            List<DoctorQueryResVo.DoctorItem> doctorItems = resBody.getItems();
            doctorItems.forEach(doctorItem -> {
                GetDeptDoctorInfoResItems getDeptDoctorInfoResItems = new GetDeptDoctorInfoResItems();
                // Four fields are copied per doctor, and items keep HIS order.
                getDeptDoctorInfoResItems.setDoctorCode(doctorItem.getDoctorCode());
                getDeptDoctorInfoResItems.setDoctorName(doctorItem.getDoctorName());
                getDeptDoctorInfoResItems.setDoctorTitleCode(doctorItem.getDoctorTitleCode());
                getDeptDoctorInfoResItems.setDoctorTitle(doctorItem.getDoctorTitle());
                items.add(getDeptDoctorInfoResItems);
            });
            getDeptDoctorInfoResVO.setItems(items);


            return FrontResponse.success(param.getTransactionId(), getDeptDoctorInfoResVO, resBody.getResultMsg());

        } catch (Exception e) {
            log.info("查询his医生信息异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "查询his医生信息异常");
        }
    }

    /**
     * 查询医生上下午排班
     *
     * @param param 请求参数
     * @return 返回排班信息
     */
    @Override
    public FrontResponse<GetScheduleResVO> getMorningAndAfternoonDocSchedule(final FrontRequest<GetScheduleReqVO> param) {
        log.info("查询医生上下午排班接口入参：" + param);
        try {
            GetScheduleReqVO body = param.getBody();
            GetScheduleReqDTO getScheduleReqDTO = new GetScheduleReqDTO();
            getScheduleReqDTO.setEndDate(body.getEndDate());
            getScheduleReqDTO.setStartDate(body.getStartDate());
            // The date range, department and doctor are copied field for field, with no check on
            // the dates.
            getScheduleReqDTO.setDeptCode(body.getDeptCode());
            getScheduleReqDTO.setDocCode(body.getDocCode());
            getScheduleReqDTO.setSourceType("ONLINE");
            // Uses the M_AND_A_SOURCE_LIST method code; getSchedule sends the identical request
            // under I_T_SOURCE_LIST.
            FrontResponse<GetScheduleResDTO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.M_AND_A_SOURCE_LIST.getValue(), getScheduleReqDTO, GetScheduleResDTO.class);
            GetScheduleResDTO resBody = resDTO.getBody();
            //为空说明Jaxb调用出错
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), "0", "his查询医生上下午排班异常");
            }
            //HIS错误信息
            if (!"0".equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", resBody.getResultMsg());
            }
            //返回DTO
            GetScheduleResVO getScheduleResVO = new GetScheduleResVO();
            // BeanUtils.copyProperties copies only properties whose names match and whose types
            // are assignable, and it copies references rather than cloning nested lists. The
            // result therefore shares objects with the HIS reply.
            BeanUtils.copyProperties(resBody, getScheduleResVO);
            return FrontResponse.success(param.getTransactionId(), getScheduleResVO, resBody.getResultMsg());
        } catch (Exception e) {
            log.info("查询医生上下午排班信息异常 {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "查询医生上下午排班信息异常");
        }
    }

    /**
     * 查询医生分时段排班
     *
     * @param param 请求参数
     * @return 交易结果
     */
    @Override
    public FrontResponse<GetScheduleResVO> getSchedule(final FrontRequest<GetScheduleReqVO> param) {
        log.info("查询医生分时段排班接口入参：" + param);
        try {
            GetScheduleReqVO body = param.getBody();
            GetScheduleReqDTO getScheduleReqDTO = new GetScheduleReqDTO();
            getScheduleReqDTO.setEndDate(body.getEndDate());
            getScheduleReqDTO.setStartDate(body.getStartDate());
            getScheduleReqDTO.setDeptCode(body.getDeptCode());
            getScheduleReqDTO.setDocCode(body.getDocCode());
            getScheduleReqDTO.setSourceType("ONLINE");
            // Identical to the half-day query except for the I_T_SOURCE_LIST code and its log and
            // error texts.
            FrontResponse<GetScheduleResDTO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodCodeEnum.I_T_SOURCE_LIST.getValue(), getScheduleReqDTO, GetScheduleResDTO.class);
            GetScheduleResDTO resBody = resDTO.getBody();
            //为空说明Jaxb调用出错
            if (null == resBody) {
                return FrontResponse.error(param.getTransactionId(), "0", "his查询医生分时段排班异常");
            }
            //HIS错误信息
            if (!"0".equals(resBody.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", resBody.getResultMsg());
            }
            //返回DTO
            GetScheduleResVO getScheduleResVO = new GetScheduleResVO();
            // Same shallow, name-matched copy as the half-day query: a property present in only
            // one of the two classes is left unset.
            BeanUtils.copyProperties(resBody, getScheduleResVO);
            return FrontResponse.success(param.getTransactionId(), getScheduleResVO, resBody.getResultMsg());
        } catch (Exception e) {
            log.info("查询医生分时段排班信息异常 {}", e.getMessage());
            // As in every method here, the cause is logged only at info level and the caller gets
            // a fixed message.
            return FrontResponse.error(param.getTransactionId(), "0", "查询医生分时段排班信息异常");
        }
    }
}
