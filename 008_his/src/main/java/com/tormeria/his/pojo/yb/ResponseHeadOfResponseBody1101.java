/*
 * JAXB maps the XML root element ResponseHeadOfResponseBody1101 onto this class. Field access
 * binds each private field to the snake_case element named in its annotation, so the getters
 * Lombok generates are not mapped a second time.
 */
package com.tormeria.his.pojo.yb;

import com.tormeria.his.pojo.vo.yb.YbPatientResponseBody;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "ResponseHeadOfResponseBody1101")
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseHeadOfResponseBody1101 {

    @XmlElement(name = "infcode")
    private String infcode;

    @XmlElement(name = "inf_refmsgid")
    private String infRefMsgId;

    @XmlElement(name = "refmsg_time")
    private String refMsgTime;

    @XmlElement(name = "respond_time")
    private String respondTime;

    @XmlElement(name = "err_msg")
    private String errMsg;

    /**
     * The nested output element is unmarshalled into a YbPatientResponseBody, following that
     * class's own mappings.
     */
    @XmlElement(name = "output" )
    private YbPatientResponseBody ybPatientResponseBody;
}
