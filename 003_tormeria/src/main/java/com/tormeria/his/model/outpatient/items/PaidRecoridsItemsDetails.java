package com.tormeria.his.model.outpatient.items;

import lombok.Data;

/**
 * 已缴费记录明细
 */
@Data
public class PaidRecoridsItemsDetails {

}
