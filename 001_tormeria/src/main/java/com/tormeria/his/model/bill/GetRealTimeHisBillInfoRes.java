/*
 * Wraps the item list of a real-time HIS bill query; the setter keeps the given reference and the
 * getter returns it, and toString prints the list through its own toString.
 */
package com.tormeria.his.model.bill;

import java.util.List;

public class GetRealTimeHisBillInfoRes {

    private List<GetRealTimeHisBillInfoResItem> items;

    public List<GetRealTimeHisBillInfoResItem> getItems() {
        return items;
    }

    public void setItems(List<GetRealTimeHisBillInfoResItem> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "GetRealTimeHisBillInfoRes{" +
                "items=" + items +
                '}';
    }
}
