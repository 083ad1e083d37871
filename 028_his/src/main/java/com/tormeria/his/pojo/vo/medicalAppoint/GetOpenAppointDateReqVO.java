package com.tormeria.his.pojo.vo.medicalAppoint;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class GetOpenAppointDateReqVO {
}
