/*
 * Declares inpatient operations: admission lookup, deposit, recharge record listing and order item
 * lookup, each taking a FrontRequest and returning a FrontResponse.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.hospitalization.DepositReq;
import com.tormeria.his.model.hospitalization.DepositRes;
import com.tormeria.his.model.hospitalization.GetInpAdmissionReq;
import com.tormeria.his.model.hospitalization.GetInpAdmissionRes;
import com.tormeria.his.model.hospitalization.GetOrdItemsReq;
import com.tormeria.his.model.hospitalization.GetOrdItemsRes;
import com.tormeria.his.model.hospitalization.items.GetRechargeRecordsDataItems;

import java.util.List;

public interface HospitalizationService {

    FrontResponse<GetInpAdmissionRes> getInpAdmission(FrontRequest<GetInpAdmissionReq> frontRequest);

    FrontResponse<DepositRes> deposit(FrontRequest<DepositReq> frontRequest);

    /**
     * Takes the same GetOrdItemsReq as getOrdItems, so one request object serves both queries;
     * here the result is a list of recharge record items.
     */
    FrontResponse<List<GetRechargeRecordsDataItems>> rechargeRecords(FrontRequest<GetOrdItemsReq> frontRequest);

    FrontResponse<GetOrdItemsRes> getOrdItems(FrontRequest<GetOrdItemsReq> frontRequest);

}
