/*
 * Wraps a single Boolean success flag, and getTrue is a shortcut for a positive reply.
 */
package com.tormeria.his.model.schedule;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医保退费回调应答
 */
@Data
public class MedicalReq {

    /**
     * This is a wrapper Boolean, so an instance made with new starts as null, not false.
     */
    @ApiModelProperty(value = "是否成功")
    private Boolean success;

    public static MedicalReq getTrue() {
        MedicalReq medicalReq = new MedicalReq();
        medicalReq.setSuccess(true);
        return medicalReq;
    }

}
