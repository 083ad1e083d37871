/*
 * MyBatis mapper for the reconciliation query; its request is typed with a single
 * QueryReconciliatInforRes rather than a list.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.request.BaseHisResquest;
import com.tormeria.his.model.response.QueryReconciliatInforRes;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface QueryReconciliatMapper {

    /**
     *平台--reconciliat对账
     * @param accept
     * @return
     */
    public BaseHisResquest queryReconciliatInfor(BaseHisResquest<QueryReconciliatInforRes> accept);




}
