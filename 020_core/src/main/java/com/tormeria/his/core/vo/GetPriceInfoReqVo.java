/*
 * Lombok @Data request holding a clinic number and department code as strings.
 */
package com.tormeria.his.core.vo;

import lombok.Data;

/**
 * <p>Title: GetPriceInfoReqVo</p>
 */
@Data
public class GetPriceInfoReqVo {
    private String clinicNO;
    private String deptCode;

}
