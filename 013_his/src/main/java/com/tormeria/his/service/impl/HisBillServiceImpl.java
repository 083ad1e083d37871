/*
 * Spring bean for the HisBillService contract, with three operations that each take a FrontRequest
 * and answer with a FrontResponse. It keeps the same two public constants as the report service
 * and has a HisRemoteService injected by Spring.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.service.HisBillService;
import com.tormeria.his.service.HisRemoteService;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.bill.GetHisBillInfoReqVo;
import his.pojo.vo.bill.GetHisBillInfoRes;
import his.pojo.vo.bill.GetRealTimeHisBillInfoRes;
import his.pojo.vo.bill.GetRealTimeHisBillReqVo;
import his.pojo.vo.bill.RefundCallBackReq;
import his.pojo.vo.bill.RefundCallBackRes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HisBillServiceImpl implements HisBillService {

    /**
     * 多少条数据，map的长度
     */
    public static final int MAP_SIZE = 1;

    /**
     * 返回结果成功标志
     */
    public static final String SUCCESS_FLAG = "0";


    /**
     * This is the same HIS gateway the report service uses for its calls; Spring fills it by field
     * injection when the bean is created.
     */
    @Autowired
    private HisRemoteService hisRemoteService;
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Override
    public FrontResponse<GetHisBillInfoRes> getHisBillInfo(FrontRequest<GetHisBillInfoReqVo> param) {
        return null;
    }

    @Override
    public FrontResponse<GetRealTimeHisBillInfoRes> getRealTimeHisBillInfo(FrontRequest<GetRealTimeHisBillReqVo> param) {
        return null;
    }

    @Override
    public FrontResponse<RefundCallBackRes> refundCallBack(FrontRequest<RefundCallBackReq> param) {
        return null;
    }

}
