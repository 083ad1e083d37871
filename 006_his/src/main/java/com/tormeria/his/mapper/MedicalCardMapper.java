/*
 * MyBatis mapper for opening a patient card and querying card details; both methods take and
 * return the raw BaseHisResquest, with no element type declared.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.request.BaseHisResquest;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface MedicalCardMapper {
    /**
     * 平台——就诊卡开卡
     * @param requestForm
     * @return
     */
    BaseHisResquest registerCard(BaseHisResquest requestForm);

    /**
     * 平台——就诊卡信息查询
     * @param requestForm
     * @return
     */
    BaseHisResquest queryCardInfo(BaseHisResquest requestForm);
}
