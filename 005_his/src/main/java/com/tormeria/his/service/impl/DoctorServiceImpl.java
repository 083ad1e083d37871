/*
 * Fetches the doctor list from the HIS. It stamps the caller's DoctorReqDTO with an operator code
 * and the current time, wraps it with a header in a DoctorDTO, sends it as XML through
 * HisRemoteService and unwraps the DoctorVO reply. A missing body or a return code other than "1"
 * yields an error response; otherwise the doctors come back with the remote transaction id.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.date.DateUtil;

import com.tormeria.his.common.enums.TransNoEnum;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.DoctorDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.DoctorReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.DoctorResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.DoctorVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.DoctorService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.XmlUtil;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DoctorServiceImpl implements DoctorService {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private HisRemoteService hisRemoteService;

    @Override
    public FrontResponse<List<DoctorResVO>> getDoctorList(DoctorReqDTO param) {


        // Mutates the caller's DTO, so values it already held for operator code and time are
        // replaced.
        param.setOperCode("70019");

        param.setOperTime(DateUtil.format(new Date(),"yyyy-MM-dd HH:mm:ss"));


        DoctorDTO doctorDTO = new DoctorDTO();

        HisHeadDTO headDTO = new HisHeadDTO();

        headDTO.setSource("HLWYY");
        // Must match the transaction number passed to hisNewRequest below.
        headDTO.setTransNo(TransNoEnum.HIS_DOCTOR_INFO.getValue());

        doctorDTO.setHeadDTO(headDTO);
        doctorDTO.setDoctorReqDTO(param);

        //将对象转化为xml
        String converTomXml = XmlUtil.converTomXml(doctorDTO);

        // The DoctorVO class given here is the type the XML reply is parsed into.
        FrontResponse<DoctorVO> doctorVORes = hisRemoteService.hisNewRequest(TransNoEnum.HIS_DOCTOR_INFO.getValue(), converTomXml, DoctorVO.class);

        DoctorVO doctorVO = doctorVORes.getBody();

        //判断医生信息是否为空
        if (null == doctorVO){
            // Code "0" marks both an empty reply and a HIS failure; only the message differs.
            return FrontResponse.error(doctorVORes.getTransactionId(),"0","医生信息为空");
        }
        //返回状态码不为1即为失败
        if (!"1".equals(doctorVO.getHeadVO().getHisReturnVO().getRetCode())){
            return FrontResponse.error(doctorVORes.getTransactionId(),"0",doctorVO.getHeadVO().getHisReturnVO().getRetCont());
        }

        //返回医生信息
        List<DoctorResVO> doctorResVOS = doctorVO.getDoctorsVO().getDoctorResVOS();

        // The list under getDoctorsVO is passed on unchanged.
        return FrontResponse.success(doctorVORes.getTransactionId(),doctorResVOS);
    }
}
