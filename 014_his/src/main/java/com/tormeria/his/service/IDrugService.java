/*
 * Declares drug operations that take a FrontRequest envelope and answer in a FrontResponse
 * envelope: a stock lookup and a catalog listing.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.dto.DrugCatalogBodyRepDTO;
import com.tormeria.his.pojo.dto.DrugStockRepBodyDTO;
import com.tormeria.his.pojo.vo.DrugStockVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.List;

/**
 * 药品通用接口
 */
public interface IDrugService {


    /**
     * Looks up stock for the DrugStockVO carried in the request, with the result body typed as
     * DrugStockRepBodyDTO.
     */
    FrontResponse<DrugStockRepBodyDTO> getDrugStock(FrontRequest<DrugStockVO> drugStockVOFrontRequest);

    /**
     * Takes a raw FrontRequest with no body type, so any payload compiles here.
     */
    FrontResponse<List<DrugCatalogBodyRepDTO>> getDrugCatalog(FrontRequest frontRequest);

}
