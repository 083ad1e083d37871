/*
 * Carries a card number and a start and end date as text, unparsed and unchecked for order.
 */
package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class GetAppointRecordReq {

    private String cardNo;

    private String endDate;

    private String startDate;
}
