package com.tormeria.api;

import com.tormeria.his.model.HisClinicFeeYbMasterRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.chargeitem.GetProjectPriceReq;
import com.tormeria.his.model.chargeitem.GetProjectPriceRes;
import com.tormeria.his.model.outpatient.ComfirmPayNewReq;
import com.tormeria.his.model.outpatient.ComfirmPayNewRes;
import com.tormeria.his.model.outpatient.ComfirmPayYbNewReq;
import com.tormeria.his.model.outpatient.DetailsUploadResDTO;
import com.tormeria.his.model.outpatient.GetAdmissionReq;
import com.tormeria.his.model.outpatient.GetAdmissionRes;
import com.tormeria.his.model.outpatient.GetPayRecordDetailReq;
import com.tormeria.his.model.outpatient.GetPayRecordDetailRes;
import com.tormeria.his.model.outpatient.GetPayRecordsReq;
import com.tormeria.his.model.outpatient.GetPayRecordsRes;
import com.tormeria.his.model.outpatient.GetYbAdmissionReq;
import com.tormeria.his.model.outpatient.HisDetailsUploadReq;
import com.tormeria.his.model.outpatient.OutpatientGuideReq;
import com.tormeria.his.model.outpatient.OutpatientGuideRes;
import com.tormeria.his.model.outpatient.OutpatientOrderStartDTO;
import com.tormeria.his.model.outpatient.OutpatientYbPaymentResDTO;
import com.tormeria.his.model.outpatient.PayItemReq;
import com.tormeria.his.model.outpatient.PayItemRes;
import com.tormeria.his.model.report.GetReportListsReq;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * description 门诊接口
 *
 */
@SuppressWarnings("AlibabaAvoidManuallyCreateThread")
public interface OutpatientPaymentApi {

    /**
     * 就诊记录查询
     *
     * @param frontRequest 查询参数
     * @return 查询结果
     */
    @RequestMapping(value = "outpatientPay/getAdmission", method = RequestMethod.POST)
    @ApiOperation(value = "就诊记录查询", notes = "获取用户就诊记录信息")
    FrontResponse<GetAdmissionRes> getAdmission(@RequestBody FrontRequest<GetAdmissionReq> frontRequest);

    /**
     * 获取医保缴费记录
     */
    @RequestMapping(value = "outpatientPay/getYbAdmission", method = RequestMethod.POST)
    @ApiOperation(value = "获取医保缴费记录", notes = "获取医保缴费记录")
    FrontResponse<HisClinicFeeYbMasterRes> getYbAdmission(@RequestBody FrontRequest<GetYbAdmissionReq> frontRequest);

    /**
     * 门急诊收费项目
     * 获取缴费条目
     * @param frontRequest 参数
     * @return 收费条目
     */
    @RequestMapping(value = "outpatientPay/payItem", method = RequestMethod.POST)
    @ApiOperation(value = "获取门诊收费项目", notes = "HIS 需要根据自己本身的业务规则返回病人的待收费项目。" +
            "App根据此接口返回的项目进行收费")
    FrontResponse<PayItemRes> payItem(@RequestBody FrontRequest<PayItemReq> frontRequest);


    /**
     * 门诊收费确认接口
     *
     * @param frontRequest 请求参数
     * @return 返回结果
     */
    @RequestMapping(value = "outpatientPay/comfirmPayReal", method = RequestMethod.POST)
    @ApiOperation(value = "门诊收费确认接口", notes = "APP门诊收费成功，向HIS确认")
    FrontResponse<ComfirmPayNewRes> comfirmPayReal(@RequestBody FrontRequest<ComfirmPayNewReq> frontRequest);



    /***
     * 订单状态查询
     * @param frontRequest 查询参数
     * @return 查询结果
     */
    @RequestMapping(value = "outpatientPay/orderStatusInquiry", method = RequestMethod.POST)
    @ApiOperation(value = "订单状态查询", notes = "订单状态查询")
    FrontResponse<OutpatientOrderStartDTO> orderStatusInquiry(@RequestBody FrontRequest<GetReportListsReq> frontRequest);



    /***
     * his明细上传接口
     */
    @RequestMapping(value = "outpatientPay/hisDetailsUpload", method = RequestMethod.POST)
    @ApiOperation(value = "his明细上传接口", notes = "his明细上传接口")
    FrontResponse<DetailsUploadResDTO> hisDetailsUpload(@RequestBody FrontRequest<HisDetailsUploadReq> frontRequest);

    /**
     * 医保缴费接口
     */
    @RequestMapping(value = "outpatientPay/ybComfirmPayReal", method = RequestMethod.POST)
    @ApiOperation(value = "医保缴费接口", notes = "医保缴费接口")
    FrontResponse<OutpatientYbPaymentResDTO> ybComfirmPayReal(@RequestBody FrontRequest<ComfirmPayYbNewReq> frontRequest);


    /**
     * 门诊导诊信息接口
     */
    @RequestMapping(value = "outpatientPay/getOutpatientGuide", method = RequestMethod.POST)
    @ApiOperation(value = "门诊导诊信息接口", notes = "门诊导诊信息接口")
    FrontResponse<OutpatientGuideRes> getOutpatientGuide(@RequestBody FrontRequest<OutpatientGuideReq> frontRequest);

    /**
     * 获取项目价格接口
     */
    @RequestMapping(value = "outpatientPay/getProjectPrice", method = RequestMethod.POST)
    @ApiOperation(value = "获取项目价格接口", notes = "获取项目价格接口")
    FrontResponse<GetProjectPriceRes> getProjectPrice(@RequestBody FrontRequest<GetProjectPriceReq> frontRequest);

    /**
     * 获取缴费记录列表接口
     */
    @RequestMapping(value = "outpatientPay/getPayRecordList", method = RequestMethod.POST)
    @ApiOperation(value = "获取缴费记录列表接口", notes = "获取缴费记录列表接口")
    FrontResponse<GetPayRecordsRes> getPayRecordList(@RequestBody FrontRequest<GetPayRecordsReq> frontRequest);

    /**
     * 获取缴费记录详情接口方法
     */
    @RequestMapping(value = "outpatientPay/getPayRecordDetail", method = RequestMethod.POST)
    @ApiOperation(value = "获取缴费记录详情接口", notes = "获取缴费记录详情接口")
    FrontResponse<GetPayRecordDetailRes> getPayRecordDetail(@RequestBody FrontRequest<GetPayRecordDetailReq> frontRequest);




}
