/*
 * Handles drug lookups. The detail query goes to the HIS through HisRemoteService under the
 * GET_DRUG_LIST method code. The two dictionary lists are read straight from MedicalBillMapper and
 * returned as JSON objects. Each call makes its own random transaction id.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.mapper.MedicalBillMapper;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.drug.DrugDetailReqVo;
import com.tormeria.his.pojo.vo.drug.DrugDetailResVo;
import com.tormeria.his.service.DrugService;
import com.tormeria.his.service.HisRemoteService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 药品信息：药品详情查 HIS（4302），给药途径与一级菜单字典读 HIS 提供的视图
 */
@Service
public class HisDrugServiceImpl implements DrugService {

    private static final Logger log = LoggerFactory.getLogger(HisDrugServiceImpl.class);

    @Resource
    private HisRemoteService hisRemoteService;

    @Resource
    private MedicalBillMapper medicalBillMapper;

    @Override
    public FrontResponse<DrugDetailResVo> queryListDrugs(DrugDetailReqVo param) {
        // A fresh UUID serves as the transaction id, since this entry point receives none; the
        // early error reply uses it too.
        String transactionId = UUID.randomUUID().toString();
        log.info("查询药品详情入参:{}", JSON.toJSONString(param));
        if (param == null) {
            return FrontResponse.error(transactionId, "0", "请求参数为空");
        }
        Map<String, Object> map = new HashMap<>(2);
        // The template map holds the whole request object under the GET_DRUG_LIST entity key, and
        // HisRemoteService fills the HIS message from it.
        map.put(EntityKeyEnum.GET_DRUG_LIST.getValue(), param);
        FrontResponse<DrugDetailResVo> response = hisRemoteService.requestHis(transactionId,
                MethodCodeEnum.GET_DRUG_LIST.getValue(), map, DrugDetailResVo.class);
        log.info("查询药品详情出参:{}", JSON.toJSONString(response));
        return response;
    }

    @Override
    public FrontResponse<List<JSONObject>> ihospDrug() {
        // Wraps the mapper result as a success without checking for an empty or null list; drugway
        // below does the same with its own query.
        return FrontResponse.success(UUID.randomUUID().toString(), medicalBillMapper.selectIhosp());
    }

    @Override
    public FrontResponse<List<JSONObject>> drugway() {
        return FrontResponse.success(UUID.randomUUID().toString(), medicalBillMapper.select());
    }
}
