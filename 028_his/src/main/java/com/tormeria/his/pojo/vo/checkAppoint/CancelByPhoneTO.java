package com.tormeria.his.pojo.vo.checkAppoint;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class CancelByPhoneTO {
}
