/*
 * JAXB binds the XML response straight to these fields, since access is FIELD; Lombok's getters
 * and setters serve Java callers only.
 */
package com.tormeria.his.pojo.vo.fz;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 字典信息查询应答：state 为 "1" 时成功，字典项在 data/item
 */
@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryDictInfoResVo {

    @XmlElement(name = "state")
    private String state;

    @XmlElement(name = "serial")
    private String serial;

    /**
     * resultTotal is text: parse it before counting, and don't assume it equals the item list
     * size, since nothing here ties the two together.
     */
    @XmlElement(name = "resultTotal")
    private String resultTotal;

    /**
     * errorCode and error are separate elements; either may be absent and then stays null.
     */
    @XmlElement(name = "errorCode")
    private String errorCode;

    @XmlElement(name = "error")
    private String error;

    /**
     * Items nest under the data wrapper; without that wrapper the list stays null.
     */
    @XmlElementWrapper(name = "data")
    @XmlElement(name = "item")
    private List<ItemDTO> item;

    /**
     * 字典项
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ItemDTO {
        //编码
        @XmlElement(name = "code")
        private String code;
        //名称
        @XmlElement(name = "name")
        private String name;
        //拼音码
        @XmlElement(name = "pinYinCode")
        private String pinYinCode;
        //类型
        @XmlElement(name = "type")
        private String type;
        //状态
        @XmlElement(name = "status")
        private String status;
    }
}
