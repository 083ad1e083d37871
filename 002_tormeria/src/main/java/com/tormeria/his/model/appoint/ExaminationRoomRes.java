package com.tormeria.his.model.appoint;

import lombok.Data;

/**
 * 检查可预约时间（诊室）信息
 */
@Data
public class ExaminationRoomRes {

}
