package com.tormeria.his.model.outpatient.items;

import lombok.Data;

/**
 * 待缴费记录
 */
@Data
public class GetPendPaymentRecordCharge {

}
