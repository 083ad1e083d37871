package com.tormeria.his.utils.tianji;

/**
 * @description: 天际所需数据配置
 */
public class TJConfig {
    
    // 处方审核接口
    public static  String TJ_CHECK_MAIN_URL;

    // 处方保存/删除接口
    public static  String TJ_SAVE_DELETE_URL;

    // 天际审核中心请求地址前缀
    public static String TJ_REQUEST_URL_PREFIX;


}
