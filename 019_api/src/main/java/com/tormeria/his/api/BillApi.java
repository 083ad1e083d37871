/*
 * Declares two HTTP POST endpoints whose request body is read from the call into a request object
 * and which return a response object.
 */
package com.tormeria.his.api;

import his.pojo.vo.bill.req.BillReqVO;
import his.pojo.vo.bill.req.QueryOrderReqVo;
import his.pojo.vo.bill.res.BillResVO;
import his.pojo.vo.bill.res.QueryOrderResVo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface BillApi {

    /**
     * Posts a bill request and returns the bill response.
     */
    @PostMapping("/bill/getBill")
    BillResVO getBill(@RequestBody BillReqVO reqVO);


    /**
     * Posts an order query and returns the order result.
     */
    @PostMapping("/bill/queryOrder")
    QueryOrderResVo queryOrder(@RequestBody QueryOrderReqVo reqVO);



}
