/*
 * Body of the locked-number response, serialized as a LockOrders wrapper with one LockOrder
 * element for each QueryLockedNumberRecordResVO in the list.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import java.util.List;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryLockedOrdersNumberRecordVO {

    /**
     * When LockOrders is absent on unmarshalling, the list stays null rather than empty.
     */
    @XmlElementWrapper(name = "LockOrders")
    @XmlElement(name = "LockOrder")
    private List<QueryLockedNumberRecordResVO> queryLockedNumberRecordResVOS;
}
