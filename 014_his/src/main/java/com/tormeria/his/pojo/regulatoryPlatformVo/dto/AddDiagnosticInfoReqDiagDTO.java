/*
 * Adds the layer that sits between the envelope's Body element and the diagnosis record, so that
 * the record marshals as Body/Diag. It holds a single AddDiagnosticInfoReqDTO, and its equality,
 * hashing and text form all depend on that one field.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 *  REQ_Diag 医院诊断信息传输实体
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AddDiagnosticInfoReqDiagDTO {

    /**
     *  诊断信息报文对象
     */
    @XmlElement(name = "Diag")
    private AddDiagnosticInfoReqDTO addDiagnosticInfoReqDTO;

    /**
     * Returns the wrapped record itself rather than a copy, so callers can fill in the record
     * after attaching it.
     */
    public AddDiagnosticInfoReqDTO getAddDiagnosticInfoReqDTO() {
        return addDiagnosticInfoReqDTO;
    }

    /**
     * A null record is accepted; under JAXB's default settings no Diag element is then written
     * inside Body.
     */
    public void setAddDiagnosticInfoReqDTO(AddDiagnosticInfoReqDTO addDiagnosticInfoReqDTO) {
        this.addDiagnosticInfoReqDTO = addDiagnosticInfoReqDTO;
    }

    /**
     * Equality reduces to the wrapped record's equals once canEqual passes, and two null records
     * count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddDiagnosticInfoReqDiagDTO)) return false;
        AddDiagnosticInfoReqDiagDTO other = (AddDiagnosticInfoReqDiagDTO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$addDiagnosticInfoReqDTO = this.getAddDiagnosticInfoReqDTO();
        Object other$addDiagnosticInfoReqDTO = other.getAddDiagnosticInfoReqDTO();
        if (this$addDiagnosticInfoReqDTO == null ? other$addDiagnosticInfoReqDTO != null : !this$addDiagnosticInfoReqDTO.equals(other$addDiagnosticInfoReqDTO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AddDiagnosticInfoReqDiagDTO;
    }

    /**
     * For example, with a null record the result is 1*59+43 = 102. Otherwise the result tracks the
     * record's own hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $addDiagnosticInfoReqDTO = this.getAddDiagnosticInfoReqDTO();
        result = result * PRIME + ($addDiagnosticInfoReqDTO == null ? 43 : $addDiagnosticInfoReqDTO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AddDiagnosticInfoReqDiagDTO(addDiagnosticInfoReqDTO=" + this.getAddDiagnosticInfoReqDTO() + ")";
    }
}
