package com.tormeria.his.pojo.vo;

import lombok.Data;

/**
 * Cancellation request. Here regId maps under /Data/Pat, whereas the booking request sends it as
 * /Data/Schema/hisRegId.
 */
@Data
public class CancelAppointmentRevisitReqVo {

    /**
     * 对应挂号明细表的ID , /Data/Pat/regId
     */
    private String regId;

    /**
     * 门诊挂号号码  /Data/Pat/clinicCode
     */
    private String clinicCode;

    /**
     * 病历号  /Data/Pat/patCardNo
     */
    private String patCardNo;

    /**
     * 证件类型： /Data/Pat/patCardType
     * 1-身份证 ，2-医保卡 ，3 -就诊卡 ；默认身份证
     */
    private String patCardType;
}
