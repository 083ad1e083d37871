/*
 * Exposes the inpatient REST endpoints under /hospitalization: admission records, deposit top-up
 * confirmation and deposit history, itemised charges, discharge invoice numbers, patient info and
 * serial-number lookups. Every handler accepts a POST whose JSON body is bound into a FrontRequest
 * envelope typed by that operation's request object. It passes the envelope unchanged to the
 * single injected HospitalizationService and returns that service's FrontResponse as the HTTP
 * body. The controller keeps no state of its own and does no validation or mapping, so request
 * checks, result codes and calls onward all happen in the service.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.hospitalization.DepositReq;
import com.tormeria.his.pojo.vo.hospitalization.DepositRes;
import com.tormeria.his.pojo.vo.hospitalization.GetIPDepositRecordsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetIPDepositRecordsRes;
import com.tormeria.his.pojo.vo.hospitalization.GetInpAdmissionReq;
import com.tormeria.his.pojo.vo.hospitalization.GetInpAdmissionRes;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsReq;
import com.tormeria.his.pojo.vo.hospitalization.GetOrdItemsRes;
import com.tormeria.his.pojo.vo.hospitalization.QueryHospitalizationInfoReqVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryHospitalizationInfoResVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryInpatientExpenseReqVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryInpatientExpenseResVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryInvoiceReqVo;
import com.tormeria.his.pojo.vo.hospitalization.QueryInvoiceResVo;
import com.tormeria.his.pojo.vo.hospitalization.QuerySerialNumberByCardIdReqVo;
import com.tormeria.his.pojo.vo.hospitalization.QuerySerialNumberByCardIdResVo;
import com.tormeria.his.pojo.vo.hospitalization.QuerySerialNumberReqVo;
import com.tormeria.his.pojo.vo.hospitalization.QuerySerialNumberResVo;
import com.tormeria.his.service.HospitalizationService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.text.ParseException;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description：HISServiceAPi<br>
 **/
@RequestMapping("/hospitalization")
@RestController
@Api(tags = "住院业务API")
public class HospitalizationController {

    @Resource
    private HospitalizationService hospitalizationService;

    @PostMapping("/getInpAdmission" )
    @ApiOperation(value = "查询住院就诊记录", notes = "获取历史住院信息，包括在院信息")
    public FrontResponse<GetInpAdmissionRes> getInpAdmission(@RequestBody FrontRequest<GetInpAdmissionReq> param) throws ParseException {
        // A ParseException raised by the service is not caught here, so it propagates to Spring's
        // exception handling instead of being turned into a FrontResponse.
        return hospitalizationService.getInpAdmission(param);
    }

    /**
     * Confirms a deposit that the operation notes say was already paid in the app; whatever result
     * the service builds is returned as the response body without change.
     */
    @PostMapping("/deposit")
    @ApiOperation(value = "住院预交金充值", notes = "app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    public FrontResponse<DepositRes> deposit(@RequestBody FrontRequest<DepositReq> param) {
        return hospitalizationService.deposit(param);
    }

    /**
     * Read-only history of deposit payments, kept on its own path apart from the deposit
     * confirmation above, though both go through the same service.
     */
    @PostMapping("/getIPDepositRecords")
    @ApiOperation(value = "住院预交金明细查询", notes = "app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    public FrontResponse<GetIPDepositRecordsRes> getIPDepositRecords(@RequestBody FrontRequest<GetIPDepositRecordsReq> param) {
        return hospitalizationService.getIPDepositRecords(param);
    }

    /**
     * One of two charge-list queries; this one uses the GetOrdItems types, while
     * queryInpatientExpense below has its own request and response objects and a separate service
     * method.
     */
    @PostMapping("/getOrdItems")
    @ApiOperation("住院费用清单查询")
    public FrontResponse<GetOrdItemsRes> getOrdItems(@RequestBody FrontRequest<GetOrdItemsReq> param){
        return hospitalizationService.getOrdItems(param);
    }

    @PostMapping("/queryInvoice")
    @ApiOperation("查询出院患者结算发票号")
    public FrontResponse<QueryInvoiceResVo> queryInvoice(@RequestBody FrontRequest<QueryInvoiceReqVo> param){
        return hospitalizationService.queryInvoice(param);
    }

    /**
     * Mapped at /hospitalization/queryInfo although the Java method is named
     * queryHospitalizationInfo; clients reach it by the path, not the method name.
     */
    @PostMapping("/queryInfo")
    @ApiOperation("查询住院患者信息")
    public FrontResponse<QueryHospitalizationInfoResVo> queryHospitalizationInfo(@RequestBody FrontRequest<QueryHospitalizationInfoReqVo> param){
        return hospitalizationService.queryHospitalizationInfo(param);
    }

    /**
     * Looks up the inpatient serial number from a settlement invoice number, the reverse direction
     * of queryInvoice; querySerialNumberByCardId resolves the same kind of number from a visit
     * card instead.
     */
    @PostMapping("/querySerialNumber")
    @ApiOperation("根据结算发票号查询住院流水号")
    public FrontResponse<QuerySerialNumberResVo> querySerialNumber(@RequestBody FrontRequest<QuerySerialNumberReqVo> param){
        return hospitalizationService.querySerialNumber(param);
    }

    @PostMapping("/queryInpatientExpense")
    @ApiOperation("查询住院患者费用清单")
    public FrontResponse<QueryInpatientExpenseResVo> queryInpatientExpense(@RequestBody FrontRequest<QueryInpatientExpenseReqVo> param){
        return hospitalizationService.queryInpatientExpense(param);
    }

    @PostMapping("/querySerialNumberByCardId")
    @ApiOperation("根据就诊卡号查询住院流水号")
    public FrontResponse<QuerySerialNumberByCardIdResVo> querySerialNumberByCardId(@RequestBody FrontRequest<QuerySerialNumberByCardIdReqVo> param){
        return hospitalizationService.querySerialNumberByCardId(param);
    }

}
