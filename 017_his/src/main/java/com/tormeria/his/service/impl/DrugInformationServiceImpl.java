/*
 * Answers a drug-price query by putting the request body under the key "drugInfo" and sending it
 * through HisRemoteService.requestWithMethodHis with the GETMEDPRICE method. Each returned item is
 * then copied into a QueryDrugInfoListRes. There are three error outcomes, each carrying the
 * caller's transaction id: a missing reply, a result code other than "0", or an empty item list.
 * Otherwise the copied list is wrapped in a success response.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.model.QueryDrugInfoListRes;
import com.tormeria.his.model.QueryDrugInfoReq;
import com.tormeria.his.model.QueryDrugInfoRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.pojo.dto.DrugInformationResDto;
import com.tormeria.his.service.DrugInformationService;
import com.tormeria.his.service.HisRemoteService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 药品信息
 */
@Service
public class DrugInformationServiceImpl implements DrugInformationService {


    private static final Logger log = LoggerFactory.getLogger(DrugInformationServiceImpl.class);
    @Autowired
    private HisRemoteService hisRemoteService;


    @Override
    public FrontResponse<QueryDrugInfoRes> queryDrugInfo(FrontRequest<QueryDrugInfoReq> param) {
        log.info("药品信息入参：" + JSON.toJSONString(param));
        // The map goes to XmlTemplateKit.process inside requestWithMethodHis, so "drugInfo" is the
        // name under which the template sees the request body.
        Map map = new HashMap(16);
        map.put("drugInfo", param.getBody());
        log.info("查询药品信息查询列表请求his入参 - > {}", JSON.toJSONString(map, JSONWriter.Feature.WriteMapNullValue));

        // requestWithMethodHis returns null when the HTTP reply is empty, which the next check
        // turns into the "his接口返回为空" error.
        DrugInformationResDto drugInformationResDto = hisRemoteService.requestWithMethodHis(HisMethodEnum.GETMEDPRICE.getValue(), map, DrugInformationResDto.class);
        log.info("查询药品信息查询列表请求his出参 - > {}", JSON.toJSONString(drugInformationResDto, JSONWriter.Feature.WriteMapNullValue));
        if (BeanUtil.isEmpty(drugInformationResDto)) {
            return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
        }
        // Only result code "0" counts as success; any other code returns the reply's own error
        // message to the caller.
        if (!drugInformationResDto.getResultCode().equals("0")) {
            return FrontResponse.error(param.getTransactionId(), "0", drugInformationResDto.getErrorMsg());
        }
        // A successful code with no items is still reported as an error, reusing whatever error
        // message the reply carried.
        if (CollUtil.isEmpty(drugInformationResDto.getInformationItemsDto().getInformationItemDtos())){
            return FrontResponse.error(param.getTransactionId(), "0", drugInformationResDto.getErrorMsg());
        }

        QueryDrugInfoRes queryDrugInfoRes = new QueryDrugInfoRes();
        List<QueryDrugInfoListRes> queryDrugInfoListRes = new ArrayList<>();
        // Copies field by field in the order the reply lists items, so the response list keeps the
        // reply's order.
        drugInformationResDto.getInformationItemsDto().getInformationItemDtos().forEach(e -> {
            QueryDrugInfoListRes listRes = new QueryDrugInfoListRes();
            listRes.setSerialNo(e.getSerialNo());
            listRes.setItemDesc(e.getItemDesc());
            listRes.setItemCode(e.getItemCode());
            listRes.setPricesNo(e.getPricesNo());
            listRes.setMedCate(e.getMedCate());
            listRes.setDrugForm(e.getDrugForm());
            listRes.setUom(e.getUom());
            listRes.setPrice(e.getPrice());
            listRes.setFactory(e.getFactory());
            listRes.setSLevel(e.getSLevel());
            listRes.setChargeStandard(e.getChargeStandard());
            listRes.setInsureSign(e.getInsureSign());
            queryDrugInfoListRes.add(listRes);
        });
        queryDrugInfoRes.setQueryDrugInfoListRes(queryDrugInfoListRes);
        return FrontResponse.success(param.getTransactionId(), queryDrugInfoRes);
    }
}
