/*
 * Describes one visit-time slot nested inside a schedule reply. It has no root annotation, so JAXB
 * binds it only as a child element, mapping the fields directly.
 */
package com.tormeria.his.pojo.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 *
 * 就诊时间列表对象
 *
 **/
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@XmlAccessorType(XmlAccessType.FIELD)
public class OutScheRegResourcesResItemDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 就诊时间id
     */
    @XmlElement(name = "visitTimeId")
    private String visiTimeId;
    /**
     * 就诊时间
     */
    @XmlElement(name = "visitTime")
    private String visiTime;
    /**
     * 就诊号
     */
    @XmlElement(name = "queueNo")
    private String queueNo;
}
