/*
 * Groups card identifiers, a date range and a prescription number as String request parameters,
 * with Lombok accessors.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/*
* 获取住院详细信息基本参数
 */
@Data
public class GetAdmDetailReqDTO {
    private String hosCardNo;
    private String hosCardType;

    private String dateStart;
    private String dateEnd;

    private String prescriptionNo;
}
