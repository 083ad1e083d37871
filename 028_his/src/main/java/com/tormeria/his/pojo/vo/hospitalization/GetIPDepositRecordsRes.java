/*
 * Wraps the inpatient deposit record items in one list with plain accessors. It declares no
 * toString, so it prints as class name and hash.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import com.tormeria.his.pojo.vo.hospitalization.items.GetIPDepositRecordsItems;

import java.util.List;

public class GetIPDepositRecordsRes {
    private List<GetIPDepositRecordsItems> items;

    public List<GetIPDepositRecordsItems> getItems() {
        return items;
    }

    public void setItems(List<GetIPDepositRecordsItems> items) {
        this.items = items;
    }
}
