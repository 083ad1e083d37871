/*
 * Holds query fields sent as a JSON body, with JSONField fixing each wire key. Lombok's Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class GetOutPatientRecipeReq {

    @JSONField(name = "IdentifierNo")
    private String identifierNo;

    /**
     * The wire key comes from JSONField, so the capitalized field name only changes the generated
     * accessor names.
     */
    @JSONField(name = "IdentifierNoType")
    private String IdentifierNoType;

    @JSONField(name = "IdNo")
    private String IdNo;

    @JSONField(name = "IDTypeCode")
    private String IDTypeCode;

    @JSONField(name = "Status")
    private String Status;

    @JSONField(name = "StatusName")
    private String StatusName;

    @JSONField(name = "StartTime")
    private String StartTime;

    @JSONField(name = "EndTime")
    private String EndTime;

    @JSONField(name = "OrgInfo")
    private OrgInfo orgInfo;
}
