/*
 * Holds the filters for a registration record query: card, date range, patient identity number and
 * name, all as strings.
 */
package com.tormeria.his.model.appoint;

import lombok.Data;

@Data
public class RegisteredRecordReqVo {

    private String cardNo;

    private String edDate;

    private String bgDate;

    private String patientIdCard;

    private String patientName;

}
