/*
 * Declares outpatient payment operations: visit lookup, listing items to pay, confirming payment,
 * listing paid records and a medical insurance payment. getAdmission and paidRecords share
 * PayItemReq, while payItem and outpatientPaymentMedicalInsurance share PaymentItemReq.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.outpatient.ComfirmPayNewRes;
import com.tormeria.his.model.outpatient.GetAdmissionRes;
import com.tormeria.his.model.outpatient.OutpatientPaymentReq;
import com.tormeria.his.model.outpatient.PayItemReq;
import com.tormeria.his.model.outpatient.PayItemRes;
import com.tormeria.his.model.outpatient.PaymentItemReq;
import com.tormeria.his.model.outpatient.items.PaidRecoridsItems;
import com.tormeria.his.model.outpatient.respmsg.PaymentMedicalInsuranceRes;

import java.util.ArrayList;

public interface OutpatientPaymentService {

    FrontResponse<GetAdmissionRes> getAdmission(FrontRequest<PayItemReq> frontRequest);

    FrontResponse<PayItemRes> payItem(FrontRequest<PaymentItemReq> frontRequest);

    FrontResponse<ComfirmPayNewRes> comfirmPayReal(FrontRequest<OutpatientPaymentReq> frontRequest);

    /**
     * The declared type is ArrayList rather than List, so implementations must produce that
     * concrete class.
     */
    FrontResponse<ArrayList<PaidRecoridsItems>> paidRecords(FrontRequest<PayItemReq> frontRequest);

    FrontResponse<PaymentMedicalInsuranceRes> outpatientPaymentMedicalInsurance(FrontRequest<PaymentItemReq> frontRequest);

}
