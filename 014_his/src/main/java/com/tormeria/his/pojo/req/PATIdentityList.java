package com.tormeria.his.pojo.req;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * <p>
 * 患者身份证号列表
 * </p>
 *
 */

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PATIdentityList {

    /**
     * 身份证号
     */
    @XmlElement(name = "PATIdentity")
    private List<PATIdentity> patIdentityList;
}
