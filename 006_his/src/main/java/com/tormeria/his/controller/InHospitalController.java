/*
 * Exposes inpatient services as HTTP POST endpoints under inHospital: admission info, deposit
 * top-ups and deposit history, the daily cost list, admission appointments, and issuing and
 * querying admission certificates. Each handler passes its FrontRequest envelope straight to
 * InHospitalService and returns the service's FrontResponse. The exception is updateStatus, which
 * takes and returns plain DTOs without the envelope. No checks or exception handling happen at
 * this layer.
 */
package com.tormeria.his.controller;

import com.tormeria.his.InHospitalApi;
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
import com.tormeria.his.service.InHospitalService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 住院相关服务
 */

@RestController
@RequestMapping("inHospital")
@Api(tags = "住院相关接口")
public class InHospitalController implements InHospitalApi {
    @Resource
    private InHospitalService inHospitalService;


    /**
     * 住院预约（申请）状态更新
     *
     * @param reqVo
     */
    @PostMapping("/updateStatus")
    @ApiOperation(value = "his更新互医患者预约申请状态")
    public UpdateInHospitalStatusResVO updateStatus(@RequestBody UpdateInHospitalStatusReqVO reqVo) {

        // The body is a bare UpdateInHospitalStatusReqVO, not a FrontRequest, so callers of this
        // path send a different JSON shape than the other endpoints here, and they get back an
        // UpdateInHospitalStatusResVO with no envelope.
        return inHospitalService.updateStatus(reqVo);

    }

    @PostMapping("/queryPatientInHospitalInfo")
    @ApiOperation(value = "查询患者住院信息")
    public FrontResponse<List<GetInpAdmissionResItems>> queryPatientInHospitalInfo(@RequestBody FrontRequest<GetInpAdmissionReq> param){

        // The service's list is returned as is; this layer neither filters it nor treats an empty
        // list specially.
        return inHospitalService.queryPatientInHospitalInfo(param);

    }

    /**
     * 住院续交押金
     *
     * @param param reqVo
     */
    @PostMapping("/renewalDeposit")
    @ApiOperation(value = "住院续交押金")
    public FrontResponse<HisDepositRes> renewalDeposit(@RequestBody FrontRequest<DepositReq> param) {

        // The deposit request is forwarded whole; any checks on the amount or the patient happen
        // in the service, because none happen here.
        return inHospitalService.renewalDeposit(param);

    }

    /**
     * 预交金记录查询
     *
     * @param param reqVo
     */
    @PostMapping("/inpatientGetPrepayRecord")
    @ApiOperation(value = "预交金记录查询")
    public FrontResponse<List<DepositRecordsItem>> inpatientGetPrepayRecord(@RequestBody FrontRequest<GetIPDepositRecordsReq> param) {

        // Returns the deposit record list inside the envelope, unchanged from the service.
        return inHospitalService.inpatientGetPrepayRecord(param);

    }


    /**
     * 住院费用每日清单查询
     *
     * @param param reqVo
     */
    @PostMapping("/getDailyBill")
    @ApiOperation(value = "住院费用每日清单查询")
    public FrontResponse<List<GetOrdItemsResItems>> getDailyBill(@RequestBody FrontRequest<GetOrdItemsReq> param) {

        // The daily cost items come back as a list of GetOrdItemsResItems; no paging or sorting is
        // applied here.
        return inHospitalService.getDailyBill(param);

    }


    /**
     * 住院预约
     *
     * @param param reqVo
     */
    @PostMapping("/inHospAppoint")
    @ApiOperation(value = "住院预约")
    public FrontResponse<InHospAppointRes> inHospAppoint(@RequestBody FrontRequest<InHospAppointReq> param) {

        // Admission appointment; the result object and its status are built by the service.
        return inHospitalService.inHospAppoint(param);

    }

    /**
     * 住院证开具
     *
     * @param param reqVo
     */
    @PostMapping("/issueInHospCert")
    @ApiOperation(value = "住院证开具")
    public FrontResponse<IssueInHospCertRes> issueInHospCert(@RequestBody FrontRequest<IssueInHospCertReq> param) {

        // Certificate issuing is forwarded with no validation at this layer.
        return inHospitalService.issueInHospCert(param);

    }

    /**
     * 住院证查询
     *
     * @param param reqVo
     */
    @PostMapping("/queryHospCert")
    @ApiOperation(value = "住院证查询")
    public FrontResponse<List<QueryHospCertItemRes>> queryHospCert(@RequestBody FrontRequest<QueryHospCertReq> param) {

        // Certificate query; returns the service's list of certificate items unchanged.
        return inHospitalService.queryHospCert(param);

    }

}
