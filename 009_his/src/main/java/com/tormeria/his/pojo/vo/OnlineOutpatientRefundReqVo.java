/*
 * Carries a registration-fee refund request, keyed by clinic code, registration id and patient
 * card.
 */
package com.tormeria.his.pojo.vo;

import lombok.Data;

/**
 * 退挂号费请求
 */
@Data
public class OnlineOutpatientRefundReqVo {
    private String clinicCode;
    private String regId;
    private String patCardNo;
    private String patCardType;

}
