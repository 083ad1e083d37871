/*
 * Queries medical examination reports from a SOAP service at the configured WSDL URL. Each method
 * fills a string map, renders a request XML from a template chosen by its template code, and sends
 * it with a fresh Axis2ClientUtil under the same code. The raw response is cut down to the text
 * inside the first ResultList element and unmarshalled with JAXB into a DTO. After checks, it is
 * copied by property name into front-end VOs returned in a success envelope.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.pojo.dto.MedicalReportDetailReportResDTO;
import com.tormeria.his.pojo.dto.MedicalReportDetailResDTO;
import com.tormeria.his.pojo.dto.MedicalReportListItemResDTO;
import com.tormeria.his.pojo.dto.MedicalReportListResDTO;
import com.tormeria.his.pojo.req.report.MedicalReportDetailReq;
import com.tormeria.his.pojo.req.report.MedicalReportListReq;
import com.tormeria.his.pojo.res.report.MedicalReportDetailVo;
import com.tormeria.his.pojo.res.report.MedicalReportListVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.MedicalReportService;
import com.tormeria.his.utils.Axis2ClientUtil;
import com.tormeria.his.utils.XmlTemplateKit;
import com.tormeria.his.utils.XmlUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.axis2.AxisFault;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class MedicalReportServiceImpl implements MedicalReportService {
    private static final Logger log = LoggerFactory.getLogger(MedicalReportServiceImpl.class);

    /**
     * WSDL address from the his.reportwsdlUrl property, shared by the list and detail queries.
     */
    @Value("${his.reportwsdlUrl}")
    private String wsdlUrl;

    /**
     * @param params: 请求信息
     * @desc : 查询体检报告列表
     */
    @Override
    public FrontResponse<List<MedicalReportListVo>> getMedicalReportList(FrontRequest<MedicalReportListReq> params) throws AxisFault {
        MedicalReportListReq medicalReportListReq = params.getBody();
        log.info("medicalReportListReq：{}", medicalReportListReq);
        //map 用于存储查询体检列表的参数，如：卡号、证件号
        Map<String, String> map = new HashMap<>(16);
        map.put("cardNo", medicalReportListReq.getCardNo());
        map.put("idNo", medicalReportListReq.getIdNo());
        // 根据模板编号和参数生成请求XML
        String xml = XmlTemplateKit.process("ZWBY001", map);
        //使用AXIS2的方式发送SOAP请求
        String result = new Axis2ClientUtil().sendNew(wsdlUrl, "ZWBY001", xml);
        //截取<ResultList>中的内容
        String resultList = "<ResultList>";
        // The start index skips the tag's 12 characters plus a fixed 38 more. With the tag at
        // index 100, content starts at 150 and ends before the first closing tag; without the tag
        // the whole response is parsed.
        if(result.contains(resultList)){
            result = result.substring(result.indexOf(resultList)+resultList.toCharArray().length+38,result.indexOf("</ResultList>"));
        }
        log.info("查询体检报告列表结果，{}", result);
        MedicalReportListResDTO medicalReportListResDTO = XmlUtil.convertToJavaBean(result, MedicalReportListResDTO.class);
        log.info("JAXB执行结果：" + JSON.toJSONString(medicalReportListResDTO));
        // A null DTO is reported as a JAXB failure; only result code "-1" counts as a service
        // error, and any other code falls through to mapping the items.
        if (null == medicalReportListResDTO) {
            return FrontResponse.error(params.getTransactionId(), "0", "JAXB执行失败");
        }
        if ("-1".equals(medicalReportListResDTO.getResultCode())) {
            return FrontResponse.error(params.getTransactionId(), "0", medicalReportListResDTO.getResultMsg());
        }
        List<MedicalReportListItemResDTO> list = medicalReportListResDTO.getItem();

        log.info("MedicalReportListItemResDTOList：{}", list);
        // Each item is copied into a new VO by matching property names, keeping the response
        // order.
        List<MedicalReportListVo> collect = list.stream().map(item -> {
            MedicalReportListVo medicalReportListVo = new MedicalReportListVo();
            BeanUtils.copyProperties(item, medicalReportListVo);
            return medicalReportListVo;
        }).collect(Collectors.toList());
        log.info("MedicalReportListVo：{}", collect);
        return FrontResponse.success(params.getTransactionId(), collect);
    }

    /**
     * @param params: 请求信息
     * @desc : 查询体检报告详情
     */
    @Override
    public FrontResponse<MedicalReportDetailVo> getMedicalReportDetail(FrontRequest<MedicalReportDetailReq> params) throws AxisFault {
        MedicalReportDetailReq medicalReportDetailReq = params.getBody();

        log.info("medicalReportDetailReq:{}", medicalReportDetailReq);
        //map 用于存储查询体检报告详情的参数，如：门诊号
        Map<String, String> map = new HashMap<>(16);
        map.put("clinicCode", medicalReportDetailReq.getClinicCode());
        //使用AXIS2的方式发送SOAP请求
        String result = new Axis2ClientUtil().sendNew(wsdlUrl, "ZWBY002", XmlTemplateKit.process("ZWBY002", map));
        //去除空白字符后截取<ResultList>中的内容
        String resultList = "<ResultList>";
        // All whitespace is removed before locating the tag, so the fixed offset of 36 extra
        // characters is counted in the compacted text; with the tag at index 100 the content
        // starts at 148.
        result = result.replaceAll("\\s*", "");
        if(result.contains(resultList)){
            result = result.substring(result.indexOf(resultList)+resultList.toCharArray().length+36,result.indexOf("</ResultList>"));
        }
        log.info("查询体检报告详情结果，{}", result);

        MedicalReportDetailResDTO medicalReportDetailResDTO = XmlUtil.convertToJavaBean(result, MedicalReportDetailResDTO.class);
        log.info("JAXB执行结果：" + JSON.toJSONString(medicalReportDetailResDTO));
        if (null == medicalReportDetailResDTO) {
            return FrontResponse.error(params.getTransactionId(), "0", "JAXB执行失败");
        }
        // As with the list query, only result code "-1" is an error; otherwise the nested report
        // object alone is copied into the returned VO.
        if ("-1".equals(medicalReportDetailResDTO.getResultCode())) {
            return FrontResponse.error(params.getTransactionId(), "0", medicalReportDetailResDTO.getResultMsg());
        }
        MedicalReportDetailReportResDTO medicalReportDetailReportResDTO = medicalReportDetailResDTO.getReport();
        log.info("MedicalReportDetailReportResDTO：{}", medicalReportDetailReportResDTO);
        MedicalReportDetailVo medicalReportDetailVo = new MedicalReportDetailVo();
        BeanUtils.copyProperties(medicalReportDetailReportResDTO, medicalReportDetailVo);
        log.info("MedicalReportDetailVo：{}", medicalReportDetailVo);
        return FrontResponse.success(params.getTransactionId(), medicalReportDetailVo);
    }
}
