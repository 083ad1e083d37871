package com.tormeria.api;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.hospitalization.DepositReq;
import com.tormeria.his.model.hospitalization.DepositRes;
import com.tormeria.his.model.hospitalization.GetInpAdmissionReq;
import com.tormeria.his.model.hospitalization.GetInpAdmissionRes;
import com.tormeria.his.model.hospitalization.GetOrdItemsReq;
import com.tormeria.his.model.hospitalization.GetOrdItemsRes;
import com.tormeria.his.model.hospitalization.items.GetRechargeRecordsDataItems;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 住院接口
 *
 */
public interface HospitalizationApi {

    /**
     * 查询住院信息
     *
     * @param req 查询参数
     * @return 住院信息
     */
    @RequestMapping(value = "hospitalization/getInpAdmission", method = RequestMethod.POST)
    @ApiOperation(value = "查询住院就诊记录【4301】", notes = "获取历史住院信息，包括在院信息")
    FrontResponse<GetInpAdmissionRes> getInpAdmission(@RequestBody FrontRequest<GetInpAdmissionReq> req);

    /**
     * 采用住院预交金充值（住院预交金充值【4302】）
     *
     * @return 缴费结果
     */
    @RequestMapping(value = "hospitalization/deposit", method = RequestMethod.POST)
    @ApiOperation(value = "住院预交金充值【4302】（payInHospitalPrefee）", notes = "app住院预交金充值成功，向HIS进行住院预交金的充值确认")
    FrontResponse<DepositRes> deposit(@RequestBody FrontRequest<DepositReq> req);


    /**
     * 查询住院预交金记录
     *
     * @return 住院预交金记录
     */
    @RequestMapping(value = "hospitalization/rechargeRecords", method = RequestMethod.POST)
    @ApiOperation(value = "查询预交金记录(4303)", notes = "此接口用于获取患者预交金记录")
    FrontResponse<List<GetRechargeRecordsDataItems>> rechargeRecords(@RequestBody FrontRequest<GetOrdItemsReq> req);

    /**
     * 查询患者当前住院的医嘱列表
     *
     * @param req 查询参数
     * @return 医嘱列表
     */
    @RequestMapping(value = "hospitalization/getOrdItems", method = RequestMethod.POST)
    @ApiOperation(value = "住院费用清单查询【4304】", notes = "查询病人当前住院的医嘱列表")
    FrontResponse<GetOrdItemsRes> getOrdItems(@RequestBody FrontRequest<GetOrdItemsReq> req);

}
