/*
 * Carries a list of waiting-queue items as a response object, with accessors and a toString that
 * prints the list.
 */
package com.tormeria.his.model.wait;

import com.tormeria.his.model.wait.items.GetWaitingQueueResItems;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class GetWaitingQueueResVO {

    /**
     * Null until setItems runs, and toString then prints items=null.
     */
    @ApiModelProperty(value = "候诊信息")
    private List<GetWaitingQueueResItems> items;

    public List<GetWaitingQueueResItems> getItems() {
        return items;
    }

    public void setItems(List<GetWaitingQueueResItems> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "GetWaitingQueueResVO{" +
                "items=" + items +
                '}';
    }
}
