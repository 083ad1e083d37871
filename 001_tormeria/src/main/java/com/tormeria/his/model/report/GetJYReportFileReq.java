/*
 * Carries a request for a lab report file, holding the application number, the patient id and a
 * file field.
 */
package com.tormeria.his.model.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetJYReportFileReq {

    private String  reportFile1;
    /**
     *
     * 检验申请单号
     */
    private String inspectionId;
    /**
     *
     * 患者ID( 就诊卡号和患者id二选一)
     */
    @ApiModelProperty("患者id ( 就诊卡号和患者id二选一)")
    private  String  patientId;
}
