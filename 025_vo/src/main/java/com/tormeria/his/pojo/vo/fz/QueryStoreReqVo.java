package com.tormeria.his.pojo.vo.fz;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class QueryStoreReqVo {

    /**
     * 类型
     */
    private String type;

    /**
     * 搜索输入字符（编码、名称或拼音码）
     */
    private String search;
}
