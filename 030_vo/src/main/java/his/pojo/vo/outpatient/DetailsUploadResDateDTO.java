/*
 * Binds the TranTime XML element to tranTime through JAXB field access, with Lombok-generated
 * accessors.
 */
package his.pojo.vo.outpatient;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DetailsUploadResDateDTO {
    @XmlElement(name = "TranTime")
    private String tranTime;
}
