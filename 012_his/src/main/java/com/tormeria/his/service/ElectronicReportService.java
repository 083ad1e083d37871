package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.IssuingEleInvoiceReqVo;
import com.tormeria.his.pojo.vo.report.IssuingEleInvoiceRespVo;
import com.tormeria.his.pojo.vo.report.LisReportListReq;
import com.tormeria.his.pojo.vo.report.LisReportListRes;
import com.tormeria.his.pojo.vo.report.PacsReportListReq;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;
import com.tormeria.his.pojo.vo.report.QueryDischargeRecordRes;

/**
 * <p>
 * 电子报告
 * </p>
 *
 **/
public interface ElectronicReportService {

    /**
     * 获取电子报告单
     * @param frontRequest
     * @return
     */
    FrontResponse<GetReportListsRes> getReportLists(FrontRequest<GetReportListsReq> frontRequest);

    /**
     * lis检验结果
     * @param frontRequest
     * @return
     */
    FrontResponse<LisReportListRes> queryInspectionInfo(FrontRequest<LisReportListReq> frontRequest);

    /**
     * 获得pacs报告单
     * @param frontRequest
     * @return
     */
    FrontResponse<PacsReportListRes> pacsReportList(FrontRequest<PacsReportListReq> frontRequest);

    /**
     * 查询出院记录
     * @param frontRequest
     * @return
     */
    FrontResponse<QueryDischargeRecordRes> queryDischargeRecord(FrontRequest<PacsReportListReq> frontRequest);

    /**
     * 出结算时开票
     * @param frontRequest
     * @return
     */
    FrontResponse<IssuingEleInvoiceRespVo> issuingEleInvoice(FrontRequest<IssuingEleInvoiceReqVo> frontRequest);

    /**
     * 退款红冲发票
     * @param frontRequest
     * @return
     */
    FrontResponse<IssuingEleInvoiceRespVo> theRedIssuingEleInvoice(FrontRequest<IssuingEleInvoiceReqVo> frontRequest);

}
