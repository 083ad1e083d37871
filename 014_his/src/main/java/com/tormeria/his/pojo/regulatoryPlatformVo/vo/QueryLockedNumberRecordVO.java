/*
 * Root of a JAXB-bound XML document named Response. It pairs a HisHeadVO header with a body whose
 * LockOrders wrapper holds the individual LockOrder entries.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryLockedNumberRecordVO {


    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    @XmlElement(name = "Body")
    private QueryLockedOrdersNumberRecordVO queryLockedOrdersNumberRecordVO;


}
