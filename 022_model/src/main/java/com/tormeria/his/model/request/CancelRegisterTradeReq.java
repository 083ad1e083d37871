/*
 * Holds the register id and terminal for a cancel-register trade. Its `equals`, `hashCode` and
 * `toString` are written out by hand and cover only these two fields, never the inherited
 * `BaseEntity` state.
 */
package com.tormeria.his.model.request;

import com.tormeria.his.model.BaseEntity;

/**
 * @description: HIS流程取消挂号交易
 */
public class CancelRegisterTradeReq extends BaseEntity {


    /**
     * 挂号id
     */
    private String registerId;

    /**
     * 终端
     */
    private String terminal;

    public String getRegisterId() {
        return registerId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CancelRegisterTradeReq)) return false;
        final CancelRegisterTradeReq other = (CancelRegisterTradeReq) o;
        // Asking the other object's `canEqual` keeps equality symmetric when a subclass narrows
        // `canEqual` and refuses the match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$registerId = this.getRegisterId();
        final Object other$registerId = other.getRegisterId();
        // Two null values count as equal, and one null against a non-null value does not.
        if (this$registerId == null ? other$registerId != null : !this$registerId.equals(other$registerId)) return false;
        final Object this$terminal = this.getTerminal();
        final Object other$terminal = other.getTerminal();
        if (this$terminal == null ? other$terminal != null : !this$terminal.equals(other$terminal)) return false;
        return true;
    }

    /**
     * This overrides the `BaseEntity` hook and accepts only this class or its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CancelRegisterTradeReq;
    }

    /**
     * Mixes both fields with the prime 59, and a null field adds 43. With both fields null the
     * result is (1×59+43)×59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $registerId = this.getRegisterId();
        result = result * PRIME + ($registerId == null ? 43 : $registerId.hashCode());
        final Object $terminal = this.getTerminal();
        result = result * PRIME + ($terminal == null ? 43 : $terminal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the two fields, and a null one prints as the text null.
        return "CancelRegisterTradeReq(registerId=" + this.getRegisterId() + ", terminal=" + this.getTerminal() + ")";
    }
}
