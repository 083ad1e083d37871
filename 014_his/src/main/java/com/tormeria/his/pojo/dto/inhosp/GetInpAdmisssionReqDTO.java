/*
 * Lombok bean holding the card number and row id of an inpatient query request.
 */
package com.tormeria.his.pojo.dto.inhosp;

import lombok.Data;

/**
 * className:GetInpAdmisssionReqDTO
 * 住院信息查询接口请求信息
 */
@Data
public class GetInpAdmisssionReqDTO {

    private String cardNo;
    private String rowId;
}
