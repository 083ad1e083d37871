/*
 * Posts JSON-serialized request objects to a caller-supplied URL and checks the platform's reply
 * envelope. Both methods follow the same path: serialize with fastjson, post as UTF-8
 * application/json, reject an empty body, parse it, and treat any code other than "1" as a failure
 * carrying the reply's msg. Every failure, including the ones raised inside the try, is logged and
 * rethrown as a RuntimeException whose message is a fixed prefix plus the cause's message.
 */
package com.tormeria.his.manage;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.config.NodeConfig;
import com.tormeria.his.pojo.vo.main.JYItemMedicalInsuranceVO;
import com.tormeria.his.utils.HttpUtils;
import com.tormeria.medicalcloud.pojo.vo.push.MedicalMoveMainVO;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Consts;
import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PrescriptionManage {

    private static final Logger log = LoggerFactory.getLogger(PrescriptionManage.class);

    @Autowired
    private NodeConfig nodeConfig;

    /**
     * @Description 推送处方单主流水至处方流转平台
     **/
    public void pushMainOrder(MedicalMoveMainVO mainVO, String requestUrl) {
        log.info("蓝山开始推送处方到处方流转平台，路径为{}，参数为{}", requestUrl, JSON.toJSONString(mainVO));
        String result;
        try {
            result = HttpUtils.doPost(requestUrl, JSON.toJSONString(mainVO), Consts.UTF_8.name(), ContentType.APPLICATION_JSON.getMimeType());
            log.info("result : {}", result);
            if(StringUtils.isEmpty(result)){
                throw new RuntimeException("蓝山推送处方到处方流转平台，返回数据为空");
            }
            JSONObject json = JSON.parseObject(result);
            // The code is read as a string and compared case-insensitively, so a numeric 1 also
            // passes. A missing code gives null, which never equals "1", so the call fails with
            // the msg text.
            if(!"1".equalsIgnoreCase(json.getString("code"))){
                log.error("蓝山推送处方到处方流转平台，返回数据为失败:消息为：{}",result);

                throw new RuntimeException(json.getString("msg"));
            }
            log.info("推送成功！返回数据为:{}", result);
        } catch (Exception e) {
            log.error("蓝山推送处方到处方流转平台，返回数据为失败" + e.getMessage(), e);
            // The cause is not chained, so only its message survives. For example, a reply msg of
            // X becomes the fixed prefix followed by X.
            throw new RuntimeException("蓝山推送处方到处方流转平台，返回数据为失败" + e.getMessage());
        }
    }


    /**
     * @Description 是否为双通道
     **/
    public boolean isHaveMedicalInsurance( JYItemMedicalInsuranceVO mainVO, String requestUrl) {
        log.info("蓝山调用处方流转平台查看是否为双通道，路径为{}，参数为{}", requestUrl, JSON.toJSONString(mainVO));
        String result;
        try {
            result = HttpUtils.doPost(requestUrl, JSON.toJSONString(mainVO), Consts.UTF_8.name(), ContentType.APPLICATION_JSON.getMimeType());
            log.info("result : {}", result);
            if(StringUtils.isEmpty(result)){
                throw new RuntimeException("蓝山调用处方流转平台查看是否为双通道，返回数据为空");
            }
            JSONObject json = JSON.parseObject(result);
            if(!"1".equalsIgnoreCase(json.getString("code"))){
                log.error("蓝山调用处方流转平台查看是否为双通道，返回数据为失败:消息为：{}",result);

                throw new RuntimeException(json.getString("msg"));
            }
            // fastjson converts data to a Boolean, which is unboxed here. An absent data field
            // yields null, whose unboxing throws, and the catch below then wraps that exception.
            return  json.getBoolean("data");
        } catch (Exception e) {
            log.error("蓝山调用处方流转平台查看是否为双通道，返回数据为失败" + e.getMessage(), e);
            throw new RuntimeException("蓝山调用处方流转平台查看是否为双通道，返回数据为失败" + e.getMessage());
        }
    }
}
