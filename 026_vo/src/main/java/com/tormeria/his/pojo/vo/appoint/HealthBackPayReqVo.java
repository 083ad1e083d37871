package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class HealthBackPayReqVo {

    /**
     * 门诊流水号
     */
    private String clinicCode;
}
