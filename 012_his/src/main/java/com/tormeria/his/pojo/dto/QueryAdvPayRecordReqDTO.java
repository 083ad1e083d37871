/*
 * Request body serialized by fastjson. Each @JSONField fixes the JSON key, so the keys keep their
 * capitalised spelling. Lombok adds accessors, a builder and both constructors.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.OrgInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueryAdvPayRecordReqDTO {

    @JSONField(name = "IdentifierNo")
    private String IdentifierNo;

    @JSONField(name = "IdentifierNoType")
    private String IdentifierNoType;

    @JSONField(name = "IdNo")
    private String IdNo;

    @JSONField(name = "IDTypeCode")
    private String IDTypeCode;

    /**
     * Nested object written under the key OrgInfo rather than orgInfo.
     */
    @JSONField(name = "OrgInfo")
    private OrgInfo orgInfo;
}
