/*
 * Posts two prescription requests as JSON to configured endpoints and parses the replies. audit
 * wraps any parsed reply in a BaseResponse success without reading its contents, and turns a null
 * parse or an exception into an error. access returns the parsed reply as it is. Otherwise it
 * falls through to a locally built failure with code "1", so it never returns null.
 */
package com.tormeria.his.service.impl;

import cn.hutool.http.HttpUtil;
import com.alibaba.fastjson.JSON;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.dto.PresLogisticsReqVo;
import com.tormeria.his.dto.PresLogisticsResVo;
import com.tormeria.his.dto.PrescriptionAuditReqVo;
import com.tormeria.his.dto.PrescriptionAuditResVo;
import com.tormeria.his.service.PrescriptionAuditService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 合理用药审查 / 处方取药物流通知
 */
@Service
@Slf4j
public class PrescriptionAuditServiceImpl implements PrescriptionAuditService {

    /** 合理用药审查接口 */
    @Value("${prescription.audit-url:http://127.0.0.1:18090/prescription/rationalDrugAudit}")
    private String auditUrl;

    /** 互联网医院处方取药/物流通知接口 */
    @Value("${prescription.logistics-url:http://127.0.0.1:18090/prescription/presLogisticsNotify}")
    private String logisticsUrl;

    @Override
    public BaseResponse<PrescriptionAuditResVo> audit(PrescriptionAuditReqVo requestVo) {
        log.info("合理用药入参：{}", JSON.toJSONString(requestVo));
        try {
            String result = HttpUtil.post(auditUrl, JSON.toJSONString(requestVo));
            log.info("合理用药出参：{}", result);
            PrescriptionAuditResVo resVo = JSON.parseObject(result, PrescriptionAuditResVo.class);
            if (null == resVo) {
                return BaseResponse.error("合理用药接口无返回");
            }
            // Success here means only that a body came back and parsed; any business verdict
            // inside it is left for the caller to read.
            return BaseResponse.success(resVo);
        } catch (Exception e) {
            log.info("合理用药接口异常{}", e.getMessage());
            return BaseResponse.error("合理用药接口异常");
        }
    }

    @Override
    public PresLogisticsResVo access(PresLogisticsReqVo requestVo) {
        log.info("处方取药或物流通知入参：{}", JSON.toJSONString(requestVo));
        try {
            String result = HttpUtil.post(logisticsUrl, JSON.toJSONString(requestVo));
            log.info("处方取药或物流通知出参：{}", result);
            PresLogisticsResVo resVo = JSON.parseObject(result, PresLogisticsResVo.class);
            // A null parse and a caught exception both reach the same fallback below.
            if (null != resVo) {
                return resVo;
            }
        } catch (Exception e) {
            log.info("处方取药或物流通知异常{}", e.getMessage());
        }
        PresLogisticsResVo resVo = new PresLogisticsResVo();
        // The fallback uses the same code and message for every failure cause.
        resVo.setCode("1");
        resVo.setMsg("处方取药或物流通知失败");
        return resVo;
    }
}
