package com.tormeria.his.pojo.vo.nucleicacid;

import com.alibaba.fastjson.JSONObject;

/**
 * 核酸预约报文：平台报文的字段项目中无说明，收到的 JSON 原样保留并原样转交
 */
public class NucleicAcidJson extends JSONObject {
}
