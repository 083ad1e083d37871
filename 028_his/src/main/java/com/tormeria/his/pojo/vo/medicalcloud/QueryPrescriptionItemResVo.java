package com.tormeria.his.pojo.vo.medicalcloud;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class QueryPrescriptionItemResVo {
}
