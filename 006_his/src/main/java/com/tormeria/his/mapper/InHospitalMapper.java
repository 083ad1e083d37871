/*
 * Exposes inpatient billing and prepayment operations as a MyBatis mapper: total cost, prepayment
 * history, making a prepayment, the daily bill, itemised cost and patient details. Every method
 * takes a BaseHisResquest typed with its own result DTO list and returns the raw type.
 */
package com.tormeria.his.mapper;

import com.tormeria.his.model.request.BaseHisResquest;
import com.tormeria.his.model.response.GetDailyBillRes;
import com.tormeria.his.model.response.GetDetailCostRes;
import com.tormeria.his.model.response.GetInPatientInfoRes;
import com.tormeria.his.model.response.InpatientDoPrePayRes;
import com.tormeria.his.model.response.InpatientGetPrepayRecordRes;
import com.tormeria.his.model.response.InpatientGetTotalCostRes;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface InHospitalMapper {

    /**
     * Capitalised method names must stay exactly as written, since MyBatis looks up the mapped
     * statement by method name.
     */
    public BaseHisResquest InpatientGetTotalCost(BaseHisResquest<List<InpatientGetTotalCostRes>> accept);

    public BaseHisResquest InpatientGetPrepayRecord(BaseHisResquest<List<InpatientGetPrepayRecordRes>> accept);


    public BaseHisResquest InpatientDoPrePay(BaseHisResquest<List<InpatientDoPrePayRes>> accept);

    public BaseHisResquest getDailyBill(BaseHisResquest<List<GetDailyBillRes>> accept);

    public BaseHisResquest getDetailCost(BaseHisResquest<List<GetDetailCostRes>> accept);

    public BaseHisResquest InpatientPatientInfo(BaseHisResquest<List<GetInPatientInfoRes>> accept);


}
