/*
 * Builds the outer envelope of a diagnosis message for JAXB. The root element Request holds a Head
 * element taken from HisHeadDTO and a Body element taken from AddDiagnosticInfoReqDiagDTO, and
 * that body wraps the diagnosis record under Diag. Field access means JAXB reads and writes the
 * two fields directly, so the getters and setters serve only Java callers. Equality, hashing and
 * the text form all cover both parts.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *  医院诊断信息传输报文
 */
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddDiagnosticInfoDTO {

    /**
     * 报文头
     */
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    /**
     * REQ_Diag 传输体
     */
    @XmlElement(name = "Body")
    private  AddDiagnosticInfoReqDiagDTO addDiagnosticInfoReqDiagDTO;

    /**
     * Returns the stored head reference itself, so changes made to it through the caller also show
     * up in this envelope.
     */
    public HisHeadDTO getHeadDTO() {
        return headDTO;
    }

    public AddDiagnosticInfoReqDiagDTO getAddDiagnosticInfoReqDiagDTO() {
        return addDiagnosticInfoReqDiagDTO;
    }

    /**
     * Stores the reference as given, and null is accepted; with JAXB's default settings a null
     * field is left out of the XML, so a missing head yields no Head element.
     */
    public void setHeadDTO(HisHeadDTO headDTO) {
        this.headDTO = headDTO;
    }

    public void setAddDiagnosticInfoReqDiagDTO(AddDiagnosticInfoReqDiagDTO addDiagnosticInfoReqDiagDTO) {
        this.addDiagnosticInfoReqDiagDTO = addDiagnosticInfoReqDiagDTO;
    }

    /**
     * Two envelopes are equal only when each passes the other's canEqual check and both the head
     * and the body match, and two nulls count as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddDiagnosticInfoDTO)) return false;
        AddDiagnosticInfoDTO other = (AddDiagnosticInfoDTO) o;
        // Lets a subclass that narrows canEqual refuse equality with a plain envelope, which keeps
        // a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this)) return false;
        Object this$headDTO = this.getHeadDTO();
        Object other$headDTO = other.getHeadDTO();
        if (this$headDTO == null ? other$headDTO != null : !this$headDTO.equals(other$headDTO)) return false;
        Object this$addDiagnosticInfoReqDiagDTO = this.getAddDiagnosticInfoReqDiagDTO();
        Object other$addDiagnosticInfoReqDiagDTO = other.getAddDiagnosticInfoReqDiagDTO();
        if (this$addDiagnosticInfoReqDiagDTO == null ? other$addDiagnosticInfoReqDiagDTO != null : !this$addDiagnosticInfoReqDiagDTO.equals(other$addDiagnosticInfoReqDiagDTO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AddDiagnosticInfoDTO;
    }

    /**
     * For example, with head and body both null the result is (1*59+43)*59+43 = 6061. Larger part
     * hashes simply wrap around in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $headDTO = this.getHeadDTO();
        result = result * PRIME + ($headDTO == null ? 43 : $headDTO.hashCode());
        Object $addDiagnosticInfoReqDiagDTO = this.getAddDiagnosticInfoReqDiagDTO();
        result = result * PRIME + ($addDiagnosticInfoReqDiagDTO == null ? 43 : $addDiagnosticInfoReqDiagDTO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AddDiagnosticInfoDTO(headDTO=" + this.getHeadDTO() + ", addDiagnosticInfoReqDiagDTO=" + this.getAddDiagnosticInfoReqDiagDTO() + ")";
    }
}
