/*
 * Binds an XML Request for a medical time query: a Head mapped to HisHeadDTO followed by a Body
 * containing repeated Yylist entries. Each entry is unmarshalled into a MedicalTimeQueryReqVo.
 */
package com.tormeria.his.pojo;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class MedicalTimeQueryReq {
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    public HisHeadDTO getHeadDTO() {
        return headDTO;
    }

    public List<MedicalTimeQueryReqVo> getMedicalTimeQueryReqVo() {
        return medicalTimeQueryReqVo;
    }

    public void setHeadDTO(HisHeadDTO headDTO) {
        this.headDTO = headDTO;
    }

    public void setMedicalTimeQueryReqVo(List<MedicalTimeQueryReqVo> medicalTimeQueryReqVo) {
        this.medicalTimeQueryReqVo = medicalTimeQueryReqVo;
    }

    /**
     * The wrapper produces <Body><Yylist>…</Yylist>…</Body>, with one Yylist element per list
     * item. For example, three items give three Yylist children, in list order.
     */
    @XmlElementWrapper(name = "Body")
    //List集合关联标签
    @XmlElement(name = "Yylist")
    private List<MedicalTimeQueryReqVo> medicalTimeQueryReqVo;

}
