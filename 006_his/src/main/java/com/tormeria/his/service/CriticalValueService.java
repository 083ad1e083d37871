package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.criticalValue.CriticalValueDealReqVO;
import com.tormeria.his.model.newHis.criticalValue.CriticalValueItemResVO;
import com.tormeria.his.model.newHis.criticalValue.CriticalValueReqVO;

import java.util.List;

/**
 * 危急值
 */
public interface CriticalValueService {

    /**
     * 获取危急值列表
     * 左侧列表显示的危急值数据
     * @return
     */
    FrontResponse<List<CriticalValueItemResVO>> getCriticalValueList(FrontRequest<CriticalValueReqVO> criticalValueReqVo);

    /**
     * 危急值预约或取消预约
     * 左侧列表处，单条记录的预约
     * @return
     */
    FrontResponse<String> dealCriticalValue(FrontRequest<CriticalValueDealReqVO> criticalValueDealReqVO);


}
