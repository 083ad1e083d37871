/*
 * Declares payment, refund and search operations.
 */
package com.tormeria.his.service;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.pay.dto.PayDTO;
import com.tormeria.his.pojo.pay.dto.RefundDTO;
import com.tormeria.his.pojo.pay.vo.PayVO;
import com.tormeria.his.pojo.pay.vo.RefundVO;
import com.tormeria.his.pojo.pay.vo.SearchVO;

public interface OrderService {
    /**
     * Takes a PayVO and returns a PayDTO directly, with no response wrapper; refund follows the
     * same pattern.
     */
    PayDTO payOrder(PayVO payVO);

    RefundDTO refund(RefundVO refundVO);

    BaseResponse search(SearchVO searchVO);
}
