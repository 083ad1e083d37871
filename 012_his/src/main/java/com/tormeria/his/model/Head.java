/*
 * Holds header fields serialized under their JSONField keys, plus a toString that renders some of
 * them as key=value pairs.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class Head {

    @JSONField(name = "Identifier")
    private String identifier;


    @JSONField(name = "implicitRules")
    private String implicitRules ;


    @JSONField(name = "Timestamp")
    private String timestamp ;


    @JSONField(name = "sender" )
    private String sender;


    @JSONField(name = "enterer")
    private String enterer;


    @JSONField(name = "Sign")
    private String sign ;

    @JSONField(name = "Version")
    private String Version ;

    @Override
    public String toString() {
        // Joins only five fields with &, leaving out sign and Version. An unset field prints as
        // null, e.g. Identifier=A&implicitRules=null&Timestamp=null&sender=null&enterer=null.
        return "Identifier=" + this.identifier + "&implicitRules=" +this.implicitRules+"&Timestamp="+this.timestamp
                +"&sender="+this.sender+"&enterer="+enterer;
    }
}
