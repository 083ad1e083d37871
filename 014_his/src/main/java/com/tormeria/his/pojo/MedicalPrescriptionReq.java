/*
 * Models the XML request envelope for a prescription query as nested JAXB classes. Request holds
 * Head and Body, Body holds Param, and Param carries the interface code plus a RequestBody with
 * filter, paging and ordering parts. Field access means JAXB reads and writes the private fields
 * directly, so the @XmlElement names, not the Java names, fix the wire tags. Lombok @Data supplies
 * the accessors that callers use to fill the tree before marshalling.
 */
package com.tormeria.his.pojo;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 处方查询请求（HSC0339）
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalPrescriptionReq {

    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    @XmlElement(name = "Body")
    private Body body;

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Body {
        @XmlElement(name = "Param")
        private Param param;

        @Data
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class Param {
            /** 接口编码 */
            @XmlElement(name = "ApiCode")
            private String apiCode;
            @XmlElement(name = "RequestBody")
            private RequestBody requestBody;

            @Data
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class RequestBody {
                /**
                 * These tags are lower case or lower camel (cParam, patientid, isdeleted), unlike
                 * the capitalised outer tags. They must match exactly because JAXB element names
                 * are case-sensitive.
                 */
                @XmlElement(name = "cParam")
                private CParam cParam;
                @XmlElement(name = "page")
                private Page page;
                @XmlElement(name = "order")
                private Order order;

                /** 查询条件 */
                @Data
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class CParam {
                    @XmlElement(name = "patientid")
                    private String patientId;
                    @XmlElement(name = "isdeleted")
                    private IsDeleted isDeleted;

                    /**
                     * The deletion filter is sent as a key element and a value element inside
                     * isdeleted, not as a single flag.
                     */
                    @Data
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class IsDeleted {
                        @XmlElement(name = "key")
                        private String key;
                        @XmlElement(name = "value")
                        private Integer value;
                    }
                }

                /** 分页 */
                @Data
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Page {
                    @XmlElement(name = "pageNo")
                    private Integer pageNo;
                }

                /** 排序 */
                @Data
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Order {
                    @XmlElement(name = "array")
                    private String array;
                }
            }
        }
    }
}
