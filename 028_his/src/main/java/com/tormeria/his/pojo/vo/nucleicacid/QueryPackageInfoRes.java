package com.tormeria.his.pojo.vo.nucleicacid;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class QueryPackageInfoRes {
}
