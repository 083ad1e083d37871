/*
 * Carries one order line. Every field is a String and left unparsed; Lombok @Data supplies the
 * accessors.
 */
package com.tormeria.his.pojo.vo.drug;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class OrderInfo {

    private String recipeno;

    private String ordertype;
    /**
     * fastjson reads and writes this field under the JSON key itemcode, even though the Java
     * property is named itempcode.
     */
    @JSONField(name = "itemcode")
    private String itempcode;

    private String itemusage;

    private String itemnum;

    private String frequencycode;

    private String usagecode;

    private String itemgroup;

    private String usagedays;

    private String oncedose;
}
