/*
 * Declares inpatient operations: admission lookup, deposit top-up and deposit history, daily
 * itemised bills, and admission notices with booking and printing of the admission certificate. It
 * also declares a status update that writes to a dump table. Most methods wrap input in
 * FrontRequest and output in FrontResponse. Queries that can match several rows return lists of
 * item types. updateStatus alone takes and returns bare VOs without the envelope.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.dto.UpdateInHospitalStatusReqVO;
import com.tormeria.his.model.dto.UpdateInHospitalStatusResVO;
import com.tormeria.his.model.hospitalization.DepositReq;
import com.tormeria.his.model.hospitalization.GetIPDepositRecordsReq;
import com.tormeria.his.model.hospitalization.GetInpAdmissionReq;
import com.tormeria.his.model.hospitalization.GetOrdItemsReq;
import com.tormeria.his.model.hospitalization.HisDepositRes;
import com.tormeria.his.model.hospitalization.InHospAppointReq;
import com.tormeria.his.model.hospitalization.InHospAppointRes;
import com.tormeria.his.model.hospitalization.IssueInHospCertReq;
import com.tormeria.his.model.hospitalization.IssueInHospCertRes;
import com.tormeria.his.model.hospitalization.QueryHospCertReq;
import com.tormeria.his.model.hospitalization.items.DepositRecordsItem;
import com.tormeria.his.model.hospitalization.items.GetInpAdmissionResItems;
import com.tormeria.his.model.hospitalization.items.GetOrdItemsResItems;
import com.tormeria.his.model.hospitalization.items.QueryHospCertItemRes;

import java.util.List;

/**
 * Implementations must return results in two shapes. Queries for admissions, deposit records,
 * daily bill items and admission notices return list payloads, which may hold many rows. Actions
 * such as deposit renewal, admission booking and certificate issue return a single result object.
 * Callers of updateStatus get its VO directly rather than reading it from a FrontResponse.
 */
public interface InHospitalService {

    /**
     * 更新住院办理状态(更新数据到 转储表)
     *
     * @param reqVO
     * @return
     */
    UpdateInHospitalStatusResVO updateStatus(UpdateInHospitalStatusReqVO reqVO);

    /**
     * 查询住院信息
     *
     * @param getInpAdmissionReq
     * @return
     */
    FrontResponse<List<GetInpAdmissionResItems>> queryPatientInHospitalInfo(FrontRequest<GetInpAdmissionReq> getInpAdmissionReq);

    /**
     * 门诊续费
     *
     * @param in
     * @return
     */
    FrontResponse<HisDepositRes> renewalDeposit(FrontRequest<DepositReq> in);

    /**
     * 住院缴费记录
     *
     * @param in
     * @return
     */
    FrontResponse<List<DepositRecordsItem>> inpatientGetPrepayRecord(FrontRequest<GetIPDepositRecordsReq> in);


    /**
     * 获取日结清单
     *
     * @param in
     * @return
     */
    FrontResponse<List<GetOrdItemsResItems>> getDailyBill(FrontRequest<GetOrdItemsReq> in);

    /**
     * 查询入院通知书
     *
     * @param in
     * @return
     */
    FrontResponse<List<QueryHospCertItemRes>> queryHospCert(FrontRequest<QueryHospCertReq> in);

    /**
     * 入院预约接口
     *
     * @param in
     * @return
     */
    FrontResponse<InHospAppointRes> inHospAppoint(FrontRequest<InHospAppointReq> in);

    /**
     * 打印入院证
     *
     * @param in
     * @return
     */
    FrontResponse<IssueInHospCertRes> issueInHospCert(FrontRequest<IssueInHospCertReq> in);
}
