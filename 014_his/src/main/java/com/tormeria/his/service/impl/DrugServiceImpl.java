/*
 * Queries drug stock and the drug catalog from the HIS through HisRemoteService and turns each HIS
 * reply into a FrontResponse. Both methods follow the same steps. They build a one-entry map keyed
 * by an EntityKeyEnum value, call requestHis with a MethodCodeEnum code and the expected reply
 * class, and then branch on the reply body. A null body gives an error with the remote message. A
 * body whose resultCode is "0" gives success with its payload. Any other resultCode gives an error
 * with the HIS resultMsg.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.DrugCatalogBodyRepDTO;
import com.tormeria.his.pojo.dto.DrugCatalogRepDTO;
import com.tormeria.his.pojo.dto.DrugStockRepBodyDTO;
import com.tormeria.his.pojo.dto.DrugStockRepDTO;
import com.tormeria.his.pojo.dto.DrugStockResDTO;
import com.tormeria.his.pojo.vo.DrugStockVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.IDrugService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 医院药品Service实现类
 */
@Service("iDrugService")
public class DrugServiceImpl implements IDrugService {


    /**
     * The gateway that performs the HIS calls for both methods; the class holds no other state.
     */
    @Autowired
    private HisRemoteService hisRemoteService;


    @Override
    public FrontResponse<DrugStockRepBodyDTO> getDrugStock(FrontRequest<DrugStockVO> stockVOFrontRequest) {

        // Only the common code is copied from the request into the outgoing DTO; getBody() must be
        // non-null or this line throws.
        DrugStockResDTO drugStockResDTO = new DrugStockResDTO();
        drugStockResDTO.setCommonCode(stockVOFrontRequest.getBody().getCommonCode());
        Map cardInfoMap = new HashMap<String, DrugStockResDTO>(1);
        // The map holds one entry keyed by the DRUG_STOCK entity key, so an initial capacity of 1
        // is enough.
        cardInfoMap.put(EntityKeyEnum.DRUG_STOCK.getValue(), drugStockResDTO);
        FrontResponse<DrugStockRepDTO> queryCardInfoRes = hisRemoteService.requestHis(
                stockVOFrontRequest.getTransactionId(),
                MethodCodeEnum.DRUG_STOCK.getValue(),
                cardInfoMap,
                DrugStockRepDTO.class);


        DrugStockRepDTO drugStockRepDTO = queryCardInfoRes.getBody();
        if (null == drugStockRepDTO) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", queryCardInfoRes.getMessage());
        } else {
            // "0" marks HIS success: a resultCode of "0" returns getBodyDTO(), while "1" falls
            // through to the error branch with resultMsg.
            if ("0".equals(drugStockRepDTO.getResultCode())) {
                // Success echoes the caller's transaction id, whereas both error branches use the
                // id carried in the remote response.
                return FrontResponse.success(
                        stockVOFrontRequest.getTransactionId(),
                        drugStockRepDTO.getBodyDTO()
                );
            } else {
                return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", drugStockRepDTO.getResultMsg());
            }
        }

    }

    @Override
    public FrontResponse<List<DrugCatalogBodyRepDTO>> getDrugCatalog(FrontRequest frontRequest) {

        Map cardInfoMap = new HashMap<String, String>(1);
        // The catalog query sends no parameters, so the entry carries only the key with a null
        // value.
        cardInfoMap.put(EntityKeyEnum.DRUG_CATALOG.getValue(), null);
        FrontResponse<DrugCatalogRepDTO> queryCardInfoRes = hisRemoteService.requestHis(
                frontRequest.getTransactionId(),
                MethodCodeEnum.DRUG_CATALOG.getValue(),
                cardInfoMap,
                DrugCatalogRepDTO.class);

        DrugCatalogRepDTO drugStockRepDTO = queryCardInfoRes.getBody();
        if (null == drugStockRepDTO) {
            return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", queryCardInfoRes.getMessage());
        } else {
            // Same resultCode rule as getDrugStock; on "0" the catalog list is passed on as HIS
            // returned it, so it may be empty or null.
            if ("0".equals(drugStockRepDTO.getResultCode())) {
                return FrontResponse.success(
                        frontRequest.getTransactionId(),
                        drugStockRepDTO.getDrugCatalogBodyRepDTOS()
                );
            } else {
                return FrontResponse.error(queryCardInfoRes.getTransactionId(), "0", drugStockRepDTO.getResultMsg());
            }
        }
    }
}
