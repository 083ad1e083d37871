/*
 * Forwards exam appointment calls to the HIS web service. Each of the five public methods only
 * names an operation and a reply class, and the shared request method does the work. It builds a
 * dynamic CXF client from the configured WSDL, picks the operation's arguments from the
 * CheckAppointReq body, invokes the operation and then destroys the client. The first returned
 * value becomes JSON text; a bare array from the two list operations is wrapped into an object,
 * and the first parsed element becomes the body. An empty body, call errors, parse errors and
 * empty replies all come back as code 0 with a message instead of an exception.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.checkAppoint.AppPlanWithResGroupTOCopy;
import com.tormeria.his.pojo.vo.checkAppoint.AppointRecordListResVO;
import com.tormeria.his.pojo.vo.checkAppoint.AppointedPrintForm;
import com.tormeria.his.pojo.vo.checkAppoint.AvaliableAppointListResVO;
import com.tormeria.his.pojo.vo.checkAppoint.CancelByPhoneTO;
import com.tormeria.his.pojo.vo.checkAppoint.CheckAppointReq;
import com.tormeria.his.service.CheckAppointService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 检查预约：经 HIS 的检查预约 webservice（操作 listOut / getAppointmentPlanCopy / AppointOutCopy /
 * appintedList / cancelByPhone），返回值为 JSON 数组，取第一个元素
 */
@Service
public class CheckAppointServiceImpl implements CheckAppointService {

    private static final Logger log = LoggerFactory.getLogger(CheckAppointServiceImpl.class);

    /**
     * Operation names are passed verbatim to client.invoke, so they must match the WSDL exactly,
     * including case.
     */
    private static final String LIST_OUT = "listOut";
    private static final String GET_APPOINTMENT_PLAN_COPY = "getAppointmentPlanCopy";
    private static final String APPOINT_OUT_COPY = "AppointOutCopy";
    private static final String APPINTED_LIST = "appintedList";
    private static final String CANCEL_BY_PHONE = "cancelByPhone";

    /** 列表查询的返回对象中存放 HIS 数组的字段 */
    private static final java.util.Map<String, String> LIST_FIELDS = new java.util.HashMap<>();

    static {
        // For the two list operations the HIS returns an array. The value here names the field of
        // the reply class that receives it, and the wrapping step in request uses it.
        LIST_FIELDS.put(LIST_OUT, "outObsReqAndItemsTO");
        LIST_FIELDS.put(APPINTED_LIST, "appointedPrintForm");
    }

    /**
     * WSDL location, with a default used when the property is absent; it is read on each call
     * because a new client is built per request.
     */
    @Value("${his.check-appoint.wsdl-url:http://his-server.example:8089/BYHLService.asmx?WSDL}")
    private String wsdlUrl;

    @Override
    public GatewayResponse<AvaliableAppointListResVO> getAvailableAppointList(GatewayRequest<CheckAppointReq> param) {
        // Sends only the card number; the array reply is wrapped under outObsReqAndItemsTO before
        // parsing.
        return request(param, LIST_OUT, AvaliableAppointListResVO.class);
    }

    @Override
    public GatewayResponse<AppPlanWithResGroupTOCopy> getSchduleInfo(GatewayRequest<CheckAppointReq> param) {
        // Sends reqId and appointDate.
        return request(param, GET_APPOINTMENT_PLAN_COPY, AppPlanWithResGroupTOCopy.class);
    }

    @Override
    public GatewayResponse<AppointedPrintForm> confirmAppoint(GatewayRequest<CheckAppointReq> param) {
        // Sends reqId, scheduleId converted to Long, card number and patient name. A non-numeric
        // or missing scheduleId throws inside the call block and yields the communication error
        // reply.
        return request(param, APPOINT_OUT_COPY, AppointedPrintForm.class);
    }

    @Override
    public GatewayResponse<AppointRecordListResVO> getAppointRecordList(GatewayRequest<CheckAppointReq> param) {
        // Sends the card number; the array reply is wrapped under appointedPrintForm.
        return request(param, APPINTED_LIST, AppointRecordListResVO.class);
    }

    @Override
    public GatewayResponse<CancelByPhoneTO> cancelOrChange(GatewayRequest<CheckAppointReq> param) {
        // Falls to the last branch in request, which sends reqId and type.
        return request(param, CANCEL_BY_PHONE, CancelByPhoneTO.class);
    }

    /**
     * Shared path for all five operations: it checks the body, calls the HIS, then normalises the
     * reply and parses it into cls. Code 1 with the first parsed element means success; every
     * other outcome is code 0 with a reason and a null body.
     */
    private <T> GatewayResponse<T> request(GatewayRequest<CheckAppointReq> param, String method, Class<T> cls) {
        String transactionId = param.getTransactionId();
        CheckAppointReq req = param.getBody();
        // param itself must be non-null; only a missing body is answered here, before any remote
        // call.
        if (req == null) {
            return response(transactionId, "0", "请求参数为空", null);
        }
        log.info("【检查预约】调用his请求参数:{},method:{}", JSON.toJSONString(req), method);
        Object[] objects;
        try {
            // A factory and client are created for each call, so the WSDL is processed every time
            // and nothing is reused between requests.
            JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
            Client client = dcf.createClient(wsdlUrl);
            try {
                // Arguments are positional and must match the operation's signature; the two list
                // operations take only the card number.
                if (LIST_OUT.equals(method) || APPINTED_LIST.equals(method)) {
                    objects = client.invoke(method, req.getCardNo());
                } else if (GET_APPOINTMENT_PLAN_COPY.equals(method)) {
                    objects = client.invoke(method, req.getReqId(), req.getAppointDate());
                } else if (APPOINT_OUT_COPY.equals(method)) {
                    objects = client.invoke(method, req.getReqId(), Long.valueOf(req.getScheduleId()), req.getCardNo(), req.getPatientName());
                } else {
                    // Any other method name, which among the five here is only cancelByPhone,
                    // sends reqId and type.
                    objects = client.invoke(method, req.getReqId(), req.getType());
                }
            } finally {
                // Destroyed in finally, so the client is released even when invoke throws.
                client.destroy();
            }
        } catch (Exception e) {
            log.error("【检查预约】调用his异常", e);
            // Covers client creation, invocation and the scheduleId conversion alike, so all of
            // them surface as the same retry message.
            return response(transactionId, "0", "通讯his异常，请重试", null);
        }
        // HIS 返回字符串（JSON 对象或数组）时按其内容解析，否则按返回对象本身解析
        Object first = (objects == null || objects.length == 0) ? null : objects[0];
        // A String result is used as is. Any other object, including null, is serialised by
        // fastjson, so a null first value becomes the text null, which the next check rejects.
        String object = first instanceof String ? (String) first : JSON.toJSONString(first);
        log.info("【检查预约】his返回:{}", object);
        if (StringUtils.isBlank(object) || "null".equals(object)) {
            return response(transactionId, "0", "his响应结果失败", null);
        }
        // 列表查询（可预约申请单、已预约记录）HIS 返回数组，装入返回对象的列表字段
        if (object.trim().startsWith("[") && LIST_FIELDS.containsKey(method)) {
            // Example: for appintedList, a reply [{...},{...}] becomes
            // {"appointedPrintForm":[{...},{...}]}, so it parses as one AppointRecordListResVO
            // rather than a list of them.
            object = "{\"" + LIST_FIELDS.get(method) + "\":" + object + "}";
        }
        List<T> list;
        try {
            // An array that was not wrapped, such as one from getAppointmentPlanCopy, is parsed
            // element by element into cls, and only the first element is kept later. An object
            // becomes a one-element list.
            list = object.trim().startsWith("[") ? JSON.parseArray(object, cls)
                    : java.util.Collections.singletonList(JSON.parseObject(object, cls));
        } catch (Exception e) {
            log.error("【检查预约】解析his返回失败", e);
            return response(transactionId, "0", "解析his返回失败", null);
        }
        // Catches an empty array and an object that parsed to null.
        if (list == null || list.isEmpty() || list.get(0) == null) {
            return response(transactionId, "0", "his返回为空", null);
        }
        // Success uses code 1, while every failure path above uses 0.
        return response(transactionId, "1", "成功", list.get(0));
    }

    /**
     * Fills all four envelope fields; the transaction id is echoed from the request unchanged.
     */
    private static <T> GatewayResponse<T> response(String transactionId, String code, String message, T body) {
        GatewayResponse<T> response = new GatewayResponse<>();
        response.setTransactionId(transactionId);
        response.setCode(code);
        response.setMessage(message);
        response.setBody(body);
        return response;
    }
}
