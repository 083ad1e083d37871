/*
 * Forwards internet-hospital requests to remote systems and turns their replies into front-end
 * responses. issuingMedicalOrder and listPendingFeesEnquiry follow the same steps: fill fixed
 * fields on the request, wrap it with a HisHeadDTO holding source "HLWYY" and a transaction
 * number, convert the wrapper to XML with XmlUtil, and send it through
 * hisRemoteService.hisNewRequest. They accept the reply only when its return code is "1".
 * presCirculation instead posts its list as JSON to the URL held by NodeConfig. Beyond the two
 * injected beans the service keeps no state, so calls do not depend on each other.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.common.enums.DataSourceEnum;
import com.tormeria.his.common.enums.HospitalRegionEnum;
import com.tormeria.his.common.enums.TransNoEnum;
import com.tormeria.his.common.enums.TreatTypeEnum;
import com.tormeria.his.config.NodeConfig;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.AddMedicalOrderInfoDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.AddMedicalOrderInfoReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.AdvanceFeeReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.PaymentListReturnedInfoDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.PendingFeesEnquiryReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.AddMedicalOrderInfoVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.AdvanceFeeDetailVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.PaymentListReturnedInfoVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.PaymentListReturnedVO;
import com.tormeria.his.pojo.vo.CirculationReqVo;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.MedicalOrderService;
import com.tormeria.his.utils.HttpUtils;
import com.tormeria.his.utils.XmlUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MedicalOrderServiceImpl implements MedicalOrderService {

    private final static Logger log = LoggerFactory.getLogger(MedicalOrderServiceImpl.class);

    @Autowired
    private NodeConfig nodeConfig;
    @Autowired
    private HisRemoteService hisRemoteService;
    /**
     * 开具医嘱信息
     **/
    @Override
    public FrontResponse<String> issuingMedicalOrder(List<AddMedicalOrderInfoReqDTO> param) {
        // Every order in the list is changed in place: hospital code, treatment type code and
        // name, order source and operate time are overwritten with fixed values and the current
        // time formatted to the second, so whatever the caller sent in these fields is discarded.
        // An empty list skips this loop and is still sent as a request with no orders.
        param.forEach(addMedicalOrderInfoReqDTO -> {
            addMedicalOrderInfoReqDTO.setHospitalCode(HospitalRegionEnum.PJ.getValue());
            addMedicalOrderInfoReqDTO.setTreatTypeCode(TreatTypeEnum.H.getValue());
            addMedicalOrderInfoReqDTO.setTreatType(TreatTypeEnum.H.getDisplay());
            addMedicalOrderInfoReqDTO.setOrderSource(DataSourceEnum.HLWYY.getValue());
            addMedicalOrderInfoReqDTO.setOperateTime(DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
        });

        // The wrapper pairs the header with the modified order list. The same
        // HIS_ISSUING_MEDICAL_ORDER value goes into the header and is also passed as
        // hisNewRequest's first argument, so changing one without the other would make them
        // disagree.
        AddMedicalOrderInfoDTO addMedicalOrderInfoDTO = new AddMedicalOrderInfoDTO();
        HisHeadDTO headDTO = new HisHeadDTO();
        headDTO.setSource("HLWYY");
        headDTO.setTransNo(TransNoEnum.HIS_ISSUING_MEDICAL_ORDER.getValue());
        addMedicalOrderInfoDTO.setHeadDTO(headDTO);
        addMedicalOrderInfoDTO.setAddMedicalOrderInfoReqDTO(param);
        String converTomXml = XmlUtil.converTomXml(addMedicalOrderInfoDTO);
        FrontResponse<AddMedicalOrderInfoVO> addMedicalOrderInfoVORes = hisRemoteService.hisNewRequest(TransNoEnum.HIS_ISSUING_MEDICAL_ORDER.getValue(), converTomXml, AddMedicalOrderInfoVO.class);
        AddMedicalOrderInfoVO addMedicalOrderInfoVO = addMedicalOrderInfoVORes.getBody();
        // A missing body becomes an error with code "0" and a fixed message, while the transaction
        // id from the remote response is still passed back so the call can be traced.
        if (null == addMedicalOrderInfoVO) {
            return FrontResponse.error(addMedicalOrderInfoVORes.getTransactionId(), "0", "HIS返回数据为空");
        }
        // Only the exact string "1" counts as success; any other return code, null included, fails
        // and forwards HIS's own return text as the message.
        if (!"1".equals(addMedicalOrderInfoVO.getHeadVO().getHisReturnVO().getRetCode())) {
            return FrontResponse.error(addMedicalOrderInfoVORes.getTransactionId(), "0", addMedicalOrderInfoVO.getHeadVO().getHisReturnVO().getRetCont());
        }
        // The success payload is a fixed message; nothing from the HIS reply beyond its return
        // code reaches the caller.
        return FrontResponse.success(addMedicalOrderInfoVORes.getTransactionId(), "操作成功");
    }

    @Override
    public BaseResponse presCirculation(List<CirculationReqVo> param) {
        log.info("==========><药房回调>【医药云】请求互联网医院地址:{}",nodeConfig.getPresCirculationUrl());
        String str = null;
        // A failed post is printed and answered as an error. The reply is logged but not checked,
        // so any reply counts as success.
        try {
            str = HttpUtils.post(nodeConfig.getPresCirculationUrl(), null, JSON.toJSONString(param));
        } catch (Exception e) {
            e.printStackTrace();
            return BaseResponse.error("请求互联网医院地址药房回调出现错误");
        }
        log.info("==========><药房回调>【医药云】互联网医院返回原始数据{}",str);

      return  BaseResponse.success();
    }

    /**
     * 待缴费清单查询
     **/
    @Override
    public FrontResponse<List<AdvanceFeeDetailVO>> listPendingFeesEnquiry(PendingFeesEnquiryReqDTO param) {

        AdvanceFeeReqDTO dto = new AdvanceFeeReqDTO();
        // Properties with matching names are copied from the query into the fee request first, so
        // the four assignments below win over any same-named values the caller supplied.
        BeanUtils.copyProperties(param, dto);
        //入参补全字段
        dto.setSource(DataSourceEnum.HLWYY.getValue());
        dto.setHospitalCode(HospitalRegionEnum.PJ.getValue());
        dto.setOperCode("70019");
        dto.setOperTime(DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss"));

        // Same envelope and checks as issuingMedicalOrder, but with the FEE_LIST_QUERY transaction
        // number and the completed fee request as payload.
        PaymentListReturnedInfoDTO paymentListReturnedInfoDTO = new PaymentListReturnedInfoDTO();
        HisHeadDTO headDTO = new HisHeadDTO();
        headDTO.setSource("HLWYY");
        headDTO.setTransNo(TransNoEnum.FEE_LIST_QUERY.getValue());
        paymentListReturnedInfoDTO.setHeadDTO(headDTO);
        paymentListReturnedInfoDTO.setAdvanceFeeReqDTO(dto);
        String converTomXml = XmlUtil.converTomXml(paymentListReturnedInfoDTO);
        FrontResponse<PaymentListReturnedInfoVO> queryDiagnosticInfoVORes = hisRemoteService.hisNewRequest(TransNoEnum.FEE_LIST_QUERY.getValue(), converTomXml, PaymentListReturnedInfoVO.class);
        PaymentListReturnedInfoVO resBody = queryDiagnosticInfoVORes.getBody();
        if (null == resBody) {
            return FrontResponse.error(queryDiagnosticInfoVORes.getTransactionId(), "0", "HIS返回数据为空");
        }
        if (!"1".equals(resBody.getHeadVO().getHisReturnVO().getRetCode())) {
            return FrontResponse.error(queryDiagnosticInfoVORes.getTransactionId(), "0", resBody.getHeadVO().getHisReturnVO().getRetCont());
        }
        // Each returned fee item is copied by property name into a new AdvanceFeeDetailVO, keeping
        // the HIS order; an empty returned list yields a success carrying an empty list.
        List<AdvanceFeeDetailVO> advanceFeeDetail = new ArrayList<>();
        List<PaymentListReturnedVO> paymentListReturned = resBody.getPaymentListReturned().getPaymentListReturned();
        paymentListReturned.forEach(paymentListReturnedVO -> {
            AdvanceFeeDetailVO advanceFeeDetailVO = new AdvanceFeeDetailVO();
            BeanUtils.copyProperties(paymentListReturnedVO, advanceFeeDetailVO);
            advanceFeeDetail.add(advanceFeeDetailVO);
        });
        return FrontResponse.success(queryDiagnosticInfoVORes.getTransactionId(), advanceFeeDetail);
    }

}
