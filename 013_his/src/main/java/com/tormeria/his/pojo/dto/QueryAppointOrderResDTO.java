/*
 * Top-level JAXB mapping for a Response document: a result code, a result message, a record count
 * and the Orders wrapper that leads down to one appointment record. Unmarshalling XML into this
 * class fills the nested DTOs, which are then read through the getters. Equality, hashing and
 * toString cascade into the nested objects, so two responses are equal only if their appointment
 * records are equal too.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marks this class as the document root and fixes the root element name to Response.
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryAppointOrderResDTO {

    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * Bound to ResultContent even though the Java name is resultMsg, and toString prints it under
     * the name resultMsg.
     */
    @XmlElement(name = "ResultContent")
    private String resultMsg;

    /**
     * The count stays text and is not checked against the records actually present. The wrapper
     * below can hold at most one record, whatever the count says.
     */
    @XmlElement(name = "RecordCount")
    private String resultCount;

    /**
     * Null when no Orders element was bound, in which case getAppointOrderListResDTO returns null.
     * Check for null before reading the nested record.
     */
    @XmlElement(name = "Orders")
    private QueryAppointOrderListResDTO appointOrderListResDTO;

    public String getResultCode() {
        return this.resultCode;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }

    public String getResultCount() {
        return this.resultCount;
    }

    public QueryAppointOrderListResDTO getAppointOrderListResDTO() {
        return this.appointOrderListResDTO;
    }

    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(final String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setResultCount(final String resultCount) {
        this.resultCount = resultCount;
    }

    public void setAppointOrderListResDTO(final QueryAppointOrderListResDTO appointOrderListResDTO) {
        this.appointOrderListResDTO = appointOrderListResDTO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QueryAppointOrderResDTO)) {
            return false;
        }
        final QueryAppointOrderResDTO other = (QueryAppointOrderResDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in declaration order, ending with the nested wrapper, whose equals
        // in turn compares the appointment record.
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        if (this$resultCode == null) {
            if (other$resultCode != null) {
                return false;
            }
        } else if (!this$resultCode.equals(other$resultCode)) {
            return false;
        }
        final Object this$resultMsg = this.getResultMsg();
        final Object other$resultMsg = other.getResultMsg();
        if (this$resultMsg == null) {
            if (other$resultMsg != null) {
                return false;
            }
        } else if (!this$resultMsg.equals(other$resultMsg)) {
            return false;
        }
        final Object this$resultCount = this.getResultCount();
        final Object other$resultCount = other.getResultCount();
        if (this$resultCount == null) {
            if (other$resultCount != null) {
                return false;
            }
        } else if (!this$resultCount.equals(other$resultCount)) {
            return false;
        }
        final Object this$appointOrderListResDTO = this.getAppointOrderListResDTO();
        final Object other$appointOrderListResDTO = other.getAppointOrderListResDTO();
        if (this$appointOrderListResDTO == null) {
            if (other$appointOrderListResDTO != null) {
                return false;
            }
        } else if (!this$appointOrderListResDTO.equals(other$appointOrderListResDTO)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryAppointOrderResDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + (($resultCode == null) ? 43 : $resultCode.hashCode());
        final Object $resultMsg = this.getResultMsg();
        result = result * PRIME + (($resultMsg == null) ? 43 : $resultMsg.hashCode());
        final Object $resultCount = this.getResultCount();
        result = result * PRIME + (($resultCount == null) ? 43 : $resultCount.hashCode());
        final Object $appointOrderListResDTO = this.getAppointOrderListResDTO();
        // Example: with all four fields null, the result goes 102, 6061, 357642 and ends at
        // 21100921.
        result = result * PRIME + (($appointOrderListResDTO == null) ? 43 : $appointOrderListResDTO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested DTOs print through their own toString, so the output also contains every
        // appointment field.
        return "QueryAppointOrderResDTO(resultCode=" + this.getResultCode() + ", resultMsg=" + this.getResultMsg() + ", resultCount=" + this.getResultCount() + ", appointOrderListResDTO=" + this.getAppointOrderListResDTO() + ")";
    }
}
