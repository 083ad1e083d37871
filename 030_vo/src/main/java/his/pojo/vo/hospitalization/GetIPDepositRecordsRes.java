/*
 * Wraps the returned list of inpatient deposit records.
 */
package his.pojo.vo.hospitalization;

import his.pojo.vo.hospitalization.items.GetIPDepositRecordsItems;

import java.util.ArrayList;

public class GetIPDepositRecordsRes {
    /**
     * Declared as ArrayList rather than List, so the setter accepts only that type; the field is
     * null until set.
     */
    private ArrayList<GetIPDepositRecordsItems> items;

    public ArrayList<GetIPDepositRecordsItems> getItems() {
        return items;
    }

    public void setItems(ArrayList<GetIPDepositRecordsItems> items) {
        this.items = items;
    }
}
