package com.tormeria.his.pojo.vo.hospitalization;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class QuerySerialNumberByCardIdReqVo {

    /**
     * 就诊卡号
     */
    private String cardNo;
}
