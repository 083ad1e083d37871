/*
 * Response body for a critical-value deal request that adds no fields to HisBaseResultVO; its
 * equals treats any two instances of this type as equal, and hashCode is the constant 1, which
 * keeps the two consistent.
 */
package com.tormeria.his.model.newHis.criticalValue;

import com.tormeria.his.model.newHis.HisBaseResultVO;

/**
 * @Description: 危机值处理返回参数
 */
public class CriticalValueDealResVO extends HisBaseResultVO {


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CriticalValueDealResVO)) return false;
        final CriticalValueDealResVO other = (CriticalValueDealResVO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }
    
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CriticalValueDealResVO;
    }
    
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }
    
    @Override
    public String toString() {
        return "CriticalValueDealResVO()";
    }
}
