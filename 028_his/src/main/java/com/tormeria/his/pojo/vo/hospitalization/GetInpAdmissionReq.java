/*
 * Parameters for looking up inpatient admission data, carrying ID number, inpatient number and
 * card number, none marked required; @Data generates the accessors.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetInpAdmissionReq {
    @ApiModelProperty(value = "")
    private String hospitalCode;
    @ApiModelProperty(value = "身份证号")
    private String credNo;

    /**
     * 住院号
     */
    private String inHospNo;

    private String cardNo;
}
