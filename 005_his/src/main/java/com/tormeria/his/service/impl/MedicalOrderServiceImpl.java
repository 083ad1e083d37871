/*
 * Exposes three order operations against a self-service JSON endpoint: writing a prescription,
 * saving an order and settling it. Each operation wraps the caller's VO in a HisReqDTO with a
 * fixed method string, serializes it with fastjson, and passes it through CxfClientUtil.sendtest.
 * The call goes to the "serviceInterface" operation at the URL from
 * his.self-service.order-wsdl-url. The JSON reply is parsed into a HisResDTO whose generic output
 * type matches the operation. A null reply or output, or an infcode other than "1", yields an
 * error, and otherwise the output is returned. Every response carries an empty transaction id.
 */
package com.tormeria.his.service.impl;

import cn.hutool.extra.spring.SpringUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.tormeria.his.config.NodeConfig;
import com.tormeria.his.pojo.dto.HisReqDTO;
import com.tormeria.his.pojo.dto.HisResDTO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.drug.IssuingMedicalOrderReqVo;
import com.tormeria.his.pojo.vo.drug.IssuingMedicalOrderResVo;
import com.tormeria.his.pojo.vo.drug.MedicalOrderSaveReqVo;
import com.tormeria.his.pojo.vo.drug.MedicalOrderSaveResVo;
import com.tormeria.his.pojo.vo.drug.MedicalSettleSaveReqVo;
import com.tormeria.his.pojo.vo.drug.MedicalSettleSaveResVo;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.MedicalOrderService;
import com.tormeria.his.utils.CxfClientUtil;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MedicalOrderServiceImpl implements MedicalOrderService {
    private static final Logger log = LoggerFactory.getLogger(MedicalOrderServiceImpl.class);
    @Autowired
    private NodeConfig nodeConfig;
    @Autowired
    private HisRemoteService hisRemoteService;
    /**
     * 开处方
     */
    @Override
    public FrontResponse<IssuingMedicalOrderResVo> issuingMedicalOrder(IssuingMedicalOrderReqVo param) {
        try {
            // The placeholder prints the VO's toString, not its JSON form.
            log.info(":{}", param);
            // The local variable shares its class's name, so within this method
            // HisReqDTO.setMethod is an instance call on the variable.
            HisReqDTO<IssuingMedicalOrderReqVo> HisReqDTO = new HisReqDTO<>();
            // The three operations differ only in this method string and the VO types used for
            // input and output.
            HisReqDTO.setMethod("diagnoses_savepatient");
            HisReqDTO.setInput(param);

            log.info(JSON.toJSONString(HisReqDTO));
            // The request is serialized once more for sending, separately from the log line above.
            String result = new CxfClientUtil().sendtest(SpringUtil.getProperty("his.self-service.order-wsdl-url", "http://203.0.113.11:8300/SelfServiceWS/ServiceInterface?wsdl"),
                    "serviceInterface", JSON.toJSONString(HisReqDTO), "");

            // Passing the VO class as the actual type argument binds the generic output, so
            // fastjson builds an IssuingMedicalOrderResVo instead of a plain JSONObject.
            TypeReference<HisResDTO<IssuingMedicalOrderResVo>> typeReference = new TypeReference<HisResDTO<IssuingMedicalOrderResVo>>(IssuingMedicalOrderResVo.class) {};
            HisResDTO<IssuingMedicalOrderResVo> response = JSONObject.parseObject(result, typeReference.getType());
            // The output is checked before infcode, so a failure reply without output gets this
            // fixed message instead of the remote info_msg.
            if (Objects.isNull(response) || Objects.isNull(response.getOutput())) {
                return FrontResponse.error("", "0", "获取创建订单信息失败");
            }
            // Objects.equals is null-safe, so a missing infcode counts as failure.
            if (!Objects.equals("1", response.getInfcode())) {
                return FrontResponse.error("", "0", response.getInfo_msg());
            }
            return FrontResponse.success("", response.getOutput());

        } catch (Exception e) {
            // Nothing is logged, and the message may be null, for example from a
            // NullPointerException.
            return FrontResponse.error("", "0", e.getMessage());
        }
    }

    /**
     * 保存订单
     */
    @Override
    public FrontResponse<MedicalOrderSaveResVo>orderSave(MedicalOrderSaveReqVo param){
        try {
            HisReqDTO<MedicalOrderSaveReqVo> HisReqDTO = new HisReqDTO<>();
            // This uses the same endpoint and operation as issuingMedicalOrder, and only the
            // method string selects the order save.
            HisReqDTO.setMethod("order_save");
            HisReqDTO.setInput(param);
            log.info(JSON.toJSONString(HisReqDTO));
            String result = new CxfClientUtil().sendtest(SpringUtil.getProperty("his.self-service.order-wsdl-url", "http://203.0.113.11:8300/SelfServiceWS/ServiceInterface?wsdl"),
                    "serviceInterface", JSON.toJSONString(HisReqDTO), "");
            // The generic output is bound to MedicalOrderSaveResVo in the same way as in
            // issuingMedicalOrder.
            TypeReference<HisResDTO<MedicalOrderSaveResVo>> typeReference = new TypeReference<HisResDTO<MedicalOrderSaveResVo>>(MedicalOrderSaveResVo.class) {};
            HisResDTO<MedicalOrderSaveResVo> response = JSONObject.parseObject(result, typeReference.getType());
            // All three operations report this same fixed text when the output is missing.
            if (Objects.isNull(response) || Objects.isNull(response.getOutput())) {
                return FrontResponse.error("", "0", "获取创建订单信息失败");
            }
            if (!Objects.equals("1", response.getInfcode())) {
                return FrontResponse.error("", "0", response.getInfo_msg());
            }
            return FrontResponse.success("", response.getOutput());
        } catch (Exception e) {
            return FrontResponse.error("", "0", e.getMessage());
        }
    }

    /**
     * 结算接口
     */
    @Override
    public FrontResponse<MedicalSettleSaveResVo>settleSave(MedicalSettleSaveReqVo param){
        try {
            HisReqDTO<MedicalSettleSaveReqVo> HisReqDTO = new HisReqDTO<>();
            // This is the settlement call, sent over the same endpoint with the method string
            // settle_save.
            HisReqDTO.setMethod("settle_save");
            HisReqDTO.setInput(param);
            log.info(JSON.toJSONString(HisReqDTO));
            String result = new CxfClientUtil().sendtest(SpringUtil.getProperty("his.self-service.order-wsdl-url", "http://203.0.113.11:8300/SelfServiceWS/ServiceInterface?wsdl"),
                    "serviceInterface", JSON.toJSONString(HisReqDTO), "");
            // The generic output is bound to MedicalSettleSaveResVo so that settlement fields
            // deserialize into that type.
            TypeReference<HisResDTO<MedicalSettleSaveResVo>> typeReference = new TypeReference<HisResDTO<MedicalSettleSaveResVo>>(MedicalSettleSaveResVo.class) {};
            HisResDTO<MedicalSettleSaveResVo> response = JSONObject.parseObject(result, typeReference.getType());
            if (Objects.isNull(response) || Objects.isNull(response.getOutput())) {
                return FrontResponse.error("", "0", "获取创建订单信息失败");
            }
            if (!Objects.equals("1", response.getInfcode())) {
                // The remote info_msg is passed through unchanged as the error text.
                return FrontResponse.error("", "0", response.getInfo_msg());
            }
            return FrontResponse.success("", response.getOutput());
        } catch (Exception e) {
            return FrontResponse.error("", "0", e.getMessage());
        }
    }
}
