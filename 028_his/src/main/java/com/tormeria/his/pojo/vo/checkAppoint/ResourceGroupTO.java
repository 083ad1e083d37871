package com.tormeria.his.pojo.vo.checkAppoint;

import com.alibaba.fastjson.JSONObject;

/**
 * 服务组：项目中没有其字段的定义，HIS 返回的服务组对象原样保留并返回
 */
public class ResourceGroupTO extends JSONObject {

}
