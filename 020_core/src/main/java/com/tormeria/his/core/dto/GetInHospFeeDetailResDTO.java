/*
 * Holds the reply to an inpatient fee detail query, bound by JAXB from a ResponseList root
 * element: a result code, an error message and one nested fee item element. The accessors are
 * hand-written. equals, hashCode and toString all cover the same three fields, so adding a field
 * means updating all three together.
 */
package com.tormeria.his.core.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB fill the private fields directly during unmarshalling; the setters below
 * are only for code that builds or edits a response.
 */
@XmlRootElement(name = "ResponseList")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class GetInHospFeeDetailResDTO {


    /**
     * The Result text is stored as received; nothing in this class checks or interprets its value.
     */
    @XmlElement(name = "Result")
    private String resultCode;
    @XmlElement(name = "Err")
    private String resultMsg;
    /**
     * Bound as a single object, not a list. It stays null when the reply has no
     * ResponseFeeItemList element.
     */
    @XmlElement(name = "ResponseFeeItemList")
    private GetInHospFeeDetailResItemDTO getInHospFeeDetailResItemDTO;

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public GetInHospFeeDetailResItemDTO getGetInHospFeeDetailResItemDTO() {
        return getInHospFeeDetailResItemDTO;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setGetInHospFeeDetailResItemDTO(GetInHospFeeDetailResItemDTO getInHospFeeDetailResItemDTO) {
        this.getInHospFeeDetailResItemDTO = getInHospFeeDetailResItemDTO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetInHospFeeDetailResDTO)) {
            return false;
        }
        final GetInHospFeeDetailResDTO other = (GetInHospFeeDetailResDTO) o;
        // The reverse canEqual check lets a subclass that overrides canEqual refuse equality with
        // a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        // Breaking out of the labelled block moves on to the next field when both values are null
        // or equal; falling through returns false. Example: a null resultCode compared with "0"
        // skips the inner break and returns false.
        Label_0065: {
            if (this$resultCode == null) {
                if (other$resultCode == null) {
                    break Label_0065;
                }
            }
            else if (this$resultCode.equals(other$resultCode)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$resultMsg = this.getResultMsg();
        final Object other$resultMsg = other.getResultMsg();
        Label_0102: {
            if (this$resultMsg == null) {
                if (other$resultMsg == null) {
                    break Label_0102;
                }
            }
            else if (this$resultMsg.equals(other$resultMsg)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$getInHospFeeDetailResItemDTO = this.getGetInHospFeeDetailResItemDTO();
        final Object other$getInHospFeeDetailResItemDTO = other.getGetInHospFeeDetailResItemDTO();
        // The last field decides the result directly: both null or equal gives true, otherwise
        // false.
        if (this$getInHospFeeDetailResItemDTO == null) {
            if (other$getInHospFeeDetailResItemDTO == null) {
                return true;
            }
        }
        else if (this$getInHospFeeDetailResItemDTO.equals(other$getInHospFeeDetailResItemDTO)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetInHospFeeDetailResDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects get equal hashes. Null counts as
        // 43. With all fields null: (1·59+43)=102, 102·59+43=6061, 6061·59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + (($resultCode == null) ? 43 : $resultCode.hashCode());
        final Object $resultMsg = this.getResultMsg();
        result = result * PRIME + (($resultMsg == null) ? 43 : $resultMsg.hashCode());
        final Object $getInHospFeeDetailResItemDTO = this.getGetInHospFeeDetailResItemDTO();
        result = result * PRIME + (($getInHospFeeDetailResItemDTO == null) ? 43 : $getInHospFeeDetailResItemDTO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested item is rendered through its own toString, or as "null" when absent.
        return "GetInHospFeeDetailResDTO(resultCode=" + this.getResultCode() + ", resultMsg=" + this.getResultMsg() + ", getInHospFeeDetailResItemDTO=" + this.getGetInHospFeeDetailResItemDTO() + ")";
    }

}
