/*
 * Wraps a list of subscription records for JAXB XML binding, with fields bound directly and Lombok
 * @Data generating the accessors.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import com.tormeria.his.pojo.vo.appoint.GetAppointSubscribeRecordResVO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAppointSubscribeRecordVO {

    /**
     * Written as one SubscribeRecords wrapper holding a SubscribeRecord element per list entry; a
     * null list leaves the wrapper out.
     */
    @XmlElementWrapper(name = "SubscribeRecords")
    @XmlElement(name = "SubscribeRecord")
    private List<GetAppointSubscribeRecordResVO> getAppointSubscribeRecordResVOS;
}
