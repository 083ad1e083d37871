package com.tormeria.his.service;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.BackNoRequestDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.LineYourTurnRequestVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.wait.WaitingReportReqVO;
import com.tormeria.his.pojo.vo.wait.WaitingReportResVO;

/**
 * <p>
 * 队列相关
 * </p>
 *
 */
public interface WaitingQueueService {

    /**
     *  获取我的队列
     * @param cancellationRequestDTO
     * @return
     */
    FrontResponse<LineYourTurnRequestVO> getWaitingQueue(BackNoRequestDTO cancellationRequestDTO);

    /**
     * 门诊就诊结束病人满意度统计接口
     *
     * @param waitingSComingData
     * @return
     */
    FrontResponse<WaitingReportResVO> doWaitingReport(FrontRequest<WaitingReportReqVO> waitingSComingData);
}
