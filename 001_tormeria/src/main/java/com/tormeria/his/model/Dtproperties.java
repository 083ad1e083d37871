package com.tormeria.his.model;

import lombok.Data;

/**
 * 数据库图表属性表（dtproperties）
 */
@Data
public class Dtproperties {

}
