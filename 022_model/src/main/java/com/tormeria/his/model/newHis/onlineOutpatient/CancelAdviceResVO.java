/*
 * Order withdrawal reply from HIS XML; JAXB reads the fields directly rather than through the
 * Lombok setters, and matches the child element names resultCode and resultMsg exactly.
 */
package com.tormeria.his.model.newHis.onlineOutpatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import lombok.Data;

/**
 * 撤销医嘱结果（HIS XML 应答 Response）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CancelAdviceResVO {

    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

}
