/*
 * Declares MyBatis operations for medical cards. One registers a card and returns a
 * BaseHisResquest. The other looks up card records matching a QueryCardInfoReqDTO and returns them
 * as a list.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.dto.QueryCardInfoReqDTO;
import com.tormeria.his.model.dto.QueryCardInfoResDTO;
import com.tormeria.his.model.request.BaseHisResquest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface MedicalCardMapper {

    /**
     * 病历卡注册
     * @param baseHisResquest
     * @return
     */
    BaseHisResquest registerCard(BaseHisResquest baseHisResquest);

    /**
     * 就诊卡查询
     * @param queryCardInfoReqDTO
     * @return
     */
    List<QueryCardInfoResDTO> queryCardInfo(QueryCardInfoReqDTO queryCardInfoReqDTO);
}
