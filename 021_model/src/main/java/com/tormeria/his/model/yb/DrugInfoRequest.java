/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for these five strings; absent
 * identifiers are documented as empty strings, not null.
 */
package com.tormeria.his.model.yb;

import lombok.Data;

@Data
public class DrugInfoRequest {
    /**
     * his 药品目录编码,若无则为空字符
     */
    private String drugItemId;
    /**
     * 商品名,若无则为空字符
     */
    private String productName;
    /**
     * 商品代码,若无则为空字符
     */
    private String productCode;
    /**
     * 通用名
     */
    private String commonName;
    /**
     * 通用名代码(人工匹配)
     */
    private String commonCode;
}
