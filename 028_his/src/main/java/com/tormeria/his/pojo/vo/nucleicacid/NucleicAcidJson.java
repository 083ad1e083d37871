package com.tormeria.his.pojo.vo.nucleicacid;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 核酸预约报文：平台报文的字段项目中无说明，收到的 JSON 原样保留并原样转交（Jackson 与 fastjson 都按平铺的键读写）
 */
public class NucleicAcidJson {

    private final Map<String, Object> fields = new LinkedHashMap<>();

    @JsonAnyGetter
    @JSONField(unwrapped = true)
    public Map<String, Object> getFields() {
        return fields;
    }

    @JsonAnySetter
    @JSONField(unwrapped = true)
    public void set(String key, Object value) {
        fields.put(key, value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + fields;
    }
}
