/*
 * Exposes three medical-technology appointment calls to the HIS: an appointment query, a query of
 * the time slots an appointment can be moved to, and a self-service change of the appointment
 * time. Each method wraps the caller's payload with a header carrying the fixed source "HLWYY" and
 * a transaction number, and serializes the wrapper to XML with XmlUtil. It sends the XML through
 * hisNewRequest under the same transaction number, logs the whole reply as JSON and maps it to a
 * BaseResponse. A call succeeds only when the reply body is present and its return code equals
 * "1"; only the inner payload is handed back.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.common.enums.TransNoEnum;
import com.tormeria.his.pojo.MedicalQueryReq;
import com.tormeria.his.pojo.MedicalQueryReqVo;
import com.tormeria.his.pojo.MedicalTecAppoinTimeResVo;
import com.tormeria.his.pojo.MedicalTecQueryRes;
import com.tormeria.his.pojo.MedicalTecUpdateRes;
import com.tormeria.his.pojo.MedicalTimeQueryReq;
import com.tormeria.his.pojo.MedicalTimeQueryReqVo;
import com.tormeria.his.pojo.MedicalUpdateReq;
import com.tormeria.his.pojo.MedicalUpdateReqVo;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.MedicalTecService;
import com.tormeria.his.utils.XmlUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MedicalTecServiceImpl implements MedicalTecService {
    private static final Logger log = LoggerFactory.getLogger(MedicalTecServiceImpl.class);
    /**
     * Injected client that carries every request in this class; each method calls hisNewRequest
     * once and gets a body typed by the class it passes.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 医技预约查询
     *
     * @param medicalQueryReqVo 接口入参
     * @return 接口返回值
     */
    @Override
    public BaseResponse medicalQuery(MedicalQueryReqVo medicalQueryReqVo) {
        MedicalQueryReq medicalQueryReq=new MedicalQueryReq();
        HisHeadDTO hisHeadDTO=new HisHeadDTO();
        hisHeadDTO.setSource("HLWYY");
        // The transaction number is written into the header here and is passed again as the first
        // argument of hisNewRequest below, so both must name the same enum constant.
        hisHeadDTO.setTransNo(TransNoEnum.HIS_QUERY_JCYY.getValue());
        medicalQueryReq.setHeadDTO(hisHeadDTO);
        medicalQueryReq.setMedicalQueryReqVo(medicalQueryReqVo);
        // The header and the caller's payload are serialized together, so the HIS receives them as
        // one XML document.
        String converTomXml = XmlUtil.converTomXml(medicalQueryReq);
        FrontResponse<MedicalTecQueryRes> medicalTecQueryResVoFrontResponse = hisRemoteService.hisNewRequest(TransNoEnum.HIS_QUERY_JCYY.getValue(), converTomXml, MedicalTecQueryRes.class);
        // Logging happens before any check, so failed and empty replies are recorded too.
        log.info("患者医技预约查询结果：{}", JSON.toJSONString(medicalTecQueryResVoFrontResponse));
        MedicalTecQueryRes medicalTecQueryRes = medicalTecQueryResVoFrontResponse.getBody();
        // A missing body gives the same generic error as a non-success return code.
        if (null == medicalTecQueryRes) {
            return BaseResponse.error("医技预约失败！");
        }
        // Writing "1".equals(...) makes a null return code count as failure instead of throwing.
        if (!"1".equals(medicalTecQueryRes.getHisReturnVO().getRetCode())) {
            return BaseResponse.error("医技预约失败！");
        }
        return BaseResponse.success(medicalTecQueryRes.getMedicalTecQueryResVo());
    }

    /**
     * 医技预约可修改时段查询
     *
     * @param medicalTimeQueryReqVo 接口入参
     * @return 返回值
     */
    @Override
    public BaseResponse dateQuery(List<MedicalTimeQueryReqVo> medicalTimeQueryReqVo) {
        // The caller's list is attached as it is, with no check for null or empty.
        MedicalTimeQueryReq medicalQueryReq=new MedicalTimeQueryReq();
        HisHeadDTO hisHeadDTO=new HisHeadDTO();
        hisHeadDTO.setSource("HLWYY");
        hisHeadDTO.setTransNo(TransNoEnum.HIS_QUERY_YYSD.getValue());
        medicalQueryReq.setHeadDTO(hisHeadDTO);
        medicalQueryReq.setMedicalTimeQueryReqVo(medicalTimeQueryReqVo);
        String converTomXml = XmlUtil.converTomXml(medicalQueryReq);
        FrontResponse<MedicalTecAppoinTimeResVo> medicalTecQueryResVoFrontResponse = hisRemoteService.hisNewRequest(TransNoEnum.HIS_QUERY_YYSD.getValue(), converTomXml, MedicalTecAppoinTimeResVo.class);
        log.info("医技预约可修改时段查询结果：{}", JSON.toJSONString(medicalTecQueryResVoFrontResponse));
        MedicalTecAppoinTimeResVo medicalTecAppoinTimeResVo = medicalTecQueryResVoFrontResponse.getBody();
        if (null == medicalTecAppoinTimeResVo) {
            return BaseResponse.error("医技预约可修改时段！");
        }
        if (!"1".equals(medicalTecAppoinTimeResVo.getHisReturnVO().getRetCode())) {
            return BaseResponse.error("医技预约可修改时段！");
        }
        // Only the available dates are returned; the rest of the reply body is dropped.
        return BaseResponse.success(medicalTecAppoinTimeResVo.getAvailableDates());
    }

    /**
     * 自助修改预约时间
     *
     * @param medicalUpdateReqVo 接口参数
     * @return 接口返回值
     */
    @Override
    public BaseResponse medicalUpdate(List<MedicalUpdateReqVo> medicalUpdateReqVo) {
        MedicalUpdateReq medicalUpdateReq=new MedicalUpdateReq();
        HisHeadDTO hisHeadDTO=new HisHeadDTO();
        hisHeadDTO.setSource("HLWYY");
        hisHeadDTO.setTransNo(TransNoEnum.HIS_UPDATE_YYSJXG.getValue());
        medicalUpdateReq.setHeadDTO(hisHeadDTO);
        medicalUpdateReq.setMedicalUpdateReqVo(medicalUpdateReqVo);
        String converTomXml = XmlUtil.converTomXml(medicalUpdateReq);
        FrontResponse<MedicalTecUpdateRes> medicalTecQueryResVoFrontResponse = hisRemoteService.hisNewRequest(TransNoEnum.HIS_UPDATE_YYSJXG.getValue(), converTomXml, MedicalTecUpdateRes.class);
        log.info("医技预约修改时段结果：{}", JSON.toJSONString(medicalTecQueryResVoFrontResponse));
        MedicalTecUpdateRes medicalTecAppoinTimeResVo = medicalTecQueryResVoFrontResponse.getBody();
        if (null == medicalTecAppoinTimeResVo) {
            return BaseResponse.error("自助修改预约时间失败");
        }
        if (!"1".equals(medicalTecAppoinTimeResVo.getHisReturnVO().getRetCode())) {
            // Unlike the two queries above, this branch passes the HIS's own message (retCont)
            // back to the caller.
            return BaseResponse.error(medicalTecQueryResVoFrontResponse.getBody().getHisReturnVO().getRetCont());
        }
        return BaseResponse.success(medicalTecAppoinTimeResVo.getMedicalTecQueryResVo());
    }
}
