/*
 * Wraps a single appointment record under the Order element so that JAXB can place it beneath the
 * Orders element of the response root. Equality, hashing and the text form all delegate to that
 * one nested record.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class QueryAppointOrderListResDTO {

    /**
     * The field holds one object, not a collection, so this wrapper carries a single Order record.
     * The field is null when no Order element was bound.
     */
    @XmlElement(name = "Order")
    private QueryAppointOrderItemsResDTO appointOrderItemsResDTO;

    public QueryAppointOrderItemsResDTO getAppointOrderItemsResDTO() {
        return this.appointOrderItemsResDTO;
    }

    public void setAppointOrderItemsResDTO(final QueryAppointOrderItemsResDTO appointOrderItemsResDTO) {
        this.appointOrderItemsResDTO = appointOrderItemsResDTO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QueryAppointOrderListResDTO)) {
            return false;
        }
        final QueryAppointOrderListResDTO other = (QueryAppointOrderListResDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Equality reduces to QueryAppointOrderItemsResDTO.equals on the nested records, or to
        // both being null.
        final Object this$appointOrderItemsResDTO = this.getAppointOrderItemsResDTO();
        final Object other$appointOrderItemsResDTO = other.getAppointOrderItemsResDTO();
        if (this$appointOrderItemsResDTO == null) {
            if (other$appointOrderItemsResDTO != null) {
                return false;
            }
        } else if (!this$appointOrderItemsResDTO.equals(other$appointOrderItemsResDTO)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryAppointOrderListResDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appointOrderItemsResDTO = this.getAppointOrderItemsResDTO();
        // Delegates to the nested record's hashCode. With no record, the result is 1*59+43 = 102.
        result = result * PRIME + (($appointOrderItemsResDTO == null) ? 43 : $appointOrderItemsResDTO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryAppointOrderListResDTO(appointOrderItemsResDTO=" + this.getAppointOrderItemsResDTO() + ")";
    }
}
