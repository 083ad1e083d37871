/*
 * Root of an appointment record response, wrapping a Head and a Body in a Response element like
 * the department and doctor responses.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAppointRecordVO {
    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    /**
     * The Body content is bound by GetAppointSubscribeRecordVO, and the shared Response root means
     * the caller's chosen class determines how it is parsed.
     */
    @XmlElement(name = "Body")
    private GetAppointSubscribeRecordVO getAppointSubscribeRecordVO;
}
