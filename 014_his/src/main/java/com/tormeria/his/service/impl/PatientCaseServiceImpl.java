package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.common.enums.HospitalRegionEnum;
import com.tormeria.his.common.enums.TransNoEnum;
import com.tormeria.his.common.enums.TreatTypeEnum;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.AddDiagnosticInfoDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.AddDiagnosticInfoReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.AddDiagnosticInfoReqDiagDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.AddDiagnosticInfoReqNodeDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.IssuedDiagnosticInfoDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.IssuedDiagnosticInfoNodeDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.OrderReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.QueryDiagnosticInfoDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.QueryDiagnosticInfoReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.QueryDiagnosticInfoReqDiagDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.QueryIssuedDiagnosticInfoDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.RecordsAreInfoDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.RecordsAreReportedReqMedRecordDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.AddDiagnosticInfoVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryDiagnosticInfoResNodeVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryDiagnosticInfoResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryDiagnosticInfoVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryIssuedDiagnosticInfoNodeVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.QueryIssuedDiagnosticInfoVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.PatientCaseService;
import com.tormeria.his.utils.ObjectUtil;
import com.tormeria.his.utils.XmlUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * his患者病历实现类
 */
@Service
public class PatientCaseServiceImpl implements PatientCaseService {
    private static final Logger log = LoggerFactory.getLogger(PatientCaseServiceImpl.class);
    /**
     * Injected client used once per method; it turns the XML reply into the body class each method
     * names.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 患者诊断信息下发
     *
     * @param param 接口参数
     * @return 接口返回值
     */
    @Override
    public FrontResponse<String> issuedDiagnosticInfo(IssuedDiagnosticInfoDTO param) {
        AddDiagnosticInfoReqDTO addDiagnosticInfoReqDTO = new AddDiagnosticInfoReqDTO();
        // copyProperties fills only the properties whose names and types match; anything named
        // differently is set by hand below.
        BeanUtils.copyProperties(param, addDiagnosticInfoReqDTO);
        List<AddDiagnosticInfoReqNodeDTO> addDiagnosticInfoReqNodeDTOS = new ArrayList<>();
        List<IssuedDiagnosticInfoNodeDTO> issuedDiagnosticInfoNodeDTOS = param.getIssuedDiagnosticInfoNodeDTOS();
        // The node list must be non-null, or forEach throws a NullPointerException.
        issuedDiagnosticInfoNodeDTOS.forEach(issuedDiagnosticInfoNodeDTO -> {
            AddDiagnosticInfoReqNodeDTO addDiagnosticInfoReqNodeDTO = new AddDiagnosticInfoReqNodeDTO();
            BeanUtils.copyProperties(issuedDiagnosticInfoNodeDTO, addDiagnosticInfoReqNodeDTO);
            // The ICD fields are copied by hand because the JavaBeans property names differ:
            // getIcdCode gives "icdCode" while setICDCode gives "ICDCode", so copyProperties skips
            // them.
            addDiagnosticInfoReqNodeDTO.setICDCode(issuedDiagnosticInfoNodeDTO.getIcdCode());
            addDiagnosticInfoReqNodeDTO.setICDName(issuedDiagnosticInfoNodeDTO.getIcdName());
            addDiagnosticInfoReqNodeDTOS.add(addDiagnosticInfoReqNodeDTO);
        });
        addDiagnosticInfoReqDTO.setAddDiagnosticInfoReqNodeDTOS(addDiagnosticInfoReqNodeDTOS);
        // Creator and creator id come from the first node only, so at least one node is required;
        // an empty list makes get(0) throw IndexOutOfBoundsException. With two nodes from
        // different creators, the request records only the first creator.
        addDiagnosticInfoReqDTO.setCreator(addDiagnosticInfoReqNodeDTOS.get(0).getCreator());
        addDiagnosticInfoReqDTO.setCreatorId(addDiagnosticInfoReqNodeDTOS.get(0).getCreatorId());
        // Hospital code and treatment type are fixed by enums and set after the copy, so they
        // replace any same-named values taken from param.
        addDiagnosticInfoReqDTO.setHospitalCode(HospitalRegionEnum.PJ.getValue());
        addDiagnosticInfoReqDTO.setTreatTypeCode(TreatTypeEnum.H.getValue());
        addDiagnosticInfoReqDTO.setTreatType(TreatTypeEnum.H.getDisplay());
        AddDiagnosticInfoReqDiagDTO addDiagnosticInfoReqDiagDTO = new AddDiagnosticInfoReqDiagDTO();
        // Nesting order: the request DTO sits inside the diag DTO, and the outer DTO holds that
        // together with the header. XmlUtil serializes this structure as it stands.
        addDiagnosticInfoReqDiagDTO.setAddDiagnosticInfoReqDTO(addDiagnosticInfoReqDTO);
        AddDiagnosticInfoDTO addDiagnosticInfoDTO = new AddDiagnosticInfoDTO();
        HisHeadDTO headDTO = new HisHeadDTO();
        headDTO.setSource("HLWYY");
        headDTO.setTransNo(TransNoEnum.HIS_PATIENT_ISSUED_DIAGNOSTIC.getValue());
        addDiagnosticInfoDTO.setHeadDTO(headDTO);
        addDiagnosticInfoDTO.setAddDiagnosticInfoReqDiagDTO(addDiagnosticInfoReqDiagDTO);
        String converTomXml = XmlUtil.converTomXml(addDiagnosticInfoDTO);
        FrontResponse<AddDiagnosticInfoVO> addDiagnosticInfoRes = hisRemoteService.hisNewRequest(TransNoEnum.HIS_PATIENT_ISSUED_DIAGNOSTIC.getValue(), converTomXml, AddDiagnosticInfoVO.class);
        AddDiagnosticInfoVO addDiagnosticInfoVO = addDiagnosticInfoRes.getBody();
        if (null == addDiagnosticInfoVO) {
            // With no body there is no transaction id to report, so this error carries the
            // caller's register serial number in its place.
            return FrontResponse.error(param.getRegisterSn(),"0","异常");
        }
        // The return code sits under headVO here, one level deeper than in the medical-technology
        // replies.
        if (!"1".equals(addDiagnosticInfoVO.getHeadVO().getHisReturnVO().getRetCode())) {
            return FrontResponse.error(addDiagnosticInfoRes.getTransactionId(),"0",addDiagnosticInfoVO.getHeadVO().getHisReturnVO().getRetCont());
        }
        // On success the reply body is not returned, only the transaction id and a fixed message.
        return FrontResponse.success(addDiagnosticInfoRes.getTransactionId(),"操作成功");
    }

    /**
     * 患者诊断信息查询
     */
    @Override
    public FrontResponse<List<QueryIssuedDiagnosticInfoVO>> queryDiagnosticInfo(QueryIssuedDiagnosticInfoDTO param) {
        QueryDiagnosticInfoReqDTO queryDiagnosticInfoReqDTO = new QueryDiagnosticInfoReqDTO();
        // Only the matching query properties are copied.
        BeanUtils.copyProperties(param, queryDiagnosticInfoReqDTO);
        QueryDiagnosticInfoReqDiagDTO queryDiagnosticInfoReqDiagDTO = new QueryDiagnosticInfoReqDiagDTO();
        queryDiagnosticInfoReqDiagDTO.setQueryDiagnosticInfoReqDTO(queryDiagnosticInfoReqDTO);
        QueryDiagnosticInfoDTO queryDiagnosticInfoDTO = new QueryDiagnosticInfoDTO();
        HisHeadDTO headDTO = new HisHeadDTO();
        headDTO.setSource("HLWYY");
        headDTO.setTransNo(TransNoEnum.HIS_PATIENT_DIAGNOSTIC_QUERY.getValue());
        queryDiagnosticInfoDTO.setHeadDTO(headDTO);
        queryDiagnosticInfoDTO.setQueryDiagnosticInfoReqDiagDTO(queryDiagnosticInfoReqDiagDTO);
        String converTomXml = XmlUtil.converTomXml(queryDiagnosticInfoDTO);
        FrontResponse<QueryDiagnosticInfoVO> queryDiagnosticInfoVORes = hisRemoteService.hisNewRequest(TransNoEnum.HIS_PATIENT_DIAGNOSTIC_QUERY.getValue(), converTomXml, QueryDiagnosticInfoVO.class);
        QueryDiagnosticInfoVO queryDiagnosticInfoVO = queryDiagnosticInfoVORes.getBody();
        if (null == queryDiagnosticInfoVO) {
            return FrontResponse.error(queryDiagnosticInfoVORes.getTransactionId(),"0","异常");
        }
        // "1".equals(...) treats a null return code as failure.
        if (!"1".equals(queryDiagnosticInfoVO.getHeadVO().getHisReturnVO().getRetCode())) {
            return FrontResponse.error(queryDiagnosticInfoVORes.getTransactionId(),"0",queryDiagnosticInfoVO.getHeadVO().getHisReturnVO().getRetCont());
        }
        List<QueryIssuedDiagnosticInfoVO> queryIssuedDiagnosticInfoVOS = new ArrayList<>();
        List<QueryDiagnosticInfoResVO>  queryDiagnosticInfoResVOS = queryDiagnosticInfoVO.getQueryDiagnosticInfoResVO();
        // The reply record list must be non-null to iterate. Each record becomes one caller VO,
        // appended in reply order, and each record's nodes keep their order.
        queryDiagnosticInfoResVOS.forEach(queryDiagnosticInfoResVO -> {
            List<QueryDiagnosticInfoResNodeVO> queryDiagnosticInfoResNodeVOS = queryDiagnosticInfoResVO.getQueryDiagnosticInfoResNodeVOS();
            List<QueryIssuedDiagnosticInfoNodeVO> queryIssuedDiagnosticInfoNodeVOS = new ArrayList<>();
            QueryIssuedDiagnosticInfoVO queryIssuedDiagnosticInfoVO = new QueryIssuedDiagnosticInfoVO();
            BeanUtils.copyProperties(queryDiagnosticInfoResVO,queryIssuedDiagnosticInfoVO);
            // objectToTrim runs on the copied VO before its node list is attached.
            ObjectUtil.objectToTrim(queryIssuedDiagnosticInfoVO);
            queryDiagnosticInfoResNodeVOS.forEach(queryDiagnosticInfoResNodeVO -> {
                QueryIssuedDiagnosticInfoNodeVO queryIssuedDiagnosticInfoNodeVO = new QueryIssuedDiagnosticInfoNodeVO();
                BeanUtils.copyProperties(queryDiagnosticInfoResNodeVO,queryIssuedDiagnosticInfoNodeVO);
                ObjectUtil.objectToTrim(queryIssuedDiagnosticInfoNodeVO);
                queryIssuedDiagnosticInfoNodeVOS.add(queryIssuedDiagnosticInfoNodeVO);
            });
            // Each record gets its own node list.
            queryIssuedDiagnosticInfoVO.setQueryIssuedDiagnosticInfoNodeVOS(queryIssuedDiagnosticInfoNodeVOS);
            queryIssuedDiagnosticInfoVOS.add(queryIssuedDiagnosticInfoVO);
        });
        // A reply with no records yields a success with an empty list.
        return FrontResponse.success(queryDiagnosticInfoVORes.getTransactionId(),queryIssuedDiagnosticInfoVOS);
    }

    /**
     * 电子病历信息上报
     */
    @Override
    public FrontResponse<String> recordsAreReported(OrderReqDTO param) {
        // The whole incoming order is logged as JSON before anything is sent.
        log.info("病历上报参数:{}", JSON.toJSONString(param));
        RecordsAreReportedReqMedRecordDTO reportedReqDTO = new RecordsAreReportedReqMedRecordDTO();
        // The caller's order DTO is passed on unchanged, with no field copying or fixed values.
        reportedReqDTO.setOrderReqDTO(param);
        RecordsAreInfoDTO recordsAreInfoDTO = new RecordsAreInfoDTO();
        HisHeadDTO headDTO = new HisHeadDTO();
        headDTO.setSource("HLWYY");
        headDTO.setTransNo(TransNoEnum.ELECTRONIC_MEDICAL_RECORD_INFORMATION.getValue());
        recordsAreInfoDTO.setHeadDTO(headDTO);
        recordsAreInfoDTO.setRecordsAreReportedReqMedRecordDTO(reportedReqDTO);
        String converTomXml = XmlUtil.converTomXml(recordsAreInfoDTO);
        // The reply is read as AddDiagnosticInfoVO, the same type the diagnosis send uses. The
        // same headVO return-code check therefore applies.
        FrontResponse<AddDiagnosticInfoVO> addDiagnosticInfoRes = hisRemoteService.hisNewRequest(TransNoEnum.ELECTRONIC_MEDICAL_RECORD_INFORMATION.getValue(), converTomXml, AddDiagnosticInfoVO.class);
        AddDiagnosticInfoVO addDiagnosticInfoVO = addDiagnosticInfoRes.getBody();
        if (null == addDiagnosticInfoVO) {
            // Unlike the diagnosis send, a missing body here reports the reply's transaction id.
            return FrontResponse.error(addDiagnosticInfoRes.getTransactionId(),"0","异常");
        }
        if (!"1".equals(addDiagnosticInfoVO.getHeadVO().getHisReturnVO().getRetCode())) {
            return FrontResponse.error(addDiagnosticInfoRes.getTransactionId(),"0",addDiagnosticInfoVO.getHeadVO().getHisReturnVO().getRetCont());
        }
        return FrontResponse.success(addDiagnosticInfoRes.getTransactionId(),"操作成功");

    }
}
