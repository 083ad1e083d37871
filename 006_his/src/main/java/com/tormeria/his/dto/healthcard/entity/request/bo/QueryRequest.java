/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these five string
 * fields of a query request.
 */
package com.tormeria.his.dto.healthcard.entity.request.bo;

import lombok.Data;

@Data
public class QueryRequest {
    /**
     * 用户唯一标识
     */
    private String vuid;
    /**
     * 证件类型
     */
    private String idType;
    /**
     * 证件号
     */
    private String idNo;
    /**
     * 认证方式
     */
    private String rzfs;
    /**
     * 文件1
     */
    private String file1;
}
