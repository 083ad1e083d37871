/*
 * Holds an inpatient deposit request as plain strings; Lombok adds a builder plus empty and
 * all-fields constructors, so callers can build it fluently or via setters.
 */
package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InHospDepositReqDTO {

    private String patientNO;

    private String payType;

    private String cost;

    private String bankName;

    private String bankAccount;

    private String transType;

    private String orderNO;

    private String transNO;

    private String BankTransNO;

    private String MachineNO;
}
