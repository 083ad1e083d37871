/*
 * Wraps admission records: each repeated AdmInfo element unmarshals into one GetInpAdmInfo entry
 * of admInfoList.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Description:     患者住院信息     </p>
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetInpAdmInfoList {

    @XmlElement(name = "AdmInfo")
    private List<GetInpAdmInfo> admInfoList;
}
