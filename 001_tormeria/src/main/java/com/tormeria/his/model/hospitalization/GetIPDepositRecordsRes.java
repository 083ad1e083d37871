/*
 * Adds a list of inpatient deposit record items to the inherited HIS result base; the setter
 * stores and the getter returns the same list, with no null default.
 */
package com.tormeria.his.model.hospitalization;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import com.tormeria.his.model.hospitalization.items.GetIPDepositRecordsItems;

import java.util.ArrayList;

public class GetIPDepositRecordsRes extends HisBaseResultVO {
    private ArrayList<GetIPDepositRecordsItems> items;

    public ArrayList<GetIPDepositRecordsItems> getItems() {
        return items;
    }

    public void setItems(ArrayList<GetIPDepositRecordsItems> items) {
        this.items = items;
    }
}
