/*
 * Reply to taking or releasing a visit, unmarshalled from the HIS Response XML; the XmlElement
 * names are fixed by the annotations, so renaming a field keeps the XML binding intact.
 */
package com.tormeria.his.model.newHis.onlineOutpatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import lombok.Data;

/**
 * 医生接诊/取消接诊结果（HIS XML 应答 Response）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DoctorReceiveCancelResVO {

    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

}
