/*
 * Holds the child elements JAXB left unmapped and shows them as a name-to-text map.
 */
package com.tormeria.his.pojo.vo.base;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;

import org.w3c.dom.Element;

/**
 * HIS 应答中项目未说明其字段的节点：收到的子元素原样保留，按元素名与文本原样返回
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class HisXmlElements {

    /**
     * JSON output skips this raw DOM list and writes getFields instead.
     */
    @XmlAnyElement
    @JsonIgnore
    @JSONField(serialize = false)
    private List<Element> elements = new ArrayList<>();

    /**
     * The map is flattened into the enclosing JSON object, one key per element name.
     */
    @JsonAnyGetter
    @JSONField(unwrapped = true)
    public Map<String, String> getFields() {
        Map<String, String> fields = new LinkedHashMap<>();
        for (Element e : elements) {
            // A repeated name keeps its first position but takes the last text. localName is null
            // on nodes built without namespace awareness, so tagName stands in.
            fields.put(e.getLocalName() == null ? e.getTagName() : e.getLocalName(), e.getTextContent());
        }
        return fields;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + getFields();
    }
}
