/*
 * Declares the reconciliation lookup. A FrontRequest carrying QueryReconciliatInforReq goes in,
 * and a FrontResponse carrying QueryReconciliatInforRes comes back.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.request.QueryReconciliatInforReq;
import com.tormeria.his.model.response.QueryReconciliatInforRes;

/**
 * 对账服务接口
 */
public interface ReconciliatService {

    FrontResponse<QueryReconciliatInforRes> queryReconciliatInfor(FrontRequest<QueryReconciliatInforReq> param);
}
