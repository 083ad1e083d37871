/*
 * Serves two medical-insurance lookups by delegating each query to YbBusinessMapper and wrapping
 * the outcome in a FrontResponse: an error message when the mapper returns null, otherwise a
 * success carrying the data with an empty message.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.mapper.YbBusinessMapper;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.yb.DoctorYbInfoResponse;
import com.tormeria.his.model.yb.YbDoctorEntrty;
import com.tormeria.his.model.yb.YbDoctorReqest;
import com.tormeria.his.service.YbBusinessService;

import java.util.List;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 医保业务服务
 */
@Service
@Slf4j
public class YbBusinessServiceImpl implements YbBusinessService {

    @Autowired
    private YbBusinessMapper ybBusinessMapper;

    @Override
    public FrontResponse<DoctorYbInfoResponse> getYbDoctorInfo(YbDoctorReqest ybDoctorReqest) {
        log.info("查询医生医保代码入参："+JSON.toJSONString(ybDoctorReqest));
        FrontResponse<DoctorYbInfoResponse> frontResponse = new FrontResponse<>();
        // A null entity means no doctor matched the request, so the method returns an error before
        // any mapping is attempted.
        YbDoctorEntrty ybDoctorEntrty = ybBusinessMapper.getYbDoctorInfo(ybDoctorReqest);
        if(Objects.isNull(ybDoctorEntrty)){
            return FrontResponse.error("未查询到医生医保代码");
        }
        DoctorYbInfoResponse doctorYbInfoResponse = new DoctorYbInfoResponse();
        // The response carries just these two values, the entity's user_name as the name and
        // yb_code as the insurance code.
        doctorYbInfoResponse.setDoctorYbName(ybDoctorEntrty.getUser_name());
        doctorYbInfoResponse.setDoctorYbCode(ybDoctorEntrty.getYb_code());

        frontResponse = FrontResponse.success("",doctorYbInfoResponse);

        return frontResponse;
    }

    @Override
    public FrontResponse<List<JSONObject>> getDrugDict(String param) {

        log.info("查询药品信息入参："+JSON.toJSONString(param));
        FrontResponse<List<JSONObject>> frontResponse = new FrontResponse<>();
        List<JSONObject> info =  ybBusinessMapper.getDrugDict(param);
        // Only a null list is treated as not found; an empty list passes through as a success with
        // no items.
        if(Objects.isNull(info)){
            return FrontResponse.error("未查询到药品信息");
        }
        frontResponse = FrontResponse.success("",info);
        return frontResponse;
    }
}
