/*
 * Holds one drug line of a prescription; JAXB reads each field straight from the child element of
 * the same name, and PrescriptionItem gathers these from its repeated drug elements.
 */
package his.pojo.vo.appoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * <p><b>模块描述：</b>药品明细
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugItem {
    //药品
    @XmlElement(name = "drugCode")
    private String drugCode;

    @XmlElement(name = "drugName")
    private String drugName;

    @XmlElement(name = "drugUse")
    private String drugUse;

    @XmlElement(name = "drugNum")
    private String drugNum;

    @XmlElement(name = "drugDay")
    private String drugDay;

    @XmlElement(name = "drugFrequence")
    private String drugFrequence;
}
