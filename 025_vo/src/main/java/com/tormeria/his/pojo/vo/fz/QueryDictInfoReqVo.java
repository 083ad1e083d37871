package com.tormeria.his.pojo.vo.fz;

import lombok.Data;

/**
 * Keep search a nullable String, because null and an empty string request different data.
 */
@Data
public class QueryDictInfoReqVo {

    /**
     * 	范围标志 1:全部； 2:科室； 3:医生； 4:菜单； 5:医保标志； 6:可加项目单位；
     */
    private String rangeFlag;

    /**
     * 	搜索 搜索输入字符（当范围标志为 1 和 2 时可传） null:获取全部数据(包括新增、修改、删除数据) ‘’: 获取当天新增、修改、删除数据 搜索特定的科室或医生 all:表示获取全部科室或者医生
     */
    private String search;

}
