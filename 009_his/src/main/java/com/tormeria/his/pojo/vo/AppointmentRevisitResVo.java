package com.tormeria.his.pojo.vo;

import lombok.Data;

/**
 * Booking result. The fees are boxed Double, so an unset fee reads null, not zero.
 */
@Data
public class AppointmentRevisitResVo {

    /**
     * 门诊挂预约就诊的预约业务主键 /Data/Pat/ clinicCode
     */
    private String clinicCode;

    /**
     * 自付金额 /Data/Fee/ selfFee
     */
    private Double selfFee;

    /**
     * 医保支付金额 /Data/Fee/ healFee
     */
    private Double healFee;

    /**
     * 是否医保：1 否，2 是 /Data/Fee/fundType
     */
    private String fundType;
}
