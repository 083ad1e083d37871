/*
 * Request to reverse a prescription, identified by registration number, patient ID, serial number
 * and HIS prescription number; fastjson maps each lowercase field to the capitalized key in its
 * @JSONField.
 */
package com.tormeria.his.model.newHis.pres;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * SerialNo and PrescNo are the same key names that AddWesternMedicinePresResVO returns.
 */
@Data
public class ReversalPresReqVO extends HisBaseReqParamDTO {

    /**
     * 挂号单号
     */
    @JSONField(name = "ClinicNo")
    @ApiModelProperty(value = "挂号单号")
    private String clinicNo;

    /**
     * 患者ID
     */
    @JSONField(name = "PatientId")
    private String patientId;

    /**
     * 序号
     */
    @JSONField(name = "SerialNo")
    private String serialNo;

    /**
     * his处方号
     */
    @JSONField(name = "PrescNo")
    private String prescNo;

}
