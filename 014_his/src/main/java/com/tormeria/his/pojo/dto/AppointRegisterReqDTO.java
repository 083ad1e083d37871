/*
 * Plain string holder for registration request values; unlike the response type, it declares no
 * XML mapping.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class AppointRegisterReqDTO {
    private String scheduleItemCode;
    private String cardNo;
    private String cardType;
    private String payModeCode;
    private String payFee;
    private String payOrderId;
    private String payTime;
}
