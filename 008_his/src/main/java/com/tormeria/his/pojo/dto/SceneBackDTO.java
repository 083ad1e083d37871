/*
 * Carries four identifiers as strings: a clinic code, an outpatient transaction serial number, a
 * bank transaction serial number and a machine code. It can be built with the builder, with the
 * all-arguments constructor, or with the no-argument constructor followed by setters. It has no
 * XML or JSON annotations, so a serializer reaches it only through the plain getters and setters.
 * equals, hashCode and toString cover all four fields.
 */
package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the fields in declaration order: clinicCode, transNO,
 * bankTransNO, machineNO. Reordering the fields reorders its parameters, and because all four are
 * String, existing callers would still compile but pass values into the wrong fields.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SceneBackDTO {

    /**
     * 就诊号码
     */
    private String clinicCode;

    /**
     * 门诊交易流水号
     */
    private String transNO;

    /**
     * 银行交易流水号
     */
    private String bankTransNO;

    /**
     * 机器码
     */
    private String machineNO;

    public String getClinicCode() {
        return clinicCode;
    }

    public String getTransNO() {
        return transNO;
    }

    public String getBankTransNO() {
        return bankTransNO;
    }

    public String getMachineNO() {
        return machineNO;
    }

    public void setClinicCode(final String clinicCode) {
        this.clinicCode = clinicCode;
    }

    public void setTransNO(final String transNO) {
        this.transNO = transNO;
    }

    public void setBankTransNO(final String bankTransNO) {
        this.bankTransNO = bankTransNO;
    }

    public void setMachineNO(final String machineNO) {
        this.machineNO = machineNO;
    }

    /**
     * Equal only when all four fields match, each compared null-safely. canEqual on the other side
     * keeps the test symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SceneBackDTO)) return false;
        SceneBackDTO other = (SceneBackDTO)o;
        if (!other.canEqual(this)) return false;
        Object this$clinicCode = this.getClinicCode();
        Object other$clinicCode = other.getClinicCode();
        if (this$clinicCode == null ? other$clinicCode != null : !this$clinicCode.equals(other$clinicCode))
            return false;
        Object this$transNO = this.getTransNO();
        Object other$transNO = other.getTransNO();
        if (this$transNO == null ? other$transNO != null : !this$transNO.equals(other$transNO)) return false;
        Object this$bankTransNO = this.getBankTransNO();
        Object other$bankTransNO = other.getBankTransNO();
        if (this$bankTransNO == null ? other$bankTransNO != null : !this$bankTransNO.equals(other$bankTransNO))
            return false;
        Object this$machineNO = this.getMachineNO();
        Object other$machineNO = other.getMachineNO();
        if (this$machineNO == null ? other$machineNO != null : !this$machineNO.equals(other$machineNO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SceneBackDTO;
    }

    /**
     * Uses the same four fields as equals, with 59 as the multiplier and 43 for null. With all
     * four null the value runs 102, 6061, 357642, then 357642*59+43 = 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $clinicCode = this.getClinicCode();
        result = result * PRIME + ($clinicCode == null ? 43 : $clinicCode.hashCode());
        Object $transNO = this.getTransNO();
        result = result * PRIME + ($transNO == null ? 43 : $transNO.hashCode());
        Object $bankTransNO = this.getBankTransNO();
        result = result * PRIME + ($bankTransNO == null ? 43 : $bankTransNO.hashCode());
        Object $machineNO = this.getMachineNO();
        result = result * PRIME + ($machineNO == null ? 43 : $machineNO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SceneBackDTO(clinicCode=" + this.getClinicCode() + ", transNO=" + this.getTransNO() + ", bankTransNO=" + this.getBankTransNO() + ", machineNO=" + this.getMachineNO() + ")";
    }
}
