package com.tormeria.his.service;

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

import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  预约信息查询
 * </p>
 */
public interface NucleicAcidService {

    /**
     * 查询套餐列表
     * @param queryPackageReq
     * @return
     */
    GatewayResponse<QueryPackageRes> queryPackage(@RequestBody GatewayRequest<QueryPackageReq> queryPackageReq);

    /**
     * 查询套餐详情
     * @param queryPackageInfoReq
     * @return
     */
    GatewayResponse<QueryPackageInfoRes> queryPackageInfo(@RequestBody GatewayRequest<QueryPackageInfoReq> queryPackageInfoReq);

    /**
     * 查询预约信息
     * @param queryAppointmentReq
     * @return
     */
    GatewayResponse<QueryAppointmentRes> queryAppointment(@RequestBody GatewayRequest<QueryAppointmentReq> queryAppointmentReq);


    /**
     * 查询检测结果
     * @param queryResultReq
     * @return
     */
    GatewayResponse<QueryResultRes> queryResult(@RequestBody GatewayRequest<QueryResultReq> queryResultReq);


    /**
     * 提交预约，支付成功
     * @param payAppointmentReq
     * @return
     */
    GatewayResponse<PayAppointmentRes> payAppointment(@RequestBody GatewayRequest<PayAppointmentReq> payAppointmentReq);
}
