/*
 * Asks HIS for a patient's admission details by patient id, adding only that field to the
 * inherited method number.
 */
package com.tormeria.his.model.hospitalization;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 患者住院信息查询 HIS 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class HisInpAdmissionReq extends HisBaseReqParamDTO {

    private String patientId;

}
