/*
 * Binds two XML string elements through JAXB field access, with accessors generated by Lombok.
 */
package his.pojo.vo.outpatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OutpatientYbPaymentDataDTO {
    @XmlElement(name = "rcptNo")
    private String rcptNo;
    /**
     * The explicit name maps the capitalized TranTime tag onto the lowercase field.
     */
    @XmlElement(name = "TranTime")
    private String tranTime;
}
