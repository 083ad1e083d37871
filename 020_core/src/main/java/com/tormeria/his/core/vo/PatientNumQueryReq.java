/*
 * Plain Lombok holder for a name and an identity document type and number.
 */
package com.tormeria.his.core.vo;

import lombok.Data;

@Data
public class PatientNumQueryReq {
    private String patName;
    private String idCardType;
    private String idCardNo;



}
