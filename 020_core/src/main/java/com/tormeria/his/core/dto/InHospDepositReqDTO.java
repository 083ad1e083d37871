/*
 * Carries an inpatient deposit payment request as plain strings, with no XML binding.
 */
package com.tormeria.his.core.dto;

import lombok.Data;

@Data
public class InHospDepositReqDTO {


    private String inHosNo;
    private String payType;
    //	金额
    private String payAmount;
    //	交易凭证
    private String tranInfo;
    //	交易日期
    private String inDate;
}
