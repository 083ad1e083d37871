/*
 * Wraps the doctor schedule entries in one serializable object whose equals, hashCode and toString
 * are defined only by the list field. The list is shared by reference between the code that sets
 * it and the code that reads it, so its contents can change after it is set. Serialization of an
 * instance succeeds only if the list and every entry in it are serializable.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 医生排班列表
 */
public class GetScheduleInfoListVo implements Serializable {

    private List<GetScheduleInfoVo> getScheduleInfoVoList;

    public List<GetScheduleInfoVo> getGetScheduleInfoVoList() {
        return getScheduleInfoVoList;
    }

    /**
     * Stores the given reference as is, null included, with no copy or check. Later edits to that
     * list change this object's equality and hash.
     */
    public void setGetScheduleInfoVoList(final List<GetScheduleInfoVo> getScheduleInfoVoList) {
        this.getScheduleInfoVoList = getScheduleInfoVoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetScheduleInfoListVo)) {
            return false;
        }
        final GetScheduleInfoListVo other = (GetScheduleInfoListVo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$getScheduleInfoVoList = this.getGetScheduleInfoVoList();
        final Object other$getScheduleInfoVoList = other.getGetScheduleInfoVoList();
        // Two null lists are equal, and a null list never equals a non-null one, even an empty
        // one. Otherwise the lists' own equals compares the entries in order.
        if (this$getScheduleInfoVoList == null ? other$getScheduleInfoVoList != null : !this$getScheduleInfoVoList.equals(other$getScheduleInfoVoList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetScheduleInfoListVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $getScheduleInfoVoList = this.getGetScheduleInfoVoList();
        // A null list gives 1*59+43 = 102. Otherwise the result is 59 plus the list's hash, for
        // example 60 for an empty standard list.
        result = result * PRIME + (($getScheduleInfoVoList == null) ? 43 : $getScheduleInfoVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetScheduleInfoListVo(getScheduleInfoVoList=" + this.getGetScheduleInfoVoList() + ")";
    }
}
