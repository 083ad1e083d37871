package com.tormeria.his.pojo.vo.card;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class QueryUserExistReqVo {

    /**
     * 身份证号
     */
    private String idNo;
}
