/*
 * Unmarshals the root Response element of the registration-type reply into a result code, a
 * message and an optional data node that holds the type list. The Java field errorMsg binds to the
 * element resultMsg.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 查询挂号类别【3001】 HIS 应答
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryRegistrationResDTO {
    /**
     * 返回码，-1 失败
     */
    @XmlElement(name = "resultCode")
    private String resultCode;

    /**
     * 错误信息
     */
    @XmlElement(name = "resultMsg")
    private String errorMsg;

    /**
     * Null when the reply has no data element, so callers must check it before reading the list.
     */
    @XmlElement(name = "data")
    private TypeInfoData data;

    /**
     * Each repeated typeInfo element becomes one list entry, in document order; with no such
     * elements the list stays null rather than empty.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class TypeInfoData {
        /**
         * 号类列表
         */
        @XmlElement(name = "typeInfo")
        private List<TypeInfo> typeInfoList;
    }

    /**
     * Cost is bound as text, not as a number.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class TypeInfo {
        /**
         * 号类ID
         */
        @XmlElement(name = "typeId")
        private String typeId;
        /**
         * 号类名称
         */
        @XmlElement(name = "typeName")
        private String typeName;
        /**
         * 费用
         */
        @XmlElement(name = "cost")
        private String cost;
    }
}
