/*
 * Exposes two POST endpoints that pass a prescription to a remote rational-drug-use service as
 * XML. The request body is turned into XML by XmlUtil and posted through HttpKit to the configured
 * base URL plus a path picked by its tag value. The reply is wrapped in FrontResponse. The check
 * endpoint parses the XML reply into AuditMainCheckOutputResDTO. The save endpoint only confirms
 * that a reply came back and returns success with no data. Both turn a null reply or any caught
 * exception into an error response with code -1.
 */
package com.tormeria.his.controller;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.pojo.dto.tjvo.AuditMainCheckInputReqVO;
import com.tormeria.his.pojo.dto.tjvo.AuditMainCheckOutputResDTO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.utils.HttpKit;
import com.tormeria.his.utils.XmlUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @function 合理用药接口
 */
@Api(tags = "天际审核处方")
@RestController
@RequestMapping("prescription/")
public class PrescriptionController {
    private static final Logger log = LoggerFactory.getLogger(PrescriptionController.class);

    /**
     * Both paths hit the same check.do resource and differ only in tag: 1 for the audit call, 2
     * for the save call. They are appended straight onto TJcheckMain, so that property must end
     * with a path separator to form a valid URL.
     */
    public static final String check_presc = "service/api/check.do?tag=1";
    public static final String save_presc = "service/api/check.do?tag=2";

    /**
     * No default is given, so the remote.TJcheckMain property must be set for the controller to be
     * created.
     */
    @Value("${remote.TJcheckMain}")
    private String TJcheckMain;

    @PostMapping("/checkMain")
    @ApiOperation("审核处方接口")
    public FrontResponse<AuditMainCheckOutputResDTO> checkMain(@RequestBody AuditMainCheckInputReqVO auditMainCheckInputReqVO){
        // Conversion runs before the try block, so an unchecked exception from XmlUtil here is not
        // turned into a -1 response.
        String paramXml = XmlUtil.convertToXml(auditMainCheckInputReqVO);
        log.info("合理用药审核处方入参:"+ JSON.toJSONString(auditMainCheckInputReqVO));
        try {
            // A failure in the HTTP call or in the parsing below lands in the catch, which logs
            // only the message and returns a generic -1 error.
            String s = HttpKit.xmlPost(TJcheckMain+check_presc,paramXml);
            log.info("天际合理用药接口返回："+s);
            if (Objects.isNull(s)){
                return FrontResponse.error("","-1","合理用药返回为null");
            }
            // A reply that arrives but maps to null gets its own message, so callers can tell it
            // apart from a missing reply although both use code -1.
            AuditMainCheckOutputResDTO resDTO = XmlUtil.convertToJavaBean(s,AuditMainCheckOutputResDTO.class);
            if (Objects.isNull(resDTO)){
                return FrontResponse.error("","-1","合理用药返回实体为null");
            }
            return FrontResponse.success("",resDTO);
        } catch (Exception ioException) {
            log.info("天际合理用药接口异常："+ioException.getMessage());
            return FrontResponse.error("","-1","合理用药审核异常");
        }
    }

    @PostMapping("/saveCheckMain")
    @ApiOperation("保存处方接口")
    public FrontResponse<AuditMainCheckOutputResDTO> saveCheckMain(@RequestBody AuditMainCheckInputReqVO auditMainCheckInputReqVO) {
        String paramXml = XmlUtil.convertToXml(auditMainCheckInputReqVO);
        log.info("合理用药保存处方入参:"+ JSON.toJSONString(auditMainCheckInputReqVO));
        try {
            String s = HttpKit.xmlPost(TJcheckMain+save_presc,paramXml);
            log.info("天际合理用药接口返回："+s);
            if (Objects.isNull(s)){
                return FrontResponse.error("","-1","合理用药返回为null");
            }
            // Only the presence of a reply is checked. The body is logged but not parsed, and the
            // success response carries a null payload.
            return FrontResponse.success("",null);
        } catch (Exception ioException) {
            log.info("天际合理用药接口异常："+ioException.getMessage());
            return FrontResponse.error("","-1","合理用药保存异常");
        }
    }

    /**
     * Standalone check that a sample reply in the CheckOutput/PresInfo/CheckInfo shape maps into
     * AuditMainCheckOutputResDTO, printed as JSON. No endpoint calls it.
     */
    public static void main(String[] args) {
        String xml = "<CheckOutput> <PresInfo ORDER_ID=\"1\" ORDER_SUB_ID=\"1\" DRUG_LO_ID=\"101975\" DRUG_LO_NAME=\"J0.9%氯化钠注射液\" /> <PresInfo ORDER_ID=\"2\" ORDER_SUB_ID=\"1\" DRUG_LO_ID=\"108292\" DRUG_LO_NAME=\"注射用头孢美唑钠\"> <CheckInfo COLOR=\"黄色\" NAME=\"用法用量\" WARNING_LEVEL=\"慎用\" WARNING_INFO=\"每天频次不足。医院规定 的最小使用频次为 2 次，每 1 天。处方的每日频次为 1 次，每 1 日。【常用量】可随症状将每日量成人增至 1-4 克，分 2 次静脉注射或静脉滴注。\" REF_SOURCE=\"注射用头孢美唑钠说明书-山东罗欣药业集团股份有限公司\" /> <CheckInfo COLOR=\"红色\" NAME=\"用法用量\" WARNING_LEVEL=\"禁忌\" WARNING_INFO=\"给药途径不允许。医院规 定的给药途径为静脉滴注、静注。处方的给药途径为静滴。处方映射前的给药途径为：【给药途径】静滴、静注\" REF_SOURCE=\"注射用头孢美唑钠说明书-山东罗欣药业集团股份有限公司\"/> <CheckInfo COLOR=\"红色\" NAME=\"医院管理\" WARNING_LEVEL=\"强制阻断\" WARNING_INFO=\"越级开抗菌药，且用 药期限超过 24 小时，必须修改处方。抗菌药级别为：2（限制使用级），允许的抗菌药级别为：抗菌药权限未知，用药 期限为：3 天\" REF_SOURCE=\"医院相关规定\" /> </PresInfo> <PresInfo ORDER_ID=\"3\" ORDER_SUB_ID=\"1\" DRUG_LO_ID=\"103172\" DRUG_LO_NAME=\"健儿清解液\" /> <PresInfo ORDER_ID=\"4\" ORDER_SUB_ID=\"1\" DRUG_LO_ID=\"103172\" DRUG_LO_NAME=\"健儿清解液\"> <CheckInfo COLOR=\"黄色\" NAME=\"重复用药\" WARNING_LEVEL=\"慎用\" WARNING_INFO=\"和健儿清解液(药品码 103172，处方号 20180227_21177200_124598102)存在重复用药。该患者已开具相同药品\" REF_SOURCE=\"医院相关规定\" /> </PresInfo> </CheckOutput>";
        AuditMainCheckOutputResDTO auditMainCheckOutputResDTO = XmlUtil.convertToJavaBean(xml,AuditMainCheckOutputResDTO.class);
        System.out.println(JSON.toJSONString(auditMainCheckOutputResDTO));
    }
}
