/*
 * Response body wrapping a list of pay-record items, with hand-written getter, setter and
 * toString.
 */
package com.tormeria.his.model.outpatient;

import com.tormeria.his.model.response.GetPayRecordsResItems;

import java.util.ArrayList;

/**
 * <p>
 *  返回body
 * </p>
 */
public class GetRecipelRes {

    private ArrayList<GetPayRecordsResItems> items;

    public ArrayList<GetPayRecordsResItems> getItems() {
        return items;
    }

    public void setItems(ArrayList<GetPayRecordsResItems> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        // Uses the list's own toString, so a null list prints as items=null.
        return "GetRecipelRes{items=" + items + '}';
    }
}
