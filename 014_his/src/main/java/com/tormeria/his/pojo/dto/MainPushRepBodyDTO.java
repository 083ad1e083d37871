/*
 * Maps the body element of a prescription push response, whose one field carries the prescription
 * number. Because JAXB uses field access here, it binds presNo directly and the getter and setter
 * play no part in XML binding.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@ApiModel(value = "处方推送返回")
@XmlType(name ="body")
@XmlAccessorType(XmlAccessType.FIELD)
public class MainPushRepBodyDTO {



    /**
     * The XML element name defaults to the field name, presNo.
     */
    @ApiModelProperty(value = "处方号")
    private String presNo;


    public String getPresNo() {
        return presNo;
    }

    public void setPresNo(final String presNo) {
        this.presNo = presNo;
    }
}
