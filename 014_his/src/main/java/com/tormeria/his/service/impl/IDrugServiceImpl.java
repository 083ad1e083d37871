package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.DrugCatalogBodyRepDTO;
import com.tormeria.his.pojo.dto.DrugCatalogRepDTO;
import com.tormeria.his.pojo.dto.DrugStockRepBodyDTO;
import com.tormeria.his.pojo.dto.DrugStockRepDTO;
import com.tormeria.his.pojo.vo.DrugStockVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.IDrugService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 药品通用接口：药品库存（4301）、药品目录（4302）查 HIS，结果码 "0" 为成功
 */
@Service
public class IDrugServiceImpl implements IDrugService {

    private static final Logger log = LoggerFactory.getLogger(IDrugServiceImpl.class);

    @Resource
    private HisRemoteService hisRemoteService;

    @Override
    public FrontResponse<DrugStockRepBodyDTO> getDrugStock(FrontRequest<DrugStockVO> drugStockVOFrontRequest) {
        log.info("获取药品库存入参:{}", JSON.toJSONString(drugStockVOFrontRequest));
        Map<String, Object> map = new HashMap<>(1);
        map.put(EntityKeyEnum.DRUG_STOCK.getValue(), drugStockVOFrontRequest.getBody());
        FrontResponse<DrugStockRepDTO> response = hisRemoteService.requestHis(drugStockVOFrontRequest.getTransactionId(),
                MethodCodeEnum.DRUG_STOCK.getValue(), map, DrugStockRepDTO.class);
        DrugStockRepDTO body = response.getBody();
        if (null == body) {
            return FrontResponse.error(drugStockVOFrontRequest.getTransactionId(), "0", response.getMessage());
        }
        if (!"0".equals(body.getResultCode())) {
            return FrontResponse.error(drugStockVOFrontRequest.getTransactionId(), "0", body.getResultMsg());
        }
        return FrontResponse.success(drugStockVOFrontRequest.getTransactionId(), body.getBodyDTO());
    }

    @Override
    public FrontResponse<List<DrugCatalogBodyRepDTO>> getDrugCatalog(FrontRequest frontRequest) {
        log.info("获取药品目录入参:{}", JSON.toJSONString(frontRequest));
        Map<String, Object> map = new HashMap<>(1);
        map.put(EntityKeyEnum.DRUG_CATALOG.getValue(), frontRequest.getBody());
        FrontResponse<DrugCatalogRepDTO> response = hisRemoteService.requestHis(frontRequest.getTransactionId(),
                MethodCodeEnum.DRUG_CATALOG.getValue(), map, DrugCatalogRepDTO.class);
        DrugCatalogRepDTO body = response.getBody();
        if (null == body) {
            return FrontResponse.error(frontRequest.getTransactionId(), "0", response.getMessage());
        }
        if (!"0".equals(body.getResultCode())) {
            return FrontResponse.error(frontRequest.getTransactionId(), "0", body.getResultMsg());
        }
        return FrontResponse.success(frontRequest.getTransactionId(), body.getDrugCatalogBodyRepDTOS());
    }
}
