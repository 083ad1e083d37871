/*
 * Carries the card number and clinicNo for a return-registration request.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class ReturnRegisterReqDTO {

    /**
     * 就诊卡号
     */
    private String cardNo;

    /**
     *  预约ID
     */
    private String clinicNo;



}
