/*
 * JAXB maps the XML root element ResponseHeadOfResponseBody2201 onto this class. It has the same
 * header fields as the 1101 variant, and field access ties each private field to its snake_case
 * element.
 */
package com.tormeria.his.pojo.yb;

import com.tormeria.his.pojo.vo.yb.YbRegistionResponseBody;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "ResponseHeadOfResponseBody2201")
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseHeadOfResponseBody2201 {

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
     * The output element is bound to a YbRegistionResponseBody, so this class's output content
     * follows that class's own mappings.
     */
    @XmlElement(name = "output" )
    private YbRegistionResponseBody ybRegistionResponseBody;
}
