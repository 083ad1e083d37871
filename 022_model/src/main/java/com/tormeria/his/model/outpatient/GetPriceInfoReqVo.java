/*
 * Request for price information, filtered by clinic card number and department code.
 */
package com.tormeria.his.model.outpatient;

import lombok.Data;

@Data
public class GetPriceInfoReqVo {
    /**
     * 查询的就诊卡号
     */
    private String clinicNO;

    /**
     * 科室代码
     */
    private String deptCode;


}
