/*
 * Plain Lombok data holder of string fields for cancelling a registration, including an isRefund
 * value.
 */
package com.tormeria.his.pojo.vo.fz;

import lombok.Data;

@Data
public class DoCancelRegisterReqVo {

    private String patientNumber;
    private String registerSource;
    private String cancelCode;
    private String cancelName;
    private String isRefund;

}
