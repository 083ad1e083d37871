/*
 * Binds a medical-technology update response in XML: a Response root with a Head mapped to
 * HisReturnVO and a single Body element. The body class declares no fields, so only the head
 * carries data.
 */
package com.tormeria.his.pojo;

import com.tormeria.his.pojo.regulatoryPlatformVo.vo.HisReturnVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class MedicalTecUpdateRes {
    @XmlElement(name = "Head")
    private HisReturnVO hisReturnVO;

    public HisReturnVO getHisReturnVO() {
        return hisReturnVO;
    }

    public MedicalTecUpdateResVo getMedicalTecQueryResVo() {
        return medicalTecQueryResVo;
    }

    public void setHisReturnVO(HisReturnVO hisReturnVO) {
        this.hisReturnVO = hisReturnVO;
    }

    public void setMedicalTecQueryResVo(MedicalTecUpdateResVo medicalTecQueryResVo) {
        this.medicalTecQueryResVo = medicalTecQueryResVo;
    }

    /**
     * The Body is one element, not a list. A set instance marshals to an empty Body element
     * because MedicalTecUpdateResVo has no fields to write.
     */
    @XmlElement(name = "Body")
    private MedicalTecUpdateResVo medicalTecQueryResVo;

    @XmlAccessorType(XmlAccessType.FIELD)
    @Data
    public static class MedicalTecUpdateResVo {
    }
}
