package com.tormeria.his.model.response;

import lombok.Data;

/**
 * 号源科室信息
 */
@Data
public class GetScheduleInfoRes {

}
