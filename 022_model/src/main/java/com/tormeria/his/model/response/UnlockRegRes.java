/*
 * Holds a call's result code and description as two strings with Lombok-generated accessors.
 */
package com.tormeria.his.model.response;

import lombok.Data;

@Data
public class UnlockRegRes {
    /**
     * 预挂号接口调用结果编码 1-成功，2-无挂号记录，9-其他
     */
    private String resultCode;
    /**
     * 预挂号接口调用结果描述 包括：错误原因和时间戳
     */
    private String resultDesc;
}
