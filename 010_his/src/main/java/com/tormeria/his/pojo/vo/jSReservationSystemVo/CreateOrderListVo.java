/*
 * Bundles a list of CreateOrderVo into one serializable object. equals, hashCode and toString all
 * delegate to that list, so wrappers compare by the list's contents and order.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import java.io.Serializable;
import java.util.List;

public class CreateOrderListVo implements Serializable {

    private List<CreateOrderVo> createOrderVoList;




    /**
     * Returns the held list itself, so changes made through it alter this wrapper's equality and
     * hash.
     */
    public List<CreateOrderVo> getCreateOrderVoList() {
        return createOrderVoList;
    }

    public void setCreateOrderVoList(List<CreateOrderVo> createOrderVoList) {
        this.createOrderVoList = createOrderVoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateOrderListVo)) return false;
        final CreateOrderListVo other = (CreateOrderListVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$createOrderVoList = this.getCreateOrderVoList();
        final Object other$createOrderVoList = other.getCreateOrderVoList();
        if (this$createOrderVoList == null ? other$createOrderVoList != null : !this$createOrderVoList.equals(other$createOrderVoList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CreateOrderListVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $createOrderVoList = this.getCreateOrderVoList();
        // A null list gives 102 and an empty list gives 60, because an empty List hashes to 1. The
        // two are therefore distinct keys.
        result = result * PRIME + ($createOrderVoList == null ? 43 : $createOrderVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each CreateOrderVo through its own toString, or prints null when no list is set.
        return "CreateOrderListVo(createOrderVoList=" + this.getCreateOrderVoList() + ")";
    }
}
