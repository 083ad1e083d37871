package com.tormeria.his.pojo.vo.yb;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class YbRegistrationReqDTO {
}
