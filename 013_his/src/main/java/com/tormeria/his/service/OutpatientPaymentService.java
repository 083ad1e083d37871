/*
 * Declares the outpatient payment operations, each taking a FrontRequest and returning a
 * FrontResponse. Several operations share types, so the method called, not the payload, decides
 * the operation.
 */
package com.tormeria.his.service;

import his.pojo.vo.GetOutPatientYbAdmResDTO;
import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.outpatient.ComfirmPayNewReq;
import his.pojo.vo.outpatient.ComfirmPayNewRes;
import his.pojo.vo.outpatient.ComfirmPayYbNewReq;
import his.pojo.vo.outpatient.DetailsUploadResDTO;
import his.pojo.vo.outpatient.GetAdmissionReq;
import his.pojo.vo.outpatient.GetAdmissionRes;
import his.pojo.vo.outpatient.HisDetailsUploadReq;
import his.pojo.vo.outpatient.OutpatientOrderStartDTO;
import his.pojo.vo.outpatient.OutpatientYbPaymentResDTO;
import his.pojo.vo.outpatient.PayItemReq;
import his.pojo.vo.outpatient.PayItemRes;
import his.pojo.vo.report.GetReportListsReq;

public interface OutpatientPaymentService {

    FrontResponse<GetAdmissionRes> getAdmission(FrontRequest<GetAdmissionReq> frontRequest);


    /**
     * Takes the same GetAdmissionReq as getAdmission but returns GetOutPatientYbAdmResDTO.
     */
    FrontResponse<GetOutPatientYbAdmResDTO> getYbAdmission(FrontRequest<GetAdmissionReq> frontRequest);

    FrontResponse<PayItemRes> payItem(FrontRequest<PayItemReq> frontRequest);

    FrontResponse<ComfirmPayNewRes> comfirmPayNew(FrontRequest<ComfirmPayNewReq> frontRequest);


    /**
     * Uses the same request and response types as comfirmPayNew; only the method separates the two
     * confirmations.
     */
    FrontResponse<ComfirmPayNewRes> comfirmPayReal(FrontRequest<ComfirmPayNewReq> frontRequest);

    /**
     * The request type here is GetReportListsReq from the report package, the type also used by
     * the report list queries in ElectronicReportService.
     */
    FrontResponse<OutpatientOrderStartDTO> orderStatusInquiry(FrontRequest<GetReportListsReq> frontRequest);

    FrontResponse<OutpatientYbPaymentResDTO> ybComfirmPayReal(FrontRequest<ComfirmPayYbNewReq> frontRequest);

    FrontResponse<DetailsUploadResDTO> hisDetailsUpload(FrontRequest<HisDetailsUploadReq> frontRequest);
}
