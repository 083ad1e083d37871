/*
 * Request holding a single clinicCode, which JAXB maps to an XML element of the same name.
 */
package com.tormeria.his.model.report.datas;

import javax.xml.bind.annotation.XmlElement;
import lombok.Data;

@Data
public class MedicalExaminationDetailReq {

    @XmlElement(name = "clinicCode")
    private String clinicCode;

}
