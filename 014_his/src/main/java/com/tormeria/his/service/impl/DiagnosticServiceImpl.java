/*
 * Saves a diagnosis record to a hospital information system over SOAP and reports the result as a
 * FrontResponse. save stamps the creation time on the request body and has handleRequestParamXml
 * build the request XML from three templates (head, one block per detail, tail) that share one
 * model map. It then posts the XML to the configured SOAP URL plus the diagnostic-save path and
 * passes any non-empty reply to handleResponse. handleResponse unwraps the inner result string and
 * reads its acknowledgement typeCode and text by XPath to choose success or error. Exceptions in
 * either step are logged and become an error response with code "0".
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.common.enums.ControlEnums;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodNameEnum;
import com.tormeria.his.pojo.vo.appoint.DiagnosticDetailReqDTO;
import com.tormeria.his.pojo.vo.appoint.DiagnosticReqDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.DiagnosticService;
import com.tormeria.his.utils.DateUtil;
import com.tormeria.his.utils.Dom4jUtil;
import com.tormeria.his.utils.HttpUtil;
import com.tormeria.his.utils.XmlTemplateKit;
import com.tormeria.his.utils.XmlUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.dom4j.Node;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DiagnosticServiceImpl implements DiagnosticService {

    private static final Logger log = LoggerFactory.getLogger(DiagnosticServiceImpl.class);

    /**
     * Base SOAP address from the his.soap.url property; save appends the diagnostic-save name to
     * it directly, with no separator added.
     */
    @Value("${his.soap.url}")
    private String hisSoapUrl;

    /**
     * Builds a sample request with two detail rows and prints its JSON form, the shape save
     * expects inside FrontRequest; it calls no service.
     */
    public static void main(String[] args) {
        DiagnosticReqDTO diagnosticReqDTO = new DiagnosticReqDTO();
        diagnosticReqDTO.setCredNo("000000000000000000");
        diagnosticReqDTO.setDomainId("0000000001");
        diagnosticReqDTO.setCreateTime(DateUtil.formatTime(new Date(), "yyyyMMddHHmmss"));
        diagnosticReqDTO.setSerialNum("10773222");
        diagnosticReqDTO.setPatDeptId("21150101");
        diagnosticReqDTO.setPatDeptName("耳鼻咽喉头颈外科门诊");
        diagnosticReqDTO.setCardNo("0000000001");
        diagnosticReqDTO.setVisitNum("");
        diagnosticReqDTO.setPatName("张三");
        List<DiagnosticDetailReqDTO> diagnosticDetailReqList = new ArrayList<>();
        DiagnosticDetailReqDTO diagnosticDetailReqDTO = new DiagnosticDetailReqDTO();
        DiagnosticDetailReqDTO secondDiagnosticDetailReqDTO = new DiagnosticDetailReqDTO();

        diagnosticDetailReqDTO.setDiagnosticStatusCode(1);
        diagnosticDetailReqDTO.setDiagnosticStatusValue(ControlEnums.getValueMap().get(diagnosticDetailReqDTO.getDiagnosticStatusCode()).getMsg());
        secondDiagnosticDetailReqDTO.setDiagnosticStatusCode(1);
        secondDiagnosticDetailReqDTO.setDiagnosticStatusValue(ControlEnums.getValueMap().get(diagnosticDetailReqDTO.getDiagnosticStatusCode()).getMsg());
        diagnosticDetailReqDTO.setSerialNum(diagnosticReqDTO.getSerialNum());
        secondDiagnosticDetailReqDTO.setSerialNum(diagnosticReqDTO.getSerialNum());
        diagnosticDetailReqDTO.setDiagnosticSort("1");
        secondDiagnosticDetailReqDTO.setDiagnosticSort("2");
        diagnosticDetailReqDTO.setDiagnosticTime(DateUtil.formatTime(new Date(), "yyyyMMddHHmmss"));
        secondDiagnosticDetailReqDTO.setDiagnosticTime(DateUtil.formatTime(new Date(), "yyyyMMddHHmmss"));
        diagnosticDetailReqDTO.setToBeCheck("N");
        secondDiagnosticDetailReqDTO.setToBeCheck("N");
        diagnosticDetailReqDTO.setIllnessCode("K30.x00");
        diagnosticDetailReqDTO.setIllnessName("消化不良");
        secondDiagnosticDetailReqDTO.setIllnessCode("K08.801");
        secondDiagnosticDetailReqDTO.setIllnessName("牙痛");
        diagnosticDetailReqDTO.setDoctorId("10738");
        diagnosticDetailReqDTO.setDoctorName("李四");
        secondDiagnosticDetailReqDTO.setDoctorId("10738");
        secondDiagnosticDetailReqDTO.setDoctorName("李四");
        diagnosticDetailReqDTO.setDiaDeptId("21150101");
        diagnosticDetailReqDTO.setDiaDeptName("耳鼻咽喉头颈外科门诊");
        secondDiagnosticDetailReqDTO.setDiaDeptId("21150101");
        secondDiagnosticDetailReqDTO.setDiaDeptName("耳鼻咽喉头颈外科门诊");
        diagnosticDetailReqDTO.setDiagnosticFlag(Boolean.TRUE);
        diagnosticDetailReqDTO.setInfectFlag(Boolean.TRUE);
        secondDiagnosticDetailReqDTO.setDiagnosticFlag(Boolean.FALSE);
        secondDiagnosticDetailReqDTO.setInfectFlag(Boolean.FALSE);

        diagnosticDetailReqList.add(diagnosticDetailReqDTO);
        diagnosticDetailReqList.add(secondDiagnosticDetailReqDTO);
        diagnosticReqDTO.setDiagnosticDetailReqList(diagnosticDetailReqList);

        FrontRequest<DiagnosticReqDTO> param = new FrontRequest<>();
        param.setBody(diagnosticReqDTO);
        System.out.println(JSON.toJSONString(param));

    }


    /**
     * A null body, a failed HTTP call or a bad template all throw inside the try and end in the
     * generic error at the bottom, not in an exception to the caller.
     */
    @Override
    public FrontResponse<String> save(FrontRequest<DiagnosticReqDTO> param) {
        log.info("诊断保存入参:{}", JSON.toJSONString(param));
        String transactionId = param.getTransactionId();
        try {
            DiagnosticReqDTO body = param.getBody();
            // Any createTime sent by the caller is overwritten with the current time as a 14-digit
            // yyyyMMddHHmmss string.
            body.setCreateTime(DateUtil.formatTime(new Date(), "yyyyMMddHHmmss"));
            String requestHisXml = this.handleRequestParamXml(body);
            String url = this.hisSoapUrl + EntityKeyEnum.DIAGNOSTIC_SAVE.getName();
            log.info("处方保存服务入参:url:{},requestHisXml:{}", url, requestHisXml);

            String responseHisXml = HttpUtil.UnirestClient(url, requestHisXml).getBody();
            log.info("his出参:{}", JSON.toJSONString(responseHisXml));
            // isEmpty is true for both null and "", so a missing reply body is rejected here
            // before any parsing.
            if (StringUtils.isEmpty(responseHisXml)) {
                return FrontResponse.error(transactionId, "0", "his响应结果失败");
            }

            return this.handleResponse(transactionId, responseHisXml);
        } catch (Exception e) {
            e.printStackTrace();
            // After logging, control falls through to the generic error return.
            log.info("诊断操作异常:{}", e.getMessage());
        }
        return FrontResponse.error(transactionId, "0", "诊断操作异常");
    }

    /**
     * 处理请求入参
     */
    private String handleRequestParamXml(DiagnosticReqDTO body) {

        List<DiagnosticDetailReqDTO> diagnosticDetailReqList = body.getDiagnosticDetailReqList();
        // One map is reused by all three templates under the same key, so each put replaces the
        // previous model. The tail template therefore renders with the last detail, or with the
        // body when the list is null or empty.
        Map<String, Object> map = new HashMap<>();
        //开头数据组装
        map.put(EntityKeyEnum.DIAGNOSTIC_SAVE.getValue(), body);
        // Head fragment rendered from the top-level request fields.
        String requestHisXml = XmlTemplateKit.process(MethodNameEnum.DIAGNOSTIC_SAVE_1.getValue(), map);
        //诊断明细数据组装
        if (CollectionUtils.isNotEmpty(diagnosticDetailReqList)) {
            for (DiagnosticDetailReqDTO diagnosticDetailReqDTO : diagnosticDetailReqList) {
                // Each detail DTO is changed in place: its serial number is copied from the header
                // and its status text is recomputed from its code, replacing whatever the caller
                // sent.
                diagnosticDetailReqDTO.setSerialNum(body.getSerialNum());
                // A status code missing from the ControlEnums map gives null here, and getMsg then
                // throws; save catches that and returns its generic error.
                diagnosticDetailReqDTO.setDiagnosticStatusValue(ControlEnums.getValueMap().get(diagnosticDetailReqDTO.getDiagnosticStatusCode()).getMsg());
                map.put(EntityKeyEnum.DIAGNOSTIC_SAVE.getValue(), diagnosticDetailReqDTO);
                String detailHisXml = XmlTemplateKit.process(MethodNameEnum.DIAGNOSTIC_SAVE_2.getValue(), map);
                // Fragments are joined in list order; two details give head + detail1 + detail2,
                // and the tail is appended afterwards.
                requestHisXml = requestHisXml + detailHisXml;
            }
        }
        //收尾数据组装
        String allEndObtainHisXml = XmlTemplateKit.process(MethodNameEnum.DIAGNOSTIC_SAVE_3.getValue(), map);
        requestHisXml = requestHisXml + allEndObtainHisXml;

        return requestHisXml;
    }


    /**
     * @param transactionId 交易流水号
     * @param bodyStr       soap的body体
     * @return FrontResponse s
     * @methodName handleResponse
     * @description soap响应结果处理
     */
    private FrontResponse<String> handleResponse(String transactionId, String bodyStr) {

        try {
            // The casts below are unchecked; a missing body, hipmessageserverresponse or
            // hipmessageserverresult key yields null and a NullPointerException, caught below.
            Map<String, Object> response = XmlUtil.convertStringXmlToMap(bodyStr);

            Map<String, Object> body = (Map<String, Object>) response.get("body");
            Map<String, Object> hipmessageserverresponse = (Map<String, Object>) body.get("hipmessageserverresponse");
            // The result value is itself an XML document held as text, which the XPath lookups
            // below parse again.
            String hipmessageserverresult = hipmessageserverresponse.get("hipmessageserverresult").toString();

            // 获取typeCode的状态码，AE为操作异常
            String typeCodeXpath = "MCCI_IN000002UV01/acknowledgement/@typeCode";
            Node node = Dom4jUtil.getNode(typeCodeXpath, hipmessageserverresult);
            String typeCodeTextXpath = "MCCI_IN000002UV01/acknowledgement/acknowledgementDetail/text";
            Node typeCodeTextNode = Dom4jUtil.getNode(typeCodeTextXpath, hipmessageserverresult);
            // The acknowledgement text becomes the message for both outcomes; the default failure
            // text is used only when that node is absent.
            String typeNodeStr = Objects.isNull(typeCodeTextNode) ? "诊断操作失败!" : typeCodeTextNode.getText();

            // Success needs a typeCode attribute whose value is not "AE"; a missing attribute
            // counts as failure, and any other value, for example "AA", counts as success.
            if (Objects.isNull(node) || "AE".equals(node.getText())){
                return FrontResponse.error(transactionId, "0", typeNodeStr);
            }
            return FrontResponse.success(transactionId, typeNodeStr);
        } catch (Exception e) {
            // Logged at info level only; execution continues to the generic save-error response.
            log.info("保存诊断信息失败:{}", e.getMessage());
        }
        return FrontResponse.error(transactionId, "0", "保存诊断信息异常");
    }


}
