/*
 * Fetches department and parent department lists from the HIS. It stamps the caller's DeptReqDTO
 * with an operator code and the current time, pairs it with a header inside a DeptDTO, turns that
 * into XML and sends it through HisRemoteService. Both methods take the same steps and differ only
 * in the transaction number and in the reply type they unwrap. A reply with no body, or whose
 * return code is not "1", becomes an error response carrying the remote transaction id; otherwise
 * the list comes back as a success.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.date.DateUtil;

import com.tormeria.his.common.enums.TransNoEnum;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.DeptDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.DeptReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.DeptResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.DeptVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.ParentDeptResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.ParentDeptVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.DeptService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.XmlUtil;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeptServiceImpl implements DeptService {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private HisRemoteService hisRemoteService;

    @Override
    public FrontResponse<List<DeptResVO>> getDeptList(DeptReqDTO param) {

        // The caller's DTO is changed in place, so any operator code or time it already held is
        // overwritten on every call.
        param.setOperCode("70019");

        // Server clock at second precision, as year-month-day then 24-hour hours:minutes:seconds.
        param.setOperTime(DateUtil.format(new Date(),"yyyy-MM-dd HH:mm:ss"));

        DeptDTO deptDTO = new DeptDTO();

        HisHeadDTO headDTO = new HisHeadDTO();
        headDTO.setSource("HLWYY");
        // This transaction number must stay the same as the one passed to hisNewRequest below, or
        // the header and the call would name different transactions.
        headDTO.setTransNo(TransNoEnum.HIS_DEPARTMENT_INFO.getValue());

        deptDTO.setHeadDTO(headDTO);
        deptDTO.setDeptReqDTO(param);
        //将对象转化为xml
        String converTomXml = XmlUtil.converTomXml(deptDTO);

        // The reply is mapped onto DeptVO, so the class passed here decides what type getBody
        // returns.
        FrontResponse<DeptVO> deptVORes = hisRemoteService.hisNewRequest(TransNoEnum.HIS_DEPARTMENT_INFO.getValue(), converTomXml, DeptVO.class);

        DeptVO deptVO = deptVORes.getBody();

        //判断科室信息是否为空
        if (null == deptVO){
            // Code "0" is used both here and for a HIS failure, so callers can tell the two apart
            // only by the message.
            return FrontResponse.error(deptVORes.getTransactionId(),"0","科室信息为空");
        }
        //返回状态码不为1即为失败
        if (!"1".equals(deptVO.getHeadVO().getHisReturnVO().getRetCode())){
            // The HIS's own return text is passed through as the error message.
            return FrontResponse.error(deptVORes.getTransactionId(),"0",deptVO.getHeadVO().getHisReturnVO().getRetCont());
        }

        //返回科室信息
        List<DeptResVO> deptResVOS = deptVO.getDepartmentVO().getDeptResVO();


        // The list is returned as the reply held it, with the transaction id of the remote call.
        return FrontResponse.success(deptVORes.getTransactionId(),deptResVOS);
    }

    @Override
    public FrontResponse<List<ParentDeptResVO>> getParentDeptList(DeptReqDTO param) {

        // Same in-place stamping as getDeptList; only the transaction number and the reply type
        // differ.
        param.setOperCode("70019");

        param.setOperTime(DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss"));


        DeptDTO deptDTO = new DeptDTO();

        HisHeadDTO headDTO = new HisHeadDTO();

        headDTO.setSource("HLWYY");
        headDTO.setTransNo(TransNoEnum.HIS_PARENT_DEPARTMENT_INFO.getValue());

        deptDTO.setHeadDTO(headDTO);
        deptDTO.setDeptReqDTO(param);

        //将对象转化为xml
        String converTomXml = XmlUtil.converTomXml(deptDTO);

        // Read as ParentDeptVO, whose list sits under getParentDepartmentVO rather than
        // getDepartmentVO.
        FrontResponse<ParentDeptVO> parentDeptVORes = hisRemoteService.hisNewRequest(TransNoEnum.HIS_PARENT_DEPARTMENT_INFO.getValue(), converTomXml, ParentDeptVO.class);

        ParentDeptVO parentDeptVO = parentDeptVORes.getBody();

        //判断科室信息是否为空
        if (null == parentDeptVO){
            return FrontResponse.error(parentDeptVORes.getTransactionId(),"0","科室信息为空");
        }
        //返回状态码不为1即为失败
        if (!"1".equals(parentDeptVO.getHeadVO().getHisReturnVO().getRetCode())){
            return FrontResponse.error(parentDeptVORes.getTransactionId(),"0",parentDeptVO.getHeadVO().getHisReturnVO().getRetCont());
        }

        //返回科室信息
        List<ParentDeptResVO> parentDeptResVOS = parentDeptVO.getParentDepartmentVO().getParentDeptResVOS();

        return FrontResponse.success(parentDeptVORes.getTransactionId(),parentDeptResVOS);
    }
}
