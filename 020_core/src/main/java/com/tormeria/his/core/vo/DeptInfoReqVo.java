/*
 * Two-field request holder with Lombok-generated getters and setters.
 */
package com.tormeria.his.core.vo;

import lombok.Data;

@Data
public class DeptInfoReqVo {
    /**
    * 科室代码
    */
    private String deptCode;
    /**
    * 时段标记
    */
    private String noonCode;
}
