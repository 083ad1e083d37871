package com.tormeria.his.model.outpatient.items;

import lombok.Data;

/**
 * 缴费记录明细
 */
@Data
public class GetPayRecordsResDetails {

}
