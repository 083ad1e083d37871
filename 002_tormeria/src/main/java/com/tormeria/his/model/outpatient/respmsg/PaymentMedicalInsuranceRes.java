/*
 * Wraps the insurance payment detail list, which stays null until set.
 */
package com.tormeria.his.model.outpatient.respmsg;

import java.util.List;
import lombok.Data;

/**
 * 医保缴费结果
 */
@Data
public class PaymentMedicalInsuranceRes {

    private List<PaymentMedicalInsuranceDetail> details;

}
