/*
 * Declares the HTTP contract for inpatient services as POST endpoints under "inHospital/", each
 * binding a FrontRequest from the JSON body and returning a FrontResponse. Four operations are
 * lookups: admission details, the daily fee list, prepaid deposit records and admission
 * certificates. Each lookup returns a List of item types, so a query can yield several rows or an
 * empty list. The other three perform an action: paying a further deposit, issuing an admission
 * certificate and booking an inpatient stay. Each action returns a single result object.
 */
package com.tormeria.his;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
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

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Methods map one to one onto paths of the same name, apart from getDailyBill and the deposit
 * lookup inpatientGetPrepayRecord, whose paths match the method names exactly. Request types sit
 * in the hospitalization model package and list items in its items subpackage. A new operation
 * should follow this pattern of a request class plus either a single result or a List of items.
 */
public interface InHospitalApi {
    /**
     * 查询患者住院信息
     */
    @PostMapping("inHospital/queryPatientInHospitalInfo")
    @ApiOperation(value = "查询患者住院信息")
    FrontResponse<List<GetInpAdmissionResItems>> queryPatientInHospitalInfo(@RequestBody FrontRequest<GetInpAdmissionReq> getInpAdmissionReqFrontRequest);


    /**
     * 住院费用每日清单查询
     */
    @PostMapping("inHospital/getDailyBill")
    @ApiOperation(value = "住院费用每日清单查询")
    FrontResponse<List<GetOrdItemsResItems>> getDailyBill(@RequestBody FrontRequest<GetOrdItemsReq> frontRequest);


    /**
     * 预交金记录查询
     */
    @PostMapping("inHospital/inpatientGetPrepayRecord")
    @ApiOperation(value = "预交金记录查询")
    FrontResponse<List<DepositRecordsItem>> inpatientGetPrepayRecord(@RequestBody FrontRequest<GetIPDepositRecordsReq> frontRequest);


    /**
     * 住院续交押金
     */
    @PostMapping("inHospital/renewalDeposit")
    @ApiOperation(value = "住院续交押金")
    FrontResponse<HisDepositRes> renewalDeposit(@RequestBody FrontRequest<DepositReq> frontRequest);


    /**
     * 住院入院证发放
     */
    @PostMapping("inHospital/issueInHospCert")
    @ApiOperation(value = "住院入院证发放")
    FrontResponse<IssueInHospCertRes> issueInHospCert(@RequestBody FrontRequest<IssueInHospCertReq> frontRequest);


    /**
     * 住院入院证查询
     */
    @PostMapping("inHospital/queryHospCert")
    @ApiOperation(value = "住院入院证查询")
    FrontResponse<List<QueryHospCertItemRes>> queryHospCert(@RequestBody FrontRequest<QueryHospCertReq> frontRequest);


    /**
     * 住院预约
     */
    @PostMapping("inHospital/inHospAppoint")
    @ApiOperation(value = "住院预约")
    FrontResponse<InHospAppointRes> inHospAppoint(@RequestBody FrontRequest<InHospAppointReq> frontRequest);

}
