/*
 * Binds one prescription: its code, type, open time and the drug lines issued under it.
 */
package his.pojo.vo.appoint;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * <p><b>模块描述：</b>处方信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PrescriptionItem {

    //处方基础信息
    @XmlElement(name = "prescriptionCode")
    private String prescriptionCode;
    @XmlElement(name = "prescriptionType")
    private String prescriptionType;
    @XmlElement(name = "openTime")
    private String openTime;

    /**
     * Each repeated drug element, with no wrapping element, unmarshals into one DrugItem in this
     * list.
     */
    @XmlElement(name = "drug")
    private List<DrugItem> drugsList;
}
