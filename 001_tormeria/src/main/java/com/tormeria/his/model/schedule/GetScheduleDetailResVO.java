package com.tormeria.his.model.schedule;

import lombok.Data;

/**
 * 排班详情
 */
@Data
public class GetScheduleDetailResVO {

}
