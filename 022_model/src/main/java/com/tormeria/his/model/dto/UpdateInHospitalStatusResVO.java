/*
 * Holds the result code and message of the status update.
 */
package com.tormeria.his.model.dto;

import lombok.Data;

/**
 * 更新住院预约状态结果
 */
@Data
public class UpdateInHospitalStatusResVO {

    private String resultCode;

    private String resultMsg;

}
