/*
 * Declares one POST endpoint that returns a patient's card records as a list.
 */
package com.tormeria.api;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.card.QueryCardInfoReqVO;
import com.tormeria.his.model.card.QueryCardInfoResVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface MedicalAppointmentsApi {

    /**
     * The query travels inside a FrontRequest, and the answer is a List of QueryCardInfoResVO
     * wrapped in a FrontResponse, so one call can return several cards.
     */
    @RequestMapping(value = "card/queryList",method = RequestMethod.POST)
    @ApiOperation("获取患者所有就诊卡信息[2103]")
    FrontResponse<List<QueryCardInfoResVO>>queryCardInfoList(@RequestBody FrontRequest<QueryCardInfoReqVO> request);
}
