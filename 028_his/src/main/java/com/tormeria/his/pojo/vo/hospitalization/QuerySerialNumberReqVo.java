package com.tormeria.his.pojo.vo.hospitalization;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class QuerySerialNumberReqVo {
}
