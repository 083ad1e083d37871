/*
 * Holds the reply to an inspection report query, parsed from XML. JAXB maps the RESPONSE root
 * element onto this class and, because access is set to FIELD, binds the RETURNCODE, ERRORMEG and
 * LIST child elements straight onto the three private fields rather than going through the getters
 * and setters. A caller reads the return code and message, then the nested CheckReportResDTO.
 * equals, hashCode and toString each cover all three fields in the same order.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RESPONSE")
@XmlAccessorType(XmlAccessType.FIELD)
public class InspectionReportQueryResDTO {

    @XmlElement(name = "RETURNCODE")
    private String resultCode;

    @XmlElement(name = "ERRORMEG")
    private String resultMsg;

    /**
     * A single LIST element becomes one CheckReportResDTO. If the element is absent the field
     * stays null, and equals and hashCode both accept that.
     */
    @XmlElement(name = "LIST")
    private CheckReportResDTO checkReportResDTO;

    public String getResultCode() {
        return this.resultCode;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }

    public CheckReportResDTO getCheckReportResDTO() {
        return this.checkReportResDTO;
    }

    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(final String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setCheckReportResDTO(final CheckReportResDTO checkReportResDTO) {
        this.checkReportResDTO = checkReportResDTO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InspectionReportQueryResDTO)) return false;
        final InspectionReportQueryResDTO other = (InspectionReportQueryResDTO) o;
        // Asking the other object's canEqual means a subclass that narrows canEqual is refused
        // from either side, so equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        final Object this$resultMsg = this.getResultMsg();
        final Object other$resultMsg = other.getResultMsg();
        if (this$resultMsg == null ? other$resultMsg != null : !this$resultMsg.equals(other$resultMsg)) return false;
        final Object this$checkReportResDTO = this.getCheckReportResDTO();
        final Object other$checkReportResDTO = other.getCheckReportResDTO();
        if (this$checkReportResDTO == null ? other$checkReportResDTO != null : !this$checkReportResDTO.equals(other$checkReportResDTO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InspectionReportQueryResDTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing for null. With all
        // fields null this gives 1, then 102, then 6061, then 357642. Larger values wrap on int
        // overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $resultMsg = this.getResultMsg();
        result = result * PRIME + ($resultMsg == null ? 43 : $resultMsg.hashCode());
        final Object $checkReportResDTO = this.getCheckReportResDTO();
        result = result * PRIME + ($checkReportResDTO == null ? 43 : $checkReportResDTO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested DTO prints through its own toString, and null fields print as null.
        return "InspectionReportQueryResDTO(resultCode=" + this.getResultCode() + ", resultMsg=" + this.getResultMsg() + ", checkReportResDTO=" + this.getCheckReportResDTO() + ")";
    }
}
