package com.tormeria.his.pojo.vo;

import lombok.Data;

/**
 * @description: 复诊判断入参
 */

@Data
public class RevisitCheckReqVo {

    /**
     *患者
     */
    private String accessPatId;

    /**
     *科室编码
     */
    private String deptCode;
}
