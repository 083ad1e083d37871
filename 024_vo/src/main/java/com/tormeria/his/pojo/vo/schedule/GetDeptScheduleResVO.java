/*
 * Response wrapper for the department schedule query that holds the list of schedule items. The
 * setter stores the given list reference directly, and the getter returns that same reference.
 */
package com.tormeria.his.pojo.vo.schedule;

import com.tormeria.his.pojo.vo.schedule.items.GetDeptScheduleResItems;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 查询科室当日、预约号别信息返回
 */
public class GetDeptScheduleResVO {

    @ApiModelProperty(value = "科室排班信息列表",required = true)
    private List<GetDeptScheduleResItems> items;

    public List<GetDeptScheduleResItems> getItems() {
        return items;
    }

    public void setItems(List<GetDeptScheduleResItems> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        // The list's own toString is used, and a null list prints as items=null.
        return "GetDeptScheduleResVO{" +
                "items=" + items +
                '}';
    }
}
