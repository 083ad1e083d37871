/*
 * Lombok data holder pairing a patient ID with a list of UpdateOEORIInfo entries, without any XML
 * annotations.
 */
package com.tormeria.his.pojo.req;

import java.util.List;

import lombok.Data;

@Data
public class UpdateOrdersStateReqVo {
    private String patPatientID;
    private List<UpdateOEORIInfo> updateOEORIInfoList;
}
