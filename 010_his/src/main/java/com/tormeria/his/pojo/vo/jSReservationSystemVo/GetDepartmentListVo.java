/*
 * Wraps the department list returned to callers in one serializable object, with equality, hashing
 * and text output all driven by that single list field. The setter stores the caller's list
 * reference and the getter returns that same reference, so the list is shared. Any later change to
 * its contents shows up in equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 科室信息接口 出参列表
 */
public class GetDepartmentListVo implements Serializable {

    /**
     * May be null: equals treats two nulls as equal, and hashCode then adds 43 in place of the
     * list's hash.
     */
    private List<GetDepartmentVo> getDepartmentVoList;

    public List<GetDepartmentVo> getGetDepartmentVoList() {
        return getDepartmentVoList;
    }

    public void setGetDepartmentVoList(final List<GetDepartmentVo> getDepartmentVoList) {
        this.getDepartmentVoList = getDepartmentVoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetDepartmentListVo)) {
            return false;
        }
        final GetDepartmentListVo other = (GetDepartmentListVo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$getDepartmentVoList = this.getGetDepartmentVoList();
        final Object other$getDepartmentVoList = other.getGetDepartmentVoList();
        if (this$getDepartmentVoList == null ? other$getDepartmentVoList != null : !this$getDepartmentVoList.equals(other$getDepartmentVoList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetDepartmentListVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $getDepartmentVoList = this.getGetDepartmentVoList();
        // A null list gives 1*59+43 = 102. An empty standard list, whose hash is 1, gives 60, so
        // null and empty stay distinct.
        result = result * PRIME + (($getDepartmentVoList == null) ? 43 : $getDepartmentVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetDepartmentListVo(getDepartmentVoList=" + this.getGetDepartmentVoList() + ")";
    }
}
