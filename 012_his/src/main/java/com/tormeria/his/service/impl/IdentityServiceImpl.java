/*
 * Prepares patient identity requests for HIS using the same key-to-DTO map shape that the bill
 * service passes to HisRemoteService.requestHis. queryInfo sends the QUERY_INFO method code with
 * an empty map. patInfoCreate and patMedCardCheck each build a DTO and place it under their own
 * EntityKeyEnum key. None of the three methods hands a response object back to its caller.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.dto.PatInfoCreateDTO;
import com.tormeria.his.pojo.dto.PatMedCardCheckDTO;
import com.tormeria.his.pojo.dto.PatMedCardCheckResDTO;
import com.tormeria.his.pojo.dto.QueryInfoResDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.card.QueryCardInfoReqVO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.IdentityService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IdentityServiceImpl implements IdentityService {

    /**
     * Gateway that renders the XML template for a method code and converts the HIS reply into a
     * DTO.
     */
    @Autowired
    HisRemoteService hisRemoteService;

    @Override
    public FrontResponse<Object> queryInfo(FrontRequest<QueryCardInfoReqVO> param) {
        QueryInfoResDTO queryInfoResDTO = new QueryInfoResDTO();

        Map map = new HashMap();

        // The map carries no entries, so the QUERY_INFO template is rendered with an empty data
        // model; the returned response is not kept.
        hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.QUERY_INFO.getValue(),map,QueryInfoResDTO.class);

        return null;
    }

    @Override
    public FrontResponse<Object> patInfoCreate(FrontRequest<QueryCardInfoReqVO> param) {

        PatInfoCreateDTO patInfoCreateDTO = PatInfoCreateDTO.builder().build();
        //TODO 获取KEY
        Map map = new HashMap();
        // Stores the built DTO under the PAT_INFO_CREATE key, the one-entry map shape used for
        // other HIS requests.
        map.put(EntityKeyEnum.PAT_INFO_CREATE.getValue(),patInfoCreateDTO);

        return null;
    }

    @Override
    public FrontResponse<Object> patMedCardCheck(FrontRequest<QueryCardInfoReqVO> param) {
        PatMedCardCheckDTO patMedCardCheckDTO = PatMedCardCheckDTO.builder().build();

        PatMedCardCheckResDTO patMedCardCheckResDTO = new PatMedCardCheckResDTO();

        // This map will hold the card-check DTO under the PAT_MED_CARD_CHECK key.
        Map map = new HashMap();
        //TODO 获取KEY
        map.put(EntityKeyEnum.PAT_MED_CARD_CHECK.getValue(),patMedCardCheckDTO);


        return null;
    }
}
