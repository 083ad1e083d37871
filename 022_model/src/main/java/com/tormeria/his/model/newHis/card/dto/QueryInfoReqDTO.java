/*
 * Extends HisBaseReqParamDTO with patient lookup keys; by Lombok default, the generated equals and
 * hashCode compare only these five declared fields.
 */
package com.tormeria.his.model.newHis.card.dto;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import lombok.Data;

@Data
public class QueryInfoReqDTO extends HisBaseReqParamDTO {

    private  String patientName;

    private String patientId;

    private String idNo;

    private String cardNo;

    /**
     *  监护人证件号
     */
    private String guardianIdNo;
}
