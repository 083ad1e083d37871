/*
 * Forwards appointment requests to a remote SOAP web service. Each method wraps its input in a
 * HisReqDTO tagged with a remote method name and serializes it with fastjson. It sends the JSON
 * through CxfClientUtil.sendtest to the "serviceInterface" operation at a WSDL URL read from the
 * Spring property his.self-service.wsdl-url, then parses the reply into a typed HisResDTO. A reply
 * counts as success only when its output is non-null and infcode equals "1"; anything else becomes
 * FrontResponse.error with code "0". getScheduleSource also makes one extra time-slice call for
 * each schedule entry it keeps.
 */
package com.tormeria.his.service.impl;

import cn.hutool.extra.spring.SpringUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.tormeria.his.pojo.dto.HisReqDTO;
import com.tormeria.his.pojo.dto.HisResDTO;
import com.tormeria.his.pojo.vo.appoint.CancellationRequestDTO;
import com.tormeria.his.pojo.vo.appoint.CancellationResDTO;
import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentNewReqDTO;
import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentNewResVO;
import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentRequestDTO;
import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentRequestVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;
import com.tormeria.his.pojo.vo.schedule.items.GetScheduleResItems;
import com.tormeria.his.service.AppointService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.CxfClientUtil;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppointServiceImpl implements AppointService {

    private static final Logger log = LoggerFactory.getLogger(AppointServiceImpl.class);

    public static final String CLINIC_TYPE_APPOINT = "0";

    public static final String CLINIC_TYPE_CANCEL = "1";

    private static final String PAY_SUCCESS = "Y";
    private static final String PAY_FAIL = "N";
    private static final String HIS_PAY_SUCCESS = "SUCCESS";
    private static final String HIS_PAY_FAIL = "FAIL";
    private final Logger logger = LoggerFactory.getLogger(getClass());
    @Autowired
    private HisRemoteService hisRemoteService;
    @Resource
    private ObjectMapper objectMapper;


    /**
     * Fetches schedules, drops entries whose doctor is "0", then enriches each remaining entry
     * with its time slices through a separate call per entry, so N kept entries cost N+1 remote
     * calls made one after another.
     */
    @Override
    public FrontResponse<GetScheduleResVO> getScheduleSource(GetScheduleReqVO param) {
        try {
            //获取门诊号源
            HisReqDTO<GetScheduleReqVO> hisReqDTO = new HisReqDTO<>();
            // The remote endpoint dispatches on this method name; all four methods call the same
            // serviceInterface operation and differ only in this value and the input type.
            hisReqDTO.setMethod("register_schedule");
            hisReqDTO.setInput(param);


            // The property lookup falls back to a built-in default when unset and is repeated in
            // every method, so changing the property redirects all four operations.
            String wsdlUrl = SpringUtil.getProperty("his.self-service.wsdl-url", "http://172.16.105.206:8300/SelfServiceWS/ServiceInterface?wsdl");
            String methodName = "serviceInterface";
            String reqJson = JSON.toJSONString(hisReqDTO);
            String result = new CxfClientUtil().sendtest(wsdlUrl, methodName, reqJson, "");
            // Passing GetScheduleResVO.class as the actual type argument fills the generic
            // parameter, so output deserializes into GetScheduleResVO instead of a raw JSONObject.
            TypeReference<HisResDTO<GetScheduleResVO>> typeReference = new TypeReference<HisResDTO<GetScheduleResVO>>(GetScheduleResVO.class) {
            };
            HisResDTO<GetScheduleResVO> response = JSONObject.parseObject(result,
                    typeReference.getType());
            // The null checks run before the infcode check, so a reply such as {"infcode":"0"}
            // with no output gets the fixed message rather than the remote info_msg.
            if (Objects.isNull(response) || Objects.isNull(response.getOutput())) {
                return FrontResponse.error("", "0", "获取创建订单信息失败");
            }
            // Objects.equals treats a missing infcode as failure instead of throwing.
            if (!Objects.equals("1", response.getInfcode())) {
                return FrontResponse.error("", "0", response.getInfo_msg());
            }
            //去除医生为"0"的排班
            List<GetScheduleResItems> items = response.getOutput().getSchlist();
            // removeIf edits the list held inside response's output, so the returned data excludes
            // these entries; an entry with a null sch_doc throws, and the catch below turns that
            // into an error response.
            items.removeIf(item -> item.getSch_doc().equals("0"));
            // If every entry had doctor "0", for example three entries all "0", the list is empty
            // and an error is returned, carrying the remote info_msg even though infcode was "1".
            if (items.size() <= 0)
                return FrontResponse.error("", "0", response.getInfo_msg());
            //逐个查询分时号源
            for (GetScheduleResItems getScheduleResItems : items) {
                Map<String, Object> map = new HashMap<>();
                // The time-slice request is built from plain maps, giving JSON of the form
                // {"method":"register_timeshare","input":{sch_date,sch_time,sch_dept,sch_doc}}
                // copied from the current entry.
                map.put("method", "register_timeshare");
                Map<String, Object> input = new HashMap<>();
                input.put("sch_date", getScheduleResItems.getSch_date());
                input.put("sch_time", getScheduleResItems.getSch_time());
                input.put("sch_dept", getScheduleResItems.getSch_dept());
                input.put("sch_doc", getScheduleResItems.getSch_doc());
                map.put("input", input);
                String timeResult = new CxfClientUtil().sendtest(wsdlUrl, methodName, JSON.toJSONString(map), "");
                // The slice reply reuses GetScheduleResItems as its output type, whose own schlist
                // holds the slices.
                TypeReference<HisResDTO<GetScheduleResItems>> timeTypeReference = new TypeReference<HisResDTO<GetScheduleResItems>>(GetScheduleResItems.class) {
                };
                HisResDTO<GetScheduleResItems> timeResponse = JSONObject.parseObject(timeResult,
                        timeTypeReference.getType());
                // Slices are attached only when the call succeeded and returned a non-empty list;
                // otherwise the entry stays without slices and the loop continues, so one failed
                // slice call does not fail the whole request.
                if (timeResponse != null && "1".equals(timeResponse.getInfcode()) && timeResponse.getOutput() != null
                        && timeResponse.getOutput().getSchlist() != null && timeResponse.getOutput().getSchlist().size() > 0) {
                    // Slices whose sch_all is "0" are dropped; if all are dropped, the empty list
                    // is still attached to the entry.
                    timeResponse.getOutput().getSchlist().removeIf(item -> item.getSch_all().equals("0"));
                    getScheduleResItems.setSchlist(timeResponse.getOutput().getSchlist());
                }
            }
            return FrontResponse.success("", response.getOutput());
        } catch (Exception e) {
            // Any exception, including network and parse failures, becomes an error response
            // carrying the exception message.
            e.printStackTrace();
            return FrontResponse.error("", "0", e.getMessage());
        }
    }

    /**
     * Unlike the other three methods, there is no try/catch here, so exceptions from the client
     * call or parsing propagate to the caller, matching the declared throws clause.
     */
    @Override
    public FrontResponse<MakeAnAppointmentRequestVO> confirmRegister(MakeAnAppointmentRequestDTO param) throws NoSuchAlgorithmException, IOException, NoSuchProviderException, ExecutionException, InterruptedException, KeyManagementException {
        HisReqDTO<MakeAnAppointmentRequestDTO> hisReqDTO = new HisReqDTO<>();
        // "register_savepre" selects the pre-registration operation; the reply is checked exactly
        // as in getScheduleSource, with no filtering.
        hisReqDTO.setMethod("register_savepre");
        hisReqDTO.setInput(param);

        String wsdlUrl = SpringUtil.getProperty("his.self-service.wsdl-url", "http://172.16.105.206:8300/SelfServiceWS/ServiceInterface?wsdl");
        String methodName = "serviceInterface";
        String reqJson =JSON.toJSONString(hisReqDTO);
        String result = new CxfClientUtil().sendtest(wsdlUrl, methodName, reqJson,"");

        TypeReference<HisResDTO<MakeAnAppointmentRequestVO>> typeReference = new TypeReference<HisResDTO<MakeAnAppointmentRequestVO>>(MakeAnAppointmentRequestVO.class) {};
        HisResDTO<MakeAnAppointmentRequestVO> response = JSONObject.parseObject(result,
                typeReference.getType());
        if (Objects.isNull(response)||Objects.isNull(response.getOutput())) {
            return FrontResponse.error("", "0", "获取创建订单信息失败");
        }
        if (!Objects.equals("1", response.getInfcode())) {
            return FrontResponse.error("", "0", response.getInfo_msg());
        }
        return FrontResponse.success("", response.getOutput());
    }


    /**
     * Submits the final registration under "register_save" and applies the same null and infcode
     * checks.
     */
    @Override
    public FrontResponse<MakeAnAppointmentNewResVO> confirmNewRegister(MakeAnAppointmentNewReqDTO param) {
        try {
            HisReqDTO<MakeAnAppointmentNewReqDTO> hisReqDTO = new HisReqDTO<>();
            hisReqDTO.setMethod("register_save");
            hisReqDTO.setInput(param);

            String wsdlUrl = SpringUtil.getProperty("his.self-service.wsdl-url", "http://172.16.105.206:8300/SelfServiceWS/ServiceInterface?wsdl");
            String methodName = "serviceInterface";
            String reqJson =JSON.toJSONString(hisReqDTO);
            String result = new CxfClientUtil().sendtest(wsdlUrl, methodName, reqJson,"");

            TypeReference<HisResDTO<MakeAnAppointmentNewResVO>> typeReference = new TypeReference<HisResDTO<MakeAnAppointmentNewResVO>>(MakeAnAppointmentNewResVO.class) {};
            HisResDTO<MakeAnAppointmentNewResVO> response = JSONObject.parseObject(result,
                    typeReference.getType());
            if (Objects.isNull(response)||Objects.isNull(response.getOutput())) {
                return FrontResponse.error("", "0", "获取创建订单信息失败");
            }
            if (!Objects.equals("1", response.getInfcode())) {
                return FrontResponse.error("", "0", response.getInfo_msg());
            }
            return FrontResponse.success("", response.getOutput());
        }catch (Exception e){
            // Only the exception message is returned; no stack trace is printed, unlike
            // getScheduleSource.
            return FrontResponse.error("", "0", e.getMessage());
        }

    }

    /**
     * Cancels a registration under "register_cancel"; a null output yields the same fixed error
     * text used by the other methods.
     */
    @Override
    public FrontResponse<CancellationResDTO> cancelRegister(CancellationRequestDTO param) {
        try {
            HisReqDTO<CancellationRequestDTO> hisReqDTO = new HisReqDTO<>();
            hisReqDTO.setMethod("register_cancel");
            hisReqDTO.setInput(param);

            String wsdlUrl = SpringUtil.getProperty("his.self-service.wsdl-url", "http://172.16.105.206:8300/SelfServiceWS/ServiceInterface?wsdl");
            String methodName = "serviceInterface";
            String reqJson =JSON.toJSONString(hisReqDTO);
            String result = new CxfClientUtil().sendtest(wsdlUrl, methodName, reqJson,"");

            TypeReference<HisResDTO<CancellationResDTO>> typeReference = new TypeReference<HisResDTO<CancellationResDTO>>(CancellationResDTO.class) {};
            HisResDTO<CancellationResDTO> response = JSONObject.parseObject(result,
                    typeReference.getType());
            if (Objects.isNull(response)||Objects.isNull(response.getOutput())) {
                return FrontResponse.error("", "0", "获取创建订单信息失败");
            }
            if (!Objects.equals("1", response.getInfcode())) {
                return FrontResponse.error("", "0", response.getInfo_msg());
            }
            return FrontResponse.success("", response.getOutput());
        }catch (Exception e){
            return FrontResponse.error("", "0", e.getMessage());
        }

    }
}
