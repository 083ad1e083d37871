/*
 * Refund callback reply holding message and state as plain text.
 */
package com.tormeria.his.pojo.vo.bill;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class RefundCallBackRes {

    private String message;

    private String state;
}
