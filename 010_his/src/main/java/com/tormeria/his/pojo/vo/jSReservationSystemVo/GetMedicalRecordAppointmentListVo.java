/*
 * Holds the list of record and examination entries in one serializable object whose equals,
 * hashCode and toString depend only on that list. The list is stored and returned by reference
 * with no copy, so whoever fills it and whoever reads it share one object. Equality is element by
 * element through the list's own equals, and so it relies on how the entry type defines equality.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 病历/检验检查信息 列表
 */
public class GetMedicalRecordAppointmentListVo implements Serializable {
    //检查检验报告总列表
    private List<GetMedicalRecordAppointmentVo> getMedicalRecordAppointmentVoList;

    /**
     * Returns the stored reference itself, so adding to or removing from the result changes this
     * object's hash. If the object is already kept in a HashSet or used as a HashMap key, it can
     * no longer be found after such a change.
     */
    public List<GetMedicalRecordAppointmentVo> getGetMedicalRecordAppointmentVoList() {
        return getMedicalRecordAppointmentVoList;
    }

    public void setGetMedicalRecordAppointmentVoList(final List<GetMedicalRecordAppointmentVo> getMedicalRecordAppointmentVoList) {
        this.getMedicalRecordAppointmentVoList = getMedicalRecordAppointmentVoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetMedicalRecordAppointmentListVo)) {
            return false;
        }
        final GetMedicalRecordAppointmentListVo other = (GetMedicalRecordAppointmentListVo) o;
        // Asks the other object, not this one, whether it accepts the comparison. A subclass that
        // overrides canEqual can then refuse equality with a base instance in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$getMedicalRecordAppointmentVoList = this.getGetMedicalRecordAppointmentVoList();
        final Object other$getMedicalRecordAppointmentVoList = other.getGetMedicalRecordAppointmentVoList();
        if (this$getMedicalRecordAppointmentVoList == null ? other$getMedicalRecordAppointmentVoList != null : !this$getMedicalRecordAppointmentVoList.equals(other$getMedicalRecordAppointmentVoList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetMedicalRecordAppointmentListVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $getMedicalRecordAppointmentVoList = this.getGetMedicalRecordAppointmentVoList();
        // With the list set to null the result is 1*59+43 = 102. A null list therefore never
        // equals an empty one, even though both hold no entries.
        result = result * PRIME + (($getMedicalRecordAppointmentVoList == null) ? 43 : $getMedicalRecordAppointmentVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetMedicalRecordAppointmentListVo(getMedicalRecordAppointmentVoList=" + this.getGetMedicalRecordAppointmentVoList() + ")";
    }
}
