/*
 * Declares the prescription lifecycle: revoking by recipe number, pushing prescriptions for two
 * districts, then payment and refund.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.dto.MainPushRepBodyDTO;
import com.tormeria.his.pojo.vo.MainPayVO;
import com.tormeria.his.pojo.vo.MainRefundVO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

/**
 * Revoke and both pushes declare throws Exception, so callers must handle checked failures. Pay
 * and refund return a raw FrontResponse with no typed body.
 */
public interface IPrescriptionService {

    /**
     * 处方单撤销
     */
    public void revokeMain(String recipeNo) throws Exception;


    /**
     * 西区处方单发送 同步处方信息
     */
    MainPushRepBodyDTO westMainPush(String requestType) throws Exception;


    /**
     * 中区处方单发送 同步处方信息
     */
    MainPushRepBodyDTO middleMainPush(String requestType) throws Exception;


    /**
     * 处方单缴费
     */

    FrontResponse mainPay(FrontRequest<MainPayVO> mainPayVOFrontRequest);


    /**
     * 处方单退费
     */

    FrontResponse mainRefund(FrontRequest<MainRefundVO> mainPayVOFrontRequest);
}
