package com.tormeria.his.pojo.vo.nucleicacid;

/**
 * 核酸检测返回的行数据（字段与 HIS 报文同 com.tormeria.his.pojo.dto.QueryResultResDataRow）
 */
public class QueryResultResDataRow extends com.tormeria.his.pojo.dto.QueryResultResDataRow {
}
