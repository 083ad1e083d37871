/*
 * Wraps a list of GetApplyVo so it can be passed as one serializable object. equals, hashCode and
 * toString come from the list and, through it, from the GetApplyVo value methods.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import java.io.Serializable;
import java.util.List;

public class GetApplyListVo implements Serializable {

    private List<GetApplyVo> getApplyVoList;

    /**
     * The getter name repeats the word get because the field itself is named getApplyVoList, so
     * bean tools see a property named getApplyVoList.
     */
    public List<GetApplyVo> getGetApplyVoList() {
        return getApplyVoList;
    }

    public void setGetApplyVoList(List<GetApplyVo> getApplyVoList) {
        this.getApplyVoList = getApplyVoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetApplyListVo)) return false;
        final GetApplyListVo other = (GetApplyListVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$getApplyVoList = this.getGetApplyVoList();
        final Object other$getApplyVoList = other.getGetApplyVoList();
        // The wrappers are equal only when both lists are null or List.equals holds, and
        // List.equals compares the GetApplyVo entries pairwise in order.
        if (this$getApplyVoList == null ? other$getApplyVoList != null : !this$getApplyVoList.equals(other$getApplyVoList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetApplyListVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $getApplyVoList = this.getGetApplyVoList();
        result = result * PRIME + ($getApplyVoList == null ? 43 : $getApplyVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetApplyListVo(getApplyVoList=" + this.getGetApplyVoList() + ")";
    }
}
