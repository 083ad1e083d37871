/*
 * Wraps schedule results in two lists of the same item type, with Lombok @Data supplying the
 * accessors.
 */
package com.tormeria.his.pojo.vo.schedule;

import com.tormeria.his.pojo.vo.schedule.items.GetScheduleResItems;
import lombok.Data;

import java.util.List;

/**
 * @Description:获取排班信息数据集合
 */
@Data
public class GetScheduleResVO {

    private List<GetScheduleResItems> schlist;  //排班信息数据集合

    private List<GetScheduleResItems> items;
}
