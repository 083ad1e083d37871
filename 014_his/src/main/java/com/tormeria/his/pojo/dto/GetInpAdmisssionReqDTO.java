/*
 * Holds the card and inpatient numbers used to query an admission.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class GetInpAdmisssionReqDTO {

  private String cardNo;

  private String inHospNo;

}
