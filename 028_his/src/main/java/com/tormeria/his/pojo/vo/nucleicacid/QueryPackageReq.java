package com.tormeria.his.pojo.vo.nucleicacid;

/**
 * 请求参数
 */
public class QueryPackageReq extends NucleicAcidJson {
}
