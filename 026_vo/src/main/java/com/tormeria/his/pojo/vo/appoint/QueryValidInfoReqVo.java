package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class QueryValidInfoReqVo {

    /**
     * 病历号
     */
    private String cardNo;
}
