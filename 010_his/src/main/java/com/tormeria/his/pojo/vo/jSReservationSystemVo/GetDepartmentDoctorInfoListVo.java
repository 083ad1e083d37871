/*
 * Wraps a list of GetDepartmentDoctorInfoVo as one serializable object whose equals, hashCode and
 * toString come straight from the list. Equality therefore depends on the element type's own
 * equals and on element order, and a null list is distinct from an empty one.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import java.io.Serializable;
import java.util.List;

public class GetDepartmentDoctorInfoListVo implements Serializable {

    private List<GetDepartmentDoctorInfoVo>  departmentDoctorInfoVoList;


    /**
     * Hands out the held list itself. Adding or removing elements through it changes this
     * wrapper's hash, so avoid that while the wrapper sits in a hashed collection.
     */
    public List<GetDepartmentDoctorInfoVo> getDepartmentDoctorInfoVoList() {
        return departmentDoctorInfoVoList;
    }

    public void setDepartmentDoctorInfoVoList(List<GetDepartmentDoctorInfoVo> departmentDoctorInfoVoList) {
        this.departmentDoctorInfoVoList = departmentDoctorInfoVoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetDepartmentDoctorInfoListVo)) return false;
        final GetDepartmentDoctorInfoListVo other = (GetDepartmentDoctorInfoListVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$departmentDoctorInfoVoList = this.getDepartmentDoctorInfoVoList();
        final Object other$departmentDoctorInfoVoList = other.getDepartmentDoctorInfoVoList();
        if (this$departmentDoctorInfoVoList == null ? other$departmentDoctorInfoVoList != null : !this$departmentDoctorInfoVoList.equals(other$departmentDoctorInfoVoList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetDepartmentDoctorInfoListVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $departmentDoctorInfoVoList = this.getDepartmentDoctorInfoVoList();
        // A null list gives 1*59+43 = 102. An empty list hashes to 1 under the List contract and
        // gives 60.
        result = result * PRIME + ($departmentDoctorInfoVoList == null ? 43 : $departmentDoctorInfoVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetDepartmentDoctorInfoListVo(departmentDoctorInfoVoList=" + this.getDepartmentDoctorInfoVoList() + ")";
    }
}
