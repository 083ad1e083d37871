/*
 * Request type that adds no fields to HisBaseReqParamDTO. Its equals treats any two CheckoutReqVO
 * instances as equal whatever their inherited values, and hashCode returns the constant 1 to stay
 * consistent with that.
 */
package com.tormeria.his.model.newHis.report;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

public class CheckoutReqVO extends HisBaseReqParamDTO {


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CheckoutReqVO)) {
            return false;
        }
        final CheckoutReqVO other = (CheckoutReqVO) o;
        return other.canEqual((Object) this);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CheckoutReqVO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CheckoutReqVO()";
    }
}
