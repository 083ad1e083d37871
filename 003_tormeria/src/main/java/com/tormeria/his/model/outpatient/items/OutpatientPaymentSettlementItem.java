package com.tormeria.his.model.outpatient.items;

import lombok.Data;

/**
 * 就诊记录医嘱
 */
@Data
public class OutpatientPaymentSettlementItem {

}
