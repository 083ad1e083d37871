/*
 * Carries two request strings with Lombok accessors and no XML mapping annotations.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * @ClassName: PendingPayReqDTO
 */
@Data
public class PendingPayReqDTO {
    private String visitNo;
    private String docadvicetype;
}
