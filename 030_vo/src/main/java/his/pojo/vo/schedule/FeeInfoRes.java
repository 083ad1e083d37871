package his.pojo.vo.schedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * JAXB binds fields directly, so the XML names come from the annotations and renaming a field
 * leaves them unchanged.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class FeeInfoRes {

    @XmlElement(name = "fee")
    private String fee;

    @XmlElement(name = "feeId")
    private String feeId;

    @XmlElement(name = "feeName")
    private String feeName;

    @XmlElement(name = "optional")
    private String optional;


}
