package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.wait.GetWaitingQueueReqVO;
import com.tormeria.his.model.wait.GetWaitingQueueResVO;

/**
 * @Description:取排队叫号接口
 **/
public interface JiaoHaoService {
    /**
     * 取排队叫号
     * @param getWaitingQueueReqVO
     * @return
     */
    FrontResponse<GetWaitingQueueResVO> query(GetWaitingQueueReqVO getWaitingQueueReqVO) throws Exception;
}
