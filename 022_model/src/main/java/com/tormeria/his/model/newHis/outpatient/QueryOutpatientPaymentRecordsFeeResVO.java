package com.tormeria.his.model.newHis.outpatient;

import lombok.Data;

/**
 * 门诊缴费记录费用明细
 */
@Data
public class QueryOutpatientPaymentRecordsFeeResVO {

}
