/*
 * Maps the whole query reply to a root Response element. It holds a shared HisHeadVO header and a
 * Body of diagnosis records.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @Description 患者诊断信息查询
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryDiagnosticInfoVO {

    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    /**
     * The wrapper adds one Body element. Each list item inside it becomes a Diag element.
     */
    @XmlElementWrapper(name = "Body")
    @XmlElement(name = "Diag")
    private List<QueryDiagnosticInfoResVO> queryDiagnosticInfoResVO;
}
