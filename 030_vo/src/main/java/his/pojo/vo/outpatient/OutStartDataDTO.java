/*
 * Holds a single state value read from or written to XML through JAXB field access.
 */
package his.pojo.vo.outpatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OutStartDataDTO {
    /**
     * JAXB maps this field to the element of the same name.
     */
    @XmlElement(name = "insurCheckState")
    private String insurCheckState;
}
