/*
 * Declares the nucleic acid testing service: listing an institution's packages, reading a
 * package's basic information, listing appointments, looking up results and paying for a package.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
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

/**
 * Each operation has its own request and response pair wrapped in FrontRequest and FrontResponse.
 * The interface imposes no call order, so nothing here stops a payment request for a package that
 * was never queried. Checks of that kind belong to the implementation.
 */
public interface NucleicAcidService {

    /**
     * 核酸机构套餐查询
     */
    FrontResponse<QueryPackageRes> queryPackage(FrontRequest<QueryPackageReq> request);

    /**
     * 核酸套餐基本信息查询
     */
    FrontResponse<QueryPackageInfoRes> queryPackageInfo(FrontRequest<QueryPackageInfoReq> request);

    /**
     * 核酸检测预约名单查询
     */
    FrontResponse<QueryAppointmentRes> queryAppointment(FrontRequest<QueryAppointmentReq> request);

    /**
     * 核酸结果查询
     */
    FrontResponse<QueryResultRes> queryResult(FrontRequest<QueryResultReq> request);

    /**
     * 核酸套餐支付
     */
    FrontResponse<PayAppointmentRes> payAppointment(FrontRequest<PayAppointmentReq> request);
}
