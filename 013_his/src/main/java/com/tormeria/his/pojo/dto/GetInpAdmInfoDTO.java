/*
 * Wraps the repeated AdmInfo elements found inside an AdmInfoList node.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetInpAdmInfoDTO {
    /**
     * Each AdmInfo child becomes one GetInpAdmInfo entry, in document order.
     */
    @XmlElement(name = "AdmInfo")
    private List<GetInpAdmInfo> admInfoList;
}
