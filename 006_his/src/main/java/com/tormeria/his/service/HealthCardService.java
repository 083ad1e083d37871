/*
 * Health card operations that take plain arguments or a DTO and return the framework BaseResponse
 * instead of FrontRequest/FrontResponse. queryHealthCard looks a card up by hospitalId and
 * outpatientId. queryQrcode builds a QR code from a cardNo. addHealthCard registers a card from a
 * RegisterHealthCardReqDto.
 */
package com.tormeria.his.service;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.dto.healthcard.RegisterHealthCardReqDto;
import com.tormeria.his.dto.healthcard.entity.request.bo.ApiQueryResponse;
import com.tormeria.his.dto.healthcard.entity.response.ApiApplyResponse;
import com.tormeria.his.dto.healthcard.entity.response.ApiRegqueryResponse;

public interface HealthCardService {
    /**
     * 健康卡查询方法,根据id查询用户信息
     *
     * @param hospitalId
     * @param outpatientId
     * @return
     */
    BaseResponse<ApiQueryResponse> queryHealthCard(String hospitalId, String outpatientId);

    /**
     * 二维码的生成
     *
     * @param cardNo
     * @return
     */
    BaseResponse<ApiApplyResponse> queryQrcode(String cardNo);

    /**
     * 新增健康卡
     *
     * @param healthCardReqDto
     * @return
     */
    BaseResponse<ApiRegqueryResponse> addHealthCard(RegisterHealthCardReqDto healthCardReqDto);
}
