/*
 * Wraps a list of CheckApplyVo so it can be passed or serialized as one object. Equality and
 * hashing delegate to that list, so two wrappers match exactly when both lists are null or they
 * hold equal CheckApplyVo entries in the same order.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import java.io.Serializable;
import java.util.List;

public class CheckApplyListVo implements Serializable {

    private List<CheckApplyVo> checkApplyVoList;

    public List<CheckApplyVo> getCheckApplyVoList() {
        return checkApplyVoList;
    }

    public void setCheckApplyVoList(List<CheckApplyVo> checkApplyVoList) {
        this.checkApplyVoList = checkApplyVoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckApplyListVo)) return false;
        final CheckApplyListVo other = (CheckApplyListVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$checkApplyVoList = this.getCheckApplyVoList();
        final Object other$checkApplyVoList = other.getCheckApplyVoList();
        // A null list equals only another null list, and an empty list is not equal to null.
        if (this$checkApplyVoList == null ? other$checkApplyVoList != null : !this$checkApplyVoList.equals(other$checkApplyVoList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CheckApplyListVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkApplyVoList = this.getCheckApplyVoList();
        // A null list contributes 43, giving 1*59+43 = 102. An empty list hashes to 1 under the
        // List contract, giving 60.
        result = result * PRIME + ($checkApplyVoList == null ? 43 : $checkApplyVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CheckApplyListVo(checkApplyVoList=" + this.getCheckApplyVoList() + ")";
    }
}
