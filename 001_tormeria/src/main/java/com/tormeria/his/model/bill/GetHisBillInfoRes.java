/*
 * Wraps the item list of a HIS bill query; the list is stored and returned as given, so it may be
 * null, and toString prints it through the list's own toString.
 */
package com.tormeria.his.model.bill;

import java.util.List;

public class GetHisBillInfoRes{

    private List<GetHisBillInfoResItem> items;

    public List<GetHisBillInfoResItem> getItems() {
        return items;
    }

    public void setItems(List<GetHisBillInfoResItem> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "GetHisBillInfoRes{" +
                "items=" + items +
                '}';
    }
}
