/*
 * Holds a list of order entries in one serializable object, comparing, hashing and printing
 * through that single field. The setter keeps the caller's reference rather than a copy, so
 * changes made through either side are seen by both. The result of equals rests on the list's own
 * equals and on the entry type's equality.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 订单列表
 */
public class GetOrderListVo implements Serializable {

    private List<GetOrderVo> getOrderVoList;

    public List<GetOrderVo> getGetOrderVoList() {
        return getOrderVoList;
    }

    public void setGetOrderVoList(final List<GetOrderVo> getOrderVoList) {
        this.getOrderVoList = getOrderVoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetOrderListVo)) {
            return false;
        }
        final GetOrderListVo other = (GetOrderListVo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$getOrderVoList = this.getGetOrderVoList();
        final Object other$getOrderVoList = other.getGetOrderVoList();
        // Null equals only null. Otherwise equality follows the list's equals, which for standard
        // lists means the same elements in the same order.
        if (this$getOrderVoList == null ? other$getOrderVoList != null : !this$getOrderVoList.equals(other$getOrderVoList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetOrderListVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $getOrderVoList = this.getGetOrderVoList();
        // A null list gives 102, while an empty standard list gives 1*59+1 = 60.
        result = result * PRIME + (($getOrderVoList == null) ? 43 : $getOrderVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetOrderListVo(getOrderVoList=" + this.getGetOrderVoList() + ")";
    }
}
