/*
 * Fulfils the nucleic acid booking service by delegating every call to IRouteService.requestFront,
 * so no booking logic lives here. Each method passes the caller's GatewayRequest as received, the
 * response class for the reply's data, and a value from a RouteEnum constant that selects the
 * route. A new operation follows the same pattern: a RouteEnum constant plus a method of the same
 * shape.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.common.enums.RouteEnum;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.base.GatewayResponse;
import com.tormeria.his.pojo.vo.nucleicacid.PayAppointmentReq;
import com.tormeria.his.pojo.vo.nucleicacid.PayAppointmentRes;
import com.tormeria.his.pojo.vo.nucleicacid.QueryAppointmentReq;
import com.tormeria.his.pojo.vo.nucleicacid.QueryAppointmentRes;
import com.tormeria.his.pojo.vo.nucleicacid.QueryPackageInfoReq;
import com.tormeria.his.pojo.vo.nucleicacid.QueryPackageInfoRes;
import com.tormeria.his.pojo.vo.nucleicacid.QueryPackageReq;
import com.tormeria.his.pojo.vo.nucleicacid.QueryPackageRes;
import com.tormeria.his.pojo.vo.nucleicacid.QueryResultReq;
import com.tormeria.his.pojo.vo.nucleicacid.QueryResultRes;
import com.tormeria.his.service.IRouteService;
import com.tormeria.his.service.NucleicAcidService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  预约信息查询
 * </p>
 *
 */
@Service
public class NucleicAcidServiceImpl implements NucleicAcidService {


    /**
     * This single routing service is shared by all five methods and injected by Spring. The
     * methods add nothing before or after the call, so any error handling comes from requestFront.
     */
    @Resource
    private IRouteService iRouteService;

    /**
     * 查询套餐列表
     *
     * @param queryPackageReq
     * @return
     */
    @Override
    public GatewayResponse<QueryPackageRes> queryPackage(GatewayRequest<QueryPackageReq> queryPackageReq) {
        // Each method pairs one RouteEnum constant with one response class, here QUERY_PACKAGE
        // with QueryPackageRes, and changing one without the other would leave the reply type out
        // of step with the route.
        return iRouteService.requestFront(queryPackageReq, QueryPackageRes.class, RouteEnum.QUERY_PACKAGE.getValue());
    }

    /**
     * 查询套餐详情
     *
     * @param queryPackageInfoReq
     * @return
     */
    @Override
    public GatewayResponse<QueryPackageInfoRes> queryPackageInfo(GatewayRequest<QueryPackageInfoReq> queryPackageInfoReq) {
        return iRouteService.requestFront(queryPackageInfoReq, QueryPackageInfoRes.class, RouteEnum.QUERY_PACKAGE_INFO.getValue());
    }

    /**
     * 查询预约信息
     *
     * @param queryAppointmentReq
     * @return
     */
    @Override
    public GatewayResponse<QueryAppointmentRes> queryAppointment(GatewayRequest<QueryAppointmentReq> queryAppointmentReq) {
        return iRouteService.requestFront(queryAppointmentReq, QueryAppointmentRes.class, RouteEnum.QUERY_APPOINTMENT.getValue());
    }

    /**
     * 查询检测结果
     *
     * @param queryResultReq
     * @return
     */
    @Override
    public GatewayResponse<QueryResultRes> queryResult(GatewayRequest<QueryResultReq> queryResultReq) {
        return iRouteService.requestFront(queryResultReq, QueryResultRes.class, RouteEnum.QUERY_RESULT.getValue());
    }

    /**
     * 提交预约，支付成功
     *
     * @param payAppointmentReq
     * @return
     */
    @Override
    public GatewayResponse<PayAppointmentRes> payAppointment(GatewayRequest<PayAppointmentReq> payAppointmentReq) {
        // Unlike the four query methods above, this one submits an appointment after payment, yet
        // it goes through the same requestFront call with only a different route and response
        // class.
        return iRouteService.requestFront(payAppointmentReq, PayAppointmentRes.class, RouteEnum.PAY_APPOINTMENT.getValue());
    }
}
