package com.tormeria.his.pojo.vo.hospitalization;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class QuerySerialNumberReqVo {

    /**
     * 住院号
     */
    private String patientNo;
}
