/*
 * Wraps an untyped request object that is forwarded as-is.
 */
package com.tormeria.his.model.dto;

import lombok.Data;

/**
 * 更新住院预约状态入参：request 原样转发
 */
@Data
public class UpdateInHospitalStatusReqVO {

    private Object request;

}
