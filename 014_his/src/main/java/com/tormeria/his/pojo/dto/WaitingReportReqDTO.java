/*
 * Wraps the single appointId used for a waiting report request.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class WaitingReportReqDTO {
    private String appointId;
}
