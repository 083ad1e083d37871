/*
 * Carries patient identifier and ID-document fields for a card query.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * Lombok generates the accessors, and fastjson reads and writes each field under the capitalized
 * key given by JSONField.
 */
@Data
public class QueryCardInfo {

    // 患者标识号
    @JSONField(name = "IdentifierNo")
    private String identifierNo;

    // 证件类型编码
    @JSONField(name = "IdentifierCodeType")
    private String identifierCodeType;

    // 身份证号
    @JSONField(name = "IdNo")
    private String idNo;

    // 身份证类型编码
    @JSONField(name = "IDTypeCode")
    private String iDTypeCode;

}
