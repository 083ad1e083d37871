/*
 * Answers a request for pending reconciliation records by rendering the request body into an XML
 * parameter from a template, passing it to the mapper, and turning the mapper's output fields into
 * a success or error response. The mapper call fills baseHisResquest, whose cursor, return code
 * and message are read after it. Each failure path, including exceptions, returns an error
 * response with code "0" instead of throwing.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.mapper.QueryReconciliatMapper;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.request.BaseHisResquest;
import com.tormeria.his.model.request.QueryReconciliatInforReq;
import com.tormeria.his.model.response.QueryReconciliatInforRes;
import com.tormeria.his.service.ReconciliatService;
import com.tormeria.his.utils.StringUtils;
import com.tormeria.his.utils.XmlTemplateKit;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description 对账实现类
 *
 **/
@Service
public class ReconciliatServiceImpl implements ReconciliatService {

    private static final Logger log = LoggerFactory.getLogger(ReconciliatServiceImpl.class);

    @Resource
    private QueryReconciliatMapper queryReconciliatMapper;

    @Override
    public FrontResponse<QueryReconciliatInforRes> queryReconciliatInfor(FrontRequest<QueryReconciliatInforReq> param) {
        log.info("查询待对账信息his入参：" + JSON.toJSONString(param));
        try {
            QueryReconciliatInforReq body = param.getBody();
            BaseHisResquest<QueryReconciliatInforRes> baseHisResquest = new BaseHisResquest<>();
            // The body goes in under the GET_RECONCILIAT entity key and is rendered with the
            // template for the matching method code.
            Map map = new HashMap();
            map.put(EntityKeyEnum.GET_RECONCILIAT.getValue(), body);
            String requestHisXml = XmlTemplateKit.process(MethodCodeEnum.GET_RECONCILIAT.getValue(), map);
            // An empty rendering is reported as a missing template and ends the call before the
            // mapper is reached.
            if (StringUtils.isEmpty(requestHisXml)) {
                return FrontResponse.error(param.getTransactionId(), "0", "参数模板不存在");
            }

            baseHisResquest.setAs_xmlParm(requestHisXml);

            // 请求底层
            queryReconciliatMapper.queryReconciliatInfor(baseHisResquest);

            log.info("查询待对账信息his出参：" + JSON.toJSONString(baseHisResquest));
            // his返回参数验证
            if (baseHisResquest.getP_CURSOR() == null || (int) baseHisResquest.getOn_return() != 0) {
                return FrontResponse.error(param.getTransactionId(), "0", baseHisResquest.getOs_message());
            }
            QueryReconciliatInforRes p_cursor = baseHisResquest.getP_CURSOR();
            return FrontResponse.success(param.getTransactionId(), p_cursor);
        } catch (Exception e) {
            // Only the exception message is logged, and the caller gets a fixed error text.
            log.info("查询待对账信息异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "查询待对账信息异常");
        }
    }

}
