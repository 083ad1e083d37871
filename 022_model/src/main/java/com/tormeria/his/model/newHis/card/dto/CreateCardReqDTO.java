/*
 * Holds the patient fields for a HIS card-creation request on top of the inherited base request
 * parameters, with Lombok generating accessors.
 */
package com.tormeria.his.model.newHis.card.dto;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * HIS 建卡入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CreateCardReqDTO extends HisBaseReqParamDTO {

    /**
     * Generated equals and hashCode compare only the fields declared here and ignore the inherited
     * base fields.
     */
    private String sex;

    private String patientName;

    private String birthday;

    private String idNo;

    private String phone;

    private String address;

    private String age;

}
