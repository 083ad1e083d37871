/*
 * Registration-record query holding cardNo, bgDate and edDate as unchecked strings.
 */
package com.tormeria.his.pojo.vo.card;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class RegisteredRecordReqVo {

    private String bgDate;

    private String cardNo;

    private String edDate;
}
