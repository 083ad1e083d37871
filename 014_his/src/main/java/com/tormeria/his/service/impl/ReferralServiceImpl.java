/*
 * Looks up a patient's registration records and registers or cancels referrals through a remote
 * hospital system. Each public method puts the request body into a one-entry map under an
 * EntityKeyEnum key. It sends that map with hisRemoteService.requestHis and a MethodCodeEnum code,
 * then wraps the reply in a FrontResponse with the caller's transaction id. The record lookup also
 * moves the end date forward one day and keeps only records that match the doctor or department.
 * When no remote outpatient record is kept, it falls back to local discharge records from
 * outHospitalRecordMapper.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.dao.OutHospitalRecordMapper;
import com.tormeria.his.pojo.dto.RegisteredRecordResDTO;
import com.tormeria.his.pojo.vo.ReferralRefoundReqVo;
import com.tormeria.his.pojo.vo.ReferralRefoundResVo;
import com.tormeria.his.pojo.vo.ReferralRegisterReqVo;
import com.tormeria.his.pojo.vo.ReferralRegisterResVo;
import com.tormeria.his.pojo.vo.RegisteredRecordReqVo;
import com.tormeria.his.pojo.vo.RegisteredRecordResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ReferralService;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ReferralServiceImpl implements ReferralService {

    private static final Logger log = LoggerFactory.getLogger(ReferralServiceImpl.class);

    /**
     * Remote gateway used by all three methods; every call passes the caller's transaction id
     * through unchanged.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Queried only in the record lookup, and only when no remote record survives filtering.
     */
    @Autowired
    private OutHospitalRecordMapper outHospitalRecordMapper;

    /**
     * Type label written into ywType on each kept record from the remote system.
     */
    private static final String OUTPATIENT="门诊患者";

    /**
     * Type label written into ywType on each kept record from the local discharge query.
     */
    private static final String OUTHOSPITAL="出院患者";

    private static final String OTHERHOSPITAL="外院患者";

    /**
     * Returns the remote outpatient matches if any survive filtering, otherwise the filtered local
     * discharge records; the two sources are never combined in one result.
     */
    @Override
    public FrontResponse<List<RegisteredRecordResVo>> getRegisteredRecord(FrontRequest<RegisteredRecordReqVo> registeredRecordRequest){

        List<RegisteredRecordResVo> resVoList = new ArrayList<>();
        try {
            // Parses the end date as yyyy-MM-dd, adds one day with Calendar, and writes it back
            // into the request body, so both the remote call and the later mapper query see the
            // shifted date; month and year ends roll over through Calendar.
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String endDate = registeredRecordRequest.getBody().getEdDate();
            Date edDate = dateFormat.parse(endDate);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(edDate);
            calendar.add(Calendar.DATE, 1);
            edDate = calendar.getTime();
            endDate = dateFormat.format(edDate);
            registeredRecordRequest.getBody().setEdDate(endDate);
        } catch (ParseException e) {
            // A bad end date stops the method here with an error response, before any remote or
            // database call.
            log.error("结束日期格式错误: {}", registeredRecordRequest.getBody().getEdDate(), e);
            return FrontResponse.error(registeredRecordRequest.getTransactionId(), "0", "结束日期格式错误");
        }
        Map<String, Object> map = new HashMap<>(1);
        map.put(EntityKeyEnum.GET_REGISTERED_RECORD.getValue(), registeredRecordRequest.getBody());
        FrontResponse<RegisteredRecordResDTO> registeredRecordResponse = hisRemoteService.requestHis(registeredRecordRequest.getTransactionId(),
                MethodCodeEnum.GET_REGISTERED_RECORD.getValue(), map, RegisteredRecordResDTO.class);
        RegisteredRecordResDTO registeredRecordResDTO = registeredRecordResponse.getBody();
        // A null reply body or a resultCode other than "0" is handled the same way as an empty
        // record list.
        if (null != registeredRecordResDTO && "0".equals(registeredRecordResDTO.getResultCode())) {
            if (CollectionUtils.isEmpty(registeredRecordResDTO.getRegisteredRecordResVoList())) {
                resVoList = new ArrayList<>();
            } else { // 有挂号记录
                resVoList = registeredRecordResDTO.getRegisteredRecordResVoList();
            }
        } else {
            resVoList = new ArrayList<>();
        }

        // 根据医生ID或科室ID判断是否查询到门诊会诊患者
        resVoList = resVoList.stream().filter(registeredRecordResVo -> {
            boolean notEmpty = StringUtils.isNotEmpty(registeredRecordResVo.getDiagnose());
            Boolean flag = registeredRecordResVo.getDoctCode().equals(registeredRecordRequest.getBody().getDoctorCode());
            Boolean deptCodeFlag = registeredRecordResVo.getDeptCode().equals(registeredRecordRequest.getBody().getDeptCode());
            Boolean isTrue = true;
            List<String> deptIdList = registeredRecordRequest.getBody().getDeptCodeList();
            if(deptIdList!=null){
                  isTrue = deptIdList.contains(registeredRecordResVo.getDeptCode());
            }else{
                isTrue=false;
            }
            return notEmpty && (flag || deptCodeFlag || isTrue);
        }).collect(Collectors.toList());

        resVoList.stream().forEach(vo -> {
            vo.setYwType(OUTPATIENT);
        });

        // The fallback query receives the same request body, including the end date already moved
        // forward one day.
        if (CollectionUtils.isEmpty(resVoList)) {
            List<RegisteredRecordResVo> registeredRecordResVos = outHospitalRecordMapper.selectOutHospitalRecord(registeredRecordRequest.getBody());
            // 根据医生ID或科室ID判断是否查询到出院会诊患者
            registeredRecordResVos = registeredRecordResVos.stream().filter(registeredRecordResVo -> {
                boolean notEmpty = StringUtils.isNotEmpty(registeredRecordResVo.getDiagnose());
                Boolean flag = registeredRecordResVo.getDoctCode().equals(registeredRecordRequest.getBody().getDoctorCode());
                Boolean deptCodeFlag = registeredRecordResVo.getDeptCode().equals(registeredRecordRequest.getBody().getDeptCode());
                Boolean isTrue = true;
                List<String> deptIdList = registeredRecordRequest.getBody().getDeptCodeList();
                if(deptIdList!=null){
                    isTrue = deptIdList.contains(registeredRecordResVo.getDeptCode());
                }else{
                    isTrue=false;
                }
                return notEmpty && (flag || deptCodeFlag || isTrue);
            }).collect(Collectors.toList());
            // Discharge records take the requested card number as both patientId and cardNo, and
            // regDate keeps only the text before the first space, so a value like "yyyy-MM-dd
            // HH:mm:ss" becomes "yyyy-MM-dd".
            registeredRecordResVos.stream().forEach(vo -> {
                vo.setPatientId(registeredRecordRequest.getBody().getCardNo());
                vo.setCardNo(registeredRecordRequest.getBody().getCardNo());
                vo.setYwType(OUTHOSPITAL);
                String[] s = vo.getRegDate().split(" ");
                vo.setRegDate(s[0]);
            });

            resVoList.addAll(registeredRecordResVos);
        }

        // Success is returned even when the remote call failed, as long as the end date parsed.
        return FrontResponse.success(registeredRecordRequest.getTransactionId(),resVoList);
    }

    /**
     * 转诊登记
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<ReferralRegisterResVo> referralRegister(FrontRequest<ReferralRegisterReqVo> param) {
        // The reply is checked in two steps: a null body returns an error carrying the transport
        // message, and a resultCode other than "0" returns an error carrying the remote resultMsg.
        ReferralRegisterReqVo body = param.getBody();

        HashMap<String, Object> map = new HashMap<>(1);
        map.put(EntityKeyEnum.REFERRAL_REGISTER.getValue(), body);
        FrontResponse<ReferralRegisterResVo> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.REFERRAL_REGISTER.getValue(), map,
                ReferralRegisterResVo.class);

        ReferralRegisterResVo referralRegisterResVo = response.getBody();
        if (null == referralRegisterResVo) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }
        if (!"0".equals(referralRegisterResVo.getResultCode())) {
            return FrontResponse.error(param.getTransactionId(), "0", referralRegisterResVo.getResultMsg());
        }

        return FrontResponse.success(param.getTransactionId(), referralRegisterResVo);
    }

    /**
     * 转诊登记退号
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<ReferralRefoundResVo> referralRefound(FrontRequest<ReferralRefoundReqVo> param) {
        // Follows the same request and two-step reply check as referralRegister, but with the
        // refund entity key and method code.
        ReferralRefoundReqVo body = param.getBody();

        HashMap<String, Object> map = new HashMap<>(1);
        map.put(EntityKeyEnum.REFERRAL_REFOUND.getValue(), body);
        FrontResponse<ReferralRefoundResVo> response = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.REFERRAL_REFOUND.getValue(), map,
                ReferralRefoundResVo.class);

        ReferralRefoundResVo referralRefoundResVo = response.getBody();
        if (null == referralRefoundResVo) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }
        if (!"0".equals(referralRefoundResVo.getResultCode())) {
            return FrontResponse.error(param.getTransactionId(), "0", referralRefoundResVo.getResultMsg());
        }
        return FrontResponse.success(param.getTransactionId(), referralRefoundResVo);
    }
}
