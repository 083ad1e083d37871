/*
 * JAXB-mapped root element Dept that wraps a list of department results.
 */
package com.tormeria.his.core.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name="Dept")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DeptVo {
    /**
     * Each repeated RegDept child element maps to one list entry, read and written through the
     * field itself.
     */
    @XmlElement(name = "RegDept")
    List<DeptInfoResVo> deptInfoResVoList;
}
