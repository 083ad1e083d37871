/*
 * Result of the user-exists check, carrying only cardNo as text.
 */
package com.tormeria.his.pojo.vo.card;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class QueryUserExistResVo {

    private String cardNo;
}
