/*
 * Reply to releasing a locked number, echoing card number, patient name, registration number and
 * operation date as strings; generated equality skips the inherited result fields.
 */
package com.tormeria.his.model.newHis.appoint;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CancelLockedNumResVO extends HisBaseResultVO {


    @ApiModelProperty("就诊卡号")
    private String cardNo;

    @ApiModelProperty("患者姓名")
    private String patientName;


    @ApiModelProperty("挂号编号")
    private String clinicNo;

    @ApiModelProperty("操作日期")
    private String operateTime;





}
