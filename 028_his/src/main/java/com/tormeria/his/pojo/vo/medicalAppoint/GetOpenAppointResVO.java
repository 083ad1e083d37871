package com.tormeria.his.pojo.vo.medicalAppoint;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class GetOpenAppointResVO {
}
