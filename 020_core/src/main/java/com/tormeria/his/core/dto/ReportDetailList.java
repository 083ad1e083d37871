/*
 * Binds a RequestTestOptions root element through JAXB field access, collecting each
 * RequestTestOptionIfo child into one list of result detail entries.
 */
package com.tormeria.his.core.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "RequestTestOptions")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReportDetailList {

    /**
     * 单条标本对应的某人某一次就诊的检验结果项目详情
     */
    @XmlElement(name = "RequestTestOptionIfo")
    private List<ReportDetailItems> itemsList;

}
